// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under the invented name
// animation.AnimationInstance: an animation from an initial to a target value by a spec, over the vectors the
// converter (TwoWayConverter, the first-commit SpecPair) gives; the spec is vectorized and the values converted when
// it is made. The stand-in runs no frame clock (nothing plays it).
package animation;

public final class AnimationInstance {
    public final ValueAnimation animationSpec;
    public final SpecPair typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final AnimationVector initialValueVector;
    public final AnimationVector targetValueVector;
    public final AnimationVector initialVelocityVector;

    public AnimationInstance(VectorizedSpec animationSpec, SpecPair typeConverter, Object initialValue,
            Object targetValue, AnimationVector initialVelocityVector) {
        this.animationSpec = animationSpec.vectorize(typeConverter);
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialValueVector = (AnimationVector) typeConverter.startFn.invoke(initialValue);
        this.targetValueVector = (AnimationVector) typeConverter.startFn.invoke(targetValue);
        this.initialVelocityVector = initialVelocityVector != null ? initialVelocityVector
                : initialValueVector.newVector();
    }

    @Override
    public String toString() {
        return "TargetBasedAnimation: " + initialValue + " -> " + targetValue + ", spec: " + animationSpec;
    }
}
