/*
 * An immutable record of thirteen progress fields that a kotlinx.serialization format reads and
 * writes through the nested $serializer. On decoding, deserialize walks the element indices,
 * collects each value and sets a matching bit in a seen mask, then hands everything to the bitmask
 * constructor, which fills in defaults for fields that were absent. On encoding, serialize skips
 * any field still equal to one of those same defaults, so a value that is written and read back is
 * unchanged. The static $childSerializers array is shared by both directions and by
 * childSerializers(). copy$default builds changed copies, and toDatedResults turns the stored
 * results into QuestResult objects.
 */
package com.selterix.app.system;

import M5.UnknownFieldException;

import Q5.ArrayListSerializer;
import Q5.D_2;
import Q5.GeneratedSerializer;
import Q5.IntSerializer;
import Q5.LongSerializer;
import Q5.M_2;
import Q5.PluginGeneratedSerialDescriptor;
import Q5.StringSerializer;

import S5.s_2;

import X3.l_2;

import e5.EmptyList;
import e5.EmptyMap;
import e5.n_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import animation.i;

import kotlin.jvm.internal.Intrinsics;

import quest.QuestResult;

/** Persisted snapshot of the whole engine. */
public final class SystemState {
    /**
     * Gives static access to the serializer singleton through Companion.serializer().
     */
    public static final SystemState.Companion Companion = new SystemState.Companion();
    /** Serializers for the collection-typed fields, indexed like the descriptor's elements. */
    public static final KSerializer[] $childSerializers;
    /**
     * When totalXp is missing from the input it defaults to 0, and serialize leaves it out while
     * it is 0.
     */
    public final long totalXp;
    public final String evaluatedThrough;
    /**
     * ticks, results, gatesClaimed and weightWeeks are null-checked by the plain constructor and
     * copy$default; hashCode calls ticks.hashCode() directly and so needs ticks to be non-null.
     */
    public final Map ticks;
    public final List results;
    public final String passWeek;
    public final SysPenalty penalty;
    public final List gatesClaimed;
    public final String notifiedQuest;
    /**
     * When absent from the input, notifiedLevel defaults to 1 rather than 0.
     */
    public final int notifiedLevel;
    public final String ashDate;
    public final SysRedemption redemption;
    public final List weightWeeks;
    /**
     * When absent from the input, seenTier defaults to -1, which serialize also treats as the
     * value to omit.
     */
    public final int seenTier;

    static {
        // One StringSerializer instance serves the ticks value lists, gatesClaimed and
        // weightWeeks.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        ArrayListSerializer stringListSerializer = new ArrayListSerializer(stringSerializer);
        D_2 ticksSerializer = new D_2(stringListSerializer);
        SysResult.$serializer resultSerializer = SysResult.$serializer.INSTANCE;
        // Holds thirteen slots, one for each descriptor element, but only slots 2, 3, 6 and 11
        // (ticks, results, gatesClaimed, weightWeeks) are filled; deserialize, serialize and
        // childSerializers read those exact indices, so the slot order must follow the descriptor
        // order.
        $childSerializers = new KSerializer[]{null, null, ticksSerializer, new ArrayListSerializer(resultSerializer),
                null, null, new ArrayListSerializer(stringSerializer), null, null, null, null,
                new ArrayListSerializer(stringSerializer), null};
    }

    /** Used by the serializer; each bit of seen0 marks a field that was present in the input. */
    public SystemState(int seen0, long totalXp, String evaluatedThrough, Map ticks, List results,
                       String passWeek, SysPenalty penalty, List gatesClaimed, String notifiedQuest,
                       int notifiedLevel, String ashDate, SysRedemption redemption, List weightWeeks,
                       int seenTier) {
        // Bit i (value 1 << i) stands for the i-th descriptor element. For example, seen0 = 5
        // (binary 101) takes totalXp and ticks from the arguments, while every other field gets
        // its default: null strings, empty lists, notifiedLevel 1 and seenTier -1.
        if ((seen0 & 1) == 0) {
            this.totalXp = 0L;
        } else {
            this.totalXp = totalXp;
        }
        if ((seen0 & 2) == 0) {
            this.evaluatedThrough = null;
        } else {
            this.evaluatedThrough = evaluatedThrough;
        }
        // An absent ticks field becomes the shared EmptyMap instance, which is also the value
        // serialize compares against when deciding to omit it.
        if ((seen0 & 4) == 0) {
            this.ticks = EmptyMap.INSTANCE;
        } else {
            this.ticks = ticks;
        }
        if ((seen0 & 8) == 0) {
            this.results = EmptyList.INSTANCE;
        } else {
            this.results = results;
        }
        if ((seen0 & 16) == 0) {
            this.passWeek = null;
        } else {
            this.passWeek = passWeek;
        }
        if ((seen0 & 32) == 0) {
            this.penalty = null;
        } else {
            this.penalty = penalty;
        }
        if ((seen0 & 64) == 0) {
            this.gatesClaimed = EmptyList.INSTANCE;
        } else {
            this.gatesClaimed = gatesClaimed;
        }
        if ((seen0 & 128) == 0) {
            this.notifiedQuest = null;
        } else {
            this.notifiedQuest = notifiedQuest;
        }
        // This default of 1 must stay in step with the `!= 1` test in serialize, or an omitted
        // level would read back as a different value.
        if ((seen0 & 256) == 0) {
            this.notifiedLevel = 1;
        } else {
            this.notifiedLevel = notifiedLevel;
        }
        if ((seen0 & 512) == 0) {
            this.ashDate = null;
        } else {
            this.ashDate = ashDate;
        }
        if ((seen0 & 1024) == 0) {
            this.redemption = null;
        } else {
            this.redemption = redemption;
        }
        if ((seen0 & 2048) == 0) {
            this.weightWeeks = EmptyList.INSTANCE;
        } else {
            this.weightWeeks = weightWeeks;
        }
        // This default of -1 must stay in step with the `!= -1` test in serialize.
        if ((seen0 & 4096) == 0) {
            this.seenTier = -1;
        } else {
            this.seenTier = seenTier;
        }
    }

    /**
     * Takes every field as given; the six reference fields that are not collections may be null.
     */
    public SystemState(long totalXp, String evaluatedThrough,
                       Map ticks,
                       List results,
                       String passWeek, SysPenalty penalty,
                       List gatesClaimed,
                       String notifiedQuest, int notifiedLevel,
                       String ashDate, SysRedemption redemption,
                       List weightWeeks, int seenTier) {
        // Passing a null collection throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(ticks, "ticks");
        Intrinsics.checkNotNullParameter(results, "results");
        Intrinsics.checkNotNullParameter(gatesClaimed, "gatesClaimed");
        Intrinsics.checkNotNullParameter(weightWeeks, "weightWeeks");
        this.totalXp = totalXp;
        this.evaluatedThrough = evaluatedThrough;
        this.ticks = ticks;
        this.results = results;
        this.passWeek = passWeek;
        this.penalty = penalty;
        this.gatesClaimed = gatesClaimed;
        this.notifiedQuest = notifiedQuest;
        this.notifiedLevel = notifiedLevel;
        this.ashDate = ashDate;
        this.redemption = redemption;
        this.weightWeeks = weightWeeks;
        this.seenTier = seenTier;
    }

    /** Copies the state; each set bit of mask keeps the current value of that field. */
    public static SystemState copy$default(SystemState systemState, long newTotalXp, String newEvaluatedThrough,
                                           LinkedHashMap newTicks, List newResults, String newPassWeek,
                                           SysPenalty newPenalty, List newGatesClaimed, String newNotifiedQuest,
                                           int newNotifiedLevel, String newAshDate, SysRedemption newRedemption,
                                           List newWeightWeeks, int newSeenTier, int mask) {
        // Every field follows the same pattern. For example, to replace only totalXp, pass mask
        // 8190 (all thirteen bits 8191, minus bit 1); totalXp then comes from newTotalXp and every
        // other field from systemState.
        long totalXp = (mask & 1) != 0 ? systemState.totalXp : newTotalXp;
        String evaluatedThrough = (mask & 2) != 0 ? systemState.evaluatedThrough : newEvaluatedThrough;
        Map ticks = (mask & 4) != 0 ? systemState.ticks : newTicks;
        List results = (mask & 8) != 0 ? systemState.results : newResults;
        String passWeek = (mask & 16) != 0 ? systemState.passWeek : newPassWeek;
        SysPenalty penalty = (mask & 32) != 0 ? systemState.penalty : newPenalty;
        List gatesClaimed = (mask & 64) != 0 ? systemState.gatesClaimed : newGatesClaimed;
        String notifiedQuest = (mask & 128) != 0 ? systemState.notifiedQuest : newNotifiedQuest;
        int notifiedLevel = (mask & 256) != 0 ? systemState.notifiedLevel : newNotifiedLevel;
        String ashDate = (mask & 512) != 0 ? systemState.ashDate : newAshDate;
        SysRedemption redemption = (mask & 1024) != 0 ? systemState.redemption : newRedemption;
        List weightWeeks = (mask & 2048) != 0 ? systemState.weightWeeks : newWeightWeeks;
        int seenTier = (mask & 4096) != 0 ? systemState.seenTier : newSeenTier;

        // These checks run after the field values are chosen, so null for a collection whose mask
        // bit is clear fails here, and a kept value passes through unchanged.
        Intrinsics.checkNotNullParameter(ticks, "ticks");
        Intrinsics.checkNotNullParameter(results, "results");
        Intrinsics.checkNotNullParameter(gatesClaimed, "gatesClaimed");
        Intrinsics.checkNotNullParameter(weightWeeks, "weightWeeks");
        return new SystemState(totalXp, evaluatedThrough, ticks, results, passWeek, penalty,
                gatesClaimed, notifiedQuest, notifiedLevel, ashDate, redemption, weightWeeks,
                seenTier);
    }

    /**
     * Builds a new list of QuestResult in the same order as results, copying xp and completed and
     * parsing each stored date string; an empty results list gives an empty list.
     */
    public final ArrayList<QuestResult> toDatedResults() {
        Iterable results = this.results;
        ArrayList<QuestResult> destination = new ArrayList<>(n_2.V(results, 10));
        for (SysResult r : (Iterable<SysResult>) results) {
            // LocalDate.parse expects ISO-8601 text such as 2024-03-09; any other form throws
            // DateTimeParseException and ends the whole conversion.
            destination.add(new QuestResult(r.xp, LocalDate.parse(r.date), r.completed));
        }
        return destination;
    }

    /**
     * Compares all thirteen fields: the primitives with `!=` and the rest with
     * Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SystemState)) return false;
        SystemState systemState = (SystemState) other;
        if (this.totalXp != systemState.totalXp) return false;
        if (!Intrinsics.areEqual(this.evaluatedThrough, systemState.evaluatedThrough)) return false;
        if (!Intrinsics.areEqual(this.ticks, systemState.ticks)) return false;
        if (!Intrinsics.areEqual(this.results, systemState.results)) return false;
        if (!Intrinsics.areEqual(this.passWeek, systemState.passWeek)) return false;
        if (!Intrinsics.areEqual(this.penalty, systemState.penalty)) return false;
        if (!Intrinsics.areEqual(this.gatesClaimed, systemState.gatesClaimed)) return false;
        if (!Intrinsics.areEqual(this.notifiedQuest, systemState.notifiedQuest)) return false;
        if (this.notifiedLevel != systemState.notifiedLevel) return false;
        if (!Intrinsics.areEqual(this.ashDate, systemState.ashDate)) return false;
        if (!Intrinsics.areEqual(this.redemption, systemState.redemption)) return false;
        if (!Intrinsics.areEqual(this.weightWeeks, systemState.weightWeeks)) return false;
        return this.seenTier == systemState.seenTier;
    }

    @Override
    public final int hashCode() {
        // Follows the usual multiply-by-31 chain over the same thirteen fields that equals
        // compares, so equal states hash alike; a null nullable field adds 0.
        int result = Long.hashCode(this.totalXp) * 31;
        String str = this.evaluatedThrough;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = (this.ticks.hashCode() + result) * 31;
        result = l_2.j(this.results, result, 31);
        String str2 = this.passWeek;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        SysPenalty sysPenalty = this.penalty;
        result = (result + (sysPenalty == null ? 0 : sysPenalty.hashCode())) * 31;
        result = l_2.j(this.gatesClaimed, result, 31);
        String str3 = this.notifiedQuest;
        result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
        result = i.c(this.notifiedLevel, result, 31);
        String str4 = this.ashDate;
        result = (result + (str4 == null ? 0 : str4.hashCode())) * 31;
        SysRedemption sysRedemption = this.redemption;
        result = (result + (sysRedemption != null ? sysRedemption.hashCode() : 0)) * 31;
        result = l_2.j(this.weightWeeks, result, 31);
        // The last field is added without a trailing multiply, which closes the chain.
        return Integer.hashCode(this.seenTier) + result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, including nulls.
        return "SystemState(totalXp=" + this.totalXp + ", evaluatedThrough=" + this.evaluatedThrough
                + ", ticks=" + this.ticks + ", results=" + this.results + ", passWeek="
                + this.passWeek + ", penalty=" + this.penalty + ", gatesClaimed=" + this.gatesClaimed
                + ", notifiedQuest=" + this.notifiedQuest + ", notifiedLevel=" + this.notifiedLevel
                + ", ashDate=" + this.ashDate + ", redemption=" + this.redemption + ", weightWeeks="
                + this.weightWeeks + ", seenTier=" + this.seenTier + ")";
    }

    /**
     * The generated serializer for this class; the class has no type parameters, and one shared
     * INSTANCE handles every SystemState.
     */
    @d5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name and element count of 13 must match the fields; passing true to each
            // addElement marks the element optional, so a missing key is accepted and filled by
            // the bitmask constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("com.selterix.app.system.SystemState", INSTANCE, 13);
            pluginDescriptor.addElement("totalXp", true);
            pluginDescriptor.addElement("evaluatedThrough", true);
            pluginDescriptor.addElement("ticks", true);
            pluginDescriptor.addElement("results", true);
            pluginDescriptor.addElement("passWeek", true);
            pluginDescriptor.addElement("penalty", true);
            pluginDescriptor.addElement("gatesClaimed", true);
            pluginDescriptor.addElement("notifiedQuest", true);
            pluginDescriptor.addElement("notifiedLevel", true);
            pluginDescriptor.addElement("ashDate", true);
            pluginDescriptor.addElement("redemption", true);
            pluginDescriptor.addElement("weightWeeks", true);
            pluginDescriptor.addElement("seenTier", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SystemState deserialize(Decoder decoder) {
            // Reads the fields in whatever order the decoder gives them and remembers which ones
            // appeared, leaving defaults to the constructor.
            SerialDescriptor descriptor = $serializer.descriptor;
            P5.a_2 composite = P5.a_2.of(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = SystemState.$childSerializers;
            SysPenalty penalty = null;
            List weightWeeks = null;
            SysRedemption redemption = null;
            String ashDate = null;
            String evaluatedThrough = null;
            Map ticks = null;
            List results = null;
            String passWeek = null;
            long totalXp = 0L;
            // Gathers one bit per element read, using the same bit layout the bitmask constructor
            // expects.
            int seen = 0;
            boolean reading = true;
            // These locals start at 0 or null but reach a field only when their seen bit is set;
            // otherwise the constructor replaces them with the real defaults, such as 1 for
            // notifiedLevel.
            int notifiedLevel = 0;
            int seenTier = 0;
            List gatesClaimed = null;
            String notifiedQuest = null;
            while (reading) {
                int index = composite.m(descriptor);
                // Each case stores its element and sets its bit; index -1 ends the loop.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Case 0 reads totalXp and sets bit 1.
                        totalXp = composite.n(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        evaluatedThrough = (String) composite.p(descriptor, 1, StringSerializer.INSTANCE,
                                evaluatedThrough);
                        seen |= 2;
                        break;
                    case 2:
                        // The collection fields decode with the serializers kept in
                        // $childSerializers at their own element index.
                        ticks = (Map) composite.t(descriptor, 2, childSerializers[2], ticks);
                        seen |= 4;
                        break;
                    case 3:
                        results = (List) composite.t(descriptor, 3, childSerializers[3], results);
                        seen |= 8;
                        break;
                    case 4:
                        passWeek = (String) composite.p(descriptor, 4, StringSerializer.INSTANCE, passWeek);
                        seen |= 16;
                        break;
                    case 5:
                        // penalty and redemption decode through their own classes' generated
                        // serializers.
                        penalty = (SysPenalty) composite.p(descriptor, 5, SysPenalty.$serializer.INSTANCE,
                                penalty);
                        seen |= 32;
                        break;
                    case 6:
                        gatesClaimed = (List) composite.t(descriptor, 6, childSerializers[6], gatesClaimed);
                        seen |= 64;
                        break;
                    case 7:
                        notifiedQuest = (String) composite.p(descriptor, 7, StringSerializer.INSTANCE,
                                notifiedQuest);
                        seen |= 128;
                        break;
                    case 8:
                        // notifiedLevel and seenTier are read as plain ints, without a nullable
                        // wrapper.
                        notifiedLevel = composite.v(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        ashDate = (String) composite.p(descriptor, 9, StringSerializer.INSTANCE, ashDate);
                        seen |= 512;
                        break;
                    case 10:
                        redemption = (SysRedemption) composite.p(descriptor, 10,
                                SysRedemption.$serializer.INSTANCE, redemption);
                        seen |= 1024;
                        break;
                    case 11:
                        weightWeeks = (List) composite.t(descriptor, 11, childSerializers[11], weightWeeks);
                        seen |= 2048;
                        break;
                    case 12:
                        seenTier = composite.v(descriptor, 12);
                        seen |= 4096;
                        break;
                    default:
                        // An index outside 0..12 throws UnknownFieldException, carrying that
                        // index, rather than being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            composite.o(descriptor);
            // The accumulated seen mask picks, field by field, between the decoded value and its
            // default.
            return new SystemState(seen, totalXp, evaluatedThrough, ticks, results, passWeek, penalty,
                    gatesClaimed, notifiedQuest, notifiedLevel, ashDate, redemption, weightWeeks, seenTier);
        }

        /** Writes only fields that differ from their defaults, unless the format asks for defaults. */
        public final void serialize(Encoder encoder, SystemState value) {
            // The default each field is checked against here (0, null, the empty singletons, 1,
            // -1) is the one the bitmask constructor restores, so an omitted field reads back as
            // the same value.
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 composite = s_2.of(encoder.beginStructure(descriptor));
            // When the first test is false, the field is written only if it differs from its
            // default.
            if (composite.z(descriptor) || value.totalXp != 0L) {
                composite.u(descriptor, 0, value.totalXp);
            }
            if (composite.z(descriptor) || value.evaluatedThrough != null) {
                composite.v(descriptor, 1, StringSerializer.INSTANCE, value.evaluatedThrough);
            }
            KSerializer[] childSerializers = SystemState.$childSerializers;
            // The collections are compared with Intrinsics.areEqual against the empty singletons,
            // so a collection equal to that singleton is left out.
            if (composite.z(descriptor) || !Intrinsics.areEqual(value.ticks, EmptyMap.INSTANCE)) {
                composite.w(descriptor, 2, childSerializers[2], value.ticks);
            }
            if (composite.z(descriptor) || !Intrinsics.areEqual(value.results, EmptyList.INSTANCE)) {
                composite.w(descriptor, 3, childSerializers[3], value.results);
            }
            if (composite.z(descriptor) || value.passWeek != null) {
                composite.v(descriptor, 4, StringSerializer.INSTANCE, value.passWeek);
            }
            if (composite.z(descriptor) || value.penalty != null) {
                composite.v(descriptor, 5, SysPenalty.$serializer.INSTANCE, value.penalty);
            }
            if (composite.z(descriptor) || !Intrinsics.areEqual(value.gatesClaimed, EmptyList.INSTANCE)) {
                composite.w(descriptor, 6, childSerializers[6], value.gatesClaimed);
            }
            if (composite.z(descriptor) || value.notifiedQuest != null) {
                composite.v(descriptor, 7, StringSerializer.INSTANCE, value.notifiedQuest);
            }
            // The level is omitted only at exactly 1; a level of 0 is still written.
            if (composite.z(descriptor) || value.notifiedLevel != 1) {
                composite.t(8, value.notifiedLevel, descriptor);
            }
            if (composite.z(descriptor) || value.ashDate != null) {
                composite.v(descriptor, 9, StringSerializer.INSTANCE, value.ashDate);
            }
            if (composite.z(descriptor) || value.redemption != null) {
                composite.v(descriptor, 10, SysRedemption.$serializer.INSTANCE, value.redemption);
            }
            if (composite.z(descriptor) || !Intrinsics.areEqual(value.weightWeeks, EmptyList.INSTANCE)) {
                composite.w(descriptor, 11, childSerializers[11], value.weightWeeks);
            }
            // seenTier is omitted only at -1, so a stored tier of 0 is still written.
            if (composite.z(descriptor) || value.seenTier != -1) {
                composite.t(12, value.seenTier, descriptor);
            }
            composite.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SystemState) value);
        }

        /**
         * Private, so the static INSTANCE is the only one.
         */
        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = SystemState.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer evaluatedThroughSerializer = t5.a_2.m(stringSerializer);
            KSerializer ticksSerializer = childSerializers[2];
            KSerializer resultsSerializer = childSerializers[3];
            KSerializer passWeekSerializer = t5.a_2.m(stringSerializer);
            KSerializer penaltySerializer = t5.a_2.m(SysPenalty.$serializer.INSTANCE);
            KSerializer gatesClaimedSerializer = childSerializers[6];
            KSerializer notifiedQuestSerializer = t5.a_2.m(stringSerializer);
            KSerializer ashDateSerializer = t5.a_2.m(stringSerializer);
            KSerializer redemptionSerializer = t5.a_2.m(SysRedemption.$serializer.INSTANCE);
            KSerializer weightWeeksSerializer = childSerializers[11];
            KSerializer[] serializers = new KSerializer[13];
            // The primitives totalXp, notifiedLevel and seenTier use the plain long and int
            // serializers without wrapping, matching how deserialize reads them.
            serializers[0] = LongSerializer.INSTANCE;
            serializers[1] = evaluatedThroughSerializer;
            serializers[2] = ticksSerializer;
            serializers[3] = resultsSerializer;
            serializers[4] = passWeekSerializer;
            serializers[5] = penaltySerializer;
            serializers[6] = gatesClaimedSerializer;
            serializers[7] = notifiedQuestSerializer;
            serializers[8] = IntSerializer.INSTANCE;
            serializers[9] = ashDateSerializer;
            serializers[10] = redemptionSerializer;
            serializers[11] = weightWeeksSerializer;
            serializers[12] = IntSerializer.INSTANCE;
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
        /**
         * The entry point for callers that need a KSerializer for SystemState; it returns the same
         * singleton every time.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
