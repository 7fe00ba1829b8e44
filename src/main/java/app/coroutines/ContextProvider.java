package app.coroutines;

/**
 * Exposes a single getter returning an h5.h_2 context.
 */
public interface ContextProvider {
    h5.h_2 getContext();
}
