package ui.flame;

import Z.q_2;

/**
 * Flame's restart lambda (what endRestartGroup's scope keeps): it composes Flame again with the same arguments,
 * the changed flags marked as forced (bit 0).
 */
public final class FlameUpdate implements q5.e {
    public final int level;
    public final q_2 modifier;
    public final float size;
    public final boolean inactive;
    public final int changed;
    public final int defaults;

    public FlameUpdate(int level, q_2 modifier, float size, boolean inactive, int changed, int defaults) {
        this.level = level;
        this.modifier = modifier;
        this.size = size;
        this.inactive = inactive;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        FlameKt.Flame(level, modifier, size, inactive, (N.p_2) composer, N.d_2.V(changed | 1), defaults);
        return d5.B_2.a;
    }
}
