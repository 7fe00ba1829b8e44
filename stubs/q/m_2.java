// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its obfuscated name: the scope
// AnimatedContent (t5.a_2.a) hands its transitionSpec and the NavHost's enter/exit/size lambdas: the state being
// left (initialState) and the state being entered (targetState).
package q;

public class m_2 {
    private final Object initialState;
    private final Object targetState;

    public m_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }

    @Override
    public String toString() {
        return "AnimatedContentTransitionScope(" + initialState + " -> " + targetState + ")";
    }
}
