/*
 * Holds a snapshot made of an epoch-millisecond long, a date string and a daily step count, and
 * maps it to and from kotlinx.serialization through the $serializer singleton. serialize writes
 * all three elements in index order. deserialize collects them in any order while setting one mask
 * bit each, then hands the values and the mask to the checking constructor. That constructor
 * refuses the record unless every element was present. equals, hashCode and toString all use the
 * same three fields.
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

public final class SnapshotJson {
  public static final Companion Companion = new Companion();

  public final long epochMs;

  public final String date;

  public final long stepsToday;

  /**
   * The argument order (epochMs, stepsToday, date) matches neither the descriptor order nor the
   * mask constructor, so check positions when calling it.
   */
  public SnapshotJson(long epochMs, long stepsToday, String date) {
    this.epochMs = epochMs;
    this.date = date;
    this.stepsToday = stepsToday;
  }

  // Used by the serializer; each bit of seen marks a field that was present in the input.
  public SnapshotJson(String date, long epochMs, long stepsToday, int seen) {
    // All three elements are required, so the low three bits must be 0b111. For example, input
    // with only epochMs and date gives seen = 0b011 = 3, which fails here.
    if (7 != (seen & 7)) {
      // The helper throws an exception naming the elements whose bits are clear; throw null ends
      // the path so the final fields stay unassigned there.
      PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.epochMs = epochMs;
    this.date = date;
    this.stepsToday = stepsToday;
  }

  public static final class Companion {
    public KSerializer<SnapshotJson> serializer() {
      return SnapshotJson.$serializer.INSTANCE;
    }
  }

  @SynthesizedDeclaration
  public static final class $serializer implements GeneratedSerializer<SnapshotJson> {
    public static final SnapshotJson.$serializer INSTANCE = new SnapshotJson.$serializer();

    public static final int $stable = 8;

    private static final SerialDescriptor descriptor;

    static {
      // Element indices follow the addElement order (epochMs 0, date 1, stepsToday 2), and the
      // switch cases, the encode indices and childSerializers must keep that order; false marks
      // each element as required.
      PluginGeneratedSerialDescriptor _descriptor = new PluginGeneratedSerialDescriptor("com.selterix.app.backup.SnapshotJson", INSTANCE, 3);
      _descriptor.addElement("epochMs", false);
      _descriptor.addElement("date", false);
      _descriptor.addElement("stepsToday", false);
      descriptor = _descriptor;
    }

    private $serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
      // Ordered to match the element indices: long, string, long.
      return new KSerializer[] {LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public SnapshotJson deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      long _epochMs = 0;
      String _date = null;
      long _stepsToday = 0;
      int seen$ = 0;
      boolean _done = false;
      // Elements may come in any order. Each case stores its value and sets its bit, and a
      // repeated element keeps the last value read.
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
            _stepsToday = input.decodeLongElement(descriptor, 2);
            seen$ |= 0x4;
            break;
          default:
            // An index outside 0 to 2 cannot be mapped to a field and ends decoding with an
            // exception.
            throw new UnknownFieldException(_id);
        }
      }
      input.endStructure(descriptor);
      // The presence check runs in the constructor, after endStructure has consumed the whole
      // input object.
      return new SnapshotJson(_date, _epochMs, _stepsToday, seen$);
    }

    @Override
    public void serialize(Encoder encoder, SnapshotJson value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = getDescriptor();
      // Writes every element unconditionally, so a value encoded here always decodes back with a
      // full mask.
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeLongElement(descriptor, 0, value.epochMs);
      output.encodeStringElement(descriptor, 1, value.date);
      output.encodeLongElement(descriptor, 2, value.stepsToday);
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
    if (!(other instanceof SnapshotJson)) return false;
    {
      SnapshotJson typedOther = (SnapshotJson) other;
      if (this.epochMs != typedOther.epochMs) return false;
      // Null-safe comparison for date; the two longs must match exactly.
      if (!Intrinsics.areEqual(this.date, typedOther.date)) return false;
      return this.stepsToday == typedOther.stepsToday;
    }
  }

  @Override
  public int hashCode() {
    // Starts from epochMs's hash times 31, mixes in date through the helper, and adds stepsToday's
    // hash, so objects that are equal by equals hash alike.
    return Long.hashCode(stepsToday) + MessageFormatter.combineString(Long.hashCode(epochMs) * 31, 31, date);
  }

  @Override
  public String toString() {
    // The helper appends stepsToday and the closing parenthesis, then returns the finished string.
    StringBuilder sb = new StringBuilder("SnapshotJson(epochMs=");
    sb.append(epochMs).append(", date=");
    sb.append(date).append(", stepsToday=");
    return Smoothing.appendLong(stepsToday, ")", sb);
  }
}
