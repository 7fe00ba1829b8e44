/*
 * Records a surrender event as an epoch-millisecond time, a date string, a remaining step count
 * and a lock type string, and moves it through kotlinx.serialization with the $serializer
 * singleton. Encoding always emits all four elements in index order. Decoding accepts them in any
 * order, marks each arrival in a bit mask, and relies on the mask constructor to reject input that
 * lacks any element. Both constructors take their values in element order. Value equality, hashing
 * and text form are built from all four fields.
 */
package com.selterix.app.backup;

import app.account.Smoothing;
import app.text.MessageFormatter;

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

public final class SurrenderJson {
  public static final Companion Companion = new Companion();

  public final long epochMs;

  public final String date;

  public final long remainingSteps;

  public final String lockType;

  // Used by the serializer; each bit of seen marks a field that was present in the input.
  public SurrenderJson(int seen, long epochMs, String date, long remainingSteps, String lockType) {
    // Requires bits 0 to 3 (epochMs, date, remainingSteps, lockType). For example, input without
    // lockType yields seen = 0b0111 = 7, and 7 ≠ 15 stops construction; bits above the fourth do
    // not matter.
    if (15 != (seen & 0xf)) {
      // The helper throws an exception built from the mask and the descriptor's element names;
      // throw null closes the path so no final field is assigned on it.
      PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.epochMs = epochMs;
    this.date = date;
    this.remainingSteps = remainingSteps;
    this.lockType = lockType;
  }

  /**
   * Takes values in element order with no checks, so nulls for date or lockType pass through here
   * unchanged.
   */
  public SurrenderJson(long epochMs, String date, long remainingSteps, String lockType) {
    this.epochMs = epochMs;
    this.date = date;
    this.remainingSteps = remainingSteps;
    this.lockType = lockType;
  }

  public static final class Companion {
    public KSerializer<SurrenderJson> serializer() {
      // Every call yields the same $serializer instance and therefore the same descriptor.
      return SurrenderJson.$serializer.INSTANCE;
    }
  }

  @SynthesizedDeclaration
  public static final class $serializer implements GeneratedSerializer<SurrenderJson> {
    public static final SurrenderJson.$serializer INSTANCE = new SurrenderJson.$serializer();

    public static final int $stable = 8;

    private static final SerialDescriptor descriptor;

    static {
      // The serial name and the four elements define the encoded shape. Indices come from the
      // addElement order (epochMs 0, date 1, remainingSteps 2, lockType 3), and deserialize,
      // serialize and childSerializers all depend on that order. Each element is flagged as
      // required.
      PluginGeneratedSerialDescriptor _descriptor = new PluginGeneratedSerialDescriptor("com.selterix.app.backup.SurrenderJson", INSTANCE, 4);
      _descriptor.addElement("epochMs", false);
      _descriptor.addElement("date", false);
      _descriptor.addElement("remainingSteps", false);
      _descriptor.addElement("lockType", false);
      descriptor = _descriptor;
    }

    private $serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
      // One serializer per index: long, string, long, string, matching the descriptor.
      return new KSerializer[] {LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SurrenderJson deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      long _epochMs = 0;
      String _date = null;
      long _remainingSteps = 0;
      String _lockType = null;
      int seen$ = 0;
      boolean _done = false;
      // Reads until DECODE_DONE, so the input may list keys in any order; each case sets its own
      // bit, and a repeated key overwrites the earlier value.
      while (!_done) {
        int _id = input.decodeElementIndex(descriptor);
        switch (_id) {
          case CompositeDecoder.DECODE_DONE:
            _done = true;
            break;
          case 0:
            _epochMs = input.decodeLongElement(descriptor, 0);
            seen$ |= 0x1;
            break;
          case 1:
            _date = input.decodeStringElement(descriptor, 1);
            seen$ |= 0x2;
            break;
          case 2:
            _remainingSteps = input.decodeLongElement(descriptor, 2);
            seen$ |= 0x4;
            break;
          case 3:
            _lockType = input.decodeStringElement(descriptor, 3);
            seen$ |= 0x8;
            break;
          default:
            // Any index outside 0 to 3 has no matching field, so decoding fails.
            throw new UnknownFieldException(_id);
        }
      }
      // The structure is finished before the constructor verifies the mask, so a missing element
      // is detected only after the whole object has been read.
      input.endStructure(descriptor);
      return new SurrenderJson(seen$, _epochMs, _date, _remainingSteps, _lockType);
    }

    @Override
    public void serialize(Encoder encoder, SurrenderJson value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = getDescriptor();
      // Both strings and both longs are written every time, in index order, which keeps the output
      // decodable by the mask check above.
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeLongElement(descriptor, 0, value.epochMs);
      output.encodeStringElement(descriptor, 1, value.date);
      output.encodeLongElement(descriptor, 2, value.remainingSteps);
      output.encodeStringElement(descriptor, 3, value.lockType);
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
    if (!(other instanceof SurrenderJson)) return false;
    {
      SurrenderJson typedOther = (SurrenderJson) other;
      // The longs are compared by value, and the two strings through areEqual, which also accepts
      // two nulls as equal.
      if (this.epochMs != typedOther.epochMs) return false;
      if (!Intrinsics.areEqual(this.date, typedOther.date)) return false;
      if (this.remainingSteps != typedOther.remainingSteps) return false;
      return Intrinsics.areEqual(this.lockType, typedOther.lockType);
    }
  }

  @Override
  public int hashCode() {
    // Seeds with epochMs's hash times 31, mixes in date and then remainingSteps through the
    // helpers, and adds lockType's hash last.
    return lockType.hashCode() + Smoothing.combineLong(MessageFormatter.combineString(Long.hashCode(epochMs) * 31, 31, date), 31, remainingSteps);
  }

  @Override
  public String toString() {
    // Chains the labels and the first three values into one builder, then lets the helper add
    // lockType and the closing parenthesis and return the text.
    return Smoothing.appendString(new StringBuilder("SurrenderJson(epochMs=").append(epochMs).append(", date=").append(date).append(", remainingSteps=").append(remainingSteps).append(", lockType="), lockType, ")");
  }
}
