/*
 * Wraps the back-arrow icon body in a composable lambda with a fixed key, created once when the
 * class loads.
 */
package app.mapview;

import composable.ComposableLambda;

public abstract class IconComposables {
    public static final ComposableLambda arrowBackLambda = new ComposableLambda(718821666, ArrowBackComposable.INSTANCE, false);
}
