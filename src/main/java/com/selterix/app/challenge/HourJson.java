/*
 * Holds one hourly record of five values: an hour string, the doubles tempC, feelsC and uv, and
 * the integer rainPct. It converts the record to and from kotlinx.serialization formats. The
 * nested $serializer reads elements by index into locals and marks each in a five-bit mask. The
 * mask constructor accepts the result only when all five bits are set. Writing emits all five
 * values in the fixed element order hour, tempC, feelsC, rainPct, uv, and equals, hashCode and
 * toString cover the same five values.
 */
package com.selterix.app.challenge;

import P5.a_2;

import Q5.M_2;

import S5.s_2;

import app.account.Smoothing;
import app.util.Hashing;

import d5.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HourJson {
    public static final Companion Companion = new Companion();
    /**
     * The order the fields are declared in differs from the serial order. The descriptor, not this
     * order, fixes the indexes, so feelsC is element 2 even though it is declared first.
     */
    public final double feelsC;
    public final String hour;
    public final int rainPct;
    public final double tempC;
    public final double uv;

    /**
     * Only hour is null-checked. The numeric values are not checked, so a negative rainPct or a
     * NaN temperature passes through.
     */
    public HourJson(String hour, double tempC, double feelsC, int rainPct, double uv) {
        Intrinsics.checkNotNullParameter(hour, "hour");
        this.hour = hour;
        this.tempC = tempC;
        this.feelsC = feelsC;
        this.rainPct = rainPct;
        this.uv = uv;
    }

    // Used by the serializer; seenMask has a bit for each field that was decoded.
    public HourJson(int seenMask, String hour, double tempC, double feelsC, int rainPct, double uv) {
        // 31 is binary 11111, one bit per element, so all five elements are required. Example: an
        // input missing uv leaves mask 15, and 15 & 31 is 15. The constructor then never
        // completes, because the branch ends in throw null.
        if (31 != (seenMask & 31)) {
            M_2.e(seenMask, 31, HourJson.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.hour = hour;
        this.tempC = tempC;
        this.feelsC = feelsC;
        this.rainPct = rainPct;
        this.uv = uv;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HourJson)) {
            return false;
        }
        HourJson hourJson = (HourJson) obj;
        String ownHour = this.hour;
        String otherHour = hourJson.hour;
        if (!Intrinsics.areEqual(ownHour, otherHour)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and separates 0.0 from -0.0, unlike ==, so equals
        // stays reflexive for NaN readings.
        if (Double.compare(this.tempC, hourJson.tempC) != 0) {
            return false;
        }
        if (Double.compare(this.feelsC, hourJson.feelsC) != 0) {
            return false;
        }
        if (this.rainPct != hourJson.rainPct) {
            return false;
        }
        return Double.compare(this.uv, hourJson.uv) == 0;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.hour.hashCode();
        // The hour hash times 31 seeds a chain that folds in tempC, feelsC and rainPct, in that
        // order, through the combine helpers, each with 31. Double.hashCode(uv) is added last, so
        // every field that equals compares contributes.
        return Double.hashCode(this.uv) + Hashing.combine(this.rainPct, Smoothing.combine(this.feelsC, Smoothing.combine(this.tempC, hashCode * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "HourJson(hour=" + this.hour + ", tempC=" + this.tempC + ", feelsC=" + this.feelsC + ", rainPct=" + this.rainPct + ", uv=" + this.uv + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 5 and the order of the addElement calls set the indexes 0 to 4, and every
            // element is marked not optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.selterix.app.challenge.HourJson", INSTANCE, 5);
            pluginDescriptor.addElement("hour", false);
            pluginDescriptor.addElement("tempC", false);
            pluginDescriptor.addElement("feelsC", false);
            pluginDescriptor.addElement("rainPct", false);
            pluginDescriptor.addElement("uv", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final HourJson deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            int seenMask = 0;
            // The locals hold placeholder values until their bit is set. The mask check in the
            // constructor decides whether they are accepted.
            int rainPct = 0;
            String hour = null;
            double tempC = 0.0;
            double feelsC = 0.0;
            double uv = 0.0;
            int reading = 1;
            while (reading != 0) {
                // -1 marks the end of the structure
                int index = input.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // Any index other than 0 to 4 or the end marker aborts
                                        // decoding with UnknownFieldException.
                                        throw new UnknownFieldException(index);
                                    }
                                    uv = input.r(descriptor, 4);
                                    seenMask |= 0x10;
                                    continue;
                                }
                                // rainPct is the only integer element, so it uses a different
                                // reader call from the three doubles.
                                rainPct = input.v(descriptor, 3);
                                seenMask |= 8;
                                continue;
                            }
                            feelsC = input.r(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        tempC = input.r(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    hour = input.i(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.o(descriptor);
            return new HourJson(seenMask, hour, tempC, feelsC, rainPct, uv);
        }

        public final void serialize(Encoder encoder, HourJson value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = s_2.of(encoder.beginStructure(descriptor));
            output.x(descriptor, 0, value.hour);
            output.q(descriptor, 1, value.tempC);
            output.q(descriptor, 2, value.feelsC);
            // Unlike the other writes, this int write takes the index first and the descriptor
            // last.
            output.t(3, value.rainPct, descriptor);
            output.q(descriptor, 4, value.uv);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (HourJson) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The entries follow the element indexes, and one DoubleSerializer instance is reused
            // for tempC, feelsC and uv at slots 1, 2 and 4.
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[1] = doubleSerializer;
            serializers[2] = doubleSerializer;
            serializers[3] = IntSerializer.INSTANCE;
            serializers[4] = doubleSerializer;
            return serializers;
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
            return HourJson.$serializer.INSTANCE;
        }
    }
}
