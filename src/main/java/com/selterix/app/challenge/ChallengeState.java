/*
 * Tracks the current day's challenge, made of a date string, a selected key and a done key, plus a
 * history of ChallengeRec entries for earlier days. All of it is serialized with
 * kotlinx.serialization. advanceTo performs the day rollover: given a different day, it folds the
 * current day into a ChallengeRec, joins it to the history and returns a fresh state with no keys
 * set. copy and copyWith build variants with a new selected key while keeping the date and
 * history. Every serialized field is optional, so serialize leaves out fields still at their
 * defaults (null strings, empty history) unless the encoder forces them.
 */
package com.selterix.app.challenge;

import P5.a_2;

import Q5.M_2;

import S5.s_2;

import app.home2.ListUtils;

import d5.c_2;

import e5.l_2;

import java.time.LocalDate;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChallengeState {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<ChallengeState> serializer() { return $serializer.INSTANCE; }
    /**
     * Slots 0 to 2 are null because the string fields use StringSerializer directly. Only index 3
     * needs a stored serializer, a list serializer of ChallengeRec elements, and deserialize,
     * serialize and childSerializers all share it.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new ArrayListSerializer(ChallengeRec.$serializer.INSTANCE)};
    public final String date;
    public final String selectedKey;
    public final String doneKey;
    public final List history;

    /**
     * Only history is null-checked. A null date makes the next advanceTo add no record, and a null
     * doneKey gives that record a false done flag.
     */
    public ChallengeState(String date, String selectedKey, String doneKey, List<ChallengeRec> history) {
        Intrinsics.checkNotNullParameter(history, "history");
        this.date = date;
        this.selectedKey = selectedKey;
        this.doneKey = doneKey;
        this.history = history;
    }

    // Used by the serializer; seenMask has a bit for each field that was decoded.
    public ChallengeState(int seenMask, String date, String selectedKey, String doneKey, List history) {
        // No field is required, so each clear bit puts in the default: null for the three strings
        // and EmptyList for history. For example, mask 1 keeps only the date and yields an empty
        // history.
        if ((seenMask & 1) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seenMask & 2) == 0) {
            this.selectedKey = null;
        } else {
            this.selectedKey = selectedKey;
        }
        if ((seenMask & 4) == 0) {
            this.doneKey = null;
        } else {
            this.doneKey = doneKey;
        }
        if ((seenMask & 8) == 0) {
            this.history = EmptyList.INSTANCE;
        } else {
            this.history = history;
        }
    }

    // Copies the state with a new selected key; bit 4 of mask keeps the current done key.
    public static ChallengeState copy(ChallengeState challengeState, String selectedKey, String doneKey, int mask) {
        // The date and history always come from the source state, and selectedKey always comes
        // from the argument, whatever mask holds.
        String date = challengeState.date;
        // Example: copy(s, "park", null, 4) gives selectedKey "park" and keeps s.doneKey. With
        // mask 0, the same call clears doneKey to null.
        if ((mask & 4) != 0) {
            doneKey = challengeState.doneKey;
        }
        List list = challengeState.history;
        challengeState.getClass();
        Intrinsics.checkNotNullParameter(list, "history");
        return new ChallengeState(date, selectedKey, doneKey, list);
    }

    /** The name SettingsUpdater calls copy by. */
    public static ChallengeState copyWith(ChallengeState state, String selectedKey, String doneKey, int mask) { return copy(state, selectedKey, doneKey, mask); }

    // Moves the previous day into the history and starts the given day.
    public final ChallengeState advanceTo(LocalDate day) {
        // LocalDate.toString gives the ISO year-month-day text, so the stored date must use that
        // same form for the comparison below to recognise the same day.
        String today = day.toString();
        String date = this.date;
        // Calling this again for the stored day returns the same instance unchanged, so repeated
        // calls within one day add no extra history entries.
        if (Intrinsics.areEqual(date, today)) {
            return this;
        }
        ChallengeRec challengeRec = null;
        String placeId = null;
        // A null date means no day has been recorded yet, so no ChallengeRec is created and only
        // the existing history is carried over.
        if (date != null) {
            String doneKey = this.doneKey;
            // The done key takes precedence over the selected key, and the key "loop" is stored as
            // a null placeId. Example: selectedKey "park" with doneKey null gives a record with
            // placeId "park" and done false, while doneKey "loop" gives placeId null and done
            // true.
            String key = doneKey == null ? this.selectedKey : doneKey;
            if (key != null && !key.equals("loop")) {
                placeId = key;
            }
            challengeRec = new ChallengeRec(date, placeId, doneKey != null);
        }
        String nextDate = day.toString();
        // The new state starts on the given day with both keys null, so today's selection does not
        // carry over. Its history comes from the old history and the record (or an empty list),
        // passed through l_2.r0 and then l_2.y0 with 30.
        return new ChallengeState(nextDate, null, null, l_2.y0(30, l_2.r0(this.history, challengeRec != null ? ListUtils.of(challengeRec) : EmptyList.INSTANCE)));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallengeState)) {
            return false;
        }
        ChallengeState challengeState = (ChallengeState) obj;
        String ownDate = this.date;
        String otherDate = challengeState.date;
        if (!Intrinsics.areEqual(ownDate, otherDate)) {
            return false;
        }
        String ownSelectedKey = this.selectedKey;
        String otherSelectedKey = challengeState.selectedKey;
        if (!Intrinsics.areEqual(ownSelectedKey, otherSelectedKey)) {
            return false;
        }
        String ownDoneKey = this.doneKey;
        String otherDoneKey = challengeState.doneKey;
        if (!Intrinsics.areEqual(ownDoneKey, otherDoneKey)) {
            return false;
        }
        List ownHistory = this.history;
        List otherHistory = challengeState.history;
        // Intrinsics.areEqual on the lists relies on List.equals, so an ArrayList and EmptyList
        // with the same, possibly zero, elements compare equal.
        if (!Intrinsics.areEqual(ownHistory, otherHistory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String date = this.date;
        int dateHash = date == null ? 0 : date.hashCode();
        String selectedKey = this.selectedKey;
        int selectedHash = selectedKey == null ? 0 : selectedKey.hashCode();
        String doneKey = this.doneKey;
        // Combines as (((dateHash * 31 + selectedHash) * 31 + doneHash) * 31) plus the history
        // hash, with each null string counting as 0, matching the fields that equals compares.
        return this.history.hashCode() + ((((selectedHash + (dateHash * 31)) * 31) + (doneKey != null ? doneKey.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "ChallengeState(date=" + this.date + ", selectedKey=" + this.selectedKey + ", doneKey=" + this.doneKey + ", history=" + this.history + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.selterix.app.challenge.ChallengeState", INSTANCE, 4);
            // Every element is flagged optional (true), which is why the mask constructor supplies
            // defaults for all four.
            pluginDescriptor.addElement("date", true);
            pluginDescriptor.addElement("selectedKey", true);
            pluginDescriptor.addElement("doneKey", true);
            pluginDescriptor.addElement("history", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final ChallengeState deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = ChallengeState.$childSerializers;
            int seenMask = 0;
            String date = null;
            String selectedKey = null;
            String doneKey = null;
            List history = null;
            int reading = 1;
            while (reading != 0) {
                // -1 marks the end of the structure
                int index = input.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // history is decoded with the stored list serializer at slot 3,
                                // which hands each element to ChallengeRec's serializer.
                                history = (List) input.t(descriptor, 3, childSerializers[3], history);
                                seenMask |= 8;
                                continue;
                            }
                            doneKey = (String) input.p(descriptor, 2, StringSerializer.INSTANCE, doneKey);
                            seenMask |= 4;
                            continue;
                        }
                        selectedKey = (String) input.p(descriptor, 1, StringSerializer.INSTANCE, selectedKey);
                        seenMask |= 2;
                        continue;
                    }
                    date = (String) input.p(descriptor, 0, StringSerializer.INSTANCE, date);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.o(descriptor);
            return new ChallengeState(seenMask, date, selectedKey, doneKey, history);
        }

        public final void serialize(Encoder encoder, ChallengeState value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = s_2.of(encoder.beginStructure(descriptor));
            Companion companion = ChallengeState.Companion;
            // Fields at their default value are written only when the format asks for defaults.
            boolean forceDate = output.z(descriptor);
            String date = value.date;
            if (forceDate || date != null) {
                output.v(descriptor, 0, StringSerializer.INSTANCE, date);
            }
            boolean forceSelectedKey = output.z(descriptor);
            String selectedKey = value.selectedKey;
            if (forceSelectedKey || selectedKey != null) {
                output.v(descriptor, 1, StringSerializer.INSTANCE, selectedKey);
            }
            boolean forceDoneKey = output.z(descriptor);
            String doneKey = value.doneKey;
            if (forceDoneKey || doneKey != null) {
                output.v(descriptor, 2, StringSerializer.INSTANCE, doneKey);
            }
            boolean forceHistory = output.z(descriptor);
            List history = value.history;
            // The check goes through List.equals, so any empty history is left out unless forced,
            // not only EmptyList itself, and it decodes back as EmptyList.
            if (forceHistory || !Intrinsics.areEqual(history, EmptyList.INSTANCE)) {
                output.w(descriptor, 3, ChallengeState.$childSerializers[3], history);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ChallengeState) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = ChallengeState.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The three string slots are nullable because each string field may be null. Slot 3
            // reuses the shared list serializer, so reading and writing agree on the element
            // format.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), childSerializers[3]};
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
            return ChallengeState.$serializer.INSTANCE;
        }
    }
}
