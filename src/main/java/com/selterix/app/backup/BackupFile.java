/*
 * Holds one complete backup export and converts it to and from kotlinx.serialization form. A
 * backup has an app tag, a format version, an export time, a settings map and six record lists:
 * days, snapshots, sessions, weights, surrenders and walks. Each list is read and written by the
 * matching record serializer in the serializers array. The nested $serializer writes the ten
 * elements in descriptor order and leaves out app, version and walks when they hold their
 * defaults. Reading collects a seen-bit mask, which the decoding constructor checks before filling
 * in those defaults; equals, hashCode and toString cover all ten fields.
 */
package com.selterix.app.backup;

import exceptions.MissingFieldException;

import serialization.IntSerializer;
import serialization.ListSerializer;
import serialization.LongSerializer;
import serialization.MapSerializer;
import serialization.PluginGeneratedSerialDescriptor;
import serialization.SerializationHelpers;
import serialization.StringSerializer;
import serialization.GeneratedSerializer;

import encoders.CompositeEncoder;

import decoders.CompositeDecoder;

import app.account.Smoothing;

import collections.EmptyList;

import animation.HashCombiner;

import markers.SerializerMarker;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BackupFile
{
    /**
     * Exposes serializer() for callers that want the $serializer singleton without naming it.
     */
    public static final Companion Companion = new Companion();
    /**
     * Element 0; set to "selterix" when not decoded, and omitted on output when it equals that
     * value.
     */
    public final String app;
    /**
     * Element 1; 1 unless a decoded file carried another value.
     */
    public final int version;
    public final long exportedAtMs;
    public final Map settings;
    public final List days;
    public final List snapshots;
    public final List sessions;
    public final List weights;
    public final List surrenders;
    /**
     * Element 9 and the only optional list; it is EmptyList.INSTANCE when a decoded file has no
     * walks element.
     */
    public final List walks;

    /**
     * Builds a fresh export; the first argument is not read, and exportedAtMs is stored as given,
     * with no clock lookup here.
     */
    public BackupFile(int reserved, long exportedAtMs, Map settings, List days, List snapshots, List sessions, List weights, List surrenders, ArrayList walks)
    {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(days, "days");
        Intrinsics.checkNotNullParameter(snapshots, "snapshots");
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        Intrinsics.checkNotNullParameter(weights, "weights");
        Intrinsics.checkNotNullParameter(surrenders, "surrenders");
        // new backups always carry the current app tag and format version
        this.app = "selterix";
        this.version = 1;
        this.exportedAtMs = exportedAtMs;
        this.settings = settings;
        this.days = days;
        this.snapshots = snapshots;
        this.sessions = sessions;
        this.weights = weights;
        this.surrenders = surrenders;
        this.walks = walks;
    }

    /**
     * Constructor used by the decoder. Bit i of seen0 is set when element i was read. Example: a
     * file written with all defaults omitted has bits 2 to 8 set, so seen0 = 4+8+16+32+64+128+256
     * = 508. It gets app "selterix", version 1 and empty walks.
     */
    public BackupFile(int seen0, String app, int version, long exportedAtMs, Map settings, List days, List snapshots, List sessions, List weights, List surrenders, List walks)
    {
        // fields 2..8 are required; app, version and walks fall back to defaults
        if (508 != (seen0 & 508))
        {
            // Rejects the record when any of elements 2 to 8 is absent, handing the helper the
            // seen mask and 508 so it can name the missing fields. For example, a file without
            // settings gives seen0 = 500, and 500 & 508 = 500, not 508.
            SerializationHelpers.throwMissingFieldException(seen0, 508, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        else
        {
            // Bit 1 marks app as read: seen0 = 508 keeps the default tag, while seen0 = 509 keeps
            // the decoded string.
            if ((seen0 & 1) == 0)
            {
                this.app = "selterix";
            }
            else
            {
                this.app = app;
            }
            // Bit 2 does the same for version.
            if ((seen0 & 2) == 0)
            {
                this.version = 1;
            }
            else
            {
                this.version = version;
            }
            // Bit 4 is part of the 508 mask, so it is always set by this point and both arms
            // assign the same values.
            if ((seen0 & 4) == 0)
            {
                this.exportedAtMs = exportedAtMs;
                this.settings = settings;
                this.days = days;
                this.snapshots = snapshots;
                this.sessions = sessions;
                this.weights = weights;
                this.surrenders = surrenders;
                // Bit 512 marks walks as read; without it walks becomes EmptyList.INSTANCE rather
                // than null.
                if ((seen0 & 512) == 0)
                {
                    this.walks = EmptyList.INSTANCE;
                    return;
                }
                else
                {
                    this.walks = walks;
                    return;
                }
            }
            else
            {
                this.exportedAtMs = exportedAtMs;
                this.settings = settings;
                this.days = days;
                this.snapshots = snapshots;
                this.sessions = sessions;
                this.weights = weights;
                this.surrenders = surrenders;
                if ((seen0 & 512) == 0)
                {
                    this.walks = EmptyList.INSTANCE;
                    return;
                }
                else
                {
                    this.walks = walks;
                    return;
                }
            }
        }
    }

    /**
     * Value equality over all ten fields in declaration order, using Intrinsics.areEqual for the
     * reference fields so that maps and lists compare by their own equals.
     */
    @Override
    public final boolean equals(Object that)
    {
        if (this == that)
        {
            return true;
        }
        if (!(that instanceof BackupFile))
        {
            return false;
        }
        BackupFile backupFile2 = (BackupFile) that;
        String app;
        app = backupFile2.app;
        if (!Intrinsics.areEqual(this.app, app))
        {
            return false;
        }
        if (this.version != backupFile2.version)
        {
            return false;
        }
        if (this.exportedAtMs != backupFile2.exportedAtMs)
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, backupFile2.settings))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.days, backupFile2.days))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.snapshots, backupFile2.snapshots))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessions, backupFile2.sessions))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.weights, backupFile2.weights))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.surrenders, backupFile2.surrenders))
        {
            return false;
        }
        return Intrinsics.areEqual(this.walks, backupFile2.walks);
    }

    /**
     * Folds the fields in the same order as equals with multiplier 31. A field added to equals
     * needs a matching step here so that equal backups keep equal hashes.
     */
    @Override
    public final int hashCode()
    {
        int result = this.app.hashCode() * 31;
        result = HashCombiner.hashInt(this.version, result, 31);
        result = Smoothing.hashLong(result, 31, this.exportedAtMs);
        // settings is folded inline: its hash is added and the sum is multiplied by 31 before the
        // lists follow.
        result = (result + this.settings.hashCode()) * 31;

        result = Smoothing.hashObject(this.days, result, 31);
        result = Smoothing.hashObject(this.snapshots, result, 31);
        result = Smoothing.hashObject(this.sessions, result, 31);
        result = Smoothing.hashObject(this.weights, result, 31);
        result = Smoothing.hashObject(this.surrenders, result, 31);
        // walks ends the chain, so its hash is added without a further multiply.
        return this.walks.hashCode() + result;
    }

    @Override
    public final String toString()
    {
        StringBuilder sb2 = new StringBuilder("BackupFile(app=");
        sb2.append(this.app);
        sb2.append(", version=");
        sb2.append(this.version);
        sb2.append(", exportedAtMs=");
        sb2.append(this.exportedAtMs);
        sb2.append(", settings=");
        sb2.append(this.settings);
        sb2.append(", days=");
        sb2.append(this.days);
        sb2.append(", snapshots=");
        sb2.append(this.snapshots);
        sb2.append(", sessions=");
        sb2.append(this.sessions);
        sb2.append(", weights=");
        sb2.append(this.weights);
        sb2.append(", surrenders=");
        sb2.append(this.surrenders);
        sb2.append(", walks=");
        sb2.append(this.walks);
        sb2.append(")");
        return sb2.toString();
    }

    /**
     * Singleton serializer whose descriptor fixes the ten element names, their indices and which
     * of them may be missing.
     */
    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer
    {
        /**
         * Declared before the static block, which passes this instance to the descriptor; static
         * initializers run in textual order.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable;

        /**
         * Reads elements in whatever order the decoder yields them and records each index i as bit
         * 1 << i in seen1. It then hands every value and the mask to the decoding constructor,
         * which enforces required fields and fills defaults.
         */
        @Override
        public final BackupFile deserialize(Decoder decoder)
        {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder inputStream = CompositeDecoder.of(decoder.beginStructure(descriptor));
            // Element serializers come from the shared table, so index n here uses serializers[n].
            KSerializer[] backupFileDataList = BackupFile.serializers;
            String app = null;
            int version = 0;
            long exportedAtMs = 0L;
            int seen1 = 0;
            Map settings = null;
            List days = null;
            List snapshots = null;
            List sessions = null;
            List weights = null;
            List surrenders = null;
            List walks = null;
            boolean complete = true;
            do
            {
                // -1 is the decoder's end-of-structure index and ends the loop.
                int index = inputStream.decodeElementIndex(descriptor);
                switch (index)
                {
                    case -1:
                        complete = false;
                        break;
                    case 0:
                        app = inputStream.decodeStringElement(descriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        version = inputStream.decodeIntElement(descriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        exportedAtMs = inputStream.decodeLongElement(descriptor, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        // The value already read, or null, is passed as the previous value for
                        // this element.
                        settings = (Map) inputStream.decodeSerializableElement(descriptor, 3, backupFileDataList[3], settings);
                        seen1 |= 8;
                        break;
                    case 4:
                        days = (List) inputStream.decodeSerializableElement(descriptor, 4, backupFileDataList[4], days);
                        seen1 |= 16;
                        break;
                    case 5:
                        snapshots = (List) inputStream.decodeSerializableElement(descriptor, 5, backupFileDataList[5], snapshots);
                        seen1 |= 32;
                        break;
                    case 6:
                        sessions = (List) inputStream.decodeSerializableElement(descriptor, 6, backupFileDataList[6], sessions);
                        seen1 |= 64;
                        break;
                    case 7:
                        weights = (List) inputStream.decodeSerializableElement(descriptor, 7, backupFileDataList[7], weights);
                        seen1 |= 128;
                        break;
                    case 8:
                        surrenders = (List) inputStream.decodeSerializableElement(descriptor, 8, backupFileDataList[8], surrenders);
                        seen1 |= 256;
                        break;
                    case 9:
                        walks = (List) inputStream.decodeSerializableElement(descriptor, 9, backupFileDataList[9], walks);
                        seen1 |= 512;
                        break;
                    default:
                        // Any index other than -1 to 9 throws MissingFieldException carrying that
                        // index.
                        throw new MissingFieldException(index);
                }
            }
            while (complete);

            inputStream.endStructure(descriptor);
            // Example: a file with only elements 2 to 8 ends with seen1 = 508, and the constructor
            // fills app, version and walks with their defaults.
            return new BackupFile(seen1, app, version, exportedAtMs, settings, days, snapshots, sessions, weights, surrenders, walks);
        }

        /**
         * Writes elements in index order. Elements 2 to 8 are always written, while app, version
         * and walks are skipped when they equal their defaults unless shouldEncodeElementDefault
         * returns true.
         */
        public final void serialize(Encoder encoder, BackupFile backupFile)
        {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(backupFile, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder stream = CompositeEncoder.of(encoder.beginStructure(descriptor));
            BackupFile.Companion companion = BackupFile.Companion;
            boolean alwaysOut0 = stream.shouldEncodeElementDefault(descriptor);
            String app = backupFile.app;
            // Example: app "selterix" with defaults not forced writes no element 0, and the
            // decoder restores the same value.
            if (alwaysOut0 || !Intrinsics.areEqual(app, "selterix"))
            {
                stream.encodeStringElement(descriptor, 0, app);
            }
            alwaysOut0 = stream.shouldEncodeElementDefault(descriptor);
            int version = backupFile.version;
            if (alwaysOut0 || version != 1)
            {
                // This wrapper takes index, value and descriptor in that order, unlike the string
                // and long calls.
                stream.encodeIntElement(1, version, descriptor);
            }
            stream.encodeLongElement(descriptor, 2, backupFile.exportedAtMs);
            KSerializer[] backupFileDataList = BackupFile.serializers;
            stream.encodeSerializableElement(descriptor, 3, backupFileDataList[3], backupFile.settings);
            stream.encodeSerializableElement(descriptor, 4, backupFileDataList[4], backupFile.days);
            stream.encodeSerializableElement(descriptor, 5, backupFileDataList[5], backupFile.snapshots);
            stream.encodeSerializableElement(descriptor, 6, backupFileDataList[6], backupFile.sessions);
            stream.encodeSerializableElement(descriptor, 7, backupFileDataList[7], backupFile.weights);
            stream.encodeSerializableElement(descriptor, 8, backupFileDataList[8], backupFile.surrenders);
            alwaysOut0 = stream.shouldEncodeElementDefault(descriptor);
            List walks = backupFile.walks;
            // An export whose walks equals EmptyList.INSTANCE writes no walks element and decodes
            // back to EmptyList.INSTANCE.
            if (alwaysOut0 || !Intrinsics.areEqual(walks, EmptyList.INSTANCE))
            {
                stream.encodeSerializableElement(descriptor, 9, backupFileDataList[9], walks);
            }
            stream.endStructure(descriptor);
        }

        /**
         * Untyped overload; it casts to BackupFile and delegates, so any other type throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value)
        {
            serialize(encoder, (BackupFile) value);
        }

        private $serializer()
        {
        }

        /**
         * Serializers are listed in element order; entries 0 to 2 are null in the shared table, so
         * the primitive serializers are named here instead.
         */
        @Override
        public final KSerializer[] childSerializers()
        {
            KSerializer[] backupFileDataList = BackupFile.serializers;
            return new KSerializer[]{
                  StringSerializer.INSTANCE,
                  IntSerializer.INSTANCE,
                  LongSerializer.INSTANCE,
                  backupFileDataList[3],
                  backupFileDataList[4],
                  backupFileDataList[5],
                  backupFileDataList[6],
                  backupFileDataList[7],
                  backupFileDataList[8],
                  backupFileDataList[9]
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
            // BackupFile has no type parameters, so the shared empty array is returned.
            return SerializationHelpers.EMPTY_SERIALIZERS;
        }

        static
        {
            // The element order below defines the indices used by deserialize, serialize and the
            // seen bits. true marks app, version and walks as optional, matching bits 1, 2 and 512
            // in the decoding constructor. The names appear in the encoded form, so renaming one
            // changes the format.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.selterix.app.backup.BackupFile", INSTANCE, 10);
            generated.addElement("app", true);
            generated.addElement("version", true);
            generated.addElement("exportedAtMs", false);
            generated.addElement("settings", false);
            generated.addElement("days", false);
            generated.addElement("snapshots", false);
            generated.addElement("sessions", false);
            generated.addElement("weights", false);
            generated.addElement("surrenders", false);
            generated.addElement("walks", true);
            descriptor = generated;
            $stable = 8;
        }
    }

    /**
     * Indexed by element number; slots 0 to 2 are null because those elements use the primitive
     * encode and decode calls directly. Each list slot wraps the matching record type's
     * $serializer.
     */
    public static final KSerializer[] serializers = new KSerializer[]{
          null,
          null,
          null,
          new MapSerializer(StringSerializer.INSTANCE),
          new ListSerializer(DayJson.$serializer.INSTANCE),
          new ListSerializer(SnapshotJson.$serializer.INSTANCE),
          new ListSerializer(SessionJson.$serializer.INSTANCE),
          new ListSerializer(WeightJson.$serializer.INSTANCE),
          new ListSerializer(SurrenderJson.$serializer.INSTANCE),
          new ListSerializer(WalkJson.$serializer.INSTANCE)
    };

    public static final class Companion
    {
        public final KSerializer serializer()
        {
            return BackupFile.$serializer.INSTANCE;
        }
    }

}
