/*
 * Holds one weight entry: a date string, a double named kg and a creation time in milliseconds,
 * and converts it to and from kotlinx.serialization formats. Application code builds it with the
 * three-argument constructor. The nested $serializer reads elements by index into locals and marks
 * each one in a bit mask. It then passes them to the mask-checking constructor, which refuses the
 * result unless all three fields arrived. Writing goes the other way and always emits every field
 * in index order, and the Companion returns the shared serializer instance.
 */
package com.selterix.app.backup;

import P5.a_2;

import Q5.M_2;

import S5.s_2;

import app.account.Smoothing;

import d5.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WeightJson {
    public static final Companion Companion = new Companion();
    public final String date;
    public final double kg;
    public final long createdMs;

    /**
     * Only date is null-checked, through checkNotNullParameter. kg and createdMs are primitives
     * and accept any value, including NaN or negatives, because nothing here checks them.
     */
    public WeightJson(String date, double kg, long createdMs) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.kg = kg;
        this.createdMs = createdMs;
    }

    // Used by the serializer; seenMask has a bit for each field that was decoded.
    public WeightJson(int seenMask, String date, double kg, long createdMs) {
        // 7 is the union of the date (1), kg (2) and createdMs (4) bits, so every field is
        // required. For example, a payload with only date and kg gives mask 3, and 3 & 7 is 3. The
        // constructor then never completes, because the branch ends in throw null.
        if (7 != (seenMask & 7)) {
            M_2.e(seenMask, 7, WeightJson.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.kg = kg;
        this.createdMs = createdMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeightJson)) {
            return false;
        }
        WeightJson weightJson = (WeightJson) obj;
        String ownDate = this.date;
        String otherDate = weightJson.date;
        if (!Intrinsics.areEqual(ownDate, otherDate)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN weights count as equal while 0.0 and
        // -0.0 do not.
        if (!(Double.compare(this.kg, weightJson.kg) == 0)) {
            return false;
        }
        return this.createdMs == weightJson.createdMs;
    }

    @Override
    public final int hashCode() {
        // Starts from the date hash times 31, folds kg in through Smoothing.combine and adds the
        // createdMs hash, so every field that equals compares feeds the result.
        int hashCode = this.date.hashCode();
        return Long.hashCode(this.createdMs) + Smoothing.combine(this.kg, hashCode * 31, 31);
    }

    @Override
    public final String toString() {
        return "WeightJson(date=" + this.date + ", kg=" + this.kg + ", createdMs=" + this.createdMs + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 3 and the order of the addElement calls fix the indexes 0, 1 and 2
            // used by deserialize and serialize. The false flag marks each element as not
            // optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.selterix.app.backup.WeightJson", INSTANCE, 3);
            pluginDescriptor.addElement("date", false);
            pluginDescriptor.addElement("kg", false);
            pluginDescriptor.addElement("createdMs", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final WeightJson deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            // The locals start at null and zero and count only for indexes whose bit gets set in
            // seenMask. The constructor then checks that all three bits are present.
            int seenMask = 0;
            String date = null;
            double kg = 0.0;
            long createdMs = 0L;
            int reading = 1;
            while (reading != 0) {
                // -1 marks the end of the structure
                int index = input.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index outside 0 to 2, other than the end marker, aborts
                                // decoding with UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }
                            createdMs = input.n(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        kg = input.r(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    date = input.i(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before the object is built, so a missing field is caught
            // only after the whole input has been read.
            input.o(descriptor);
            return new WeightJson(seenMask, date, kg, createdMs);
        }

        public final void serialize(Encoder encoder, WeightJson value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = s_2.of(encoder.beginStructure(descriptor));
            // Every field is written unconditionally and in descriptor order, because none of them
            // is optional.
            output.x(descriptor, 0, value.date);
            output.q(descriptor, 1, value.kg);
            output.u(descriptor, 2, value.createdMs);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WeightJson) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor's element indexes: string for date, double for
            // kg and long for createdMs.
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return WeightJson.$serializer.INSTANCE;
        }
    }
}
