package app.coroutines;

/**
 * Context element that serves as its own key: getKey returns this, fold applies the operation once
 * to the initial value and this, and get, minusKey and plus call F2.a_2 helpers.
 */
public final class EmptyContext implements h5.f_2, h5.g {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final Object fold(Object initial, q5.e operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final h5.f_2 get(h5.g key) {
        return F2.a_2.x(this, key);
    }

    @Override
    public final h5.g getKey() {
        return this;
    }

    @Override
    public final h5.h_2 minusKey(h5.g key) {
        return F2.a_2.G(this, key);
    }

    @Override
    public final h5.h_2 plus(h5.h_2 context) {
        return F2.a_2.J(this, context);
    }
}
