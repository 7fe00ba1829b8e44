// Stand-in for the Compose runtime's MutableFloatState implementation (SnapshotMutableFloatStateImpl).
package runtime;

/**
 * The value is kept boxed as a Float in StateImpl, unlike Compose's unboxed float record.
 */
public class FloatStateImpl extends StateImpl<Float> implements N.f0_2 {
    public FloatStateImpl(float value) {
        super(value, N.W_2.f);
    }

    @Override
    public float getFloatValue() {
        return getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }

    @Override
    public float f() {
        return getFloatValue();
    }

    @Override
    public void g(float value) {
        setFloatValue(value);
    }
}
