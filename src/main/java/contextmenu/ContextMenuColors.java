/*
 * Holds five long values for a context menu: background, text and icon, plus separate text and
 * icon values for disabled entries. All five are final and set once by the constructor. equals,
 * hashCode and toString all go through them in the same order, from backgroundColor to
 * disabledIconColor.
 */
package contextmenu;

import g0.v_2;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        // Each pair of fields is compared with v_2.c in declaration order, and the chain stops at
        // the first pair that fails.
        return v_2.c(this.backgroundColor, contextMenuColors.backgroundColor) && v_2.c(this.textColor, contextMenuColors.textColor) && v_2.c(this.iconColor, contextMenuColors.iconColor) && v_2.c(this.disabledTextColor, contextMenuColors.disabledTextColor) && v_2.c(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        int i3 = v_2.h;
        // The hash starts from backgroundColor's hash times 31. X3.l_2.h then folds in textColor,
        // iconColor and disabledTextColor, each call with 31, and disabledIconColor's hash is
        // added last.
        return Long.hashCode(this.disabledIconColor) + X3.l_2.h(X3.l_2.h(X3.l_2.h(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each r3.k_2.c call takes one field and the label of the next, so labels and values
        // alternate. The last field is formatted by v_2.i before the closing parenthesis.
        r3.k_2.c(this.backgroundColor, ", textColor=", sb);
        r3.k_2.c(this.textColor, ", iconColor=", sb);
        r3.k_2.c(this.iconColor, ", disabledTextColor=", sb);
        r3.k_2.c(this.disabledTextColor, ", disabledIconColor=", sb);
        sb.append((Object) v_2.i(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
