// Stand-in for androidx.compose.animation.core.AnimationVector4D: a 4-dimensional animation vector.
package androidx.compose.animation.core;

/**
 * Unlike the library's class, this stub overrides neither equals nor hashCode, so two vectors
 * holding the same four components compare unequal.
 */
public final class AnimationVector4D extends animation.AnimationVector {
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public AnimationVector4D(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0: return v1;
            case 1: return v2;
            case 2: return v3;
            case 3: return v4;
            default: return 0f;
        }
    }

    @Override
    public void set(int index, float value) {
        switch (index) {
            case 0: v1 = value; break;
            case 1: v2 = value; break;
            case 2: v3 = value; break;
            case 3: v4 = value; break;
            default: break;
        }
    }

    @Override
    public int getSize() {
        return 4;
    }

    @Override
    public AnimationVector4D newVector() {
        return new AnimationVector4D(0f, 0f, 0f, 0f);
    }
}
