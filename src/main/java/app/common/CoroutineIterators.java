package app.common;

import N.W0_2;

/**
 * Small helpers the screens share under this name. isEnabled reads a Boolean state the way a
 * {@code by mutableStateOf(false)} delegate does: the held value must be a non-null Boolean.
 */
public final class CoroutineIterators {
    private CoroutineIterators() {
    }

    public static boolean isEnabled(W0_2 state) {
        return (Boolean) state.getValue();
    }
}
