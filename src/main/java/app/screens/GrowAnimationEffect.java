package app.screens;

/**
 * The group charts' entry effect (a LaunchedEffect block keyed on Unit, so it runs once each time the charts enter
 * the composition): it turns {@code grow} on, and the bars' animated fraction then runs from 0 to 1.
 */
public final class GrowAnimationEffect extends j5.i implements q5.e {
    public final N.c0_2 grow;

    public GrowAnimationEffect(N.c0_2 grow, h5.c_2 completion) {
        super(2, completion);
        this.grow = grow;
    }

    @Override
    public h5.c_2 create(Object value, h5.c_2 completion) {
        return new GrowAnimationEffect(this.grow, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((GrowAnimationEffect) create(scope, (h5.c_2) completion)).invokeSuspend(d5.B_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        g2.f_2.F(result);
        this.grow.setValue(Boolean.TRUE);
        return d5.B_2.a;
    }
}
