/*
 * Holds an immutable record of a date string, a completed flag and an xp count, with value
 * equality and a kotlinx.serialization serializer. All three elements are required in both
 * directions. The serializer writes date, completed and xp in descriptor order. On reading, it
 * accepts them in any order, marks each arrival in a bit mask, and passes the mask to a
 * constructor that throws if any element is absent. Companion supplies the single serializer
 * instance that the library uses for this type.
 */
package com.selterix.app.system;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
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

public final class SysResult {
    public final boolean completed;
    public final String date;
    public final long xp;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Parameter order differs from the serial order: xp comes first here, while the descriptor
     * places it last at index 2.
     */
    public SysResult(long xp, String date, boolean completed) {
        this.date = date;
        this.completed = completed;
        this.xp = xp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SysResult)) {
            return false;
        }
        SysResult sysResult = (SysResult) obj;
        String str = sysResult.date;
        if (!Intrinsics.areEqual(this.date, str)) {
            return false;
        }
        if (this.completed != sysResult.completed) {
            return false;
        }
        return this.xp == sysResult.xp;
    }

    @Override
    public final int hashCode() {
        // Starts from date's hash, mixes in completed through Smoothing.mixBoolean with 31, and
        // adds xp's hash, covering every field that equals compares.
        return Long.hashCode(this.xp) + Smoothing.mixBoolean(this.date.hashCode() * 31, 31, this.completed);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SysResult(date=");
        sb.append(this.date);
        sb.append(", completed=");
        sb.append(this.completed);
        sb.append(", xp=");
        // The xp value and the closing parenthesis are appended by Smoothing.appendAndBuild, whose
        // result becomes the returned string.
        return Smoothing.appendAndBuild(this.xp, ")", sb);
    }

    // Used by the serializer; all three fields are required.
    public SysResult(int seen, String date, boolean completed, long xp) {
        // Bits 1, 2 and 4 stand for date, completed and xp, so 7 means all arrived. Example: input
        // lacking completed gives seen 5; 5 & 7 is 5, not 7, so a missing-field error is thrown
        // rather than a record with completed false.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.completed = completed;
        this.xp = xp;
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Names are bound to indexes 0, 1 and 2 in this order, which deserialize, serialize
            // and childSerializers all assume; every element is flagged as required.
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("com.selterix.app.system.SysResult", INSTANCE, 3);
            generatedDescriptor.addElement("date", false);
            generatedDescriptor.addElement("completed", false);
            generatedDescriptor.addElement("xp", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SysResult deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            boolean completed = false;
            String date = null;
            long xp = 0L;
            boolean reading = true;
            // Continues until the -1 end marker; elements may come in any order, and a repeated
            // one overwrites the earlier value.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        date = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        completed = input.decodeBooleanElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        xp = input.decodeLongElement(desc, 2);
                        seen |= 4;
                        break;
                    default:
                        // An index past 2 matches no field and aborts the decode.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new SysResult(seen, date, completed, xp);
        }

        public final void serialize(Encoder encoder, SysResult value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Every element is written on each call, in index order, because the decoder rejects a
            // record missing any of them.
            output.encodeStringElement(desc, 0, value.date);
            output.encodeBooleanElement(desc, 1, value.completed);
            output.encodeLongElement(desc, 2, value.xp);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SysResult) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // String, boolean, long: the same order as the descriptor's indexes.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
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
