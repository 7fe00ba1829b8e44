/*
 * Holds one location fix as an immutable value with field-by-field equality: latitude and
 * longitude as doubles, accuracy as a float and a long timestamp. It is serialized with
 * kotlinx.serialization under the keys "lat", "lon", "acc" and "t". The nested $serializer
 * singleton decodes elements in whatever order the decoder reports them, keeps each in a local and
 * sets one bit per field seen. It then hands that bit mask to the checking constructor, which
 * rejects a record missing any field. Encoding writes all four fields every time, and
 * Companion.serializer returns the same singleton.
 */
package com.selterix.app.walks;

import annotations.HiddenApi;

import kotlin.jvm.internal.Intrinsics;

import decoders.StructureDecoder;

import encoders.StructureEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.UnknownFieldError;

import serializers.DoubleCodec;
import serializers.FloatCodec;
import serializers.GeneratedCodec;
import serializers.GeneratedDescriptor;
import serializers.LongCodec;
import serializers.SerializerSupport;

import util.DataClassHelpers;

public final class SavedFix {

    public static final Companion Companion = new Companion();
    public final double latitude;
    public final double longitude;
    public final float accuracy;
    public final long timeMs;

    /**
     * Used by deserialize. Bits 1, 2, 4 and 8 mark lat, lon, acc and t, and all four are required,
     * so the mask must cover 15. A record with lat, lon and t but no acc gives 11; 11 & 15 = 11,
     * not 15, so throwMissingFields reports the gap. The throw null after it raises a
     * NullPointerException should the helper ever return.
     */
    public SavedFix(int seenFields, double latitude, double longitude, float accuracy, long timeMs) {
        if (15 != (seenFields & 15)) {
            SerializerSupport.throwMissingFields(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.timeMs = timeMs;
    }

    /**
     * Builds a fix directly, with no field check.
     */
    public SavedFix(double latitude, double longitude, float accuracy, long timeMs) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.timeMs = timeMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedFix)) {
            return false;
        }
        SavedFix savedFix = (SavedFix) obj;
        if (Double.compare(this.latitude, savedFix.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, savedFix.longitude) != 0) {
            return false;
        }
        int accuracyCompare = Float.compare(this.accuracy, savedFix.accuracy);
        if (accuracyCompare != 0) {
            return false;
        }
        if (!(this.timeMs == savedFix.timeMs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, through the helpers for
        // longitude and accuracy; the timestamp's hash is added last with no further multiply.
        int latitudeHash = Double.hashCode(this.latitude) * 31;
        int longitudeHash = DataClassHelpers.mixDouble(this.longitude, latitudeHash, 31);
        int accuracyHash = DataClassHelpers.mixFloat(this.accuracy, longitudeHash, 31);
        return Long.hashCode(this.timeMs) + accuracyHash;
    }

    @Override
    public final String toString() {
        // The labels match the serial names, not the field names.
        StringBuilder builder = new StringBuilder("SavedFix(lat=").append(this.latitude).append(", lon=").append(this.longitude)
                .append(", acc=").append(this.accuracy).append(", t=");
        return DataClassHelpers.appendClosing(this.timeMs, ")", builder);
    }

    @HiddenApi
    public static final class $serializer implements GeneratedCodec {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements, each added with false, in the index order that deserialize, serialize
            // and childSerializers all use.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.selterix.app.walks.SavedFix", INSTANCE, 4);
            generatedDescriptor.addElement("lat", false);
            generatedDescriptor.addElement("lon", false);
            generatedDescriptor.addElement("acc", false);
            generatedDescriptor.addElement("t", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SavedFix deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structureDecoder = StructureDecoder.of(decoder.beginStructure(descriptor));
            int seenFields = 0;
            // These zero starting values never reach a result, because a field left unread leaves
            // its bit clear and the constructor throws.
            double latitude = 0;
            double longitude = 0;
            float accuracy = 0;
            long timeMs = 0;
            int reading = 1;
            // The loop runs until decodeElementIndex returns -1; any index outside 0 to 3 throws
            // UnknownFieldError. A repeated key overwrites the earlier value and sets the same bit
            // again.
            while (reading != 0) {
                int index = structureDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case 0:
                        latitude = structureDecoder.decodeDoubleElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        longitude = structureDecoder.decodeDoubleElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        accuracy = structureDecoder.decodeFloatElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        timeMs = structureDecoder.decodeLongElement(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case -1:
                        reading = 0;
                        break;
                    default:
                        throw new UnknownFieldError(index);
                }
            }
            // The structure is closed before the constructor runs, so a missing-field error is
            // thrown after endStructure.
            structureDecoder.endStructure(descriptor);
            return new SavedFix(seenFields, latitude, longitude, accuracy, timeMs);
        }

        public final void serialize(Encoder encoder, SavedFix savedFix) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(savedFix, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structureEncoder = StructureEncoder.of(encoder.beginStructure(descriptor));
            structureEncoder.encodeDoubleElement(descriptor, 0, savedFix.latitude);
            structureEncoder.encodeDoubleElement(descriptor, 1, savedFix.longitude);
            // Index 2 is announced with encodeElement and its float is written by a separate
            // encodeFloat call, while the other fields each use one combined call.
            structureEncoder.encodeElement(descriptor, 2);
            structureEncoder.encodeFloat(savedFix.accuracy);
            structureEncoder.encodeLongElement(descriptor, 3, savedFix.timeMs);
            structureEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SavedFix) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            // Slots follow the element indices: two doubles, then a float, then a long.
            serializers[1] = serializers[0] = DoubleCodec.INSTANCE;
            serializers[2] = FloatCodec.INSTANCE;
            serializers[3] = LongCodec.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton that SavedWalk's list codec wraps for its fixes.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
