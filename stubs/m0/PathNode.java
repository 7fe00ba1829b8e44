// Stand-in piece of androidx.compose.ui.graphics.vector (PathNode): one command of a vector path, kept as its name
// and numbers (the stand-in does not rasterise vectors).
package m0;

public abstract class PathNode {
    private final String name;
    private final float[] values;

    protected PathNode(String name, float... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(name);
        for (float v : values) sb.append(' ').append(v);
        return sb.toString();
    }
}
