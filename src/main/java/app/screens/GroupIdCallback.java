/*
 * When invoked, passes the captured group's id to callback and returns d5.B_2.a. Mode 0 and every
 * other mode behave identically.
 */
package app.screens;

import app.groups.Group;

public final class GroupIdCallback implements q5.a_2 {
    public final int mode;
    public final q5.c_2 callback;
    public final Group group;

    public GroupIdCallback(q5.c_2 callback, Group group, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.group = group;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.group.id);
                return d5.B_2.a;
            default:
                this.callback.invoke(this.group.id);
                return d5.B_2.a;
        }
    }
}
