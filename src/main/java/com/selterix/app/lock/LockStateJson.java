/*
 * Converts lock sessions between the in-memory SessionBase variants (manual, scheduled, none) and
 * a flat record made of a string tag and four numeric fields, and serializes that record with
 * kotlinx.serialization. Companion.fromState flattens a session, and toState rebuilds one by
 * reading the tag. The nested $serializer writes "type" every time and omits zero numbers. On
 * decode it collects a bitmask of the fields that arrived and hands it to the mask constructor,
 * which fills in zeros. Bits 1, 2, 4, 8 and 16 must keep lining up with descriptor indices 0 to 4
 * in the serializer, the decoder and that constructor.
 */
package com.selterix.app.lock;

import A1.p_2;

import Q5.B_2;
import Q5.H;
import Q5.M_2;
import Q5.O_2;
import Q5.Z_2;
import Q5.w_2;

import S5.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import schedule.ManualSession;
import schedule.NoneState;
import schedule.ScheduledSession;
import schedule.SessionBase;

/**
 * The persisted shape of the lock state. Carries everything a [SessionBase] variant
 * needs, so a rehydrated value round-trips back to the same variant with the same
 * payload.
 */
public final class LockStateJson {

    /**
     * Tag that picks the variant: "manual" and "scheduled" are recognised, and fromState writes
     * "none" for the empty state.
     */
    public final String type;

    /**
     * Read back only by the manual variant; fromState stores 0 here for scheduled sessions.
     */
    public final long stepsAtStart;

    /**
     * Holds targetSteps for manual sessions and goal for scheduled ones.
     */
    public final int target;

    public final long startedAtMs;

    /**
     * Read back only by the scheduled variant; every fromState branch except scheduled leaves it
     * 0.
     */
    public final long endAtMs;

    public static final Companion Companion;

    /**
     * Returns the same singleton as Companion.serializer().
     */
    public static kotlinx.serialization.KSerializer<LockStateJson> serializer() { return $serializer.INSTANCE; }

    /**
     * The parameter order (target, stepsAtStart, startedAtMs, endAtMs, type) differs from the
     * field order, so positional callers must follow it.
     */
    public LockStateJson(int target, long stepsAtStart, long startedAtMs, long endAtMs, String type) {
        super();
        this.type = type;
        this.stepsAtStart = stepsAtStart;
        this.target = target;
        this.startedAtMs = startedAtMs;
        this.endAtMs = endAtMs;
    }

    /**
     * Each set bit in defaults (2, 4, 8) replaces the matching argument with zero;
     * endAtMs is always zero here.
     */
    public LockStateJson(String type, long stepsAtStart, int target, long startedAtMs, int defaults) {
        // For example, fromState passes 30 (2|4|8|16) for the none state, which zeroes
        // stepsAtStart, target and startedAtMs, and bit 16 has no effect. The manual branch passes
        // 16, so all three values are kept.
        this((defaults & 4) != 0 ? 0 : target, (defaults & 2) != 0 ? 0L : stepsAtStart,
                (defaults & 8) != 0 ? 0L : startedAtMs, 0L, type);
    }

    /**
     * Round-trips back to the concrete [SessionBase] variant; unrecognised tags fall
     * back to [NoneState].
     */
    public final SessionBase toState() {
        // The manual branch drops endAtMs and the scheduled branch drops stepsAtStart, so only the
        // fields that variant uses survive the round trip.
        return Intrinsics.areEqual(type, "manual") ? new ManualSession(target, stepsAtStart, startedAtMs)
                : Intrinsics.areEqual(type, "scheduled") ? new ScheduledSession(target, startedAtMs, endAtMs)
                        : NoneState.INSTANCE;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof LockStateJson)) {
            return false;
        } else {
            LockStateJson other = (LockStateJson) o;
            // Intrinsics.areEqual compares the tags without failing when either one is null.
            if (!Intrinsics.areEqual(this.type, other.type)) {
                return false;
            } else if (this.stepsAtStart != other.stepsAtStart) {
                return false;
            } else if (this.target != other.target) {
                return false;
            } else if (this.startedAtMs != other.startedAtMs) {
                return false;
            } else {
                return this.endAtMs == other.endAtMs;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines all five fields in the order that equals checks them, so equal records hash
        // alike.
        int result = this.type.hashCode();
        result = (result * 31 + Long.hashCode(this.stepsAtStart)) * 31 + Integer.hashCode(this.target);
        result = result * 31 + Long.hashCode(this.startedAtMs);
        return result * 31 + Long.hashCode(this.endAtMs);
    }

    @Override
    public final String toString() {
        return "LockStateJson(type=" + this.type + ", stepsAtStart=" + this.stepsAtStart + ", target=" + this.target
                + ", startedAtMs=" + this.startedAtMs + ", endAtMs=" + this.endAtMs + ")";
    }

    /**
     * Used by the serializer: each bit of seen marks a decoded field; "type" is required,
     * missing optional fields become zero.
     */
    public LockStateJson(int seen, String type, long stepsAtStart, int target, long startedAtMs, long endAtMs) {
        // Bit 1 stands for "type", the only field that must be present. Without it, construction
        // never completes.
        if ((seen & 1) == 0) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.type = type;
            // Each missing optional bit becomes zero. For example, {"type":"manual","target":5000}
            // gives seen = 1|4 = 5, so target is 5000 and stepsAtStart, startedAtMs and endAtMs
            // are 0.
            if ((seen & 2) == 0) {
                this.stepsAtStart = 0L;
            } else {
                this.stepsAtStart = stepsAtStart;
            }

            if ((seen & 4) == 0) {
                this.target = 0;
            } else {
                this.target = target;
            }

            if ((seen & 8) == 0) {
                this.startedAtMs = 0L;
            } else {
                this.startedAtMs = startedAtMs;
            }

            if ((seen & 16) == 0) {
                this.endAtMs = 0L;
            } else {
                this.endAtMs = endAtMs;
            }
        }
    }

    static {
        Companion = new Companion();
    }

    /**
     * Stateless serializer, reached through its INSTANCE singleton. It encodes and decodes records
     * against the five-element descriptor built in its static block.
     */
    @d5.c_2
    public static final class $serializer implements w_2 {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The positions in this array line up with descriptor indices 0 to 4 (type,
            // stepsAtStart, target, startedAtMs, endAtMs).
            return new KSerializer[] { Z_2.a, H.a, B_2.a, H.a, H.a };
        }

        @Override
        public final LockStateJson deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            P5.a_2 input = P5.a_2.of(decoder.beginStructure(desc));
            String type = null;
            int seen = 0;
            int target = 0;
            long stepsAtStart = 0L;
            long startedAtMs = 0L;
            long endAtMs = 0L;

            // Fields may arrive in any order. A repeated key overwrites the earlier value, -1 ends
            // the loop, and any index outside 0 to 4 throws M5.d_2.
            boolean reading = true;
            while (reading) {
                int index = input.m(desc);
                if (index != -1) {
                    if (index == 0) {
                        type = input.i(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        stepsAtStart = input.n(desc, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        target = input.v(desc, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        startedAtMs = input.n(desc, 3);
                        seen |= 8;
                    } else {
                        if (index != 4) {
                            throw new M5.d_2(index);
                        }

                        endAtMs = input.n(desc, 4);
                        seen |= 16;
                    }
                } else {
                    reading = false;
                }
            }

            input.o(desc);
            // Passes the collected mask so the constructor can require type and default the other
            // fields.
            return new LockStateJson(seen, type, stepsAtStart, target, startedAtMs, endAtMs);
        }

        public final void serialize(Encoder encoder, LockStateJson value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            s_2 output = s_2.of(encoder.beginStructure(desc));
            // Written at index 0 with no condition, which is what lets decoding demand the type
            // bit.
            output.x(desc, 0, value.type);
            // Zero-valued optional fields are skipped unless the format asks for defaults.
            if (output.z(desc) || value.stepsAtStart != 0L) {
                output.u(desc, 1, value.stepsAtStart);
            }

            if (output.z(desc) || value.target != 0) {
                output.t(2, value.target, desc);
            }

            if (output.z(desc) || value.startedAtMs != 0L) {
                output.u(desc, 3, value.startedAtMs);
            }

            if (output.z(desc) || value.endAtMs != 0L) {
                output.u(desc, 4, value.endAtMs);
            }

            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. It casts, then delegates to the typed
            // overload.
            serialize(encoder, (LockStateJson) o);
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            // Names are registered in the same order as the decode branches and mask bits. "type"
            // is the only one marked false, matching the constructor's sole required bit.
            O_2 serialDescriptor = new O_2("com.selterix.app.lock.LockStateJson", INSTANCE, 5);
            serialDescriptor.m("type", false);
            serialDescriptor.m("stepsAtStart", true);
            serialDescriptor.m("target", true);
            serialDescriptor.m("startedAtMs", true);
            serialDescriptor.m("endAtMs", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return LockStateJson.$serializer.INSTANCE;
        }

        /**
         * Any SessionBase other than NoneState, ManualSession or ScheduledSession ends in a thrown
         * p_2 instead of a record.
         */
        public static LockStateJson fromState(SessionBase state) {
            LockStateJson json;
            if (state.equals(NoneState.INSTANCE)) {
                json = new LockStateJson("none", 0L, 0, 0L, 30);
            } else if (state instanceof ManualSession) {
                ManualSession manual = (ManualSession) state;
                json = new LockStateJson("manual", manual.stepsAtStart, manual.targetSteps, manual.startedAtMs, 16);
            } else {
                if (!(state instanceof ScheduledSession)) {
                    throw new p_2();
                }

                ScheduledSession scheduled = (ScheduledSession) state;
                // Calls the canonical constructor, so goal lands in target and stepsAtStart is
                // fixed at 0.
                json = new LockStateJson(scheduled.goal, 0L, scheduled.startedAtMs, scheduled.endAtMs, "scheduled");
            }

            return json;
        }
    }
}
