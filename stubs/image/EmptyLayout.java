// Stand-in for the measure policy of a Layout with no children (foundation's ImageKt empty policy) under the invented
// name image.EmptyLayout: the stand-in does not measure, so it is only kept on the node.
package image;

public final class EmptyLayout {
    public static final EmptyLayout INSTANCE = new EmptyLayout();

    private EmptyLayout() {
    }
}
