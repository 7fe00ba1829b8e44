/*
 * Describes one city as an immutable value, made of an id, the ar and en strings, their region
 * counterparts, a coordinate pair, a radius in kilometres, a population and a list of aliases,
 * together with its kotlinx.serialization serializer. Decoding runs through
 * $serializer.deserialize, which records each field it reads as a bit in a mask and then calls the
 * mask-checking constructor. Encoding writes the eight required fields unconditionally and the two
 * optional ones only when needed. equals, hashCode and toString all cover the same ten fields, so
 * decoded copies of one record compare equal.
 */
package com.selterix.core.city;

import A1.z_2;

import M5.UnknownFieldException;

import P5.a_2;

import Q5.B_2;
import Q5.M_2;
import Q5.O_2;
import Q5.Z_2;
import Q5.c_2;
import Q5.q_2;
import Q5.w_2;

import S5.s_2;

import X3.l_2;

import e5.u_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import geo.LatLon;

import animation.i;

import kotlin.jvm.internal.Intrinsics;

public final class City {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String ar;
    public final String en;
    public final String regionAr;
    public final String regionEn;
    public final double lat;
    public final double lon;
    public final double radiusKm;
    public final int population;
    /**
     * Filled from the input or, when the field is absent, with u_2.a; serialize compares against
     * that same value to decide whether the field can be left out.
     */
    public final List aliases;
    /**
     * Indexed by serial field position; only slot 9, the aliases list serializer built around the
     * string serializer, is non-null, and both childSerializers and deserialize read it from here
     * so they share one instance.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, new c_2(Z_2.a)};

    // bit n of seen is set when the n-th serial field was present in the input
    public City(int seen, String id, String ar, String en, String regionAr, String regionEn, double lat, double lon, double radiusKm, int population, List aliases) {
        // Bits 0 to 7 stand for the required fields id through radiusKm, so all eight must be set.
        // Input missing only radiusKm gives seen = 127, and 127 & 0xff = 127 ≠ 255, so M_2.e is
        // called with the descriptor and the constructor never assigns any field.
        if (255 != (seen & 0xff)) {
            M_2.e(seen, 255, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.ar = ar;
        this.en = en;
        this.regionAr = regionAr;
        this.regionEn = regionEn;
        this.lat = lat;
        this.lon = lon;
        this.radiusKm = radiusKm;
        // Bit 8 is population; an absent value falls back to 0, the same default serialize checks
        // before omitting it.
        if ((seen & 256) == 0) {
            this.population = 0;
        } else {
            this.population = population;
        }
        // Bit 9 is aliases; an absent list falls back to u_2.a rather than staying null.
        if ((seen & 512) == 0) {
            this.aliases = u_2.a;
        } else {
            this.aliases = aliases;
        }
    }

    /**
     * Allocates a new LatLon on every call; nearestCity calls this once per city per lookup.
     */
    public final LatLon location() {
        return new LatLon(lat, lon);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof City)) {
            return false;
        }
        City city = (City) other;
        if (!Intrinsics.areEqual(this.id, city.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ar, city.ar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.en, city.en)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regionAr, city.regionAr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regionEn, city.regionEn)) {
            return false;
        }
        if (Double.compare(this.lat, city.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lon, city.lon) != 0) {
            return false;
        }
        if (Double.compare(this.radiusKm, city.radiusKm) != 0) {
            return false;
        }
        if (this.population != city.population) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aliases, city.aliases)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in declaration order, starting from id.hashCode() * 31 and passing 31
        // as the multiplier at each step, with the aliases hash added last; every field used here
        // is also compared in equals.
        return this.aliases.hashCode() + i.c(this.population, l_2.d(this.radiusKm, l_2.d(this.lon, l_2.d(this.lat, z_2.b(z_2.b(z_2.b(z_2.b(this.id.hashCode() * 31, 31, this.ar), 31, this.en), 31, this.regionAr), 31, this.regionEn), 31), 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "City(id=" + this.id + ", ar=" + this.ar + ", en=" + this.en + ", regionAr=" + this.regionAr + ", regionEn=" + this.regionEn + ", lat=" + this.lat + ", lon=" + this.lon + ", radiusKm=" + this.radiusKm + ", population=" + this.population + ", aliases=" + this.aliases + ")";
    }

    @d5.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares 10 elements, and the order of the m calls below fixes each field's index:
            // id is 0 and aliases is 9, matching the bit positions in the constructor and the
            // cases in deserialize.
            O_2 o_2 = new O_2("com.selterix.core.city.City", serializer, 10);
            o_2.m("id", false);
            o_2.m("ar", false);
            o_2.m("en", false);
            o_2.m("regionAr", false);
            o_2.m("regionEn", false);
            o_2.m("lat", false);
            o_2.m("lon", false);
            o_2.m("radiusKm", false);
            // The true flag marks population and aliases as optional, which corresponds to the two
            // fields the constructor can default.
            o_2.m("population", true);
            o_2.m("aliases", true);
            descriptor = o_2;
        }

        private $serializer() {
        }

        @Override // Q5.w_2
        public final KSerializer[] childSerializers() {
            // Returned in field-index order; slot 8 holds B_2.a for population, and slot 9 reuses
            // the shared aliases serializer.
            KSerializer aliasesSerializer = City.serializers[9];
            Z_2 stringSerializer = Z_2.a;
            q_2 doubleSerializer = q_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, B_2.a, aliasesSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final City deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = a_2.of(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = City.serializers;
            List aliases = null;
            String id = null;
            String ar = null;
            String en = null;
            String regionAr = null;
            String regionEn = null;
            int seen = 0;
            double lat = 0.0d;
            double lon = 0.0d;
            double radiusKm = 0.0d;
            int population = 0;
            boolean reading = true;
            // Fields may arrive in any order and the loop ends when the index is -1. Every field
            // read sets its bit in seen, and anything never read keeps its null or 0 starting
            // value for the constructor to check or replace.
            while (reading) {
                int index = input.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.i(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        ar = input.i(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        en = input.i(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        regionAr = input.i(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        regionEn = input.i(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        lat = input.r(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        lon = input.r(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        radiusKm = input.r(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        population = input.v(serialDescriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        aliases = (List) input.t(serialDescriptor, 9, serializers[9], aliases);
                        seen |= 512;
                        continue;
                    default:
                        // An index beyond 9 has no matching field in the descriptor, so decoding
                        // stops with the offending index.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a missing required field is
            // reported only after the whole input has been consumed.
            input.o(serialDescriptor);
            // Validation is left to the constructor, which checks the seen mask against the
            // required bits.
            return new City(seen, id, ar, en, regionAr, regionEn, lat, lon, radiusKm, population, aliases);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // Q5.w_2
        public final KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        public final void serialize(Encoder encoder, City value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 output = s_2.of(encoder.beginStructure(serialDescriptor));
            // Indices 0 to 7 are written every time in index order, since the descriptor marks
            // them all as required.
            output.x(serialDescriptor, 0, value.id);
            output.x(serialDescriptor, 1, value.ar);
            output.x(serialDescriptor, 2, value.en);
            output.x(serialDescriptor, 3, value.regionAr);
            output.x(serialDescriptor, 4, value.regionEn);
            output.q(serialDescriptor, 5, value.lat);
            output.q(serialDescriptor, 6, value.lon);
            output.q(serialDescriptor, 7, value.radiusKm);
            // optional fields are skipped when they hold their default, unless the format asks for defaults
            boolean encodePopulation = output.z(serialDescriptor);
            int population = value.population;
            if (encodePopulation || population != 0) {
                output.t(8, population, serialDescriptor);
            }
            boolean encodeAliases = output.z(serialDescriptor);
            List aliases = value.aliases;
            if (encodeAliases || !Intrinsics.areEqual(aliases, u_2.a)) {
                output.w(serialDescriptor, 9, City.serializers[9], aliases);
            }
            // Closes the structure opened at the start; optional fields must all be written before
            // this call.
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (City) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton serializer, giving callers the same instance whose static block
         * built the descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
