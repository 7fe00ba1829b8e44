// Stand-in for androidx.navigation.NavController.NavControllerNavigatorState (a NavigatorState) under its obfuscated
// name: the back stack one navigator shows, kept in step with its NavController. e = backStack (a StateFlow of the
// entries, bottom first), d = isNavigating (set while the controller restores saved stacks), a(entry) = addInternal.
package K1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class k_2 {
    public final A_2 controller;
    public final G_2 navigator;
    /** isNavigating */
    public boolean d;
    /** backStack */
    public final MutableStateFlow<List<h_2>> e = StateFlowKt.MutableStateFlow(Collections.<h_2>emptyList());

    public k_2(A_2 controller, G_2 navigator) {
        this.controller = controller;
        this.navigator = navigator;
    }

    public List<h_2> backStack() {
        return e.getValue();
    }

    /** addInternal(entry): the entry joins this navigator's back stack (the controller's queue is not touched). */
    public void a(h_2 entry) {
        List<h_2> next = new ArrayList<>(e.getValue());
        next.add(entry);
        e.setValue(Collections.unmodifiableList(next));
    }

    /** push(entry): onto the controller's back stack and this navigator's. */
    public void push(h_2 entry) {
        if (controller != null) {
            controller.push(entry);
            controller.u();
        } else {
            a(entry);
        }
    }

    /** onLaunchSingleTop(entry): the top entry of this destination takes the new one's place. */
    public void onLaunchSingleTop(h_2 entry) {
        List<h_2> next = new ArrayList<>(e.getValue());
        h_2 top = next.isEmpty() ? null : next.get(next.size() - 1);
        if (top != null) {
            top.replaceArguments(entry.getArguments());
        } else {
            push(entry);
            return;
        }
        e.setValue(Collections.unmodifiableList(next));
        if (controller != null) controller.u();
    }

    /** pop(popUpTo, saveState): asks the controller to pop popUpTo and everything above it. */
    public void pop(h_2 popUpTo, boolean saveState) {
        if (controller != null) {
            controller.popEntry(popUpTo, saveState);
        } else {
            popped(popUpTo);
        }
    }

    /** The entry and everything above it leave this navigator's back stack (the controller popped them). */
    void popped(h_2 popUpTo) {
        List<h_2> current = e.getValue();
        int index = current.indexOf(popUpTo);
        if (index < 0) return;
        e.setValue(Collections.unmodifiableList(new ArrayList<>(current.subList(0, index))));
    }
}
