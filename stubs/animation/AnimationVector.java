// Stand-in for androidx.compose.animation.core.AnimationVector under the invented name animation.AnimationVector: an
// animated value as floats, one per dimension (get/set by index, size, a new zero vector of the same kind). The
// kinds are androidx.compose.animation.core.AnimationVector1D/2D/4D.
package animation;

public abstract class AnimationVector {
    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract int getSize();

    /** A zero vector of the same size. */
    public abstract AnimationVector newVector();

    /** Sets every dimension to 0. */
    public void reset() {
        for (int i = 0; i < getSize(); i++) set(i, 0f);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || o.getClass() != getClass()) return false;
        AnimationVector v = (AnimationVector) o;
        for (int i = 0; i < getSize(); i++) if (v.get(i) != get(i)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        for (int i = 0; i < getSize(); i++) h = h * 31 + Float.hashCode(get(i));
        return h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AnimationVector(");
        for (int i = 0; i < getSize(); i++) sb.append(i == 0 ? "" : ", ").append(get(i));
        return sb.append(')').toString();
    }
}
