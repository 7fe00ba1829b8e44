/*
 * Holds one session record, made of a date string and three long values, and converts it to and
 * from a kotlinx.serialization structure through the nested $serializer singleton. Encoding writes
 * all four elements in descriptor order. Decoding reads elements in whatever order the input gives
 * and records each one in a bit mask. It then passes everything to the mask-checking constructor,
 * which rejects the record unless all four elements were seen. equals, hashCode and toString cover
 * the same four fields.
 */
package com.selterix.app.backup;

import app.account.Smoothing;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import meta.SynthesizedDeclaration;

public final class SessionJson {
  public static final Companion Companion = new Companion();

  public final String date;

  public final long startMs;

  public final long endMs;

  public final long steps;

  // Used by the serializer; each bit of seen marks a field that was present in the input.
  public SessionJson(int seen, long startMs, long endMs, long steps, String date) {
    // The low four bits must all be set, one per element index. For input lacking steps, seen is
    // 0b0111 = 7, and 7 & 0xf = 7 ≠ 15, so construction stops here; any bits above the fourth are
    // ignored.
    if (15 != (seen & 0xf)) {
      // The helper uses the mask and the descriptor to build the exception it throws for the
      // absent elements. The throw null after it marks this path as ending, so the final fields
      // need no assignment on it.
      PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.date = date;
    this.startMs = startMs;
    this.endMs = endMs;
    this.steps = steps;
  }

  /**
   * The parameter order here (startMs, endMs, date, steps) differs from both the descriptor order
   * and the mask constructor, so positional arguments are easy to swap; no field is validated on
   * this path.
   */
  public SessionJson(long startMs, long endMs, String date, long steps) {
    this.date = date;
    this.startMs = startMs;
    this.endMs = endMs;
    this.steps = steps;
  }

  public static final class Companion {
    /**
     * Returns the shared $serializer instance, so every caller encodes and decodes with the same
     * descriptor.
     */
    public KSerializer<SessionJson> serializer() {
      return SessionJson.$serializer.INSTANCE;
    }
  }

  @SynthesizedDeclaration
  public static final class $serializer implements GeneratedSerializer<SessionJson> {
    public static final SessionJson.$serializer INSTANCE = new SessionJson.$serializer();

    public static final int $stable = 8;

    private static final SerialDescriptor descriptor;

    static {
      // The order of the addElement calls fixes each element's index (date 0 through steps 3). The
      // switch in deserialize, the index arguments in serialize and the childSerializers array all
      // rely on that order, so reordering one without the others mismatches fields. The false flag
      // marks each element as required.
      PluginGeneratedSerialDescriptor _descriptor = new PluginGeneratedSerialDescriptor("com.selterix.app.backup.SessionJson", INSTANCE, 4);
      _descriptor.addElement("date", false);
      _descriptor.addElement("startMs", false);
      _descriptor.addElement("endMs", false);
      _descriptor.addElement("steps", false);
      descriptor = _descriptor;
    }

    private $serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
      // One serializer per element index, in the same order as the descriptor: a string for date,
      // then three longs.
      return new KSerializer[] {StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public SessionJson deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String _date = null;
      long _startMs = 0;
      long _endMs = 0;
      long _steps = 0;
      int seen$ = 0;
      boolean _done = false;
      // Loops until the decoder reports DECODE_DONE, so elements may arrive in any order; a
      // repeated element overwrites the earlier value and sets the same bit again.
      while (!_done) {
        int _id = input.decodeElementIndex(descriptor);
        switch (_id) {
          case CompositeDecoder.DECODE_DONE:
            _done = true;
            break;
          case 0:
            _date = input.decodeStringElement(descriptor, 0);
            seen$ |= 0x1;
            break;
          case 1:
            _startMs = input.decodeLongElement(descriptor, 1);
            seen$ |= 0x2;
            break;
          case 2:
            _endMs = input.decodeLongElement(descriptor, 2);
            seen$ |= 0x4;
            break;
          case 3:
            _steps = input.decodeLongElement(descriptor, 3);
            seen$ |= 0x8;
            break;
          default:
            // Any index other than 0 to 3 lies outside the descriptor and aborts decoding.
            throw new UnknownFieldException(_id);
        }
      }
      // The structure is closed before the object is built, so a missing field is reported only
      // after the whole input object has been read.
      input.endStructure(descriptor);
      // Passing the mask leaves the all-fields-present check to the constructor.
      return new SessionJson(seen$, _startMs, _endMs, _steps, _date);
    }

    @Override
    public void serialize(Encoder encoder, SessionJson value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = getDescriptor();
      // All four elements are always written, in index order, so output from here always passes
      // the mask check when decoded.
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, value.date);
      output.encodeLongElement(descriptor, 1, value.startMs);
      output.encodeLongElement(descriptor, 2, value.endMs);
      output.encodeLongElement(descriptor, 3, value.steps);
      output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SessionJson)) return false;
    {
      SessionJson typedOther = (SessionJson) other;
      // areEqual treats two null dates as equal; the long fields are compared by value.
      if (!Intrinsics.areEqual(this.date, typedOther.date)) return false;
      if (this.startMs != typedOther.startMs) return false;
      if (this.endMs != typedOther.endMs) return false;
      return this.steps == typedOther.steps;
    }
  }

  @Override
  public int hashCode() {
    // Seeds the hash with date's hash times 31, folds in startMs and then endMs through the
    // helper, and adds the hash of steps last, so it uses the same four fields that equals
    // compares.
    return Long.hashCode(steps) + Smoothing.combineLong(Smoothing.combineLong(date.hashCode() * 31, 31, startMs), 31, endMs);
  }

  @Override
  public String toString() {
    // Builds the labelled text field by field; the helper adds steps and the closing parenthesis
    // and returns the finished string.
    StringBuilder sb = new StringBuilder("SessionJson(date=");
    sb.append(date).append(", startMs=");
    sb.append(startMs).append(", endMs=");
    sb.append(endMs).append(", steps=");
    return Smoothing.appendLong(steps, ")", sb);
  }
}
