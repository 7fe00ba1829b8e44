package app.coroutines;

import C5.J0_2;

/**
 * Static dispatcher holders; defaultDispatcher holds the same object as a.
 */
public abstract class Dispatchers {
    public static final J5.e a = J5.e.d;
    public static final J0_2 b = J0_2.c;
    public static final J5.e defaultDispatcher = a;
}
