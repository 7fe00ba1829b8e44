package app.coroutines;

/**
 * Callback receiving a segment together with its integer index.
 */
public interface BlockVisitor {
    void visit(H5.s_2 segment, int index);
}
