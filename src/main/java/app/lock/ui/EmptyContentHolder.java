/*
 * Exposes a static V.b_2 built around the EmptyContentLambda singleton.
 */
package app.lock.ui;

public abstract class EmptyContentHolder {
    public static final V.b_2 emptyContent = new V.b_2(-422480301, EmptyContentLambda.INSTANCE, false);
}
