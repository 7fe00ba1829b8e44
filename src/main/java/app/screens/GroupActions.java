/*
 * Callbacks bound to a StepRepository and a text state: kind 0 clears the text and calls
 * dismissSelection, kind 1 clears it and calls dismissEdit, and any other kind launches a
 * ToggleFlagCoroutine with the current text and true.
 */
package app.screens;

public final class GroupActions implements q5.a_2 {
    public final N.c0_2 textState;
    public final int kind;
    public final StepRepository group;

    public GroupActions(StepRepository stepRepository, N.c0_2 textState, int kind) {
        this.kind = kind;
        this.group = stepRepository;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.textState.setValue(null);
                this.group.dismissSelection(null);
                return d5.B_2.a;
            case 1:
                this.textState.setValue(null);
                this.group.dismissEdit(null);
                return d5.B_2.a;
            default:
                // The text is read at invoke time and left in place, unlike in the other two
                // branches.
                String text = (String) this.textState.getValue();
                StepRepository stepRepository = this.group;
                stepRepository.launch(new ToggleFlagCoroutine(stepRepository, text, true, null));
                return d5.B_2.a;
        }
    }
}
