/*
 * Holds an immutable record of a start date, a start step count, a target, a deadline and a fine,
 * with value equality and a kotlinx.serialization serializer. Every element is required. The
 * serializer writes all five in descriptor order. On reading, it gathers them in any order into
 * local variables, tracks which arrived in a bit mask, and hands everything to a constructor that
 * refuses a record with any element missing. Companion exposes the single serializer instance, and
 * the static descriptor ties element names to the indexes both directions use.
 */
package com.selterix.app.system;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.account.Smoothing;

import annotation.Keep;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class SysRedemption {
    public final long deadlineMs;
    public final long fine;
    public final String startDate;
    public final long startSteps;
    public final long target;
    public static final Companion Companion = new Companion();

    /**
     * Lets the serialization library find the serializer for this type.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Parameter order differs from the serial order: startSteps comes before startDate here, while
     * the descriptor puts startDate at index 0, so callers must not follow the descriptor when
     * passing arguments.
     */
    public SysRedemption(long startSteps, String startDate, long target, long deadlineMs, long fine) {
        this.startDate = startDate;
        this.startSteps = startSteps;
        this.target = target;
        this.deadlineMs = deadlineMs;
        this.fine = fine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SysRedemption)) {
            return false;
        }
        SysRedemption sysRedemption = (SysRedemption) obj;
        String str = sysRedemption.startDate;
        if (!Intrinsics.areEqual(this.startDate, str)) {
            return false;
        }
        if (this.startSteps != sysRedemption.startSteps) {
            return false;
        }
        if (this.target != sysRedemption.target) {
            return false;
        }
        if (this.deadlineMs != sysRedemption.deadlineMs) {
            return false;
        }
        return this.fine == sysRedemption.fine;
    }

    @Override
    public final int hashCode() {
        // Feeds startDate's hash, then startSteps, target and deadlineMs through nested
        // Smoothing.mixLong calls, each given 31, and adds fine's hash, so every field equals
        // compares takes part.
        return Long.hashCode(this.fine) + Smoothing.mixLong(Smoothing.mixLong(Smoothing.mixLong(this.startDate.hashCode() * 31, 31, this.startSteps), 31, this.target), 31, this.deadlineMs);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SysRedemption(startDate=");
        sb.append(this.startDate);
        sb.append(", startSteps=");
        sb.append(this.startSteps);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(", deadlineMs=");
        sb.append(this.deadlineMs);
        sb.append(", fine=");
        // The fine value and the closing text go through Smoothing.appendAndBuild, and its result
        // is returned as the whole description.
        return Smoothing.appendAndBuild(this.fine, ")", sb);
    }

    // Used by the serializer; all five fields are required.
    public SysRedemption(int seen, String startDate, long startSteps, long target, long deadlineMs, long fine) {
        // Each element sets one bit (1, 2, 4, 8, 16), so 31 means all five arrived. Example: input
        // without fine gives seen 15; 15 & 31 is 15, not 31, so decoding fails with a
        // missing-field error instead of building a record whose fine is silently 0.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.startDate = startDate;
        this.startSteps = startSteps;
        this.target = target;
        this.deadlineMs = deadlineMs;
        this.fine = fine;
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The index order is startDate, startSteps, target, deadlineMs, fine. It must stay in
            // step with deserialize, serialize and childSerializers, and each element is flagged
            // as required.
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("com.selterix.app.system.SysRedemption", INSTANCE, 5);
            generatedDescriptor.addElement("startDate", false);
            generatedDescriptor.addElement("startSteps", false);
            generatedDescriptor.addElement("target", false);
            generatedDescriptor.addElement("deadlineMs", false);
            generatedDescriptor.addElement("fine", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SysRedemption deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // These zero and null starting values are placeholders only; the mask check in the
            // constructor ensures none of them ends up in a record.
            int seen = 0;
            String startDate = null;
            long startSteps = 0L;
            long target = 0L;
            long deadlineMs = 0L;
            long fine = 0L;
            boolean reading = true;
            // Reads until the -1 end marker; elements may arrive in any order, and a repeated
            // element replaces its earlier value.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        startDate = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        startSteps = input.decodeLongElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        target = input.decodeLongElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        deadlineMs = input.decodeLongElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        fine = input.decodeLongElement(desc, 4);
                        seen |= 16;
                        break;
                    default:
                        // An index past 4 has no matching field and stops decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new SysRedemption(seen, startDate, startSteps, target, deadlineMs, fine);
        }

        public final void serialize(Encoder encoder, SysRedemption value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // All five elements are written unconditionally and in index order, since none is
            // optional and the decoder demands every one.
            output.encodeStringElement(desc, 0, value.startDate);
            output.encodeLongElement(desc, 1, value.startSteps);
            output.encodeLongElement(desc, 2, value.target);
            output.encodeLongElement(desc, 3, value.deadlineMs);
            output.encodeLongElement(desc, 4, value.fine);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SysRedemption) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer for startDate, then four long serializers, in descriptor index
            // order.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE,
                    LongSerializer.INSTANCE, LongSerializer.INSTANCE};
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
