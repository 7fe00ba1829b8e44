// Stand-in for androidx.compose.animation.core.AnimationVector1D: a 1-dimensional animation vector.
package androidx.compose.animation.core;

/**
 * Unlike the library's class, this stub has no component-wise equals, so two equal vectors compare
 * unequal.
 */
public final class AnimationVector1D extends animation.AnimationVector {
    public float v1;

    public AnimationVector1D(float v1) {
        this.v1 = v1;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0: return v1;
            default: return 0f;
        }
    }

    @Override
    public void set(int index, float value) {
        switch (index) {
            case 0: v1 = value; break;
            default: break;
        }
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public AnimationVector1D newVector() {
        return new AnimationVector1D(0f);
    }
}
