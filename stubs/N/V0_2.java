// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name N.V0_2 (the material icon
// builders: AppHelpers.getArrowForwardIcon, app/home/*Tab, app/screens/ScreenContent). It wraps the one PathBuilder
// stand-in (runtime.PathBuilder) and shares its node list: a = nodes. Members: a() close, b curveTo, c curveToRelative,
// d horizontalLineTo, e horizontalLineToRelative, f lineTo, g lineToRelative, h moveTo, i reflectiveCurveToRelative,
// j verticalLineToRelative. new V0_2(2) is the constructor's $default form (empty node list). The curve nodes that m0
// has no class for are the nested CurveTo, RelativeCurveTo and RelativeReflectiveCurveTo (kept, not drawn).
package N;

import java.util.List;

public final class V0_2 {
    public static final class CurveTo extends m0.PathNode {
        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            super("CurveTo", x1, y1, x2, y2, x3, y3);
        }
    }

    public static final class RelativeCurveTo extends m0.PathNode {
        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            super("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
        }
    }

    public static final class RelativeReflectiveCurveTo extends m0.PathNode {
        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
            super("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
        }
    }

    private final runtime.PathBuilder builder;

    /** nodes: the path so far (the wrapped builder's list). */
    public final List<m0.PathNode> a;

    public V0_2(int defaultsMask) {
        builder = new runtime.PathBuilder(defaultsMask);
        a = builder.nodes;
    }

    /** close() */
    public V0_2 a() {
        builder.close();
        return this;
    }

    /** curveTo */
    public V0_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new CurveTo(x1, y1, x2, y2, x3, y3));
        return this;
    }

    /** curveToRelative */
    public V0_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    /** horizontalLineTo */
    public V0_2 d(float x) {
        builder.horizontalLineTo(x);
        return this;
    }

    /** horizontalLineToRelative */
    public V0_2 e(float dx) {
        a.add(new m0.o_2(dx));
        return this;
    }

    /** lineTo */
    public V0_2 f(float x, float y) {
        builder.lineTo(x, y);
        return this;
    }

    /** lineToRelative */
    public V0_2 g(float dx, float dy) {
        builder.relativeLineTo(dx, dy);
        return this;
    }

    /** moveTo */
    public V0_2 h(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }

    /** reflectiveCurveToRelative */
    public V0_2 i(float dx1, float dy1, float dx2, float dy2) {
        a.add(new RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
        return this;
    }

    /** verticalLineToRelative */
    public V0_2 j(float dy) {
        builder.relativeVerticalLineTo(dy);
        return this;
    }
}
