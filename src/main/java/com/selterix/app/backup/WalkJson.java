/*
 * Represents one walk with a date, start and end times, distance, steps, a polyline string, two
 * nullable strings and a completion flag, and converts it through kotlinx.serialization using the
 * $serializer singleton. The first six elements are required; the last three are optional and fall
 * back to null, null and false. On encoding, the optional elements are left out while they hold
 * those defaults, unless the encoder asks for defaults. On decoding, each element read sets one
 * mask bit. The constructor then checks the required bits and uses the optional bits to choose
 * between the decoded value and the default.
 */
package com.selterix.app.backup;

import app.account.Smoothing;
import app.text.MessageFormatter;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import meta.SynthesizedDeclaration;

public final class WalkJson {
  public static final Companion Companion = new Companion();

  public final String date;

  public final long startMs;

  public final long endMs;

  public final double distanceM;

  public final long steps;

  public final String polyline;

  public final String challengeKey;

  public final String placeName;

  public final boolean completed;

  // Used by the serializer; each bit of seen marks a field that was present in the input,
  // the last three fields are optional and fall back to their defaults.
  public WalkJson(int seen, String date, long startMs, long endMs, double distanceM, long steps,
      String polyline, String challengeKey, String placeName, boolean completed) {
    // 0x3f covers bits 0 to 5, the six required elements. For example, input missing polyline has
    // at most seen = 0x1f plus optional bits, and 0x1f ≠ 63 stops construction here.
    if (63 != (seen & 0x3f)) {
      // The helper throws an exception naming the absent required elements; throw null ends this
      // path so the final fields are left unassigned on it.
      PluginExceptionsKt.throwMissingFieldException(seen, 63, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.date = date;
    this.startMs = startMs;
    this.endMs = endMs;
    this.distanceM = distanceM;
    this.steps = steps;
    this.polyline = polyline;
    // Each optional field takes the passed value only when its bit is set. For example, seen =
    // 0x3f | 0x80 = 0xBF keeps placeName from the input but sets challengeKey to null and
    // completed to false, whatever arguments were passed for them.
    if ((seen & 0x40) == 0) {
      this.challengeKey = null;
    } else {
      this.challengeKey = challengeKey;
    }
    if ((seen & 0x80) == 0) {
      this.placeName = null;
    } else {
      this.placeName = placeName;
    }
    this.completed = (seen & 0x100) == 0 ? false : completed;
  }

  /**
   * Takes every value directly and applies no defaults, so callers supply the optional fields
   * explicitly, including null or false.
   */
  public WalkJson(String date, long startMs, long endMs, double distanceM, long steps,
      String polyline, String challengeKey, String placeName, boolean completed) {
    this.date = date;
    this.startMs = startMs;
    this.endMs = endMs;
    this.distanceM = distanceM;
    this.steps = steps;
    this.polyline = polyline;
    this.challengeKey = challengeKey;
    this.placeName = placeName;
    this.completed = completed;
  }

  public static final class Companion {
    public KSerializer<WalkJson> serializer() {
      return WalkJson.$serializer.INSTANCE;
    }
  }

  @SynthesizedDeclaration
  public static final class $serializer implements GeneratedSerializer<WalkJson> {
    public static final WalkJson.$serializer INSTANCE = new WalkJson.$serializer();

    public static final int $stable = 8;

    private static final SerialDescriptor descriptor;

    static {
      // Nine elements, indexed by addElement order from date (0) to completed (8). Those indices
      // drive the decode switch, the mask bits, the encode calls and childSerializers. The true
      // flag on the last three marks them as optional, which is what lets them be left out of
      // encoded output.
      PluginGeneratedSerialDescriptor _descriptor = new PluginGeneratedSerialDescriptor("com.selterix.app.backup.WalkJson", INSTANCE, 9);
      _descriptor.addElement("date", false);
      _descriptor.addElement("startMs", false);
      _descriptor.addElement("endMs", false);
      _descriptor.addElement("distanceM", false);
      _descriptor.addElement("steps", false);
      _descriptor.addElement("polyline", false);
      _descriptor.addElement("challengeKey", true);
      _descriptor.addElement("placeName", true);
      _descriptor.addElement("completed", true);
      descriptor = _descriptor;
    }

    private $serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
      // Ordered like the descriptor. challengeKey and placeName use nullable string serializers so
      // that null can be encoded and decoded, and completed uses the boolean serializer.
      return new KSerializer[] {StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public WalkJson deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String _date = null;
      long _startMs = 0;
      long _endMs = 0;
      double _distanceM = 0;
      long _steps = 0;
      String _polyline = null;
      String _challengeKey = null;
      String _placeName = null;
      boolean _completed = false;
      int seen$ = 0;
      boolean _done = false;
      // Loops until DECODE_DONE, accepting elements in any order. Optional elements missing from
      // the input keep the initial null or false, and their bits stay clear.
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
            _distanceM = input.decodeDoubleElement(descriptor, 3);
            seen$ |= 0x8;
            break;
          case 4:
            _steps = input.decodeLongElement(descriptor, 4);
            seen$ |= 0x10;
            break;
          case 5:
            _polyline = input.decodeStringElement(descriptor, 5);
            seen$ |= 0x20;
            break;
          case 6:
            // The current value is passed as the previous value for the nullable decode; an
            // explicit null in the input still sets bit 0x40, so the field is stored as null.
            _challengeKey = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, _challengeKey);
            seen$ |= 0x40;
            break;
          case 7:
            _placeName = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, _placeName);
            seen$ |= 0x80;
            break;
          case 8:
            _completed = input.decodeBooleanElement(descriptor, 8);
            seen$ |= 0x100;
            break;
          default:
            // An index outside 0 to 8 does not map to a field and aborts decoding.
            throw new UnknownFieldException(_id);
        }
      }
      input.endStructure(descriptor);
      // The mask lets the constructor check the six required elements and decide which optional
      // ones were present.
      return new WalkJson(seen$, _date, _startMs, _endMs, _distanceM, _steps, _polyline, _challengeKey, _placeName, _completed);
    }

    @Override
    public void serialize(Encoder encoder, WalkJson value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // The six required elements are always written, in index order.
      output.encodeStringElement(descriptor, 0, value.date);
      output.encodeLongElement(descriptor, 1, value.startMs);
      output.encodeLongElement(descriptor, 2, value.endMs);
      output.encodeDoubleElement(descriptor, 3, value.distanceM);
      output.encodeLongElement(descriptor, 4, value.steps);
      output.encodeStringElement(descriptor, 5, value.polyline);
      // Optional elements are skipped while they equal their defaults (null, null, false) unless
      // shouldEncodeElementDefault asks for them. For example, a walk with no challenge key, no
      // place name and completed false encodes only the first six elements, and decoding that
      // output restores the same defaults through the mask constructor.
      if (output.shouldEncodeElementDefault(descriptor, 6) || value.challengeKey != null) {
        output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.challengeKey);
      }
      if (output.shouldEncodeElementDefault(descriptor, 7) || value.placeName != null) {
        output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.placeName);
      }
      if (output.shouldEncodeElementDefault(descriptor, 8) || value.completed != false) {
        output.encodeBooleanElement(descriptor, 8, value.completed);
      }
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
    if (!(other instanceof WalkJson)) return false;
    {
      WalkJson typedOther = (WalkJson) other;
      if (!Intrinsics.areEqual(this.date, typedOther.date)) return false;
      if (this.startMs != typedOther.startMs) return false;
      if (this.endMs != typedOther.endMs) return false;
      // Double.compare is used instead of ==, so two NaN distances count as equal while 0.0 and
      // -0.0 do not; the hash code, built from the same fields, stays consistent with this.
      if (Double.compare(this.distanceM, typedOther.distanceM) != 0) return false;
      if (this.steps != typedOther.steps) return false;
      if (!Intrinsics.areEqual(this.polyline, typedOther.polyline)) return false;
      // The nullable strings are compared null-safely, so two walks with null challengeKey and
      // null placeName can be equal.
      if (!Intrinsics.areEqual(this.challengeKey, typedOther.challengeKey)) return false;
      if (!Intrinsics.areEqual(this.placeName, typedOther.placeName)) return false;
      return this.completed == typedOther.completed;
    }
  }

  @Override
  public int hashCode() {
    // Seeds with date's hash times 31 and folds in startMs and endMs through the helper.
    int result = Smoothing.combineLong(Smoothing.combineLong(date.hashCode() * 31, 31, startMs), 31, endMs);
    // Continues in field order, mixing in distanceM, steps and polyline.
    result = MessageFormatter.combineString(Smoothing.combineLong(Smoothing.combineDouble(distanceM, result, 31), 31, steps), 31, polyline);
    // A null optional string contributes 0 before the multiply by 31, so a null challengeKey or
    // placeName still shifts the running value consistently.
    result = (result + (challengeKey == null ? 0 : challengeKey.hashCode())) * 31;
    result = (result + (placeName == null ? 0 : placeName.hashCode())) * 31;
    // completed is added last through Boolean.hashCode, which gives different values for true and
    // false.
    return Boolean.hashCode(completed) + result;
  }

  @Override
  public String toString() {
    // Appends every field with its label in declaration order; nulls in challengeKey or placeName
    // appear as the text null.
    StringBuilder sb = new StringBuilder("WalkJson(date=");
    sb.append(date).append(", startMs=");
    sb.append(startMs).append(", endMs=");
    sb.append(endMs).append(", distanceM=");
    sb.append(distanceM).append(", steps=");
    sb.append(steps).append(", polyline=");
    sb.append(polyline).append(", challengeKey=");
    sb.append(challengeKey).append(", placeName=");
    sb.append(placeName).append(", completed=");
    sb.append(completed).append(")");
    return sb.toString();
  }
}
