/*
 * A static holder whose SHARED value is built from ConfigLambda(10) when the class initialises.
 */
package app.action;

import app.config.ConfigLambda;

public abstract class LazyHolder {
    public static final R5.p_2 SHARED = Y5.a_2.d(new ConfigLambda(10));
}
