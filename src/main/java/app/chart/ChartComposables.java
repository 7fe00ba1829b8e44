/*
 * Builds two charts on one shared pattern. ColumnChart works from Long values and can add a marker
 * at maxValue; LineChart works from Number values with its range padded by 1 on each side. Each
 * call first folds its arguments into per-parameter flag groups. It then either skips the body or
 * reads cached objects back from composer slots, rebuilding them only when their keys change.
 * Layers, start axis, label axis and model producer go to C4.l_2.a, and a replay object is stored
 * in the scope from composer.s().
 */
package app.chart;

import A1.z_2;

import J4.r_2;

import K.Z_2;
import K.b0_2;

import K4.m_2;
import K4.s_2;
import K4.t_2;
import K4.v_2;
import K4.w_2;

import M4.o_2;

import N.W_2;
import N.X0_2;
import N.l_2;
import N.p_2;
import N.r0_2;

import O4.i;

import R4.j_2;

import Z.n_2;
import Z.q_2;

import android.graphics.Paint;

import e5.k_2;
import e5.u_2;

import g0.M_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ChartComposables {
    /**
     * decimalFormatTwo is ColumnChart's formatter when defaults bit 0x200 marks valueFormatter as
     * omitted; decimalFormatZero is the fixed formatter for LineChart's start axis.
     */
    public static final DecimalFormatter decimalFormatTwo = new DecimalFormatter(2);
    public static final DecimalFormatter decimalFormatOne = new DecimalFormatter(1);
    public static final DecimalFormatter decimalFormatZero = new DecimalFormatter(0);

    /**
     * In defaults, bits 4, 8 and 0x200 mark modifier, maxValue and valueFormatter as omitted.
     * ChartComposable ORs 1 into changed before it replays this call.
     */
    public static final void ColumnChart(ArrayList<Long> values, ArrayList<String> labels, q_2 modifier, Long maxValue, long barColor, long textColor, int barWidth, int barSpacing,
            int barHeight, w_2 valueFormatter, p_2 composer, int changed, int defaults) {
        composer.T(222964308);
        // Compose change-tracking flags for each parameter
        int dirty;
        // Each parameter owns a two-bit group in dirty: values 1–2, labels 4–5, modifier 7–8,
        // maxValue 10–11, barColor 13–14, textColor 16–17, barWidth 19–20, barSpacing 22–23,
        // barHeight 25–26, valueFormatter 28–29. A group already non-zero in changed is kept.
        // Otherwise the higher bit is set when the composer check returns true and the lower bit
        // when it returns false, so values gives 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(values) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(labels) ? 32 : 16;
        }
        // An omitted modifier sets both bits of its group (0x180) without any check; maxValue and
        // valueFormatter follow the same rule below with 0xc00 and 0x30000000.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int maxValueDefault = defaults & 8;
        Long currentMaxValue;
        if (maxValueDefault != 0) {
            dirty |= 0xc00;
            currentMaxValue = maxValue;
        } else if ((changed & 0xc00) == 0) {
            currentMaxValue = maxValue;
            dirty |= composer.f(maxValue) ? 2048 : 1024;
        } else {
            currentMaxValue = maxValue;
        }
        // The two colour groups only get their lower bit (0x2000 and 0x10000) here, since no check
        // is made on barColor or textColor.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(barWidth) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.d(barSpacing) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.d(barHeight) ? 67108864 : 33554432;
        }
        int formatterDefault = defaults & 0x200;
        w_2 currentFormatter;
        if (formatterDefault != 0) {
            dirty |= 0x30000000;
            currentFormatter = valueFormatter;
        } else {
            currentFormatter = valueFormatter;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.h(valueFormatter) ? 536870912 : 268435456;
            }
        }
        q_2 currentModifier;
        // The mask picks bit 0 plus the lower bit of every group, and 306783378 is that mask with
        // bit 0 clear. The body is skipped only when bit 0 is clear, every lower bit is set and
        // composer.y() returns true. A values check returning true sets 4 with bit 1 clear, which
        // forces the body to run.
        if ((dirty & 0x12492493) == 306783378 && composer.y()) {
            composer.M();
            currentModifier = modifier;
        } else {
            composer.O();
            int resolvedDirty;
            // With bit 0 of changed set and composer.x() false, the passed arguments are used
            // unchanged and no omitted values or theme colours are resolved.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                // Clearing 0x7e000 (bits 13–18) drops the barColor and textColor groups, so
                // resolvedDirty carries only the other parameters' flags.
                resolvedDirty = dirty & ~0x7e000;
                currentModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = n_2.a;
                } else {
                    currentModifier = modifier;
                }
                if (maxValueDefault != 0) {
                    currentMaxValue = null;
                }
                // On this path both colours are replaced by fields a and f of the Z_2 read for
                // b0_2.a.
                X0_2 colorScheme = b0_2.a;
                barColor = ((Z_2) composer.k(colorScheme)).a;
                textColor = ((Z_2) composer.k(colorScheme)).f;
                resolvedDirty = dirty & ~0x7e000;
                if (formatterDefault != 0) {
                    currentFormatter = decimalFormatTwo;
                }
            }
            composer.q();
            composer.R(-1977383128);
            // The m_2 producer is created only while its slot reads back the empty marker l_2.a.
            // Later runs reuse the same instance, which feeds both the update effect and C4.l_2.a.
            Object producerSlot = composer.H();
            W_2 emptyMarker = l_2.a;
            if (producerSlot == emptyMarker) {
                producerSlot = new m_2();
                composer.b0(producerSlot);
            }
            m_2 modelProducer = (m_2) producerSlot;
            composer.p(false);
            composer.R(-1977380792);
            // The MemberSteps effect is rebuilt when the check on the producer or on values
            // returns true; the non-short-circuit | runs both checks on every pass.
            boolean producerChanged = composer.h(modelProducer) | composer.h(values);
            Object effectSlot = composer.H();
            if (producerChanged || effectSlot == emptyMarker) {
                effectSlot = new MemberSteps(modelProducer, values, null);
                composer.b0(effectSlot);
            }
            q5.e updateEffect = (q5.e) effectSlot;
            composer.p(false);
            N.d_2.e(composer, values, updateEffect);
            // The p0 result (0 when null) competes with maxValue (0 when null) and 10 before the
            // 1.1 factor. A p0 result of 50 with maxValue 80 gives 80 × 1.1 = 88; small values
            // with no maxValue give 10 × 1.1 = 11.
            Long largestValue = (Long) e5.l_2.p0(values);
            // Leave 10% headroom above the largest value, the max line and at least 10
            double axisMax = Math.max(largestValue != null ? largestValue.longValue() : 0L,
                    Math.max(currentMaxValue != null ? currentMaxValue.longValue() : 0L, 10L)) * 1.1;
            composer.R(-1977372911);
            L4.b_2 maxLine;
            // With no maxValue no marker is built, and C4.l_2.a later gets emptyList in its place.
            if (currentMaxValue == null) {
                maxLine = null;
            } else {
                long maxLineValue = currentMaxValue.longValue();
                P4.a_2 lineComponent = H2.f_2.P(g2.f_2.p(textColor), 2, null, null, null, 0.0F, composer, 48, 124);
                composer.R(-1401577372);
                // The marker is rebuilt when the check on the long value or on the line component
                // returns true; S3.c_2 is built from the constant 1 and that value.
                boolean lineChanged = composer.e(maxLineValue) | composer.f(lineComponent);
                Object lineSlot = composer.H();
                if (lineChanged || lineSlot == emptyMarker) {
                    Object lineCompanion = L4.b_2.i;
                    S3.c_2 lineY = new S3.c_2(1, maxLineValue);
                    lineSlot = new L4.b_2(lineY, lineComponent);
                    composer.b0(lineSlot);
                }
                maxLine = (L4.b_2) lineSlot;
                composer.p(false);
            }
            composer.p(false);
            P4.a_2[] columns = new P4.a_2[1];
            O4.b_2 columnFill = g2.f_2.p(barColor);
            // Radius 4 goes to the first two corner entries passed to R4.g and 0 to the last two,
            // in the order topLeft, topRight, bottomRight, bottomLeft.
            float cornerRadius = 4;
            float noRadius = 0;
            R4.f_2.i_2.getClass();
            j_2 cornerTreatment = R4.e.c;
            R4.a_2 topLeft = new R4.a_2(cornerRadius, cornerTreatment);
            R4.a_2 topRight = new R4.a_2(cornerRadius, cornerTreatment);
            R4.a_2 bottomRight = new R4.a_2(noRadius, cornerTreatment);
            R4.a_2 bottomLeft = new R4.a_2(noRadius, cornerTreatment);
            // barSpacing sits in the same argument position where the marker's component passes
            // the constant 2.
            columns[0] = H2.f_2.P(columnFill, barSpacing, new R4.g(topLeft, topRight, bottomRight, bottomLeft), null, null, 0.0F, composer, 0, 120);
            List columnList = k_2.s0(columns);
            M4.e columnProvider = new M4.e(columnList);
            s_2 rangeProvider = t_2.a(0.0, axisMax);
            x5.e[] columnLayerProperties = F4.a_2.a;
            composer.R(1915818298);
            composer.R(1849434622);
            // The C4.m_2(3) merge object, the Q4.e interpolator with a set to emptyList, and the i
            // holder are each created once, when their slot reads back the empty marker.
            Object mergeSlot = composer.H();
            if (mergeSlot == emptyMarker) {
                mergeSlot = new C4.m_2(3);
                composer.b0(mergeSlot);
            }
            q5.c_2 mergeMode = (q5.c_2) mergeSlot;
            composer.p(false);
            O4.h_2 position = O4.h_2.Top;
            w_2.a.getClass();
            w_2 layerFormatter = v_2.a();
            composer.R(1849434622);
            Object interpolatorSlot = composer.H();
            java.util.List emptyList = u_2.a;
            if (interpolatorSlot == emptyMarker) {
                Q4.e newInterpolator = new Q4.e();
                interpolatorSlot = newInterpolator;
                newInterpolator.a = emptyList;
                composer.b0(interpolatorSlot);
            }
            Q4.e interpolator = (Q4.e) interpolatorSlot;
            Object holderSlot = z_2.c(1849434622, composer, false);
            if (holderSlot == emptyMarker) {
                holderSlot = new i(null);
                composer.b0(holderSlot);
            }
            i layerHolder = (i) holderSlot;
            composer.p(false);
            composer.R(-1224400529);
            // The layer is rebuilt when any of these checks returns true. columnProvider and
            // rangeProvider are new objects on each run, while keys such as 16.0F, 0 and null are
            // constants.
            boolean layerChanged = composer.f(columnProvider) | composer.c(16.0F) | composer.f(mergeMode) | composer.f(null) | composer.d(0) | composer.f(layerFormatter)
                    | composer.c(0.0F) | composer.f(rangeProvider) | composer.f(null) | composer.f(interpolator);
            Object layerSlot = composer.H();
            if (layerChanged || layerSlot == emptyMarker) {
                x5.e[] properties = F4.a_2.a;
                // When the holder already has an M4.k_2 under properties[0], its store l goes to
                // the rebuilt layer; only the first build gets a fresh w3.d_2.
                M4.k_2 previousLayer = (M4.k_2) F2.a_2.B(layerHolder, properties[0]);
                if (previousLayer != null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mergeMode, "mergeMode");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interpolator, "drawingModelInterpolator");
                    w3.d_2 previousStore = previousLayer.l;
                    layerSlot = new M4.k_2(columnProvider, 16.0F, mergeMode, null, position, layerFormatter, 0.0F, rangeProvider, null, interpolator, previousStore);
                } else {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mergeMode, "mergeMode");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interpolator, "drawingModelInterpolator");
                    w3.d_2 newStore = new w3.d_2();
                    layerSlot = new M4.k_2(columnProvider, 16.0F, mergeMode, null, position, layerFormatter, 0.0F, rangeProvider, null, interpolator, newStore);
                }
                // Writing the layer into the holder makes it the previous layer whose store the
                // next rebuild reuses.
                F2.a_2.N(layerHolder, properties[0], layerSlot);
                composer.b0(layerSlot);
            }
            M4.k_2 columnLayer = (M4.k_2) layerSlot;
            composer.p(false);
            composer.p(false);
            M4.a_2[] layers = {columnLayer};
            // Shifting resolvedDirty right by 9 moves the valueFormatter group from bits 28–30
            // into 19–21; 0x380000 keeps just those bits before 6 is ORed in.
            r_2 startAxis = app.core.util.AppHelpers.rememberVerticalAxis(currentFormatter, composer, resolvedDirty >> 9 & 0x380000 | 6);
            LabelListFormatter labelListFormatter = new LabelListFormatter(labels);
            composer.R(-1977339700);
            // spacingChanged is 1 only when bits 19–21, the barWidth group, equal exactly 1048576,
            // the value set when the barWidth check returned true. Any other value keeps the
            // cached S3.e unless the slot is empty.
            int spacingChanged = (resolvedDirty & 0x380000) != 1048576 ? 0 : 1;
            Object spacingSlot = composer.H();
            if (spacingChanged != 0 || spacingSlot == emptyMarker) {
                spacingSlot = new S3.e(barWidth, 2);
                composer.b0(spacingSlot);
            }
            q5.c_2 labelSpacing = (q5.c_2) spacingSlot;
            composer.p(false);
            // C4.l_2.a gets several parts. The b6.d_2.I result holds the column layer, the start
            // axis, a label axis spaced by labelSpacing and the marker list. The call also gets
            // the shared producer and currentModifier with barHeight applied through c_2.e.
            C4.l_2.a(b6.d_2.I(layers, startAxis, E3.u_2.S(labelListFormatter, J4.n_2.a(14, labelSpacing), composer), maxLine != null ? b6.d_2.E(maxLine) : emptyList, composer, 7148),
                    modelProducer, androidx.compose.foundation.layout.c_2.e(currentModifier, barHeight), b6.e.x0(composer, 6, 30),
                    b6.f_2.R(I4.a_2.c, composer, 6, 12), null, false, null, composer, 36864);
        }
        // When composer.s() returns a scope, its d gets a ChartComposable holding the resolved
        // modifier, maxValue, colours and formatter plus the original changed and defaults.
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChartComposable(values, labels, currentModifier, currentMaxValue, barColor, textColor, barWidth, barSpacing, barHeight, currentFormatter, changed, defaults);
        }
    }

    public static final void LineChart(ArrayList<String> labels, ArrayList values, q_2 modifier, long labelColor, p_2 composer, int changed) {
        composer.T(-865977040);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(labels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(values) ? 32 : 16;
        }
        q_2 currentModifier;
        // The modifier group is forced to 0x180, and bit 0x400 is added when changed has no 0xc00
        // bits. The mask 0x493 checks bits 0, 1, 4, 7 and 10. So the body is skipped only when
        // both checks returned false, bit 0 is clear and composer.y() returns true.
        if ((((changed & 0xc00) == 0 ? dirty | 0x580 : dirty | 0x180) & 0x493) == 1170 && composer.y()) {
            composer.M();
            currentModifier = modifier;
        } else {
            composer.O();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                currentModifier = modifier;
            } else {
                // On this path modifier becomes n_2.a and labelColor comes from field j of the Z_2
                // read for b0_2.a.
                n_2 defaultModifier = n_2.a;
                labelColor = ((Z_2) composer.k(b0_2.a)).j;
                currentModifier = defaultModifier;
            }
            composer.q();
            composer.R(907569993);
            Object producerSlot = composer.H();
            W_2 emptyMarker = l_2.a;
            if (producerSlot == emptyMarker) {
                producerSlot = new m_2();
                composer.b0(producerSlot);
            }
            m_2 modelProducer = (m_2) producerSlot;
            composer.p(false);
            composer.R(907572293);
            // This is the same producer and effect pattern as ColumnChart, with LineChartUpdate
            // rebuilt when the producer or values check returns true.
            boolean producerChanged = composer.h(modelProducer) | composer.h(values);
            Object effectSlot = composer.H();
            Double maxValue = null;
            if (producerChanged || effectSlot == emptyMarker) {
                effectSlot = new LineChartUpdate(modelProducer, values, null);
                composer.b0(effectSlot);
            }
            q5.e updateEffect = (q5.e) effectSlot;
            composer.p(false);
            N.d_2.e(composer, values, updateEffect);
            // The minimum is taken in one pass over values and stays null for an empty list.
            Iterator it = values.iterator();
            Double minValue;
            if (!it.hasNext()) {
                minValue = null;
            } else {
                double dDoubleValue = ((Number) it.next()).doubleValue();
                while (it.hasNext()) {
                    dDoubleValue = Math.min(dDoubleValue, ((Number) it.next()).doubleValue());
                }
                minValue = dDoubleValue;
            }
            // Both ends get 1 of padding. Values 3 and 7 give 2 to 8; an empty list gives -1 to
            // 11, since the minimum falls back to 0 and the maximum to 10.
            double rangeMin = (minValue != null ? minValue.doubleValue() : 0.0) - 1.0;
            Iterator it2 = values.iterator();
            if (it2.hasNext()) {
                double dDoubleValue3 = ((Number) it2.next()).doubleValue();
                while (it2.hasNext()) {
                    dDoubleValue3 = Math.max(dDoubleValue3, ((Number) it2.next()).doubleValue());
                }
                maxValue = dDoubleValue3;
            }
            double rangeMax = (maxValue != null ? maxValue.doubleValue() : 10.0) + 1.0;
            O4.b_2 lineFill = g2.f_2.p(labelColor);
            M4.u_2 lineFillProvider = new M4.u_2(lineFill);
            x5.e[] lineLayerProperties = F4.b_2.a;
            composer.R(179093783);
            Paint.Cap cap;
            // With the first argument fixed at 0, the first of the three M_2.r tests that passes
            // picks BUTT, ROUND or SQUARE; the exception is thrown only if none passes.
            if (M_2.r(0, 0)) {
                cap = Paint.Cap.BUTT;
            } else if (M_2.r(0, 1)) {
                cap = Paint.Cap.ROUND;
            } else {
                if (!M_2.r(0, 2)) {
                    throw new IllegalArgumentException("Not `StrokeCap.Butt`, `StrokeCap.Round`, or `StrokeCap.Square`.");
                }
                cap = Paint.Cap.SQUARE;
            }
            M4.p_2 lineStroke = new M4.p_2(2.0F, cap);
            B3.b_2 pointProvider = M4.q_2.a;
            O4.h_2 position = O4.h_2.Top;
            w_2.a.getClass();
            w_2 layerFormatter = v_2.a();
            composer.R(-1224400529);
            // The line is rebuilt when any check on fill, stroke, point provider or the constant
            // keys returns true.
            boolean lineChanged = composer.f(lineFillProvider) | composer.f(lineStroke) | composer.f(null) | composer.f(null) | composer.f(pointProvider) | composer.f(null)
                    | composer.d(0) | composer.c(0.0F) | composer.c(0.0F);
            Object lineSlot = composer.H();
            if (lineChanged || lineSlot == emptyMarker) {
                lineSlot = new M4.n_2(lineFillProvider, lineStroke, pointProvider, null, position, layerFormatter, 0.0F);
                composer.b0(lineSlot);
            }
            M4.n_2[] lines = {(M4.n_2) lineSlot};
            composer.p(false);
            composer.p(false);
            List lineList = k_2.s0(lines);
            o_2 lineProvider = new o_2(lineList);
            // Unlike ColumnChart's fixed 0, the lower end here comes from the data.
            s_2 rangeProvider = t_2.a(rangeMin, rangeMax);
            composer.R(-1305543794);
            composer.R(1849434622);
            Object interpolatorSlot = composer.H();
            if (interpolatorSlot == emptyMarker) {
                Q4.e newInterpolator = new Q4.e();
                interpolatorSlot = newInterpolator;
                newInterpolator.a = u_2.a;
                composer.b0(interpolatorSlot);
            }
            Q4.e interpolator = (Q4.e) interpolatorSlot;
            Object holderSlot = z_2.c(1849434622, composer, false);
            if (holderSlot == emptyMarker) {
                holderSlot = new i(null);
                composer.b0(holderSlot);
            }
            i layerHolder = (i) holderSlot;
            composer.p(false);
            composer.R(-1224400529);
            boolean layerChanged = composer.f(lineProvider) | composer.c(32.0F) | composer.f(rangeProvider) | composer.f(null) | composer.f(interpolator);
            Object layerSlot = composer.H();
            if (layerChanged || layerSlot == emptyMarker) {
                x5.e[] properties = F4.b_2.a;
                // As in ColumnChart, a previous M4.s_2 found in the holder hands its store g to
                // the rebuilt layer.
                M4.s_2 previousLayer = (M4.s_2) F2.a_2.B(layerHolder, properties[0]);
                if (previousLayer != null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interpolator, "drawingModelInterpolator");
                    w3.d_2 previousStore = previousLayer.g;
                    layerSlot = new M4.s_2(lineProvider, 32.0F, rangeProvider, null, interpolator, previousStore);
                } else {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interpolator, "drawingModelInterpolator");
                    w3.d_2 newStore = new w3.d_2();
                    layerSlot = new M4.s_2(lineProvider, 32.0F, rangeProvider, null, interpolator, newStore);
                }
                F2.a_2.N(layerHolder, properties[0], layerSlot);
                composer.b0(layerSlot);
            }
            M4.s_2 lineLayer = (M4.s_2) layerSlot;
            composer.p(false);
            composer.p(false);
            M4.a_2[] layers = {lineLayer};
            r_2 startAxis = app.core.util.AppHelpers.rememberVerticalAxis(decimalFormatZero, composer, 1572870);
            LabelListFormatter labelListFormatter = new LabelListFormatter(labels);
            composer.R(907601628);
            // Label spacing is ChartSeriesBuilder kind 0 over labels, rebuilt when the labels
            // check returns true; 12 labels give a step of 2.
            boolean labelsChanged = composer.h(labels);
            Object spacingSlot = composer.H();
            if (labelsChanged || spacingSlot == emptyMarker) {
                spacingSlot = new ChartSeriesBuilder(0, labels);
                composer.b0(spacingSlot);
            }
            q5.c_2 labelSpacing = (q5.c_2) spacingSlot;
            composer.p(false);
            // null stands where ColumnChart passes its marker list, and the height argument is
            // fixed at 160.
            C4.l_2.a(b6.d_2.I(layers, startAxis, E3.u_2.S(labelListFormatter, J4.n_2.a(14, labelSpacing), composer), null, composer, 8172), modelProducer,
                    androidx.compose.foundation.layout.c_2.e(currentModifier, 160), b6.e.x0(composer, 6, 30),
                    b6.f_2.R(I4.a_2.c, composer, 6, 12), null, false, null, composer, 36864);
        }
        // The stored LineChartComposable replays this call with currentModifier and the resolved
        // labelColor.
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LineChartComposable(labels, values, currentModifier, labelColor, changed);
        }
    }
}
