package app.coroutines;

import C5.y_2;

/**
 * Abstract context element that passes a null key to its superclass and shares a static Key.
 */
public abstract class KeyedElement extends h5.a_2 {
    public static final y_2 Key = new y_2();

    protected KeyedElement() {
        super(null);
    }
}
