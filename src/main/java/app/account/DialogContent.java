/*
 * Compose content lambda that passes onClick and a label to D1_2.e, with type choosing the label's
 * StringLambda selector. When the masked changed flags equal 2 and composer.y() holds, only
 * composer.M() runs.
 */
package app.account;

import K.D1_2;

import app.strings.StringTable;

public final class DialogContent implements q5.e {
   public final int type;
   public final q5.a_2 onClick;
   public final StringTable strings;

   public DialogContent(q5.a_2 onClick, StringTable strings, int type) {
      this.type = type;
      this.onClick = onClick;
      this.strings = strings;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      N.p_2 composer = (N.p_2) composerArg;
      // Only the low two bits of changedArg are kept, so a value of 6 counts as 2 and takes the
      // skip path when composer.y() is true.
      int changed = ((Number) changedArg).intValue() & 3;
      Object result;
      if (changed == 2 && composer.y()) {
         composer.M();
         result = d5.B_2.a;
      } else {
         V.b_2 content;
         // Type 0 uses selector 6 and type 1 uses 8. Any other value, negatives included, falls to
         // selector 29.
         switch (this.type) {
            case 0:
               content = V.g.b(-827179188, new StringLambda(this.strings, 6), composer);
               break;
            case 1:
               content = V.g.b(-1279899095, new StringLambda(this.strings, 8), composer);
               break;
            default:
               content = V.g.b(-190808773, new StringLambda(this.strings, 29), composer);
         }

         D1_2.e(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
         result = d5.B_2.a;
      }

      return result;
   }
}
