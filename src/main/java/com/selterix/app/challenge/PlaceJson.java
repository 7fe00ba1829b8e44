/*
 * Holds one place record (an identifier, two optional names, a kind and a latitude/longitude pair)
 * and converts it to and from kotlinx.serialization encoders and decoders. The nested $serializer
 * builds a six-element descriptor once in its static block. deserialize walks the element indices
 * the decoder reports, sets one bit in a mask for each field it reads, and hands the values and
 * the mask to the masked constructor, which rejects input that lacks a required field. serialize
 * writes the six fields in descriptor order and skips a null name unless the encoder's check asks
 * for it, while Companion.serializer returns the same singleton.
 */
package com.selterix.app.challenge;

import M5.d_2;

import Q5.M_2;
import Q5.O_2;
import Q5.Z_2;
import Q5.q_2;
import Q5.w_2;

import S5.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class PlaceJson {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String nameAr;
    public final String nameEn;
    public final String kind;
    public final double lat;
    public final double lon;

    /**
     * id and kind must be non-null and are checked here, while both names may be null; hashCode
     * relies on id and kind being non-null and uses 0 for a null name.
     */
    public PlaceJson(String id, String nameAr, String nameEn, String kind, double lat, double lon) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.id = id;
        this.nameAr = nameAr;
        this.nameEn = nameEn;
        this.kind = kind;
        this.lat = lat;
        this.lon = lon;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceJson)) {
            return false;
        }
        PlaceJson that = (PlaceJson) other;
        // Names are compared with Intrinsics.areEqual, which treats two nulls as equal.
        // Coordinates are compared with Double.compare, so two NaN latitudes count as equal while
        // 0.0 and -0.0 do not, which keeps equals consistent with Double.hashCode.
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.nameAr, that.nameAr) && Intrinsics.areEqual(this.nameEn, that.nameEn) && Intrinsics.areEqual(this.kind, that.kind) && Double.compare(this.lat, that.lat) == 0 && Double.compare(this.lon, that.lon) == 0;
    }

    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, so any change to the field
        // order changes every hash.
        int result = this.id.hashCode();
        int result2 = (result * 31) + (this.nameAr == null ? 0 : this.nameAr.hashCode());
        int result3 = (result2 * 31) + (this.nameEn != null ? this.nameEn.hashCode() : 0);
        return (((((result3 * 31) + this.kind.hashCode()) * 31) + Double.hashCode(this.lat)) * 31) + Double.hashCode(this.lon);
    }

    public String toString() {
        return "PlaceJson(id=" + this.id + ", nameAr=" + this.nameAr + ", nameEn=" + this.nameEn + ", kind=" + this.kind + ", lat=" + this.lat + ", lon=" + this.lon + ")";
    }

    // Used by the deserializer; seen1 marks which fields were present in the input.
    public PlaceJson(int seen1, String id, String nameAr, String nameEn, String kind, double lat, double lon) {
        // 57 is binary 111001, the bits for id (1), kind (8), lat (16) and lon (32); bits 2 and 4
        // for the names are left out, so only the names may be absent. Example: input without
        // nameEn gives seen1 = 59, and 59 & 57 = 57 passes; input without kind gives 55, and 55 &
        // 57 = 49 fails.
        if (57 != (seen1 & 57)) {
            M_2.e(seen1, 57, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so the
            // constructor never completes with a required field unset.
            throw null;
        }

        this.id = id;
        // When a name's bit is clear, the field is set to null whatever argument was passed, so an
        // absent name always ends up null.
        if ((seen1 & 2) == 0) {
            this.nameAr = null;
        } else {
            this.nameAr = nameAr;
        }

        if ((seen1 & 4) == 0) {
            this.nameEn = null;
        } else {
            this.nameEn = nameEn;
        }

        this.kind = kind;
        this.lat = lat;
        this.lon = lon;
    }


    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }


    @d5.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        /**
         * Returns one serializer per descriptor element in index order; the two name positions
         * pass Z_2.a through t5.a_2.m, and both coordinates share q_2.a.
         */
        public kotlinx.serialization.KSerializer[] childSerializers() {
            kotlinx.serialization.KSerializer nullable = Z_2.a;
            return new kotlinx.serialization.KSerializer[]{Z_2.a, t5.a_2.m(nullable), t5.a_2.m(nullable), Z_2.a, q_2.a, q_2.a};
        }


        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }


        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }


        public PlaceJson deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = getDescriptor();
            P5.a_2 beginStructure = P5.a_2.of(decoder.beginStructure(descriptor2));
            // Locals start at null or 0.0 and keep those values for any element that is never
            // reported; the masked constructor then rejects them or, for the names, stores null.
            // Because values are taken by index, the field order in the input does not matter.
            String id = null;
            String nameAr = null;
            String nameEn = null;
            String kind = null;
            double lat = 0.0d;
            int seenMask = 0;
            boolean updating = true;
            double lon = 0.0d;
            while (updating) {
                // -1 ends the loop; indices 0 to 5 follow the descriptor order set in the static
                // block; any other index throws d_2 carrying that index.
                int index = beginStructure.m(descriptor2);
                switch (index) {
                    case -1:
                        updating = false;
                        break;
                    case 0:
                        id = beginStructure.i(descriptor2, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The previous nameAr value is passed in, so a repeated element hands the
                        // earlier value to p; the bit is set even when the decoded value is null.
                        nameAr = (String) beginStructure.p(descriptor2, 1, Z_2.a, nameAr);
                        seenMask |= 2;
                        break;
                    case 2:
                        nameEn = (String) beginStructure.p(descriptor2, 2, Z_2.a, nameEn);
                        seenMask |= 4;
                        break;
                    case 3:
                        kind = beginStructure.i(descriptor2, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        lat = beginStructure.r(descriptor2, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        lon = beginStructure.r(descriptor2, 5);
                        seenMask |= 32;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            beginStructure.o(descriptor2);
            return new PlaceJson(seenMask, id, nameAr, nameEn, kind, lat, lon);
        }


        public void serialize(Encoder encoder, PlaceJson value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = getDescriptor();
            s_2 beginStructure = s_2.of(encoder.beginStructure(descriptor2));
            beginStructure.x(descriptor2, 0, value.id);
            // A null name is omitted unless z returns true for the descriptor, and a non-null name
            // is always written; on reading, an omitted name leaves its bit clear and so becomes
            // null.
            if (beginStructure.z(descriptor2) || value.nameAr != null) {
                beginStructure.v(descriptor2, 1, Z_2.a, value.nameAr);
            }
            if (beginStructure.z(descriptor2) || value.nameEn != null) {
                beginStructure.v(descriptor2, 2, Z_2.a, value.nameEn);
            }
            beginStructure.x(descriptor2, 3, value.kind);
            beginStructure.q(descriptor2, 4, value.lat);
            beginStructure.q(descriptor2, 5, value.lon);
            beginStructure.y(descriptor2);
        }


        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; a value that is not a PlaceJson fails the cast with a
            // ClassCastException.
            serialize(encoder, (PlaceJson) o);
        }


        private $serializer() {
        }


        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registers the six element names in the index order 0 to 5 that deserialize and
            // serialize rely on; the true flag marks nameAr and nameEn, the same two fields the
            // masked constructor lets be absent. Reordering these calls would shift every index.
            O_2 pluginGeneratedSerialDescriptor = new O_2("com.selterix.app.challenge.PlaceJson", serializer, 6);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("nameAr", true);
            pluginGeneratedSerialDescriptor.m("nameEn", true);
            pluginGeneratedSerialDescriptor.m("kind", false);
            pluginGeneratedSerialDescriptor.m("lat", false);
            pluginGeneratedSerialDescriptor.m("lon", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }
    }
}
