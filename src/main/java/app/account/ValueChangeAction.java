/*
 * Click action that reads the state's String at invoke time and hands it to callback.
 */
package app.account;

import N.c0_2;

/**
 * Passes the current value of a state to a callback.
 */
public final class ValueChangeAction implements q5.a_2 {
   public final int type;
   public final q5.c_2 callback;
   public final c0_2 state;

   public ValueChangeAction(q5.c_2 callback, c0_2 state, int type) {
      this.type = type;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      // Both branches do the same read and call, so every type value behaves alike. The cast fails
      // with ClassCastException if the state holds a non-String value.
      switch (this.type) {
         case 0:
            String value = (String) this.state.getValue();
            this.callback.invoke(value);
            return d5.B_2.a;
         default:
            String current = (String) this.state.getValue();
            this.callback.invoke(current);
            return d5.B_2.a;
      }
   }
}
