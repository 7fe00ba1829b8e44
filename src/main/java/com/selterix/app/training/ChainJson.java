/*
 * Holds a chain's level, target and fails as an immutable value that kotlinx.serialization can
 * encode and decode. The nested $serializer reads elements by index (level 0, target 1, fails 2)
 * and records each one it sees in a bitmask. It passes that mask to the four-argument constructor,
 * which checks that level and target arrived and fills in fails. serialize writes the same indices
 * back. Companion.fromState and the static fromRecord build an instance straight from a
 * ChainState.
 */
package com.selterix.app.training;

import Q5.M_2;

import S5.s_2;

import animation.Hashing;

import d5.c_2;

import fitness.plan.ChainState;

import format.MessageFormatter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ChainJson {
   public static final ChainJson.Companion Companion = new ChainJson.Companion();
   public final int level;
   public final int target;
   public final int fails;

   public ChainJson(int level, int target, int fails) {
      this.level = level;
      this.target = target;
      this.fails = fails;
   }

   @Override
   public final String toString() {
      return MessageFormatter.appendAndBuild(new StringBuilder("ChainJson(level=").append(this.level).append(", target=").append(this.target).append(", fails="), this.fails, ")");
   }

   @Override
   public final int hashCode() {
      // Folds the three ints in declaration order with multiplier 31, and equals compares exactly
      // this field set, so equal values hash alike.
      int result = Integer.hashCode(this.level) * 31;
      result = Hashing.combine(this.target, result, 31);
      return Integer.hashCode(this.fails) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChainJson)) {
         return false;
      } else {
         ChainJson json = (ChainJson)other;
         if (this.level != json.level) {
            return false;
         } else if (this.target != json.target) {
            return false;
         } else {
            return this.fails == json.fails;
         }
      }
   }

   // Used by the serializer; bit i of seen marks element i as present, level and target are required.
   public ChainJson(int seen, int level, int target, int fails) {
      // seen & 3 keeps bits 0 and 1. For example, seen 5 (level and fails but no target) gives 1,
      // not 3, so seen, the required mask 3 and the descriptor go to
      // M_2.throwMissingFieldException.
      if (3 != (seen & 3)) {
         M_2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
      }

      this.level = level;
      this.target = target;
      // A clear bit 2 means fails was absent and it takes 0, the same value serialize omits, so a
      // zero fails comes back as zero after a round trip.
      if ((seen & 4) == 0) {
         this.fails = 0;
      } else {
         this.fails = fails;
      }

   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final ChainJson.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      @Override
      public final ChainJson deserialize(Decoder decoder) {
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean running = true;
         int seen = 0;
         int level = 0;
         int target = 0;
         int fails = 0;
         while (running) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. An element repeated in the
            // input overwrites the earlier value and sets the same bit again.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  running = false;
                  break;
               case 0:
                  level = input.decodeIntElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  target = input.decodeIntElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  fails = input.decodeIntElement(descriptor, 2);
                  seen |= 4;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }
         input.endStructure(descriptor);
         return new ChainJson(seen, level, target, fails);
      }

      public final void serialize(Encoder encoder, ChainJson value) {
         s_2 output = s_2.of(encoder.beginStructure(descriptor));
         // The indices here must match the addElement order in the static block and the cases in
         // deserialize.
         output.t(0, value.level, descriptor);
         output.t(1, value.target, descriptor);
         // fails is optional and is skipped while it holds its default, unless defaults are to be written
         if (output.z(descriptor) || value.fails != 0) {
            output.t(2, value.fails, descriptor);
         }
         output.y(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; an argument that is not a ChainJson fails the
         // cast with ClassCastException.
         this.serialize(encoder, (ChainJson)value);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         return new KSerializer[]{intSerializer, intSerializer, intSerializer};
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return M_2.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         ChainJson.$serializer serializer = new ChainJson.$serializer();
         INSTANCE = serializer;
         // The serial name and the count 3 fix the descriptor. The false/true flags make level and
         // target required and fails optional, which mirrors the mask 3 in the seen constructor.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.selterix.app.training.ChainJson", serializer, 3);
         desc.addElement("level", false);
         desc.addElement("target", false);
         desc.addElement("fails", true);
         descriptor = desc;
         $stable = 8;
      }
   }

   /** Name WorkoutPlanner calls Companion.fromState by. */
   public static ChainJson fromRecord(ChainState s) { return Companion.fromState(s); }

   public static final class Companion {
      // Copies a chain state into its serializable form.
      public static ChainJson fromState(ChainState s) {
         // Reads the three ChainState fields directly, so a null s throws NullPointerException
         // here.
         return new ChainJson(s.level, s.target, s.fails);
      }

      public final KSerializer serializer() {
         return ChainJson.$serializer.INSTANCE;
      }
   }
}
