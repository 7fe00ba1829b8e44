/*
 * Holds one record of a backup's days list and converts it to and from kotlinx.serialization form.
 * The record holds a date and a zone string, several long counters and timestamps, an int goal, a
 * closed flag and two run totals. The nested $serializer always writes the first nine elements and
 * skips runSteps and runMs when they are zero. Reading collects a seen-bit mask that the decoding
 * constructor checks, filling the two run totals with 0 when absent; equals, hashCode and toString
 * cover all eleven fields.
 */
package com.selterix.app.backup;

import formatting.MessageFormatter;

import exceptions.MissingFieldException;

import serialization.BooleanSerializer;
import serialization.IntSerializer;
import serialization.LongSerializer;
import serialization.PluginGeneratedSerialDescriptor;
import serialization.SerializationHelpers;
import serialization.StringSerializer;
import serialization.GeneratedSerializer;

import encoders.CompositeEncoder;

import decoders.CompositeDecoder;

import app.account.Smoothing;

import animation.HashCombiner;

import markers.SerializerMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DayJson
{
    public final String date;
    public final String zone;
    public final long carry;
    public final long baseline;
    public final long lastReading;
    public final long steps;
    public final int goal;
    public final long lastUpdatedMs;
    public final boolean closed;
    /**
     * Optional in the encoded form, together with runMs; both are 0 when a decoded record lacks
     * them.
     */
    public final long runSteps;
    public final long runMs;

    /**
     * Direct constructor: date and zone must be non-null, and the numeric fields are taken as
     * given with no range checks.
     */
    public DayJson(String date, String zone, long carry, long baseline, long lastReading, long steps, int goal, long lastUpdatedMs, boolean closed, long runSteps, long runMs)
    {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(zone, "zone");
        this.date = date;
        this.zone = zone;
        this.carry = carry;
        this.baseline = baseline;
        this.lastReading = lastReading;
        this.steps = steps;
        this.goal = goal;
        this.lastUpdatedMs = lastUpdatedMs;
        this.closed = closed;
        this.runSteps = runSteps;
        this.runMs = runMs;
    }

    /**
     * Decoding constructor. Bits 0 to 8 of seen0 mark the nine required elements, 1+2+4+...+256 =
     * 511; bit 512 marks runSteps and bit 1024 marks runMs.
     */
    public DayJson(int seen0, String date, String zone, long carry, long baseline, long lastReading, long steps, int goal, long lastUpdatedMs, boolean closed, long runSteps, long runMs)
    {
        // the first nine fields are required; runSteps and runMs default to 0
        if (511 != (seen0 & 511))
        {
            // Example: a record without goal (bit 64) has seen0 = 447 plus any optional bits; 447
            // & 511 = 447, not 511, so decoding fails here.
            SerializationHelpers.throwMissingFieldException(seen0, 511, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        else
        {
            this.date = date;
            this.zone = zone;
            this.carry = carry;
            this.baseline = baseline;
            this.lastReading = lastReading;
            this.steps = steps;
            this.goal = goal;
            this.lastUpdatedMs = lastUpdatedMs;
            this.closed = closed;
            // Example: seen0 = 511 gives runSteps 0 and runMs 0; seen0 = 1535 (511 + 1024) gives
            // runSteps 0 and the decoded runMs.
            if ((seen0 & 512) == 0)
            {
                this.runSteps = 0L;
                if ((seen0 & 1024) == 0)
                {
                    this.runMs = 0L;
                    return;
                }
                else
                {
                    this.runMs = runMs;
                    return;
                }
            }
            else
            {
                this.runSteps = runSteps;
                if ((seen0 & 1024) == 0)
                {
                    this.runMs = 0L;
                    return;
                }
                else
                {
                    this.runMs = runMs;
                    return;
                }
            }
        }
    }

    /**
     * Compares all eleven fields in declaration order, strings with Intrinsics.areEqual and the
     * rest with ==, returning false at the first difference.
     */
    @Override
    public final boolean equals(Object that)
    {
        if (this == that)
        {
            return true;
        }
        if (!(that instanceof DayJson))
        {
            return false;
        }
        DayJson dayJson = (DayJson) that;
        String date;
        date = dayJson.date;
        if (!Intrinsics.areEqual(this.date, date))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.zone, dayJson.zone))
        {
            return false;
        }
        if (this.carry != dayJson.carry)
        {
            return false;
        }
        if (this.baseline != dayJson.baseline)
        {
            return false;
        }
        if (this.lastReading != dayJson.lastReading)
        {
            return false;
        }
        if (this.steps != dayJson.steps)
        {
            return false;
        }
        if (this.goal != dayJson.goal)
        {
            return false;
        }
        if (this.lastUpdatedMs != dayJson.lastUpdatedMs)
        {
            return false;
        }
        if (this.closed != dayJson.closed)
        {
            return false;
        }
        if (this.runSteps != dayJson.runSteps)
        {
            return false;
        }
        return this.runMs == dayJson.runMs;
    }

    @Override
    public final int hashCode()
    {
        // Starts from the date hash and folds each later field in with multiplier 31, in equals
        // order; the helpers combine long, int and boolean values into the running result.
        int result = this.date.hashCode();
        result = MessageFormatter.hashString(result * 31 , 31, this.zone);
        result = Smoothing.hashLong(result, 31, this.carry);
        result = Smoothing.hashLong(result, 31, this.baseline);
        result = Smoothing.hashLong(result, 31, this.lastReading);
        result = Smoothing.hashLong(result, 31, this.steps);
        result = HashCombiner.hashInt(this.goal, result, 31);
        result = Smoothing.hashLong(result, 31, this.lastUpdatedMs);
        result = Smoothing.hashBoolean(result, 31, this.closed);
        result = Smoothing.hashLong(result, 31, this.runSteps);
        // runMs ends the chain: Long.hashCode, the xor of its high and low 32-bit halves, is added
        // with no further multiply.
        return Long.hashCode(this.runMs) + result;
    }

    @Override
    public final String toString()
    {
        StringBuilder sb2 = new StringBuilder("DayJson(date=");
        sb2.append(this.date);
        sb2.append(", zone=");
        sb2.append(this.zone);
        sb2.append(", carry=");
        sb2.append(this.carry);
        sb2.append(", baseline=");
        sb2.append(this.baseline);
        sb2.append(", lastReading=");
        sb2.append(this.lastReading);
        sb2.append(", steps=");
        sb2.append(this.steps);
        sb2.append(", goal=");
        sb2.append(this.goal);
        sb2.append(", lastUpdatedMs=");
        sb2.append(this.lastUpdatedMs);
        sb2.append(", closed=");
        sb2.append(this.closed);
        sb2.append(", runSteps=");
        sb2.append(this.runSteps);
        sb2.append(", runMs=");
        sb2.append(this.runMs);
        sb2.append(")");
        return sb2.toString();
    }

    /**
     * Singleton serializer whose descriptor fixes the eleven element names and indices and marks
     * runSteps and runMs as optional.
     */
    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer
    {
        /**
         * Reads elements in decoder order, keeping each value in a local that starts at 0, false
         * or null and setting bit 1 << index in seen1. It then passes everything to the decoding
         * constructor.
         */
        @Override
        public final DayJson deserialize(Decoder decoder)
        {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder inputStream = CompositeDecoder.of(decoder.beginStructure(descriptor));
            long carry = 0L;
            long baseline = 0L;
            long lastReading = 0L;
            long steps = 0L;
            long lastUpdatedMs = 0L;
            long runSteps = 0L;
            long runMs = 0L;
            String date = null;
            String zone = null;
            int goal = 0;
            int seen1 = 0;
            boolean closed = false;
            boolean complete = true;
            do
            {
                // -1 is the end-of-structure index and stops the loop; each other known index sets
                // its own bit.
                int index = inputStream.decodeElementIndex(descriptor);
                switch (index)
                {
                    case -1:
                        complete = false;
                        break;
                    case 0:
                        date = inputStream.decodeStringElement(descriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        zone = inputStream.decodeStringElement(descriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        carry = inputStream.decodeLongElement(descriptor, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        baseline = inputStream.decodeLongElement(descriptor, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        lastReading = inputStream.decodeLongElement(descriptor, 4);
                        seen1 |= 16;
                        break;
                    case 5:
                        steps = inputStream.decodeLongElement(descriptor, 5);
                        seen1 |= 32;
                        break;
                    case 6:
                        goal = inputStream.decodeIntElement(descriptor, 6);
                        seen1 |= 64;
                        break;
                    case 7:
                        lastUpdatedMs = inputStream.decodeLongElement(descriptor, 7);
                        seen1 |= 128;
                        break;
                    case 8:
                        closed = inputStream.decodeBooleanElement(descriptor, 8);
                        seen1 |= 256;
                        break;
                    case 9:
                        runSteps = inputStream.decodeLongElement(descriptor, 9);
                        seen1 |= 512;
                        break;
                    case 10:
                        runMs = inputStream.decodeLongElement(descriptor, 10);
                        seen1 |= 1024;
                        break;
                    default:
                        // Indices outside -1 to 10 throw MissingFieldException carrying the index.
                        throw new MissingFieldException(index);
                }
            }
            while (complete);

            inputStream.endStructure(descriptor);
            // Example: a record carrying elements 0 to 8 only leaves seen1 = 511, with both run
            // totals at their local 0.
            return new DayJson(seen1, date, zone, carry, baseline, lastReading, steps, goal, lastUpdatedMs, closed, runSteps, runMs);
        }

        /**
         * Writes elements 0 to 8 unconditionally, then writes each run total only when it is
         * non-zero or shouldEncodeElementDefault returns true.
         */
        public final void serialize(Encoder encoder, DayJson dayJson)
        {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dayJson, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder stream = CompositeEncoder.of(encoder.beginStructure(descriptor));
            stream.encodeStringElement(descriptor, 0, dayJson.date);
            stream.encodeStringElement(descriptor, 1, dayJson.zone);
            stream.encodeLongElement(descriptor, 2, dayJson.carry);
            stream.encodeLongElement(descriptor, 3, dayJson.baseline);
            stream.encodeLongElement(descriptor, 4, dayJson.lastReading);
            stream.encodeLongElement(descriptor, 5, dayJson.steps);
            // The int overload takes index, value and descriptor, an argument order different from
            // the other element calls.
            stream.encodeIntElement(6, dayJson.goal, descriptor);
            stream.encodeLongElement(descriptor, 7, dayJson.lastUpdatedMs);
            stream.encodeBooleanElement(descriptor, 8, dayJson.closed);

            // Example: runSteps 0 and runMs 1200 with defaults not forced writes element 10 only;
            // reading it back sets bits 511 | 1024 and restores runSteps as 0.
            boolean mustEmit9 = stream.shouldEncodeElementDefault(descriptor);
            long runSteps = dayJson.runSteps;
            if (mustEmit9 || runSteps != 0L)
            {
                stream.encodeLongElement(descriptor, 9, runSteps);
            }
            // The same flag variable is reused for element 10.
            mustEmit9 = stream.shouldEncodeElementDefault(descriptor);
            long runMs = dayJson.runMs;
            if (mustEmit9 || runMs != 0L)
            {
                stream.encodeLongElement(descriptor, 10, runMs);
            }
            stream.endStructure(descriptor);
        }

        /**
         * Untyped overload; it casts to DayJson and delegates, so any other type throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value)
        {
            serialize(encoder, (DayJson) value);
        }

        /**
         * Serializers in element order: two strings, four longs, an int, a long, a boolean and two
         * longs, matching indices 0 to 10.
         */
        @Override
        public final KSerializer[] childSerializers()
        {
            return new KSerializer[]{
                  StringSerializer.INSTANCE,
                  StringSerializer.INSTANCE,
                  LongSerializer.INSTANCE,
                  LongSerializer.INSTANCE,
                  LongSerializer.INSTANCE,
                  LongSerializer.INSTANCE,
                  IntSerializer.INSTANCE,
                  LongSerializer.INSTANCE,
                  BooleanSerializer.INSTANCE,
                  LongSerializer.INSTANCE,
                  LongSerializer.INSTANCE
            };
        }

        @Override
        public final SerialDescriptor getDescriptor()
        {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers()
        {
            // No type parameters, so the shared empty array is returned.
            return SerializationHelpers.EMPTY_SERIALIZERS;
        }

        private $serializer()
        {
        }

        /**
         * INSTANCE must stay above the static block: static initializers run in textual order, and
         * the descriptor is built with this instance.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static
        {
            // Element order sets the indices and seen bits used above, and true marks runSteps and
            // runMs as optional. The names appear in the encoded form, so renaming one changes the
            // format.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.selterix.app.backup.DayJson", INSTANCE, 11);
            generated.addElement("date", false);
            generated.addElement("zone", false);
            generated.addElement("carry", false);
            generated.addElement("baseline", false);
            generated.addElement("lastReading", false);
            generated.addElement("steps", false);
            generated.addElement("goal", false);
            generated.addElement("lastUpdatedMs", false);
            generated.addElement("closed", false);
            generated.addElement("runSteps", true);
            generated.addElement("runMs", true);
            descriptor = generated;
        }
    }

    public static final class Companion
    {
        /**
         * Returns the $serializer singleton for callers that hold only the companion.
         */
        public final KSerializer serializer()
        {
            return DayJson.$serializer.INSTANCE;
        }
    }
    public static final Companion Companion = new Companion();
}
