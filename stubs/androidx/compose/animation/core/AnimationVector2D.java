// Stand-in for androidx.compose.animation.core.AnimationVector2D: a 2-dimensional animation vector.
package androidx.compose.animation.core;

/**
 * Unlike the library's class, this stub has no equals or hashCode, so vectors with equal
 * components compare unequal.
 */
public final class AnimationVector2D extends animation.AnimationVector {
    public float v1;
    public float v2;

    public AnimationVector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0: return v1;
            case 1: return v2;
            default: return 0f;
        }
    }

    @Override
    public void set(int index, float value) {
        switch (index) {
            case 0: v1 = value; break;
            case 1: v2 = value; break;
            default: break;
        }
    }

    @Override
    public int getSize() {
        return 2;
    }

    @Override
    public AnimationVector2D newVector() {
        return new AnimationVector2D(0f, 0f);
    }
}
