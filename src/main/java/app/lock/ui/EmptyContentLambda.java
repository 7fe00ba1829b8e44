/*
 * Stateless singleton body that draws no content of its own; it only calls composer.M() when the
 * flags' low two bits equal 2 and y() is true.
 */
package app.lock.ui;

import d5.B_2;

public final class EmptyContentLambda implements q5.e {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        if (((((Number) obj2).intValue() & 3) == 2) && composer.y()) {
            composer.M();
        }
        return B_2.a;
    }
}
