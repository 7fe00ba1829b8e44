/*
 * Wraps a call to target.a() as a no-argument action; both kinds make that same call and return
 * d5.B_2.a.
 */
package app.groups;

public final class ScheduledAction implements q5.a_2 {
    public final int kind;
    public final m3.e target;

    public ScheduledAction(m3.e target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.a();
                return d5.B_2.a;
            default:
                this.target.a();
                return d5.B_2.a;
        }
    }
}
