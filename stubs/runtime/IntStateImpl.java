// Stand-in for the Compose runtime's MutableIntState implementation (SnapshotMutableIntStateImpl).
package runtime;

/**
 * The value is kept boxed as an Integer, unlike Compose's unboxed int record.
 */
public class IntStateImpl extends StateImpl<Integer> implements TabState {
    public IntStateImpl(int value) {
        super(value, N.W_2.f);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public int f() {
        return getIntValue();
    }

    @Override
    public void g(int value) {
        setIntValue(value);
    }
}
