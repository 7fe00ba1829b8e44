/*
 * Holds a repository, seven no-argument callbacks and a changed value, and on each invoke re-calls
 * HomeScreen with them all. The second argument must be an Integer and is otherwise not read. The
 * callbacks reach HomeScreen in the same order they were given to the constructor.
 */
package app.challenge;

import app.di.AppComponents;
import app.home2.HomeUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements q5.e {

    public final AppComponents repository;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final Function0 sixthAction;
    public final Function0 seventhAction;
    /**
     * The value is ORed with 1 before N.d_2.V, so 6 is passed on as V(7) and an odd value is
     * passed unchanged.
     */
    public final int changed;

    public ContentLambda(AppComponents appComponents, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, int i) {
        this.repository = appComponents;
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdAction = function03;
        this.fourthAction = function04;
        this.fifthAction = function05;
        this.sixthAction = function06;
        this.seventhAction = function07;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        app.home2.HomeScreens.HomeScreen(this.repository, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, composer, N.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
