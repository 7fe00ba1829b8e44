// Stand-in piece of the Compose runtime (own helper API): one group of the stand-in's slot table. A group has a
// key, its remembered slots in call order, its child groups, and for node groups the node it emitted.
package runtime;

import java.util.ArrayList;
import java.util.BitSet;

public final class SlotGroup {
    public final int key;
    public final Object dataKey;
    public final ArrayList<Object> slots = new ArrayList<>();
    /** Which slots were written by updateRememberedValue (these get RememberObserver callbacks). */
    public final BitSet remembered = new BitSet();
    public ArrayList<SlotGroup> children = new ArrayList<>();
    public Object node;
    public UiNode uiNode;
    public Object scope;
    public Object extra;

    public SlotGroup(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }
}
