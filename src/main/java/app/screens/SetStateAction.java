/*
 * Each time it is invoked, writes a fixed value chosen by mode into the captured state holder and
 * returns d5.B_2.a. The holder must accept that mode's value type: null, a String tag or a
 * Boolean. GroupDetailCards' header card uses mode 11, which sets "nickname".
 */
package app.screens;

public final class SetStateAction implements q5.a_2 {
    public final int mode;
    public final N.c0_2 state;

    public SetStateAction(N.c0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    /**
     * Modes 0 to 5, 12 and 14 to 17 set null. Mode 6 sets "create", 7 "join", 11 "nickname", 13
     * "save" and 18 "disable". Modes 8, 9, 20, 25 and 26 set FALSE, and 10, 19 and 21 to 24 set
     * TRUE. Modes 27 and 28 set "root".
     */
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.setValue(null);
                return d5.B_2.a;
            case 1:
                this.state.setValue(null);
                return d5.B_2.a;
            case 2:
                this.state.setValue(null);
                return d5.B_2.a;
            case 3:
                this.state.setValue(null);
                return d5.B_2.a;
            case 4:
                this.state.setValue(null);
                return d5.B_2.a;
            case 5:
                this.state.setValue(null);
                return d5.B_2.a;
            case 6:
                this.state.setValue("create");
                return d5.B_2.a;
            case 7:
                this.state.setValue("join");
                return d5.B_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return d5.B_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return d5.B_2.a;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return d5.B_2.a;
            case 11:
                this.state.setValue("nickname");
                return d5.B_2.a;
            case 12:
                this.state.setValue(null);
                return d5.B_2.a;
            case 13:
                this.state.setValue("save");
                return d5.B_2.a;
            case 14:
                this.state.setValue(null);
                return d5.B_2.a;
            case 15:
                this.state.setValue(null);
                return d5.B_2.a;
            case 16:
                this.state.setValue(null);
                return d5.B_2.a;
            case 17:
                this.state.setValue(null);
                return d5.B_2.a;
            case 18:
                this.state.setValue("disable");
                return d5.B_2.a;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return d5.B_2.a;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return d5.B_2.a;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return d5.B_2.a;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return d5.B_2.a;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return d5.B_2.a;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return d5.B_2.a;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return d5.B_2.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return d5.B_2.a;
            case 27:
                this.state.setValue("root");
                return d5.B_2.a;
            case 28:
                this.state.setValue("root");
                return d5.B_2.a;
            // Any mode above 28 or below 0 lands here, so an out-of-range mode sets "root" rather
            // than failing.
            default:
                this.state.setValue("root");
                return d5.B_2.a;
        }
    }
}
