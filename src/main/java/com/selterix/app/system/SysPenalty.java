/*
 * Holds an immutable record of a date string, a step count and a started flag, with value equality
 * and a kotlinx.serialization serializer. Encoding writes forDate and steps every time and writes
 * started only when it is true or the format asks for defaults. Decoding accepts elements in
 * whatever order the format yields them and records each arrival as a bit in a mask. It then
 * passes that mask to a dedicated constructor, which rejects a record lacking forDate or steps.
 */
package com.selterix.app.system;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import annotation.Keep;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import animation.HashSteps;

import kotlin.jvm.internal.Intrinsics;

public final class SysPenalty {
    public final String forDate;
    public final boolean started;
    public final int steps;
    /**
     * Single entry point through which the serialization library looks up this type's serializer.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public SysPenalty(String forDate, int steps, boolean started) {
        // Rejects a null date up front, because equals, hashCode and toString all read forDate
        // directly.
        Intrinsics.checkNotNullParameter(forDate, "forDate");
        this.forDate = forDate;
        this.steps = steps;
        this.started = started;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SysPenalty)) {
            return false;
        }
        SysPenalty sysPenalty = (SysPenalty) obj;
        String str = sysPenalty.forDate;
        if (!Intrinsics.areEqual(this.forDate, str)) {
            return false;
        }
        if (this.steps != sysPenalty.steps) {
            return false;
        }
        return this.started == sysPenalty.started;
    }

    @Override
    public final int hashCode() {
        // Mixes in all three fields that equals compares, so equal records hash alike; any field
        // added to equals has to be folded in here too.
        return Boolean.hashCode(this.started) + HashSteps.mixInt(this.steps, this.forDate.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "SysPenalty(forDate=" + this.forDate + ", steps=" + this.steps + ", started=" + this.started + ")";
    }

    // Used by the serializer; "forDate" and "steps" are required, "started" defaults to false.
    public SysPenalty(int seen, String forDate, int steps, boolean started) {
        // Bits 1 and 2 mark forDate and steps, and the mask 3 keeps only those, so started (bit 4)
        // may be absent. Example: input with forDate and started but no steps gives seen 5, and 5
        // & 3 is 1, so a missing-field error is thrown.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.forDate = forDate;
        this.steps = steps;
        // A false started is left out when serializing, so falling back to false here lets such a
        // record survive a round trip unchanged.
        if ((seen & 4) == 0) {
            this.started = false;
        } else {
            this.started = started;
        }
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes the indexes 0, 1 and 2 that deserialize,
            // serialize and childSerializers use; reordering one means reordering all. Only
            // started is flagged optional.
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("com.selterix.app.system.SysPenalty", INSTANCE, 3);
            generatedDescriptor.addElement("forDate", false);
            generatedDescriptor.addElement("steps", false);
            generatedDescriptor.addElement("started", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SysPenalty deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String forDate = null;
            boolean reading = true;
            int seen = 0;
            int steps = 0;
            boolean started = false;
            // Runs until decodeElementIndex returns -1, the end marker; if an element repeats, its
            // later value overwrites the earlier one.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        forDate = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        steps = input.decodeIntElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        started = input.decodeBooleanElement(desc, 2);
                        seen |= 4;
                        break;
                    default:
                        // An index past 2 matches no field and aborts the whole decode.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new SysPenalty(seen, forDate, steps, started);
        }

        public final void serialize(Encoder encoder, SysPenalty value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.forDate);
            output.encodeIntElement(desc, 1, value.steps);
            boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 2);
            boolean started = value.started;
            // "started" is skipped while it holds its default value
            if (encodeDefaults || started) {
                output.encodeBooleanElement(desc, 2, started);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SysPenalty) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow the descriptor's index order: string for forDate, int for steps,
            // boolean for started.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
