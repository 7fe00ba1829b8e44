package app.coroutines;

/**
 * Marker interface for context elements; it adds no members to h5.f_2.
 */
public interface ContextElement extends h5.f_2 {
}
