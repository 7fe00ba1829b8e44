// Stand-in for androidx.compose.animation.core's VectorConvertersKt lambdas (R8 merged them into one class, picked by
// id) under the invented name animation.Curve: each X_START turns a value into an animation vector, each X_END turns
// the vector back. The first-commit animation.ColorSchemes pairs them into the TwoWayConverters (SpecPair), in the
// order VectorConvertersKt declares them: Float, Int, Rect, Dp, DpOffset, Size, Offset, IntOffset, IntSize (an
// assumption of this stand-in; only Float and Int have callers: AnimateState and animation.B0_2). Values travel in
// the stand-in's boxed forms: Float, Integer, f0.c_2, S0.e, unit.DpOffset, f0.e, f0.b_2, S0.h_2, unit.IntSize.
package animation;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.AnimationVector4D;

public final class Curve implements kotlin.jvm.functions.Function1 {
    public static final Curve FIRST_START = new Curve(0);
    public static final Curve FIRST_END = new Curve(1);
    public static final Curve SECOND_START = new Curve(2);
    public static final Curve SECOND_END = new Curve(3);
    public static final Curve THIRD_START = new Curve(4);
    public static final Curve THIRD_END = new Curve(5);
    public static final Curve FOURTH_START = new Curve(6);
    public static final Curve FOURTH_END = new Curve(7);
    public static final Curve FIFTH_START = new Curve(8);
    public static final Curve FIFTH_END = new Curve(9);
    public static final Curve SIXTH_START = new Curve(10);
    public static final Curve SIXTH_END = new Curve(11);
    public static final Curve SEVENTH_START = new Curve(12);
    public static final Curve SEVENTH_END = new Curve(13);
    public static final Curve EIGHTH_START = new Curve(14);
    public static final Curve EIGHTH_END = new Curve(15);
    public static final Curve NINTH_START = new Curve(16);
    public static final Curve NINTH_END = new Curve(17);

    private final int id;

    private Curve(int id) {
        this.id = id;
    }

    private static long packFloats(float x, float y) {
        return t5.a_2.e(x, y);
    }

    private static float high(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float low(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public Object invoke(Object value) {
        switch (id) {
            case 0: return new AnimationVector1D(((Number) value).floatValue());
            case 1: return ((AnimationVector1D) value).v1;
            case 2: return new AnimationVector1D(((Number) value).intValue());
            case 3: return (int) ((AnimationVector1D) value).v1;
            case 4: {
                f0.c_2 rect = (f0.c_2) value;
                return new AnimationVector4D(rect.a, rect.b, rect.c, rect.d);
            }
            case 5: {
                AnimationVector4D v = (AnimationVector4D) value;
                return new f0.c_2(v.v1, v.v2, v.v3, v.v4);
            }
            case 6: return new AnimationVector1D(((S0.e) value).a);
            case 7: return new S0.e(((AnimationVector1D) value).v1);
            case 8: {
                long p = ((unit.DpOffset) value).a;
                return new AnimationVector2D(high(p), low(p));
            }
            case 9: {
                AnimationVector2D v = (AnimationVector2D) value;
                return new unit.DpOffset(packFloats(v.v1, v.v2));
            }
            case 10: {
                long p = ((f0.e) value).a;
                return new AnimationVector2D(high(p), low(p));
            }
            case 11: {
                AnimationVector2D v = (AnimationVector2D) value;
                return new f0.e(packFloats(v.v1, v.v2));
            }
            case 12: {
                long p = ((f0.b_2) value).a;
                return new AnimationVector2D(high(p), low(p));
            }
            case 13: {
                AnimationVector2D v = (AnimationVector2D) value;
                return new f0.b_2(packFloats(v.v1, v.v2));
            }
            case 14: {
                long p = ((S0.h_2) value).a;
                return new AnimationVector2D((int) (p >> 32), (int) p);
            }
            case 15: {
                AnimationVector2D v = (AnimationVector2D) value;
                return new S0.h_2(t5.a_2.c(Math.round(v.v1), Math.round(v.v2)));
            }
            case 16: {
                long p = ((unit.IntSize) value).a;
                return new AnimationVector2D((int) (p >> 32), (int) p);
            }
            default: {
                AnimationVector2D v = (AnimationVector2D) value;
                return new unit.IntSize(t5.a_2.c(Math.max(Math.round(v.v1), 0), Math.max(Math.round(v.v2), 0)));
            }
        }
    }
}
