/*
 * Zero-argument callback whose behavior is chosen by kind. Kinds 0–4 launch a coroutine in the
 * stored scope through C5.E_2.y. Each kind's block is built from the stored AppComponents and
 * value, and the five kinds differ only in the block class. The three-argument constructor always
 * gives kind 5, which updates a state holder and then runs a callback.
 */
package app.challenge;

import N.g0_2;
import app.actions2.EmitIntStateAltLambda;
import app.actions2.EmitIntStateLambda;
import app.di.AppComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import training.TrainingLambda;

public final class LaunchAction implements q5.a_2 {

    /**
     * The first constructor takes kind from the caller and must get 0–4, because the default
     * branch expects the fields set by the second constructor.
     */
    public final int kind;
    public final int value;
    /**
     * Holds the launch scope for kinds 0–4 and the callback for kind 5; second holds AppComponents
     * and the state holder respectively.
     */
    public final Object first;
    public final Object second;

    public LaunchAction(H5.c_2 scope, AppComponents appComponents, int i, int kind) {
        this.kind = kind;
        this.first = scope;
        this.second = appComponents;
        this.value = i;
    }

    public LaunchAction(int i, Function0 function0, g0_2 state) {
        this.kind = 5;
        this.value = i;
        this.first = function0;
        this.second = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 1, with PositionReset, is the one TierUpContent remembers for its OK
                // button.
                C5.E_2.y((H5.c_2) this.first, null, null, new PositionUpdate((AppComponents) this.second, this.value, null), 3);
                return Unit.INSTANCE;
            case 1:
                C5.E_2.y((H5.c_2) this.first, null, null, new PositionReset((AppComponents) this.second, this.value, null), 3);
                return Unit.INSTANCE;
            case 2:
                C5.E_2.y((H5.c_2) this.first, null, null, new EmitIntStateLambda((AppComponents) this.second, this.value, null), 3);
                return Unit.INSTANCE;
            case 3:
                C5.E_2.y((H5.c_2) this.first, null, null, new EmitIntStateAltLambda((AppComponents) this.second, this.value, null), 3);
                return Unit.INSTANCE;
            case 4:
                C5.E_2.y((H5.c_2) this.first, null, null, new TrainingLambda((AppComponents) this.second, this.value, null), 3);
                return Unit.INSTANCE;
            default:
                // raise the stored int to at least value, then run the callback
                g0_2 state = (g0_2) this.second;
                // With f() returning 3 and value 5, g receives 5; with f() returning 7, g receives
                // 7. The callback runs only after g.
                state.g(Math.max(state.f(), this.value));
                ((Function0) this.first).invoke();
                return Unit.INSTANCE;
        }
    }
}
