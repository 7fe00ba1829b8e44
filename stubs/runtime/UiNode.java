// Stand-in piece of the Compose runtime (own helper API): one node of the recorded screen tree (what a
// screen shows: texts, and controls with their label/test tag and handlers). See /work/notes/compose-api.md.
package runtime;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UiNode {
    public String kind;
    public String text;
    public String label;
    public String testTag;
    public String contentDescription;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function0 onLongClick;
    public kotlin.jvm.functions.Function1 onValueChange;
    public Object value;
    public boolean enabled = true;
    public boolean selected;
    public Object modifier;
    public Map<String, Object> props = new LinkedHashMap<>();
    public List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Stores the modifier and lets each of its elements that is a NodeAttr write into this node. */
    public void setModifier(Object m) {
        this.modifier = m;
        applyAttrs(m, new IdentityHashMap<>());
    }

    private void applyAttrs(Object m, IdentityHashMap<Object, Boolean> seen) {
        if (m == null || seen.put(m, Boolean.TRUE) != null) {
            return;
        }
        if (m instanceof NodeAttr) {
            ((NodeAttr) m).applyTo(this);
        }
        if (m instanceof Iterable) {
            for (Object e : (Iterable<?>) m) {
                applyAttrs(e, seen);
            }
        }
    }

    /** Clears what a stand-in composable records, before it records again at this position. */
    public void reset() {
        text = null;
        label = null;
        testTag = null;
        contentDescription = null;
        onClick = null;
        onLongClick = null;
        onValueChange = null;
        value = null;
        enabled = true;
        selected = false;
        modifier = null;
        props.clear();
        children.clear();
    }

    /** text, else label, else content description, else the children's texts joined by a space. */
    public String displayText() {
        if (text != null) return text;
        if (label != null) return label;
        if (contentDescription != null) return contentDescription;
        StringBuilder sb = new StringBuilder();
        for (UiNode c : children) {
            String t = c.displayText();
            if (t != null && !t.isEmpty()) {
                if (sb.length() > 0) sb.append(' ');
                sb.append(t);
            }
        }
        return sb.length() == 0 ? null : sb.toString();
    }

    private void collect(List<UiNode> out) {
        out.add(this);
        for (UiNode c : new ArrayList<>(children)) c.collect(out);
    }

    /** Every node under and including this one, depth first. */
    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    /** All nodes whose test tag, label, content description, text or display text equals q. */
    public List<UiNode> findAll(String q) {
        List<UiNode> out = new ArrayList<>();
        for (UiNode n : all()) {
            if (q.equals(n.testTag) || q.equals(n.label) || q.equals(n.contentDescription) || q.equals(n.text)) out.add(n);
        }
        return out;
    }

    /** Depth first: test tag, then label/content description, then text, then display text, then a display text containing q. */
    public UiNode find(String q) {
        List<UiNode> all = all();
        for (UiNode n : all) if (q.equals(n.testTag)) return n;
        for (UiNode n : all) if (q.equals(n.label) || q.equals(n.contentDescription)) return n;
        for (UiNode n : all) if (q.equals(n.text)) return n;
        for (UiNode n : all) if (n.onClick != null || n.onValueChange != null) {
            if (q.equals(n.displayText())) return n;
        }
        for (UiNode n : all) {
            String t = n.text != null ? n.text : n.label;
            if (t != null && t.contains(q)) return n;
        }
        return null;
    }

    /** This node or the nearest ancestor that has a click handler. */
    public UiNode clickable() {
        for (UiNode n = this; n != null; n = n.parent) if (n.onClick != null) return n;
        return null;
    }

    /** This node or the nearest ancestor (or first descendant) that takes a value change. */
    public UiNode changeable() {
        for (UiNode n = this; n != null; n = n.parent) if (n.onValueChange != null) return n;
        for (UiNode n : all()) if (n.onValueChange != null) return n;
        return null;
    }

    /** Runs the click handler of this node (or of its nearest clickable ancestor). */
    public void click() {
        UiNode n = clickable();
        if (n == null) throw new IllegalStateException("not clickable: " + describe());
        if (!n.enabled) throw new IllegalStateException("disabled: " + n.describe());
        n.onClick.invoke();
    }

    /** Runs the value-change handler with v. */
    @SuppressWarnings("unchecked")
    public void change(Object v) {
        UiNode n = changeable();
        if (n == null) throw new IllegalStateException("takes no input: " + describe());
        if (!n.enabled) throw new IllegalStateException("disabled: " + n.describe());
        n.onValueChange.invoke(v);
    }

    /** One line: kind, text, label, tag, handlers, value. */
    public String describe() {
        StringBuilder sb = new StringBuilder(kind == null ? "?" : kind);
        if (text != null) sb.append(" \"").append(text.replace("\n", "\\n")).append('"');
        if (label != null) sb.append(" [").append(label).append(']');
        if (contentDescription != null) sb.append(" (").append(contentDescription).append(')');
        if (testTag != null) sb.append(" #").append(testTag);
        if (value != null) sb.append(" = ").append(value);
        if (selected) sb.append(" selected");
        if (onClick != null) sb.append(" {click}");
        if (onValueChange != null) sb.append(" {input}");
        if (!enabled) sb.append(" disabled");
        for (Map.Entry<String, Object> e : props.entrySet()) {
            String v = String.valueOf(e.getValue());
            if (v.length() > 60) v = v.substring(0, 57) + "...";
            sb.append(' ').append(e.getKey()).append('=').append(v);
        }
        return sb.toString();
    }

    /** The tree under this node, one node a line, indented by depth. Layout nodes that carry nothing are folded away. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private boolean bare() {
        return "Layout".equals(kind) && text == null && label == null && testTag == null && contentDescription == null
                && onClick == null && onValueChange == null && value == null && props.isEmpty();
    }

    private void dump(StringBuilder sb, int depth) {
        int d = depth;
        if (!bare() || parent == null) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(describe()).append('\n');
            d = depth + 1;
        }
        for (UiNode c : new ArrayList<>(children)) c.dump(sb, d);
    }

    @Override
    public String toString() {
        return describe();
    }
}
