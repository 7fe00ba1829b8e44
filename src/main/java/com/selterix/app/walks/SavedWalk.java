/*
 * Describes a walk as an immutable value with field-by-field equality and a kotlinx.serialization
 * serializer. It holds a start time, a step count at start, an optional challenge key and place
 * name, an optional target latitude and longitude, and a list of SavedFix points. Only startMs and
 * stepsAtStart are required. The other five may be absent on input, in which case the checking
 * constructor fills in null, or an empty list for fixes; on output each is left out while it holds
 * that default, unless the encoder asks for defaults. The fixes list goes through a ListCodec
 * around SavedFix's serializer, kept in slot 6 of fieldSerializers and shared by childSerializers,
 * deserialize and serialize.
 */
package com.selterix.app.walks;

import annotations.HiddenApi;

import builtins.NullableSerializers;

import kotlin.jvm.internal.Intrinsics;

import collections.EmptyItems;

import decoders.StructureDecoder;

import encoders.StructureEncoder;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.UnknownFieldError;

import serializers.DoubleCodec;
import serializers.GeneratedCodec;
import serializers.GeneratedDescriptor;
import serializers.ListCodec;
import serializers.LongCodec;
import serializers.SerializerSupport;
import serializers.StringCodec;

import util.DataClassHelpers;

public final class SavedWalk {

    public static final Companion Companion = new Companion();

    /**
     * Gives the same singleton as Companion.serializer without going through the companion.
     */
    public static kotlinx.serialization.KSerializer<SavedWalk> serializer() { return $serializer.INSTANCE; }
    /**
     * Indexed like the descriptor elements. Only slot 6 holds a serializer, the list codec for
     * fixes; the other fields' serializers are built where they are used.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, new ListCodec(SavedFix.$serializer.INSTANCE)};
    public final long startMs;
    public final long stepsAtStart;
    public final String challengeKey;
    public final String placeName;
    public final Double targetLat;
    public final Double targetLon;
    public final List<SavedFix> fixes;

    /**
     * Used by deserialize. Bits 1 and 2 mark the required startMs and stepsAtStart, so the mask
     * must cover 3; bits 4, 8, 16, 32 and 64 mark challengeKey, placeName, targetLat, targetLon
     * and fixes. With mask 5 (startMs and challengeKey only), 5 & 3 = 1, so throwMissingFields
     * reports stepsAtStart. With mask 67 (startMs, stepsAtStart and fixes), the walk is built with
     * four nulls and the decoded list.
     */
    public SavedWalk(int seenFields, long startMs, long stepsAtStart, String challengeKey, String placeName, Double targetLat, Double targetLon, List fixes) {
        super();
        if (3 != (seenFields & 3)) {
            SerializerSupport.throwMissingFields(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.startMs = startMs;
        this.stepsAtStart = stepsAtStart;
        // The bit, not the argument, decides: a key present with an explicit null sets its bit and
        // keeps null, and an absent key gives null either way.
        if ((seenFields & 4) == 0) {
            this.challengeKey = null;
        } else {
            this.challengeKey = challengeKey;
        }
        if ((seenFields & 8) == 0) {
            this.placeName = null;
        } else {
            this.placeName = placeName;
        }
        if ((seenFields & 16) == 0) {
            this.targetLat = null;
        } else {
            this.targetLat = targetLat;
        }
        if ((seenFields & 32) == 0) {
            this.targetLon = null;
        } else {
            this.targetLon = targetLon;
        }
        // An absent fixes key gives EmptyItems.INSTANCE instead of the null that deserialize
        // passes in. This matters because hashCode calls fixes.hashCode() with no null check.
        if ((seenFields & 64) == 0) {
            this.fixes = EmptyItems.INSTANCE;
        } else {
            this.fixes = fixes;
        }
    }

    /**
     * Builds a walk directly with no mask. The caller supplies every value, and the fixes list
     * must be non-null for hashCode to work.
     */
    public SavedWalk(long startMs, long stepsAtStart, String challengeKey, String placeName, Double targetLat, Double targetLon, ArrayList fixes) {
        this.startMs = startMs;
        this.stepsAtStart = stepsAtStart;
        this.challengeKey = challengeKey;
        this.placeName = placeName;
        this.targetLat = targetLat;
        this.targetLon = targetLon;
        this.fixes = fixes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedWalk)) {
            return false;
        }
        SavedWalk savedWalk = (SavedWalk) obj;
        if (startMs != savedWalk.startMs) {
            return false;
        }
        if (stepsAtStart != savedWalk.stepsAtStart) {
            return false;
        }
        if (!Intrinsics.areEqual(challengeKey, savedWalk.challengeKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(placeName, savedWalk.placeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(targetLat, savedWalk.targetLat)) {
            return false;
        }
        if (!Intrinsics.areEqual(targetLon, savedWalk.targetLon)) {
            return false;
        }
        if (!Intrinsics.areEqual(fixes, savedWalk.fixes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before the next field is added; null
        // strings and targets add 0, and the list's hash is added last.
        int startHash = DataClassHelpers.mixLong(Long.hashCode(startMs) * 31, 31, stepsAtStart);
        String str = challengeKey;
        int challengeHash = (startHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = placeName;
        int placeHash = (challengeHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        Double d = targetLat;
        int latHash = (placeHash + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = targetLon;
        int lonHash = (latHash + (d2 != null ? d2.hashCode() : 0)) * 31;
        return fixes.hashCode() + lonHash;
    }

    @Override
    public final String toString() {
        // Uses the full field names, and fixes prints through the list's toString.
        return "SavedWalk(startMs=" + this.startMs + ", stepsAtStart=" + this.stepsAtStart + ", challengeKey=" + this.challengeKey + ", placeName=" + this.placeName + ", targetLat=" + this.targetLat + ", targetLon=" + this.targetLon + ", fixes=" + this.fixes + ")";
    }

    @HiddenApi
    public static final class $serializer implements GeneratedCodec {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = SavedWalk.fieldSerializers;
            StringCodec stringCodec = StringCodec.INSTANCE;
            KSerializer nullableChallengeKey = NullableSerializers.nullable(stringCodec);
            KSerializer nullablePlaceName = NullableSerializers.nullable(stringCodec);
            DoubleCodec doubleCodec = DoubleCodec.INSTANCE;
            KSerializer nullableTargetLat = NullableSerializers.nullable(doubleCodec);
            KSerializer nullableTargetLon = NullableSerializers.nullable(doubleCodec);
            KSerializer fixesSerializer = fieldSerializers[6];
            return new KSerializer[]{LongCodec.INSTANCE, LongCodec.INSTANCE, nullableChallengeKey, nullablePlaceName, nullableTargetLat, nullableTargetLon, fixesSerializer};
        }

        static {
            $stable = 8;
            // Seven elements in constructor order; true marks the five fields that have defaults
            // and false the two required ones.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.selterix.app.walks.SavedWalk", INSTANCE, 7);
            generatedDescriptor.addElement("startMs", false);
            generatedDescriptor.addElement("stepsAtStart", false);
            generatedDescriptor.addElement("challengeKey", true);
            generatedDescriptor.addElement("placeName", true);
            generatedDescriptor.addElement("targetLat", true);
            generatedDescriptor.addElement("targetLon", true);
            generatedDescriptor.addElement("fixes", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZERS;
        }

        @Override
        public final SavedWalk deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structureDecoder = StructureDecoder.of(decoder.beginStructure(descriptor));
            // The locals start at null or 0 and keep those values for absent fields; the
            // constructor then replaces a null fixes with an empty list.
            KSerializer[] fieldSerializers = SavedWalk.fieldSerializers;
            Double targetLat = null;
            String challengeKey = null;
            String placeName = null;
            long startMs = 0L;
            long stepsAtStart = 0L;
            int reading = 1;
            int seenFields = 0;
            Double targetLon = null;
            List fixes = null;
            while (reading != 0) {
                int index = structureDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case 0:
                        startMs = structureDecoder.decodeLongElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        stepsAtStart = structureDecoder.decodeLongElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value; a repeated key
                        // replaces it and sets the same bit again.
                        challengeKey = (String) structureDecoder.decodeNullableSerializableElement(descriptor, 2, StringCodec.INSTANCE, challengeKey);
                        seenFields |= 4;
                        break;
                    case 3:
                        placeName = (String) structureDecoder.decodeNullableSerializableElement(descriptor, 3, StringCodec.INSTANCE, placeName);
                        seenFields |= 8;
                        break;
                    case 4:
                        targetLat = (Double) structureDecoder.decodeNullableSerializableElement(descriptor, 4, DoubleCodec.INSTANCE, targetLat);
                        seenFields |= 16;
                        break;
                    case 5:
                        targetLon = (Double) structureDecoder.decodeNullableSerializableElement(descriptor, 5, DoubleCodec.INSTANCE, targetLon);
                        seenFields |= 32;
                        break;
                    case 6:
                        fixes = (List) structureDecoder.decodeSerializableElement(descriptor, 6, fieldSerializers[6], fixes);
                        seenFields |= 64;
                        break;
                    case -1:
                        reading = 0;
                        break;
                    default:
                        // Any index other than 0 to 6, or the end marker -1, throws
                        // UnknownFieldError.
                        throw new UnknownFieldError(index);
                }
            }
            structureDecoder.endStructure(descriptor);
            // The constructor applies the required-field check and the defaults after the
            // structure is closed.
            return new SavedWalk(seenFields, startMs, stepsAtStart, challengeKey, placeName, targetLat, targetLon, fixes);
        }

        public final void serialize(Encoder encoder, SavedWalk savedWalk) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(savedWalk, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structureEncoder = StructureEncoder.of(encoder.beginStructure(descriptor));
            // The two required fields are always written.
            structureEncoder.encodeLongElement(descriptor, 0, savedWalk.startMs);
            structureEncoder.encodeLongElement(descriptor, 1, savedWalk.stepsAtStart);
            // Optional fields are written only when set or when defaults are to be encoded
            if (structureEncoder.shouldEncodeElementDefault(descriptor) || savedWalk.challengeKey != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 2, StringCodec.INSTANCE, savedWalk.challengeKey);
            }
            // For example, take a walk with placeName "Park", no challenge key, no targets and
            // fixes equal to EmptyItems.INSTANCE. Unless the encoder asks for defaults, only
            // startMs, stepsAtStart and placeName are written.
            if (structureEncoder.shouldEncodeElementDefault(descriptor) || savedWalk.placeName != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 3, StringCodec.INSTANCE, savedWalk.placeName);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor) || savedWalk.targetLat != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 4, DoubleCodec.INSTANCE, savedWalk.targetLat);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor) || savedWalk.targetLon != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 5, DoubleCodec.INSTANCE, savedWalk.targetLon);
            }
            // Fixes are skipped only when areEqual finds them equal to EmptyItems.INSTANCE.
            // Whether an empty list from the other constructor is written therefore depends on
            // that object's equals.
            if (structureEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(savedWalk.fixes, EmptyItems.INSTANCE)) {
                structureEncoder.encodeSerializableElement(descriptor, 6, SavedWalk.fieldSerializers[6], savedWalk.fixes);
            }
            structureEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SavedWalk) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton as the static serializer().
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
