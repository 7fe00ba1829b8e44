/*
 * Allocates two parallel arrays of the given length, one for values and one for context elements,
 * with every slot starting null.
 */
package util.heap;

import app.coroutines.ContextElement;
import coroutine.ExecutionContext;

public final class SlotArrays {

    public final Object[] values;

    public final ContextElement[] elements;

    public SlotArrays(int size, ExecutionContext context) {
        this.values = new Object[size];
        this.elements = new ContextElement[size];
    }
}
