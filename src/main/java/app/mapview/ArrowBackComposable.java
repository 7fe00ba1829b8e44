/*
 * Composable body that draws a back-arrow icon labelled with the back string from the app's
 * strings. On its first full run it builds a vector image from a fixed path and stores it in the
 * static StorageUtils.cacheLogger, so later runs reuse that image instead of rebuilding it. When
 * the composer reports unchanged inputs and allows skipping, the body is skipped.
 */
package app.mapview;

import app.storage.StorageUtils;
import app.strings.StringsHolder;
import app.ui.IconKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.Color;
import graphics.SolidColor;

import runtime.Composer;
import runtime.PathBuilder;

import vector.ImageVectorBuilder;
import vector.StateObserver;
import vector.VectorDefaults;

public final class ArrowBackComposable implements q5.e {
    public static final ArrowBackComposable INSTANCE = new ArrowBackComposable();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The low two bits of the changed mask equal to 2 mean no argument changed; only then, and
        // only if the composer is skipping, is the group skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StateObserver stateObserver = StorageUtils.cacheLogger;
            // A null cache means the image has not been built yet; once built it is kept in the
            // shared static field for every later call.
            if (stateObserver == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", true);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor solidColor = new SolidColor(Color.Black);
                PathBuilder pathBuilder = new PathBuilder(2);
                // The path traces a left-pointing arrow: the shaft runs from x 20 back to x 7.83
                // between y 11 and y 13, and the head's tip sits at (4, 12), with the head
                // spanning y 4 to 20.
                pathBuilder.moveTo(20.0f, 11.0f);
                pathBuilder.horizontalLineTo(7.83f);
                pathBuilder.relativeLineTo(5.59f, -5.59f);
                pathBuilder.lineTo(12.0f, 4.0f);
                pathBuilder.relativeLineTo(-8.0f, 8.0f);
                pathBuilder.relativeLineTo(8.0f, 8.0f);
                pathBuilder.relativeLineTo(1.41f, -1.41f);
                pathBuilder.lineTo(7.83f, 13.0f);
                pathBuilder.horizontalLineTo(20.0f);
                pathBuilder.relativeVerticalLineTo(-2.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, solidColor);
                stateObserver = imageVectorBuilder.build();
                StorageUtils.cacheLogger = stateObserver;
            }
            // The image comes from the cache, while the label is looked up through the composer on
            // each run.
            IconKt.drawIcon(stateObserver, StringsHolder.stringsFrom((N.Composer2) composer).getBackLabel(), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
