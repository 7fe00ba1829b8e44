/*
 * Immutable value of ten fields (start date text, minutes, two flags, maps and lists of chain,
 * test and log entries, a goal weight and a goal date) that turns into a ProgramPrefs and converts
 * to and from a structured format. The nested $serializer reads elements by index into locals and
 * records each one seen as a bit in a mask. It then hands the mask to the mask constructor, which
 * fills every absent field with a default. serialize leaves out fields equal to those same
 * defaults unless the output asks for them. The static serializers array holds the element
 * serializers for the four collection fields and is shared by reading, writing and
 * childSerializers.
 */
package com.selterix.app.training;

import fitness.plan.ProgramPrefs;

import errors.MemberSteps;

import serializers.BooleanSerializer;
import serializers.DictSerializer;
import serializers.DoubleSerializer;
import serializers.EmptySerializers;
import serializers.GeneratedDescriptor;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.ListSerializer;
import serializers.StringSerializer;

import output.DaySnapshot;

import app.account.Smoothing;

import collections.EmptyList;
import collections.EmptyMap;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import animation.Hashing;

import kotlin.jvm.internal.Intrinsics;

import input.ElementReader;

import builtins.BuiltinSerializersKt;

import markers.StableMarker;

public final class TrainingState {

    public final Map<String, ChainJson> chains;
    public final String start;
    public final int minutes;
    public final boolean bar;
    public final boolean knee;
    public final List<TestJson> tests;
    public final Map<String, Map<String, LogJson>> log;
    public final List<String> mobility;
    public final Double goalKg;
    public final String goalDate;
    /**
     * Indexed by element position; only slots 4 to 7 (chains, tests, log, mobility) are filled,
     * and every reader of this array uses just those slots, so the other six entries stay null.
     */
    public static final KSerializer[] serializers;
    public static final Companion Companion = new Companion();
    /**
     * Returns the same singleton as Companion.serializer().
     */
    public static kotlinx.serialization.KSerializer<TrainingState> serializer() { return $serializer.INSTANCE; }

    static {
        KSerializer[] array = new KSerializer[10];
        StringSerializer string = StringSerializer.INSTANCE;
        array[4] = new DictSerializer(ChainJson.$serializer.INSTANCE);
        array[5] = new ListSerializer(TestJson.$serializer.INSTANCE);
        // log is a map of maps, so the LogJson serializer is wrapped in two DictSerializer layers.
        array[6] = new DictSerializer(new DictSerializer(LogJson.$serializer.INSTANCE));
        array[7] = new ListSerializer(string);
        serializers = array;
    }

    // Used by the deserializer; each bit of mask marks a field that was present, the others get their defaults.
    public TrainingState(int mask, String start, int minutes, boolean bar, boolean knee, Map chains, List tests, Map log, List mobility, Double goalKg, String goalDate) {
        // Example: input holding only minutes and knee gives mask 2 | 8 = 10, so those two come
        // from the arguments while start stays null, bar false and the collections empty.
        this.start = (mask & 1) == 0 ? null : start;
        // An absent minutes becomes 30, the same value serialize compares against to omit it; the
        // two places must change together.
        this.minutes = (mask & 2) == 0 ? 30 : minutes;
        this.bar = (mask & 4) == 0 ? false : bar;
        this.knee = (mask & 8) == 0 ? false : knee;
        // Absent collections become the shared empty instances, which serialize matches by
        // equality to skip them.
        this.chains = (mask & 16) == 0 ? EmptyMap.INSTANCE : chains;
        this.tests = (mask & 32) == 0 ? EmptyList.INSTANCE : tests;
        this.log = (mask & 64) == 0 ? EmptyMap.INSTANCE : log;
        this.mobility = (mask & 128) == 0 ? EmptyList.INSTANCE : mobility;
        this.goalKg = (mask & 256) == 0 ? null : goalKg;
        this.goalDate = (mask & 512) == 0 ? null : goalDate;
    }

    /**
     * Main constructor; checkNotNullParameter throws if any of the four collections is null, while
     * start, goalKg and goalDate may be null.
     */
    public TrainingState(String start, int minutes, boolean bar, boolean knee, Map chains, List tests, Map log, List mobility, Double goalKg, String goalDate) {
        Intrinsics.checkNotNullParameter(chains, "chains");
        Intrinsics.checkNotNullParameter(tests, "tests");
        Intrinsics.checkNotNullParameter(log, "log");
        Intrinsics.checkNotNullParameter(mobility, "mobility");
        this.start = start;
        this.minutes = minutes;
        this.bar = bar;
        this.knee = knee;
        this.chains = chains;
        this.tests = tests;
        this.log = log;
        this.mobility = mobility;
        this.goalKg = goalKg;
        this.goalDate = goalDate;
    }


    /**
     * Builds ProgramPrefs from minutes, bar and knee plus a date: the stored start when it is set,
     * otherwise the given today.
     */
    public final ProgramPrefs toSession(LocalDate today) {
        Intrinsics.checkNotNullParameter(today, "today");
        String startText = this.start;
        if (startText != null) {
            // start must be ISO-8601 local date text; LocalDate.parse throws
            // DateTimeParseException otherwise, so a bad stored value fails here rather than
            // falling back to today.
            LocalDate parsed = LocalDate.parse(startText);
            if (parsed != null) {
                today = parsed;
            }
        }

        boolean bar = this.bar;
        boolean knee = this.knee;
        int minutes = this.minutes;
        return new ProgramPrefs(today, minutes, bar, knee);
    }

    // Each set bit of mask takes that field from state instead of the argument.
    public static TrainingState copy$default(TrainingState state, String start, int minutes, boolean bar, boolean knee, Map chains, ArrayList tests, Map log, List mobility, Double goalKg, String goalDate, int mask) {
        // Example: to change only bar, pass mask 1023 & ~4 = 1019; the other nine fields come from
        // state and only the bar argument is used.
        if ((mask & 1) != 0) {
            start = state.start;
        }

        if ((mask & 2) != 0) {
            minutes = state.minutes;
        }

        if ((mask & 4) != 0) {
            bar = state.bar;
        }

        if ((mask & 8) != 0) {
            knee = state.knee;
        }

        if ((mask & 16) != 0) {
            chains = state.chains;
        }

        // tests arrives typed as ArrayList but the field is a List, so the chosen value is held in
        // a List local.
        List testList = tests;
        if ((mask & 32) != 0) {
            testList = state.tests;
        }

        if ((mask & 64) != 0) {
            log = state.log;
        }

        if ((mask & 128) != 0) {
            mobility = state.mobility;
        }

        if ((mask & 256) != 0) {
            goalKg = state.goalKg;
        }

        if ((mask & 512) != 0) {
            goalDate = state.goalDate;
        }

        // Goes through the checking constructor, so a copy also rejects null collections.
        return new TrainingState(start, minutes, bar, knee, chains, testList, log, mobility, goalKg, goalDate);
    }

    @Override
    public String toString() {
        return "TrainingState(start=" + this.start + ", minutes=" + this.minutes + ", bar=" + this.bar + ", knee=" + this.knee + ", chains=" + this.chains + ", tests=" + this.tests + ", log=" + this.log + ", mobility=" + this.mobility + ", goalKg=" + this.goalKg + ", goalDate=" + this.goalDate + ")";
    }

    @Override
    public int hashCode() {
        // Folds in all ten fields that equals compares, in declaration order, multiplying by 31
        // between steps so equal states hash alike; a null start, goalKg or goalDate counts as 0.
        var result = (this.start == null ? 0 : this.start.hashCode()) * 31;
        result = Smoothing.mixBoolean(Smoothing.mixBoolean(Hashing.mixInt(this.minutes, result, 31), 31, this.bar), 31, this.knee);
        result = (this.chains.hashCode() + result) * 31;
        result = Smoothing.mixHash(this.tests, result, 31);
        result = (this.log.hashCode() + result) * 31;
        result = Smoothing.mixHash(this.mobility, result, 31);
        result = (result + (this.goalKg == null ? 0 : this.goalKg.hashCode())) * 31;
        return result + (this.goalDate == null ? 0 : this.goalDate.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        // Fields are compared in declaration order and the first difference returns false;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
        if (this == other) {
            return true;
        } else if (!(other instanceof TrainingState)) {
            return false;
        } else {
            TrainingState state = (TrainingState)other;
            if (!Intrinsics.areEqual(this.start, state.start)) {
                return false;
            } else if (this.minutes != state.minutes) {
                return false;
            } else if (this.bar != state.bar) {
                return false;
            } else if (this.knee != state.knee) {
                return false;
            } else if (!Intrinsics.areEqual(this.chains, state.chains)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tests, state.tests)) {
                return false;
            } else if (!Intrinsics.areEqual(this.log, state.log)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mobility, state.mobility)) {
                return false;
            } else if (!Intrinsics.areEqual(this.goalKg, state.goalKg)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.goalDate, state.goalDate);
            }
        }
    }

    @StableMarker
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Single shared instance; the constructor is private, so every caller reaches the
         * serializer through INSTANCE.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Ten elements, each marked optional by the true flag; their positions are the indices
            // deserialize switches on, the mask bits and the slots of TrainingState.serializers,
            // so adding or reordering one means changing all of them together.
            GeneratedDescriptor generated = new GeneratedDescriptor("com.selterix.app.training.TrainingState", INSTANCE, 10);
            generated.addElement("start", true);
            generated.addElement("minutes", true);
            generated.addElement("bar", true);
            generated.addElement("knee", true);
            generated.addElement("chains", true);
            generated.addElement("tests", true);
            generated.addElement("log", true);
            generated.addElement("mobility", true);
            generated.addElement("goalKg", true);
            generated.addElement("goalDate", true);
            descriptor = generated;
        }

        @Override
        public TrainingState deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementReader input = ElementReader.of(decoder.beginStructure(descriptor));
            KSerializer[] serializers = TrainingState.serializers;
            // These starting values are never used directly when their field is absent, because
            // the mask constructor then replaces them with defaults.
            Double goalKg = null;
            String goalDate = null;
            String start = null;
            Map chains = null;
            List tests = null;
            Map log = null;
            List mobility = null;
            int mask = 0;
            int minutes = 0;
            boolean bar = false;
            boolean knee = false;
            boolean reading = true;

            while (reading) {
                // -1 means no more elements; any index outside 0 to 9 throws MemberSteps carrying
                // that index.
                int index = input.nextIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed along with the element, and the bit is set
                        // whatever value is read, including null.
                        start = (String)input.decodeNullable(descriptor, 0, StringSerializer.INSTANCE, start);
                        mask |= 1;
                        break;
                    case 1:
                        minutes = input.readInt(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        bar = input.readBoolean(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        knee = input.readBoolean(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // The collection serializers come from the shared array, so each slot used
                        // here must match the element type at that position.
                        chains = (Map)input.readValue(descriptor, 4, serializers[4], chains);
                        mask |= 16;
                        break;
                    case 5:
                        tests = (List)input.readValue(descriptor, 5, serializers[5], tests);
                        mask |= 32;
                        break;
                    case 6:
                        log = (Map)input.readValue(descriptor, 6, serializers[6], log);
                        mask |= 64;
                        break;
                    case 7:
                        mobility = (List)input.readValue(descriptor, 7, serializers[7], mobility);
                        mask |= 128;
                        break;
                    case 8:
                        goalKg = (Double)input.decodeNullable(descriptor, 8, DoubleSerializer.INSTANCE, goalKg);
                        mask |= 256;
                        break;
                    case 9:
                        goalDate = (String)input.decodeNullable(descriptor, 9, StringSerializer.INSTANCE, goalDate);
                        mask |= 512;
                        break;
                    default:
                        throw new MemberSteps(index);
                }
            }

            // done closes the structure only after the loop has seen -1, and the object is built
            // from the collected mask afterwards.
            input.done(descriptor);
            return new TrainingState(mask, start, minutes, bar, knee, chains, tests, log, mobility, goalKg, goalDate);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Same order as the descriptor; start, goalKg and goalDate use nullable wrappers
            // because those fields accept null, and both boolean positions share one serializer.
            KSerializer startSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            KSerializer chainsSerializer = TrainingState.serializers[4];
            KSerializer testsSerializer = TrainingState.serializers[5];
            KSerializer logSerializer = TrainingState.serializers[6];
            KSerializer mobilitySerializer = TrainingState.serializers[7];
            return new KSerializer[]{startSerializer, intSerializer, booleanSerializer, booleanSerializer, chainsSerializer, testsSerializer, logSerializer, mobilitySerializer, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return (KSerializer[])EmptySerializers.EMPTY;
        }

        public void serialize(Encoder encoder, TrainingState value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            var descriptor = $serializer.descriptor;
            DaySnapshot output = DaySnapshot.of(encoder.beginStructure(descriptor));
            // Each field is written when output.shouldWrite reports true or its value differs from
            // the default the mask constructor would supply, so a skipped field reads back
            // unchanged. Example: minutes of 30 with shouldWrite false is left out and later
            // restored as 30.
            if (output.shouldWrite(descriptor) || value.start != null) {
                output.writeNullable(descriptor, 0, StringSerializer.INSTANCE, value.start);
            }

            // The 30 here must stay equal to the default in the mask constructor, or an omitted
            // value would read back different.
            if (output.shouldWrite(descriptor) || value.minutes != 30) {
                output.writeInt(1, value.minutes, descriptor);
            }

            if (output.shouldWrite(descriptor) || value.bar) {
                output.writeBoolean(descriptor, 2, value.bar);
            }

            if (output.shouldWrite(descriptor) || value.knee) {
                output.writeBoolean(descriptor, 3, value.knee);
            }

            // Collections are compared with the shared empty instances by equality, so any empty
            // map or list is skipped too and reads back as the shared empty one.
            if (output.shouldWrite(descriptor) || !Intrinsics.areEqual(value.chains, EmptyMap.INSTANCE)) {
                output.writeValue(descriptor, 4, TrainingState.serializers[4], value.chains);
            }

            if (output.shouldWrite(descriptor) || !Intrinsics.areEqual(value.tests, EmptyList.INSTANCE)) {
                output.writeValue(descriptor, 5, TrainingState.serializers[5], value.tests);
            }

            if (output.shouldWrite(descriptor) || !Intrinsics.areEqual(value.log, EmptyMap.INSTANCE)) {
                output.writeValue(descriptor, 6, TrainingState.serializers[6], value.log);
            }

            if (output.shouldWrite(descriptor) || !Intrinsics.areEqual(value.mobility, EmptyList.INSTANCE)) {
                output.writeValue(descriptor, 7, TrainingState.serializers[7], value.mobility);
            }

            // A null goalKg or goalDate matches its default and is skipped; a set value is written
            // through the nullable path.
            if (output.shouldWrite(descriptor) || value.goalKg != null) {
                output.writeNullable(descriptor, 8, DoubleSerializer.INSTANCE, value.goalKg);
            }

            if (output.shouldWrite(descriptor) || value.goalDate != null) {
                output.writeNullable(descriptor, 9, StringSerializer.INSTANCE, value.goalDate);
            }

            // finish closes the structure begun above and must follow every write.
            output.finish(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; it casts to TrainingState, so any other argument fails with
            // ClassCastException.
            serialize(encoder, (TrainingState)value);
        }

        private $serializer() {
        }
    }

    public static final class Companion {

        /**
         * Returns the same singleton as the static serializer() method.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
