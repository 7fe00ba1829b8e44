/*
 * Pairs a city identifier and a fetch time in milliseconds with a list of HourJson records, and
 * converts the record to and from kotlinx.serialization encoders and decoders. The nested
 * $serializer handles three elements in the fixed order cityId, fetchedAtMs, hours, and the list
 * goes through the shared fieldSerializers[2], built on HourJson's serializer. deserialize records
 * one bit per element seen, and the masked constructor requires all three, so partial input never
 * yields an instance.
 */
package com.selterix.app.challenge;

import M5.d_2;

import Q5.H;
import Q5.M_2;
import Q5.O_2;
import Q5.Z_2;
import Q5.w_2;

import S5.s_2;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

// The hourly forecast cached for one city, together with when it was fetched.
public final class WeatherCache {
    public static final Companion Companion = new Companion();

    /** The city the forecast is for. */
    public final String cityId;

    /** When the forecast was fetched, in milliseconds. */
    public final long fetchedAtMs;

    /** The cached hours of the forecast. */
    public final java.util.List<HourJson> hours;

    /**
     * This constructor accepts an ArrayList, while the masked constructor used by deserialization
     * accepts any List, so the runtime type of hours depends on which constructor built the
     * object; only cityId is null-checked.
     */
    public WeatherCache(String cityId, long fetchedAtMs, ArrayList<HourJson> hours) {
        Intrinsics.checkNotNullParameter(cityId, "cityId");
        this.cityId = cityId;
        this.fetchedAtMs = fetchedAtMs;
        this.hours = hours;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeatherCache)) {
            return false;
        }
        WeatherCache that = (WeatherCache) other;
        // Equal only when city, fetch time and every hour match in order by the list's equals; two
        // otherwise identical caches fetched at different milliseconds are unequal.
        return Intrinsics.areEqual(this.cityId, that.cityId) && this.fetchedAtMs == that.fetchedAtMs && Intrinsics.areEqual(this.hours, that.hours);
    }

    public int hashCode() {
        int result = this.cityId.hashCode();
        return (((result * 31) + Long.hashCode(this.fetchedAtMs)) * 31) + this.hours.hashCode();
    }

    public String toString() {
        return "WeatherCache(cityId=" + this.cityId + ", fetchedAtMs=" + this.fetchedAtMs + ", hours=" + this.hours + ")";
    }

    // Used by the deserializer; seen1 marks which fields were present in the input.
    public WeatherCache(int seen1, String cityId, long fetchedAtMs, java.util.List list) {
        // 7 is binary 111, one bit per element. For example, input lacking fetchedAtMs gives seen1
        // = 5, and 5 & 7 = 5, so the check fails and construction does not finish.
        if (7 != (seen1 & 7)) {
            M_2.e(seen1, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.cityId = cityId;
        this.fetchedAtMs = fetchedAtMs;
        this.hours = list;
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
            // The returned order matches cityId, fetchedAtMs, hours, and index 2 reuses
            // fieldSerializers[2] so all three methods share one list serializer instance.
            kotlinx.serialization.KSerializer kSerializer = WeatherCache.fieldSerializers[2];
            return new kotlinx.serialization.KSerializer[]{Z_2.a, H.a, kSerializer};
        }


        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }


        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }


        public WeatherCache deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = getDescriptor();
            P5.a_2 beginStructure = P5.a_2.of(decoder.beginStructure(descriptor2));
            KSerializer[] kSerializerArr = WeatherCache.fieldSerializers;
            int seenMask = 0;
            boolean updating = true;
            String cityId = null;
            long fetchedAtMs = 0;
            java.util.List<HourJson> hours = null;
            while (updating) {
                // -1 stops the loop; 0 to 2 follow the descriptor order, each setting its own bit;
                // any other index throws d_2 with that index.
                int index = beginStructure.m(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        cityId = beginStructure.i(descriptor2, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        fetchedAtMs = beginStructure.n(descriptor2, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        // hours is passed in, so if the element appears twice, the earlier list
                        // reaches t along with the serializer.
                        hours = (java.util.List) beginStructure.t(descriptor2, 2, kSerializerArr[2], hours);
                        seenMask |= 4;
                    } else {
                        throw new d_2(index);
                    }
                } else {
                    updating = false;
                }
            }
            beginStructure.o(descriptor2);
            return new WeatherCache(seenMask, cityId, fetchedAtMs, hours);
        }


        public void serialize(Encoder encoder, WeatherCache value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = getDescriptor();
            s_2 beginStructure = s_2.of(encoder.beginStructure(descriptor2));
            // Writes all three elements in index order with no null skipping, since every
            // descriptor flag is false.
            beginStructure.x(descriptor2, 0, value.cityId);
            beginStructure.u(descriptor2, 1, value.fetchedAtMs);
            beginStructure.w(descriptor2, 2, WeatherCache.fieldSerializers[2], value.hours);
            beginStructure.y(descriptor2);
        }


        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WeatherCache) o);
        }


        private $serializer() {
        }


        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registers the three names with false flags in the index order that serialize and
            // deserialize use; reordering them would send values to the wrong fields in both
            // directions.
            O_2 pluginGeneratedSerialDescriptor = new O_2("com.selterix.app.challenge.WeatherCache", serializer, 3);
            pluginGeneratedSerialDescriptor.m("cityId", false);
            pluginGeneratedSerialDescriptor.m("fetchedAtMs", false);
            pluginGeneratedSerialDescriptor.m("hours", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }
    }

    /**
     * Slots 0 and 1 stay null because those elements use serializers named directly. Slot 2 is
     * built from HourJson.$serializer.INSTANCE and is shared by childSerializers, deserialize and
     * serialize.
     */
    public static final KSerializer[] fieldSerializers = {null, null, new Q5.c_2(HourJson.$serializer.INSTANCE)};
}
