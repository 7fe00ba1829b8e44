/*
 * Holds one test record, made of two strings (date, pushId), three ints (pushReps, squats60,
 * plankSec) and a boolean plankOnKnees, as an immutable value that kotlinx.serialization can
 * encode and decode. $serializer maps the six elements to indices 0 to 5 in that order.
 * deserialize sets one bit per element it reads, and the seven-argument constructor requires all
 * six bits. No element is optional, so unlike ChainJson and LogJson, serialize always writes every
 * field.
 */
package com.selterix.app.training;

import Q5.M_2;

import S5.s_2;

import animation.Hashing;

import d5.c_2;

import format.MessageFormatter;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TestJson {
   public final String date;
   public final String pushId;
   public final int pushReps;
   public final int squats60;
   public final int plankSec;
   public final boolean plankOnKnees;
   public static final TestJson.Companion Companion = new TestJson.Companion();

   /**
    * The parameters take the three ints first, then date, pushId and plankOnKnees, which differs
    * from the field order and from the seen constructor. Swapped int arguments still compile, so
    * positional callers must follow this exact signature.
    */
   public TestJson(int pushReps, int squats60, int plankSec, String date, String pushId, boolean plankOnKnees) {
      this.date = date;
      this.pushId = pushId;
      this.pushReps = pushReps;
      this.squats60 = squats60;
      this.plankSec = plankSec;
      this.plankOnKnees = plankOnKnees;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TestJson)) {
         return false;
      } else {
         TestJson json = (TestJson)other;
         // Fields are compared in declaration order, the strings null-safely through
         // Intrinsics.areEqual.
         if (!Intrinsics.areEqual(this.date, json.date)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pushId, json.pushId)) {
            return false;
         } else if (this.pushReps != json.pushReps) {
            return false;
         } else if (this.squats60 != json.squats60) {
            return false;
         } else if (this.plankSec != json.plankSec) {
            return false;
         } else {
            return this.plankOnKnees == json.plankOnKnees;
         }
      }
   }

   @Override
   public final int hashCode() {
      // date is dereferenced directly, so it must be non-null when hashing. The other fields are
      // folded in with multiplier 31, in the order equals compares them.
      int result = MessageFormatter.mixHash(this.date.hashCode() * 31, 31, this.pushId);
      result = Hashing.combine(this.pushReps, result, 31);
      result = Hashing.combine(this.squats60, result, 31);
      result = Hashing.combine(this.plankSec, result, 31);
      return Boolean.hashCode(this.plankOnKnees) + result;
   }

   @Override
   public final String toString() {
      return "TestJson(date=" + this.date + ", pushId=" + this.pushId + ", pushReps=" + this.pushReps + ", squats60=" + this.squats60 + ", plankSec=" + this.plankSec + ", plankOnKnees=" + this.plankOnKnees + ')';
   }

   // Used by the serializer; bit i of seen marks element i as present, all six elements are required.
   public TestJson(int seen, String date, String pushId, int pushReps, int squats60, int plankSec, boolean plankOnKnees) {
      // 63 is bits 0 to 5 (1+2+4+8+16+32), one per element. For example, input lacking
      // plankOnKnees gives seen 31; 31 & 63 is 31, not 63, so seen, 63 and the descriptor go to
      // M_2.throwMissingFieldException.
      if (63 != (seen & 63)) {
         M_2.throwMissingFieldException(seen, 63, $serializer.INSTANCE.getDescriptor());
      }

      this.date = date;
      this.pushId = pushId;
      this.pushReps = pushReps;
      this.squats60 = squats60;
      this.plankSec = plankSec;
      this.plankOnKnees = plankOnKnees;
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final TestJson.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      @Override
      public final TestJson deserialize(Decoder decoder) {
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean running = true;
         int seen = 0;
         // The locals start at null, 0 and false. A missing element leaves its bit clear, and the
         // mask check in the constructor detects that.
         String date = null;
         String pushId = null;
         int pushReps = 0;
         int squats60 = 0;
         int plankSec = 0;
         boolean plankOnKnees = false;
         while (running) {
            // -1 (CompositeDecoder.DECODE_DONE) ends the loop. An index above 5 has no element and
            // raises UnknownFieldException, and a repeated index just overwrites its earlier
            // value.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  running = false;
                  break;
               case 0:
                  date = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  pushId = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  pushReps = input.decodeIntElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  squats60 = input.decodeIntElement(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  plankSec = input.decodeIntElement(descriptor, 4);
                  seen |= 16;
                  break;
               case 5:
                  plankOnKnees = input.decodeBooleanElement(descriptor, 5);
                  seen |= 32;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }
         input.endStructure(descriptor);
         return new TestJson(seen, date, pushId, pushReps, squats60, plankSec, plankOnKnees);
      }

      public final void serialize(Encoder encoder, TestJson value) {
         s_2 output = s_2.of(encoder.beginStructure(descriptor));
         // Every element is written unconditionally because none is optional. The indices here
         // must keep matching the addElement order below and the cases in deserialize.
         output.x(descriptor, 0, value.date);
         output.x(descriptor, 1, value.pushId);
         output.t(2, value.pushReps, descriptor);
         output.t(3, value.squats60, descriptor);
         output.t(4, value.plankSec, descriptor);
         output.p(descriptor, 5, value.plankOnKnees);
         output.y(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; the cast throws ClassCastException for any
         // other type.
         this.serialize(encoder, (TestJson)value);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         // Six serializers in index order: two strings, three ints and one boolean, matching the
         // decode calls per index.
         return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE};
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return M_2.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         TestJson.$serializer serializer = new TestJson.$serializer();
         INSTANCE = serializer;
         // The count 6 and the all-false optional flags back the required mask 63. Adding an
         // element means raising this count, extending the switch and widening that mask together.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.selterix.app.training.TestJson", serializer, 6);
         desc.addElement("date", false);
         desc.addElement("pushId", false);
         desc.addElement("pushReps", false);
         desc.addElement("squats60", false);
         desc.addElement("plankSec", false);
         desc.addElement("plankOnKnees", false);
         descriptor = desc;
         $stable = 8;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return TestJson.$serializer.INSTANCE;
      }
   }
}
