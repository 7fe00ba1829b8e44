/*
 * Records one day's challenge outcome, a required date string, an optional place id and a done
 * flag, and serializes it with kotlinx.serialization. Only the date is mandatory. The deserializer
 * collects whichever fields arrive and marks each in a bit mask, and the mask constructor fills in
 * null for a missing place id and false for a missing done flag. When writing, the date is always
 * emitted, while the other two are left out at those same defaults unless the encoder forces them,
 * so a round trip gives an equal object. ChallengeState.advanceTo creates these records, and
 * ChallengeState keeps them in its history list.
 */
package com.selterix.app.challenge;

import P5.a_2;

import Q5.M_2;

import S5.s_2;

import d5.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChallengeRec {
    public static final Companion Companion = new Companion();
    public final String date;
    public final String placeId;
    public final boolean done;

    /**
     * Only date is null-checked. placeId may be null, which is the same value the deserializer
     * uses when that field is absent.
     */
    public ChallengeRec(String date, String placeId, boolean done) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.placeId = placeId;
        this.done = done;
    }

    // Used by the serializer; seenMask has a bit for each field that was decoded.
    public ChallengeRec(int seenMask, String date, String placeId, boolean done) {
        // Bit 1 is the date. If it is missing the constructor never completes, because the branch
        // ends in throw null, while bits 2 and 4 may be absent.
        if (1 != (seenMask & 1)) {
            M_2.e(seenMask, 1, ChallengeRec.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        // The bits are checked rather than the arguments, so an absent field gets its default
        // whatever the caller passed. For example, mask 5 (date and done) yields a null placeId
        // even if a non-null placeId argument was given.
        if ((seenMask & 2) == 0) {
            this.placeId = null;
        } else {
            this.placeId = placeId;
        }
        if ((seenMask & 4) == 0) {
            this.done = false;
        } else {
            this.done = done;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallengeRec)) {
            return false;
        }
        ChallengeRec challengeRec = (ChallengeRec) obj;
        String ownDate = this.date;
        String otherDate = challengeRec.date;
        if (!Intrinsics.areEqual(ownDate, otherDate)) {
            return false;
        }
        String ownPlaceId = this.placeId;
        String otherPlaceId = challengeRec.placeId;
        // Intrinsics.areEqual treats two null place ids as equal and a null against a non-null as
        // different, without calling equals on null.
        if (!Intrinsics.areEqual(ownPlaceId, otherPlaceId)) {
            return false;
        }
        boolean ownDone = this.done;
        boolean otherDone = challengeRec.done;
        return ownDone == otherDone;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.date.hashCode();
        String placeId = this.placeId;
        int placeHash = placeId == null ? 0 : placeId.hashCode();
        // Computes ((dateHash * 31 + placeHash) * 31) + Boolean.hashCode(done), with a null
        // placeId contributing 0, so it agrees with equals.
        return Boolean.hashCode(this.done) + ((placeHash + (hashCode * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ChallengeRec(date=" + this.date + ", placeId=" + this.placeId + ", done=" + this.done + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.selterix.app.challenge.ChallengeRec", INSTANCE, 3);
            pluginDescriptor.addElement("date", false);
            // The true flag marks placeId and done as optional, which is why the mask constructor
            // supplies defaults for them and serialize may skip them.
            pluginDescriptor.addElement("placeId", true);
            pluginDescriptor.addElement("done", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final ChallengeRec deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            String date = null;
            int reading = 1;
            int seenMask = 0;
            boolean done = false;
            String placeId = null;
            while (reading != 0) {
                // -1 marks the end of the structure
                int index = input.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index beyond 2, other than the end marker, aborts decoding
                                // with UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }
                            done = input.f(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        placeId = (String) input.p(descriptor, 1, StringSerializer.INSTANCE, placeId);
                        seenMask |= 2;
                        continue;
                    }
                    date = input.i(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.o(descriptor);
            return new ChallengeRec(seenMask, date, placeId, done);
        }

        public final void serialize(Encoder encoder, ChallengeRec value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = s_2.of(encoder.beginStructure(descriptor));
            output.x(descriptor, 0, value.date);
            // Optional fields at their default value are written only when the format asks for defaults.
            boolean forcePlaceId = output.z(descriptor);
            String placeId = value.placeId;
            // Example: a null placeId with no forcing skips index 1 entirely. Reading that back
            // leaves bit 2 clear, so the constructor restores null.
            if (forcePlaceId || placeId != null) {
                output.v(descriptor, 1, StringSerializer.INSTANCE, placeId);
            }
            boolean forceDone = output.z(descriptor);
            boolean done = value.done;
            // done is written only when it is true or forced. A false flag is left out and comes
            // back as false from the default.
            if (forceDone || done) {
                output.p(descriptor, 2, done);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ChallengeRec) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 1 is wrapped with getNullable because placeId may be null. date uses the plain
            // string serializer because it must not be null.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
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
            return ChallengeRec.$serializer.INSTANCE;
        }
    }
}
