/*
 * A two-argument function object that reads the composer from its first argument and calls
 * ComposeHelpers.successContent with the stored state, action, modifier and content. Both switch
 * branches run the same code, so variant does not change the outcome. The return value is always
 * B_2.a.
 */
package contextmenu;

import C.T_2;
import N.p_2;
import X1.G_2;
import Z.q_2;
import d5.B_2;

public final class ContextMenuSlot extends r5.k_2 implements q5.e {
    public final int variant;
    public final ContextMenuState state;
    public final q5.a_2 action;
    public final q_2 modifier;
    public final T_2 content;
    public final int changed;

    public ContextMenuSlot(ContextMenuState state, q5.a_2 action, q_2 modifier, T_2 content, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.action = action;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // changed has its lowest bit forced on before it goes through N.d_2.V. For
                // example, 6 becomes 7 and 7 stays 7.
                int updatedChanged = N.d_2.V(this.changed | 1);
                T_2 slotContent = this.content;
                app.ui.components.ComposeHelpers.successContent(this.state, this.action, this.modifier, slotContent, composer, updatedChanged);
                return B_2.a;
            }
            default: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged = N.d_2.V(this.changed | 1);
                T_2 slotContent = this.content;
                app.ui.components.ComposeHelpers.successContent(this.state, this.action, this.modifier, slotContent, composer, updatedChanged);
                return B_2.a;
            }
        }
    }
}
