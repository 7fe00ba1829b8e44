package app.linkedmap;

/** Told by a LinkedMap about a node it is removing, while the node still holds its links. */
public interface RemovalListener {
    void onRemoved(Node node);
}
