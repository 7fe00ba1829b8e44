/*
 * Holds one logged exercise name, an effort string and an optional ChainJson snapshot named
 * before, as an immutable value that kotlinx.serialization can encode and decode. $serializer
 * reads elements by index (exercise 0, effort 1, before 2) and marks each one in a bitmask. It
 * hands the mask to the four-argument constructor, which checks that both strings arrived and
 * leaves before null when it did not. The snapshot is written and read through ChainJson's own
 * serializer, so its rules apply inside the nested value.
 */
package com.selterix.app.training;

import Q5.M_2;

import S5.s_2;

import d5.c_2;

import format.MessageFormatter;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import t5.a_2;

public final class LogJson {
   public final String exercise;
   public final String effort;
   public final ChainJson before;
   public static final LogJson.Companion Companion = new LogJson.Companion();

   public LogJson(String exercise, String effort, ChainJson before) {
      this.exercise = exercise;
      this.effort = effort;
      this.before = before;
   }

   @Override
   public final String toString() {
      return "LogJson(exercise=" + this.exercise + ", effort=" + this.effort + ", before=" + this.before + ')';
   }

   @Override
   public final int hashCode() {
      // exercise is dereferenced directly, so it must be non-null when hashing. effort is passed
      // to MessageFormatter.mixHash, and a null before adds 0.
      int result = MessageFormatter.mixHash(this.exercise.hashCode() * 31, 31, this.effort);
      result = result + (this.before == null ? 0 : this.before.hashCode());
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LogJson)) {
         return false;
      } else {
         LogJson json = (LogJson)other;
         if (!Intrinsics.areEqual(this.exercise, json.exercise)) {
            return false;
         } else if (!Intrinsics.areEqual(this.effort, json.effort)) {
            return false;
         } else {
            // Intrinsics.areEqual compares null-safely and otherwise delegates to
            // ChainJson.equals, so logs whose snapshots match field by field are equal.
            return Intrinsics.areEqual(this.before, json.before);
         }
      }
   }

   // Used by the serializer; bit i of seen marks element i as present, exercise and effort are required.
   public LogJson(int seen, String exercise, String effort, ChainJson before) {
      // Bits 0 and 1 must both be set. For example, seen 6 (effort and before but no exercise)
      // gives 2, not 3, so M_2.throwMissingFieldException receives seen, 3 and the descriptor.
      if (3 != (seen & 3)) {
         M_2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
      }

      this.exercise = exercise;
      this.effort = effort;
      // An absent before becomes null, the same value serialize skips, so a log without a snapshot
      // round-trips unchanged.
      if ((seen & 4) == 0) {
         this.before = null;
      } else {
         this.before = before;
      }

   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final LogJson.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      @Override
      public final LogJson deserialize(Decoder decoder) {
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean running = true;
         int seen = 0;
         String exercise = null;
         String effort = null;
         ChainJson before = null;
         while (running) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  running = false;
                  break;
               case 0:
                  exercise = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  effort = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  // Null is a legal encoded value for this element. The current before is passed
                  // as the previous value, and it is null unless index 2 already appeared earlier
                  // in the same input.
                  before = (ChainJson)input.decodeNullableSerializableElement(descriptor, 2, ChainJson.$serializer.INSTANCE, before);
                  seen |= 4;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }
         input.endStructure(descriptor);
         return new LogJson(seen, exercise, effort, before);
      }

      public final void serialize(Encoder encoder, LogJson value) {
         s_2 output = s_2.of(encoder.beginStructure(descriptor));
         output.x(descriptor, 0, value.exercise);
         output.x(descriptor, 1, value.effort);
         // before is optional and is skipped while it is null, unless defaults are to be written
         if (output.z(descriptor) || value.before != null) {
            // The nested value goes through ChainJson's serializer, so that type's optional fails
            // handling applies inside it.
            output.v(descriptor, 2, ChainJson.$serializer.INSTANCE, value.before);
         }
         output.y(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (LogJson)value);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The entries follow element indices 0 to 2. The third is built from ChainJson's
         // serializer via a_2.getNullable, to line up with the nullable read at index 2.
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, a_2.getNullable(ChainJson.$serializer.INSTANCE)};
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return M_2.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         LogJson.$serializer serializer = new LogJson.$serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.selterix.app.training.LogJson", serializer, 3);
         desc.addElement("exercise", false);
         desc.addElement("effort", false);
         // Only before is flagged optional, which matches the required mask 3. Renaming an element
         // here changes the key that encoded input must carry.
         desc.addElement("before", true);
         descriptor = desc;
         $stable = 8;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return LogJson.$serializer.INSTANCE;
      }
   }
}
