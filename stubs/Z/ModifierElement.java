// Stand-in piece of androidx.compose.ui (Modifier.Element): the base of one-element modifiers. A stand-in element
// extends this (and implements runtime.NodeAttr when it carries something for the screen tree: test tag, click,
// content description...). Equal when of the same class with equal fields is left to subclasses.
package Z;

import java.util.Collections;
import java.util.Iterator;

public abstract class ModifierElement implements q_2 {
    @Override
    public Iterator<Object> iterator() {
        return Collections.<Object>singletonList(this).iterator();
    }
}
