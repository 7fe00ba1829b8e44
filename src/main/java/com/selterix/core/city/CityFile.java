/*
 * Serializable wrapper that holds a list of City records together with an optional source string.
 * Its $serializer decodes fields in whatever order the decoder reports them, marks each one in a
 * bit mask and hands that mask to the constructor. The constructor requires cities, bit 1, and
 * replaces a missing source, bit 0, with an empty string. The list elements are encoded and
 * decoded by City.$serializer through the list serializer held in the shared serializers array.
 */
package com.selterix.core.city;

import M5.UnknownFieldException;

import P5.a_2;

import Q5.M_2;
import Q5.O_2;
import Q5.Z_2;
import Q5.c_2;
import Q5.w_2;

import S5.s_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class CityFile {
    public static final Companion Companion = new Companion();

    public final String source;
    public final List cities;
    /**
     * Slot 1 wraps City's singleton serializer for the cities list; slot 0 stays null because
     * source is a plain string.
     */
    public static final KSerializer[] serializers = {null, new c_2(City.$serializer.INSTANCE)};

    // bit n of seen is set when the n-th serial field was present in the input
    public CityFile(int seen, String source, List cities) {
        // Only bit 1, for cities, is required. Input holding just cities gives seen = 2, which
        // passes and leaves source as "". Input holding just source gives seen = 1, and 1 & 2 = 0
        // ≠ 2, so M_2.e is called and no field is assigned.
        if (2 != (seen & 2)) {
            M_2.e(seen, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        // Assigned without a default, because the mask check above has already ensured the list
        // was read.
        this.cities = cities;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CityFile) && Intrinsics.areEqual(this.source, ((CityFile) other).source) && Intrinsics.areEqual(this.cities, ((CityFile) other).cities);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computed as source.hashCode() * 31 + cities.hashCode(), from the same two fields that
        // equals compares.
        return this.cities.hashCode() + (this.source.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CityFile(source=" + this.source + ", cities=" + this.cities + ")";
    }

    @d5.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            O_2 o_2 = new O_2("com.selterix.core.city.CityFile", serializer, 2);
            // Marked optional to match the empty-string default in the constructor; cities is
            // required, matching the constructor's mask.
            o_2.m("source", true);
            o_2.m("cities", false);
            descriptor = o_2;
        }

        private $serializer() {
        }

        @Override // Q5.w_2
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Z_2.a, CityFile.serializers[1]};
        }

        @Override // kotlinx.serialization.KSerializer
        public final CityFile deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = a_2.of(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = CityFile.serializers;
            String source = null;
            List cities = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // The -1 index ends the loop; indices 0 and 1 set bits 1 and 2 respectively, and
                // any other index is an unknown field and aborts decoding.
                int index = input.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    source = input.i(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    cities = (List) input.t(serialDescriptor, 1, serializers[1], cities);
                    seen |= 2;
                }
            }
            // The structure is closed before validation, so a missing cities list surfaces from
            // the constructor only after the input has been fully read.
            input.o(serialDescriptor);
            return new CityFile(seen, source, cities);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // Q5.w_2
        public final KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        public final void serialize(Encoder encoder, CityFile value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 output = s_2.of(encoder.beginStructure(serialDescriptor));
            Companion companion = CityFile.Companion;
            // the source is skipped when empty, unless the format asks for defaults
            boolean encodeSource = output.z(serialDescriptor);
            String source = value.source;
            if (encodeSource || !Intrinsics.areEqual(source, "")) {
                output.x(serialDescriptor, 0, source);
            }
            // The cities list is always written because the field is required, even when it is
            // empty.
            output.w(serialDescriptor, 1, CityFile.serializers[1], value.cities);
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CityFile) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
