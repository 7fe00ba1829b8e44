/*
 * Pairs a coordinate and a fetch time in milliseconds with a list of PlaceJson records, and
 * converts the whole record to and from kotlinx.serialization encoders and decoders. The nested
 * $serializer reads and writes four elements in a fixed index order: lat, lon, fetchedAtMs,
 * places. The list element goes through the shared fieldSerializers[3], which is built on
 * PlaceJson's serializer, so each place is handled by PlaceJson's own logic. deserialize collects
 * one bit per element read and passes the mask to a constructor that requires all four.
 */
package com.selterix.app.challenge;

import M5.d_2;

import Q5.H;
import Q5.M_2;
import Q5.O_2;
import Q5.q_2;
import Q5.w_2;

import S5.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

// The places list fetched for one lat/lon, together with when it was fetched.
public final class PlacesCache {
    public static final Companion Companion = new Companion();

    /** The position the list was fetched for. */
    public final double lat;
    public final double lon;

    /** When the list was fetched, in milliseconds. */
    public final long fetchedAtMs;

    /** The cached places. */
    public final java.util.List<PlaceJson> places;

    public PlacesCache(double lat, double lon, long fetchedAtMs, java.util.List<PlaceJson> places) {
        this.lat = lat;
        this.lon = lon;
        this.fetchedAtMs = fetchedAtMs;
        this.places = places;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlacesCache)) {
            return false;
        }
        PlacesCache that = (PlacesCache) other;
        // Coordinates use Double.compare, so NaN matches NaN but 0.0 differs from -0.0. The lists
        // are compared with the list's own equals, which for java.util.List means the same size
        // and equal elements in the same order, each compared by PlaceJson.equals.
        return Double.compare(this.lat, that.lat) == 0 && Double.compare(this.lon, that.lon) == 0 && this.fetchedAtMs == that.fetchedAtMs && Intrinsics.areEqual(this.places, that.places);
    }

    public int hashCode() {
        int result = Double.hashCode(this.lat);
        return (((((result * 31) + Double.hashCode(this.lon)) * 31) + Long.hashCode(this.fetchedAtMs)) * 31) + this.places.hashCode();
    }

    public String toString() {
        return "PlacesCache(lat=" + this.lat + ", lon=" + this.lon + ", fetchedAtMs=" + this.fetchedAtMs + ", places=" + this.places + ")";
    }

    // Used by the deserializer; seen1 marks which fields were present in the input.
    public PlacesCache(int seen1, double lat, double lon, long fetchedAtMs, java.util.List list) {
        // 15 is binary 1111, one bit per element, so every element is required. For example, input
        // without places yields seen1 = 7, and 7 & 15 = 7 fails the check.
        if (15 != (seen1 & 15)) {
            M_2.e(seen1, 15, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so no
            // half-filled instance is built.
            throw null;
        }

        this.lat = lat;
        this.lon = lon;
        this.fetchedAtMs = fetchedAtMs;
        this.places = list;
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

        public kotlinx.serialization.KSerializer[] childSerializers() {
            // Index 3 reuses the element-3 serializer from fieldSerializers rather than a new one,
            // so childSerializers, deserialize and serialize all share one instance.
            kotlinx.serialization.KSerializer kSerializer = PlacesCache.fieldSerializers[3];
            return new kotlinx.serialization.KSerializer[]{q_2.a, q_2.a, H.a, kSerializer};
        }


        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }


        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }


        public PlacesCache deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = getDescriptor();
            P5.a_2 beginStructure = P5.a_2.of(decoder.beginStructure(descriptor2));
            // The array is read once before the loop; only slot 3 is used, and the other slots are
            // null.
            KSerializer[] kSerializerArr = PlacesCache.fieldSerializers;
            double lat = 0.0d;
            int seenMask = 0;
            boolean updating = true;
            double lon = 0.0d;
            long fetchedAtMs = 0;
            java.util.List<PlaceJson> places = null;
            while (updating) {
                // -1 ends the loop; 0 to 3 follow the descriptor order; anything else throws d_2
                // with the index. Unlike PlaceJson, every bit here is checked, so a missing
                // element fails in the constructor instead of defaulting.
                int index = beginStructure.m(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        lat = beginStructure.r(descriptor2, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        lon = beginStructure.r(descriptor2, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        fetchedAtMs = beginStructure.n(descriptor2, 2);
                        seenMask |= 4;
                    } else if (index == 3) {
                        // The current places value is passed along, so a second places element
                        // hands the first list to t.
                        places = (java.util.List) beginStructure.t(descriptor2, 3, kSerializerArr[3], places);
                        seenMask |= 8;
                    } else {
                        throw new d_2(index);
                    }
                } else {
                    updating = false;
                }
            }
            beginStructure.o(descriptor2);
            return new PlacesCache(seenMask, lat, lon, fetchedAtMs, places);
        }


        public void serialize(Encoder encoder, PlacesCache value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = getDescriptor();
            s_2 beginStructure = s_2.of(encoder.beginStructure(descriptor2));
            // All four elements are written unconditionally because every descriptor flag below is
            // false.
            beginStructure.q(descriptor2, 0, value.lat);
            beginStructure.q(descriptor2, 1, value.lon);
            beginStructure.u(descriptor2, 2, value.fetchedAtMs);
            beginStructure.w(descriptor2, 3, PlacesCache.fieldSerializers[3], value.places);
            beginStructure.y(descriptor2);
        }


        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PlacesCache) o);
        }


        private $serializer() {
        }


        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element names in the index order 0 to 3 that deserialize and serialize rely on; the
            // false flags agree with mask 15 requiring all four.
            O_2 pluginGeneratedSerialDescriptor = new O_2("com.selterix.app.challenge.PlacesCache", serializer, 4);
            pluginGeneratedSerialDescriptor.m("lat", false);
            pluginGeneratedSerialDescriptor.m("lon", false);
            pluginGeneratedSerialDescriptor.m("fetchedAtMs", false);
            pluginGeneratedSerialDescriptor.m("places", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }
    }

    /**
     * Only slot 3 is filled. The other elements use serializers named directly in
     * childSerializers, while the places slot is built from PlaceJson.$serializer.INSTANCE, which
     * PlaceJson creates in its own static block.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, new Q5.c_2(PlaceJson.$serializer.INSTANCE)};
}
