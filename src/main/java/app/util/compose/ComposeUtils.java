package app.util.compose;

import C.J_2;
import C.R0_2;
import C.i0_2;

import E3.u_2;

import G.M_2;

import G0.G_2;
import G0.H;
import G0.I;
import G0.L_2;
import G0.o_2;

import K.D1_2;
import K.R2;
import K.Z_2;
import K.b0_2;
import K.c3_2;
import K.d3;
import K.u2_2;
import K.w0_2;

import K1.w_2;

import L0.z_2;

import N.S_2;
import N.W_2;
import N.c0_2;
import N.g0_2;
import N.n0_2;
import N.r0_2;
import N.y_2;

import Q5.V_2;

import R4.l_2;


import Z.q_2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.v_2;

import c.D_2;
import c.E_2;


import e5.n_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.descriptors.SerialDescriptor;

import l.k0_2;

import stats.PeriodStats;

import v0.F_2;
import v0.p_2;

import w.O_2;
import w.P_2;
import w.Q_2;
import w.s_2;

import y0.P0_2;
import y0.h0_2;

import z5.r_2;

public abstract class ComposeUtils {
    public static ClassLoader dynamiteClassLoader;
    public static Thread dynamiteThread;
    public static m0.e cachedInstance;

    public static Drawable getDrawable(Context context, int resId) {
        return k0_2.b().c(context, resId);
    }

    public static final int hitTestOffset(o_2 pageStats, long incoming, P0_2 mapper) {
        float parkedDest = mapper != null ? mapper.f() : 0.0f;
        int index = pageStats.c(f0.b_2.f(incoming));
        if (f0.b_2.f(incoming) < pageStats.d(index) - parkedDest
                || f0.b_2.f(incoming) > pageStats.b(index) + parkedDest
                || f0.b_2.e(incoming) < -parkedDest
                || f0.b_2.e(incoming) > pageStats.d + parkedDest) {
            return -1;
        }
        return index;
    }

    public static final long getTextRangeOffset(i0_2 textLayout, f0.c_2 mapper, int keyRead) {
        R0_2 layoutInput = textLayout.d();
        o_2 pairValue = layoutInput != null ? layoutInput.a.b : null;
        p_2 coordinates = textLayout.c();
        B3.b_2 adjustment = G_2.b;
        return ((pairValue == null) || (coordinates == null)) ? L_2.b : pairValue.f(mapper.i(coordinates.P(0L)), keyRead, adjustment);
    }

    public static final R0.h_2 getCharDirection(I layoutResult, int offset) {
        H input = layoutResult.a_3;
        if (input.a.a.length() != 0) {
            int line = layoutResult.e(offset);
            if (offset != 0 && line == layoutResult.e(offset - 1)
                    || offset != input.a.a.length() && line == layoutResult.e(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.i(offset);
    }

    public static R1.b_2 getDatabaseWrapper(R1.c_2 refHolder, SQLiteDatabase sqLiteDatabase) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(refHolder, "refHolder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sqLiteDatabase, "sqLiteDatabase");
        R1.b_2 wrapper = refHolder.a;
        if (wrapper == null || !kotlin.jvm.internal.Intrinsics.areEqual(wrapper.a, sqLiteDatabase)) {
            wrapper = new R1.b_2(sqLiteDatabase);
            refHolder.a = wrapper;
        }
        return wrapper;
    }

    public static boolean isDisjunctiveNormalForm(o3.k_2 filter) {
        if (!(filter instanceof o3.j_2) && !isFlatConjunction(filter)) {
            if (filter instanceof o3.d_2) {
                o3.d_2 composite = (o3.d_2) filter;
                if (composite.b == 2) {
                    Iterator iterator = Collections.unmodifiableList(composite.a).iterator();
                    o3.k_2 child;
                    do {
                        if (!iterator.hasNext()) {
                            return true;
                        }
                        child = (o3.k_2) iterator.next();
                    } while (child instanceof o3.j_2 || isFlatConjunction(child));
                }
            }
            return false;
        }
        return true;
    }

    public static boolean isFlatConjunction(o3.k_2 filter) {
        if (filter instanceof o3.d_2) {
            o3.d_2 composite = (o3.d_2) filter;
            Iterator iterator = composite.a.iterator();
            do {
                if (!iterator.hasNext()) {
                    if (composite.e()) {
                        return true;
                    }
                    break;
                }
            } while (!((o3.k_2) iterator.next() instanceof o3.d_2));
        }
        return false;
    }

    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean isWhitespace(int codePoint) {
        // 160 is the no-break space
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    public static final boolean isNonLineBreakWhitespace(int codePoint) {
        if (isWhitespace(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    public static stats.MemberRow toRow(stats.MemberStats member, stats.Period period, LocalDate today) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(member, "m");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(period, "period");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(today, "today");
        PeriodStats stats = getPeriodStats(member, period, today);
        long periodTotal = stats.steps;
        String key = member.uid;
        int firstSetting = member.flame;
        int secondSetting = member.flameDays;
        int periodCount = stats.goalDays;
        int memberValue = member.streak;
        long periodTime = stats.longestMs;
        return new stats.MemberRow(key, periodTotal, periodCount, memberValue, periodTime, firstSetting, secondSetting);
    }

    public static final long parseComponentLong(String value) {
        int length = value.length();
        int index;
        if (length > 0 && z5.k_2.z0("+-", value.charAt(0))) {
            index = 1;
        } else {
            index = 0;
        }
        overflowCheck: {
            if (length - index > 16) {
                int firstSignificant = index;
                for (; index < length; index++) {
                    char current = value.charAt(index);
                    if (current == '0') {
                        if (firstSignificant == index) {
                            firstSignificant++;
                        }
                    } else if ('1' > current || current >= ':') {
                        break overflowCheck;
                    }
                }
                // too many significant digits for a long: clamp to the matching bound
                if (length - firstSignificant > 16) {
                    return value.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
                }
            }
        }
        if (r_2.v0(value, "+") && length > 1) {
            char second = value.charAt(1);
            if ('0' <= second && second < ':') {
                value = z5.k_2.A0(1, value);
            }
        }
        return Long.parseLong(value);
    }

    public static stats.GroupTotals getSummaryForPeriod(stats.GroupSummary saved, int dailyGoal, stats.Period period, LocalDate today) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(period, "period");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(today, "today");
        stats.GroupTotals emptySummary = stats.GroupTotals.ZERO;
        if (saved == null) {
            stats.GroupTotals.Companion.getClass();
            return stats.GroupTotals.withMembers(emptySummary, dailyGoal);
        }
        Object parsed;
        try {
            parsed = LocalDate.parse(saved.date);
        } catch (Throwable error) {
            parsed = g2.f_2.j(error);
        }
        LocalDate date = (LocalDate) (parsed instanceof d5.m_2 ? null : parsed);
        if (date == null) {
            stats.GroupTotals.Companion.getClass();
            return stats.GroupTotals.withMembers(emptySummary, dailyGoal);
        }
        int ordinal = period.ordinal();
        boolean samePeriod;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new A1.p_2();
                }
                samePeriod = dates.DateUtils.startOfMonth(date).equals(dates.DateUtils.startOfMonth(today));
            } else {
                samePeriod = dates.DateUtils.startOfWeek(date).equals(dates.DateUtils.startOfWeek(today));
            }
        } else {
            samePeriod = date.equals(today);
        }
        int periodOrdinal = period.ordinal();
        stats.GroupTotals stored;
        if (periodOrdinal != 0) {
            if (periodOrdinal != 1) {
                if (periodOrdinal != 2) {
                    throw new A1.p_2();
                }
                stored = saved.month;
            } else {
                stored = saved.week;
            }
        } else {
            stored = saved.today;
        }
        stats.GroupTotals result;
        if (samePeriod) {
            result = stats.GroupTotals.withMembers(stored, dailyGoal);
        } else {
            stats.GroupTotals.Companion.getClass();
            result = stats.GroupTotals.withMembers(emptySummary, dailyGoal);
        }
        return result;
    }

    public static final byte[] readBytes(InputStream stream) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stream, "<this>");
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, stream.available()));
        copyTo(stream, buffer);
        byte[] bytes = buffer.toByteArray();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
        return bytes;
    }

    public static final P4.a_2 rememberOptions(O4.b_2 primary, float primaryValue, l_2 shape, O4.d_2 variant, O4.b_2 secondary,
            float secondaryValue, N.p_2 composer, int changed, int defaults) {
        composer.R(1758327728);
        l_2 resolvedShape = (defaults & 4) != 0 ? R4.k_2.a : shape;
        O4.d_2 resolvedVariant = (defaults & 8) != 0 ? O4.d_2.e : variant;
        O4.b_2 resolvedSecondary = (defaults & 0x10) != 0 ? O4.b_2.b : secondary;
        float resolvedSecondaryValue = (defaults & 0x20) != 0 ? 0 : secondaryValue;
        composer.R(-1224400529);
        boolean shapeChanged = composer.f(primary)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.f(resolvedShape) || (changed & 0x180) == 256);
        boolean anyChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.c(primaryValue) || (changed & 0x30) == 32) | shapeChanged
                | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.f(resolvedVariant) || (changed & 0xc00) == 2048)
                | composer.f(resolvedSecondary)
                | ((0x70000 & changed ^ 0x30000) > 131072 && composer.c(resolvedSecondaryValue) || (changed & 0x30000) == 131072)
                | ((0x380000 & changed ^ 0x180000) > 1048576 && composer.f(null) || (changed & 0x180000) == 1048576);
        Object cached = composer.H();
        if (anyChanged || cached == N.l_2.a) {
            cached = new P4.a_2(primary, primaryValue, resolvedShape, resolvedVariant, resolvedSecondary, resolvedSecondaryValue);
            composer.b0(cached);
        }
        P4.a_2 options = (P4.a_2) cached;
        composer.p(false);
        composer.p(false);
        return options;
    }

    public static void setInitialSurroundingText(EditorInfo info, CharSequence text) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            a1.b_2.j(info, text);
        } else {
            text.getClass();
            if (sdkInt >= 30) {
                a1.b_2.j(info, text);
            } else {
                int initialSelStart = info.initialSelStart;
                int initialSelEnd = info.initialSelEnd;
                int selectionStart;
                if (initialSelStart > initialSelEnd) {
                    selectionStart = initialSelEnd;
                } else {
                    selectionStart = initialSelStart;
                }
                if (initialSelStart <= initialSelEnd) {
                    initialSelStart = initialSelEnd;
                }
                int length = text.length();
                if (selectionStart >= 0 && initialSelStart <= length) {
                    int inputVariation = info.inputType & 0xfff;
                    // password input types never expose their text
                    if (inputVariation != 129 && inputVariation != 225 && inputVariation != 18) {
                        if (length <= 2048) {
                            setSurroundingText(info, text, selectionStart, initialSelStart);
                        } else {
                            int selectionLength = initialSelStart - selectionStart;
                            int keptSelection;
                            if (selectionLength > 1024) {
                                keptSelection = 0;
                            } else {
                                keptSelection = selectionLength;
                            }
                            int textAfter = text.length() - initialSelStart;
                            int remaining = 2048 - keptSelection;
                            int afterLength = Math.min(textAfter, remaining - Math.min(selectionStart, (int) (remaining * 0.8)));
                            int beforeLength = Math.min(selectionStart, remaining - afterLength);
                            int startIndex = selectionStart - beforeLength;
                            if (Character.isLowSurrogate(text.charAt(startIndex))) {
                                startIndex++;
                                beforeLength--;
                            }
                            if (Character.isHighSurrogate(text.charAt(initialSelStart + afterLength - 1))) {
                                afterLength--;
                            }
                            int newSelectionEnd = beforeLength + keptSelection;
                            int totalLength = newSelectionEnd + afterLength;
                            setSurroundingText(info, keptSelection != selectionLength
                                    ? TextUtils.concat(text.subSequence(startIndex, startIndex + beforeLength),
                                    text.subSequence(initialSelStart, afterLength + initialSelStart))
                                    : text.subSequence(startIndex, totalLength + startIndex), beforeLength, newSelectionEnd);
                        }
                    } else {
                        setSurroundingText(info, null, 0, 0);
                    }
                } else {
                    setSurroundingText(info, null, 0, 0);
                }
            }
        }
    }

    public static void setSurroundingText(EditorInfo info, CharSequence text, int selectionHead, int selectionEnd) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        SpannableStringBuilder builder = text != null ? new SpannableStringBuilder(text) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    public static PeriodStats getPeriodStats(stats.MemberStats member, stats.Period period, LocalDate today) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(member, "m");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(period, "period");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(today, "today");
        int ordinal = period.ordinal();
        PeriodStats stats;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new A1.p_2();
                }
                stats = member.month;
            } else {
                stats = member.week;
            }
        } else {
            stats = member.today;
        }
        String storedKey = stats.key;
        int periodOrdinal = period.ordinal();
        String currentKey;
        if (periodOrdinal != 0) {
            if (periodOrdinal != 1) {
                if (periodOrdinal != 2) {
                    throw new A1.p_2();
                }
                currentKey = dates.DateUtils.startOfMonth(today).toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(currentKey, "toString(...)");
            } else {
                currentKey = dates.DateUtils.startOfWeek(today).toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(currentKey, "toString(...)");
            }
        } else {
            currentKey = today.toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(currentKey, "toString(...)");
        }
        // stats recorded for an earlier period no longer count
        if (!storedKey.equals(currentKey)) {
            PeriodStats.Companion.getClass();
            stats = PeriodStats.ZERO;
        }
        return stats;
    }

    public static final long toDuration(long value, A5.c_2 unit) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unit, "unit");
        A5.c_2 nanoseconds = A5.c_2.NANOSECONDS;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nanoseconds, "sourceUnit");
        TimeUnit sourceTimeUnit = unit.a;
        TimeUnit nanosTimeUnit = nanoseconds.a;
        long maxInUnit = sourceTimeUnit.convert(4611686018426999999L, nanosTimeUnit);
        if (-maxInUnit <= value && value <= maxInUnit) {
            // fits in nanoseconds: stored shifted left with a clear low bit
            long encoded = nanosTimeUnit.convert(value, sourceTimeUnit) << 1;
            int durationZero = A5.a_2.d;
            int durationBits = A5.b_2.a;
            return encoded;
        }
        A5.c_2 milliseconds = A5.c_2.MILLISECONDS;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(milliseconds, "targetUnit");
        return encodeMillis(p0.c_2.x(milliseconds.a.convert(value, sourceTimeUnit), -4611686018427387903L, 4611686018427387903L));
    }

    public static S_2 createNamed(Object owner) {
        return new S_2(owner.getClass().getSimpleName());
    }

    public static stats.GroupTotals summarize(ArrayList members, int dailyGoal, stats.Period period, LocalDate today) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(period, "period");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(today, "today");
        ArrayList rows = new ArrayList<>(n_2.V(members, 10));
        Iterator iterator = members.iterator();
        while (iterator.hasNext()) {
            rows.add(toRow((stats.MemberStats) iterator.next(), period, today));
        }
        int ordinal = period.ordinal();
        int days = 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new A1.p_2();
                }
                days = today.getDayOfMonth();
            } else {
                days = dates.DateUtils.daysBetween(dates.DateUtils.startOfWeek(today), today).size();
            }
        }
        int expected = days * dailyGoal;
        boolean empty = members.isEmpty();
        int completed = 0;
        int activeToday;
        if (empty) {
            activeToday = 0;
        } else {
            Iterator todayIterator = members.iterator();
            activeToday = 0;
            while (todayIterator.hasNext()) {
                if (getPeriodStats((stats.MemberStats) todayIterator.next(), stats.Period.TODAY, today).goalDays > 0 && ++activeToday < 0) {
                    e5.m_2.T();
                    throw null;
                }
            }
        }
        long total = 0L;
        for (stats.MemberRow row : (ArrayList<stats.MemberRow>) rows) {
            total += row.steps;
        }
        double ratio;
        if (expected == 0) {
            ratio = 0.0;
        } else {
            for (stats.MemberRow row : (ArrayList<stats.MemberRow>) rows) {
                completed += row.goalDays;
            }
            ratio = p0.c_2.u((double) completed / expected, 0.0, 1.0);
        }
        return new stats.GroupTotals(total, dailyGoal, activeToday, ratio);
    }

    public static synchronized ClassLoader getDynamiteClassLoader() {
        if (dynamiteClassLoader == null) {
            Thread thread = dynamiteThread;
            ClassLoader loader = null;
            lookup: {
                if (thread == null) {
                    ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    if (mainGroup == null) {
                        thread = null;
                    } else {
                        synchronized (Void.class) {
                            threadReady: {
                                Throwable failure;
                                failed: {
                                    ThreadGroup group;
                                    try {
                                        int activeGroupCount = mainGroup.activeGroupCount();
                                        ThreadGroup[] groups = new ThreadGroup[activeGroupCount];
                                        mainGroup.enumerate(groups);
                                        int threadIndex = 0;
                                        int groupIndex = 0;
                                        while (true) {
                                            if (groupIndex >= activeGroupCount) {
                                                group = null;
                                                break;
                                            }
                                            group = groups[groupIndex];
                                            if ("dynamiteLoader".equals(group.getName())) {
                                                break;
                                            }
                                            groupIndex++;
                                        }
                                        if (group == null) {
                                            group = new ThreadGroup(mainGroup, "dynamiteLoader");
                                        }
                                        int activeCount = group.activeCount();
                                        Thread[] threads = new Thread[activeCount];
                                        group.enumerate(threads);
                                        while (true) {
                                            if (threadIndex >= activeCount) {
                                                thread = null;
                                                break;
                                            }
                                            thread = threads[threadIndex];
                                            if ("GmsDynamite".equals(thread.getName())) {
                                                break;
                                            }
                                            threadIndex++;
                                        }
                                        if (thread != null) {
                                            break threadReady;
                                        }
                                    } catch (SecurityException exception) {
                                        failure = exception;
                                        thread = null;
                                        break failed;
                                    }
                                    try {
                                        thread = new e(group, "GmsDynamite");
                                    } catch (SecurityException exception) {
                                        failure = exception;
                                        break failed;
                                    }
                                    try {
                                        thread.setContextClassLoader(null);
                                        thread.start();
                                        break threadReady;
                                    } catch (SecurityException exception) {
                                        failure = exception;
                                    }
                                }
                                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + failure.getMessage());
                            }
                        }
                    }
                    dynamiteThread = thread;
                    if (thread == null) {
                        break lookup;
                    }
                }
                synchronized (thread) {
                    try {
                        loader = dynamiteThread.getContextClassLoader();
                    } catch (SecurityException exception) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + exception.getMessage());
                    }
                }
            }
            dynamiteClassLoader = loader;
        }
        return dynamiteClassLoader;
    }

    public static final void AccessibilityGuide(int changed, N.p_2 composer, boolean enabled) {
        composer.T(1584288780);
        if ((((changed & 6) == 0 ? (composer.g(enabled) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            app.strings.StringTable strings = app.strings.StringsHolder.stringsFrom((N.Composer2) composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(286653451);
            if (enabled) {
                u2_2.b(strings.accessibilityOn(), null, ((Z_2) composer.k(b0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131066);
                composer.p(false);
                r0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new a4.a_2(changed, 0, enabled);
                }
                return;
            }
            composer.p(false);
            composer.R(286657124);
            int sdkInt = Build.VERSION.SDK_INT;
            W_2 empty = N.l_2.a;
            Z.n_2 modifier = Z.n_2.a;
            if (sdkInt < 33) {
                String label = strings.openAccessibilitySettings();
                q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.R(286660513);
                boolean contextChanged = composer.h(context);
                Object cached = composer.H();
                if (contextChanged || cached == empty) {
                    cached = new a4.b_2(context, 0);
                    composer.b0(cached);
                }
                q5.a_2 onClick = (q5.a_2) cached;
                composer.p(false);
                app.ui.components.ComposeHelpers.filledButton(label, fillWidth, false, null, onClick, composer, 48, 12);
                composer.p(false);
                r0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new a4.a_2(changed, 1, enabled);
                }
                return;
            }
            composer.p(false);
            Object[] inputs = new Object[0];
            composer.R(286667640);
            Object initialCached = composer.H();
            if (initialCached == empty) {
                initialCached = (kotlin.jvm.functions.Function0) () -> N.d_2.J(0); // fitness.plan.DefaultProvider(17)
                composer.b0(initialCached);
            }
            kotlin.jvm.functions.Function0 initialStep = (kotlin.jvm.functions.Function0) initialCached;
            composer.p(false);
            g0_2 currentStep = (g0_2) u_2.T(inputs, null, initialStep, composer, 3072, 6);
            u2_2.b(strings.guideIntro(), androidx.compose.ui.platform.a_2.a(modifier, "a11y_guide"), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            app.ui.components.ComposeHelpers.verticalSpacer(10, composer, 6, 0);
            String firstTitle = strings.guideStep1Title();
            String firstAction = strings.guideStep1Action();
            composer.R(286673569);
            boolean firstChanged = composer.h(context);
            Object firstCached = composer.H();
            if (firstChanged || firstCached == empty) {
                firstCached = new a4.b_2(context, 1);
                composer.b0(firstCached);
            }
            q5.a_2 firstClick = (q5.a_2) firstCached;
            composer.p(false);
            d5.q_2 firstStep = new d5.q_2(firstTitle, firstAction, firstClick);
            String secondTitle = strings.guideStep2Title();
            String secondAction = strings.guideStep2Action();
            composer.R(286677218);
            boolean secondChanged = composer.h(context);
            Object secondCached = composer.H();
            if (secondChanged || secondCached == empty) {
                secondCached = new a4.b_2(context, 2);
                composer.b0(secondCached);
            }
            q5.a_2 secondClick = (q5.a_2) secondCached;
            composer.p(false);
            d5.q_2 secondStep = new d5.q_2(secondTitle, secondAction, secondClick);
            String thirdTitle = strings.guideStep3Title();
            String thirdAction = strings.guideStep3Action();
            composer.R(286680897);
            boolean thirdChanged = composer.h(context);
            Object thirdCached = composer.H();
            if (thirdChanged || thirdCached == empty) {
                thirdCached = new a4.b_2(context, 3);
                composer.b0(thirdCached);
            }
            d5.q_2[] stepArray = new d5.q_2[3];
            stepArray[0] = firstStep;
            stepArray[1] = secondStep;
            q5.a_2 thirdClick = (q5.a_2) thirdCached;
            composer.p(false);
            stepArray[2] = new d5.q_2(thirdTitle, thirdAction, thirdClick);
            Iterable steps = e5.m_2.R(stepArray);
            composer.R(286684838);
            int index = 0;
            for (Object item : steps) {
                int stepNumber = index + 1;
                if (index < 0) {
                    e5.m_2.U();
                    throw null;
                }
                d5.q_2 step = (d5.q_2) item;
                String title = (String) step.a;
                String action = (String) step.b;
                q5.a_2 stepClick = (q5.a_2) step.c;
                int isActive = stepNumber != currentStep.f() + 1 && (currentStep.f() < 3 || stepNumber != 3) ? 0 : 1;
                q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                float spacing = 6;
                q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(rowWidth, 0.0F, spacing, 1);
                w.b_2 startArrangement = w.j_2.a;
                P_2 rowPolicy = O_2.a(new w.g(12), Z.b_2.o, composer, 6);
                int rowHash = composer.P;
                n0_2 rowLocals = composer.m();
                q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                x0.j_2.k.getClass();
                x0.n_2 nodeConstructor = x0.i.b;
                composer.V();
                if (composer.O_3) {
                    composer.l(nodeConstructor);
                } else {
                    composer.e0();
                }
                x0.h_2 setMeasurePolicy = x0.i.e;
                N.d_2.S(composer, rowPolicy, setMeasurePolicy);
                x0.h_2 setLocals = x0.i.d;
                N.d_2.S(composer, rowLocals, setLocals);
                x0.h_2 setHash = x0.i.f;
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
                    X3.l_2.v(rowHash, composer, rowHash, setHash);
                }
                x0.h_2 setModifier = x0.i.c;
                N.d_2.S(composer, rowMaterialized, setModifier);
                Q_2 rowScope = Q_2.a;
                q_2 badgeSize = androidx.compose.foundation.layout.c_2.j(modifier, 30);
                long badgeColor;
                if (stepNumber <= currentStep.f()) {
                    composer.R(-1255202683);
                    badgeColor = ((Z_2) composer.k(b0_2.a)).a;
                } else {
                    composer.R(-1255201428);
                    badgeColor = ((Z_2) composer.k(b0_2.a)).r;
                }
                composer.p(false);
                q_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, badgeColor, B.e.a);
                F_2 boxPolicy = w.o_2.e(Z.b_2.e, false);
                int boxHash = composer.P;
                n0_2 boxLocals = composer.m();
                q_2 boxMaterialized = Z.a_2.d(composer, badgeModifier);
                composer.V();
                if (composer.O_3) {
                    composer.l(nodeConstructor);
                } else {
                    composer.e0();
                }
                N.d_2.S(composer, boxPolicy, setMeasurePolicy);
                N.d_2.S(composer, boxLocals, setLocals);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxHash)) {
                    X3.l_2.v(boxHash, composer, boxHash, setHash);
                }
                N.d_2.S(composer, boxMaterialized, setModifier);
                String badgeText = stepNumber <= currentStep.f() && stepNumber < 3 ? "\u2713" : String.valueOf(stepNumber);
                long badgeTextColor;
                if (stepNumber <= currentStep.f()) {
                    composer.R(1116749766);
                    badgeTextColor = ((Z_2) composer.k(b0_2.a)).b;
                    composer.p(false);
                } else {
                    composer.R(1116751085);
                    badgeTextColor = ((Z_2) composer.k(b0_2.a)).s;
                    composer.p(false);
                }
                u2_2.b(badgeText, null, badgeTextColor, 0L, null, z_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                        0, 131034);
                composer.p(true);
                q_2 columnWeight = rowScope.a(modifier, 1.0F, true);
                s_2 columnPolicy = w.r_2.a(w.j_2.c, Z.b_2.r, composer, 0);
                int columnHash = composer.P;
                n0_2 columnLocals = composer.m();
                q_2 columnMaterialized = Z.a_2.d(composer, columnWeight);
                composer.V();
                if (composer.O_3) {
                    composer.l(nodeConstructor);
                } else {
                    composer.e0();
                }
                N.d_2.S(composer, columnPolicy, setMeasurePolicy);
                N.d_2.S(composer, columnLocals, setLocals);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                    X3.l_2.v(columnHash, composer, columnHash, setHash);
                }
                N.d_2.S(composer, columnMaterialized, setModifier);
                u2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((c3_2) composer.k(d3.a)).j, composer, 0, 0, 65534);
                app.ui.components.ComposeHelpers.verticalSpacer(spacing, composer, 6, 0);
                composer.R(1116759687);
                boolean clickChanged = composer.f(currentStep) | composer.d(stepNumber) | composer.f(stepClick);
                Object clickCached = composer.H();
                if (clickChanged || clickCached == empty) {
                    clickCached = (kotlin.jvm.functions.Function0) () -> { currentStep.g(Math.max(currentStep.f(), stepNumber)); stepClick.invoke(); return kotlin.Unit.INSTANCE; }; // app.challenge.LaunchAction(stepNumber, stepClick, currentStep)
                    composer.b0(clickCached);
                }
                kotlin.jvm.functions.Function0 onStepClick = (kotlin.jvm.functions.Function0) clickCached;
                composer.p(false);
                if (isActive != 0) {
                    composer.R(1116762039);
                    app.ui.components.ComposeHelpers.filledButton(action,
                            androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            "a11y_step_" + stepNumber), false, null, onStepClick, composer, 0, 12);
                    composer.p(false);
                } else {
                    composer.R(1116765625);
                    app.ui.components.ComposeHelpers.secondaryButton(action,
                            androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            "a11y_step_" + stepNumber), false, onStepClick, composer, 0, 4);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(true);
                index = stepNumber;
            }
            composer.p(false);
            app.ui.components.ComposeHelpers.verticalSpacer(4, composer, 6, 0);
            app.ui.components.ComposeHelpers.captionText(strings.guideFooter(), null, null, composer, 0, 6);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a4.a_2(changed, 2, enabled);
        }
    }

    public static final void BackHandler(boolean enabled, q5.a_2 onBack, N.p_2 composer, int changed, int defaults) {
        composer.T(-361453782);
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            c0_2 currentOnBack = N.d_2.O(onBack, composer);
            composer.S(-971159753);
            Object callbackCached = composer.H();
            W_2 empty = N.l_2.a;
            if (callbackCached == empty) {
                callbackCached = new d.d_2(enabled, currentOnBack);
                composer.b0(callbackCached);
            }
            d.d_2 callback = (d.d_2) callbackCached;
            composer.p(false);
            composer.S(-971159481);
            boolean callbackChanged = composer.f(callback) | composer.g(enabled);
            Object updateCached = composer.H();
            if (callbackChanged || updateCached == empty) {
                updateCached = new w0_2(callback, enabled);
                composer.b0(updateCached);
            }
            q5.a_2 updateEnabled = (q5.a_2) updateCached;
            composer.p(false);
            N.d_2.g(updateEnabled, composer);
            E_2 dispatcherOwner = d.g.a(composer);
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            D_2 dispatcher = dispatcherOwner.a();
            v_2 lifecycleOwner = (v_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.S(-971159120);
            boolean ownersChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(callback);
            Object effectCached = composer.H();
            if (ownersChanged || effectCached == empty) {
                effectCached = new C.i(dispatcher, lifecycleOwner, callback, 8);
                composer.b0(effectCached);
            }
            q5.c_2 registerEffect = (q5.c_2) effectCached;
            composer.p(false);
            N.d_2.c(lifecycleOwner, dispatcher, registerEffect, composer);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new d.c_2(enabled, onBack, changed, defaults);
        }
    }

    public static final void Popup(q5.a_2 onDismissRequest, W0.q_2 properties, V.b_2 content, N.p_2 composer, int changed, int defaults) {
        composer.T(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int propertiesDefault = defaults & 2;
        W0.q_2 popupProperties;
        if (propertiesDefault != 0) {
            dirty |= 0x30;
            popupProperties = properties;
        } else if ((changed & 0x30) == 0) {
            popupProperties = properties;
            dirty |= composer.f(properties) ? 32 : 16;
        } else {
            popupProperties = properties;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            if (propertiesDefault != 0) {
                popupProperties = new W0.q_2();
            }
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            S0.b_2 density = (S0.b_2) composer.k(h0_2.f);
            S0.k_2 layoutDirection = (S0.k_2) composer.k(h0_2.l);
            N.n_2 parentComposition = N.d_2.N(composer);
            c0_2 currentContent = N.d_2.O(content, composer);
            Object[] inputs = new Object[0];
            W0.c_2 idFactory = W0.c_2.b;
            boolean unchanged = false;
            UUID popupId = (UUID) u_2.T(inputs, null, idFactory, composer, 3072, 6);
            boolean viewChanged = composer.f(view) | composer.f(density);
            Object layoutCached = composer.H();
            W_2 empty = N.l_2.a;
            S0.k_2 currentDirection;
            if (!viewChanged && layoutCached != empty) {
                currentDirection = layoutDirection;
            } else {
                currentDirection = layoutDirection;
                W0.s_2 created = new W0.s_2(onDismissRequest, popupProperties, view, currentDirection, density, popupId);
                layoutCached = created;
                K.r0_2 contentWrapper = new K.r0_2(currentContent, 2);
                V.b_2 wrappedContent = new V.b_2(488261145, contentWrapper, true);
                W0.p_2 popupView = created.l;
                popupView.setParentCompositionContext(parentComposition);
                popupView.o.setValue(wrappedContent);
                popupView.q = true;
                if (popupView.d == null && !popupView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                popupView.c();
                composer.b0(layoutCached);
            }
            W0.s_2 popupLayout = (W0.s_2) layoutCached;
            boolean layoutChanged = composer.h(popupLayout);
            Object disposeCached = composer.H();
            if (layoutChanged || disposeCached == empty) {
                disposeCached = new W0.a_2(popupLayout, 0);
                composer.b0(disposeCached);
            }
            N.d_2.d(popupLayout, (q5.c_2) disposeCached, composer);
            boolean updateChanged = composer.h(popupLayout) | (flags & 0xe) == 4 | ((flags & 0x70) == 32 ? true : unchanged)
                    | composer.f(currentDirection);
            Object updateCached = composer.H();
            if (updateChanged || updateCached == empty) {
                updateCached = new J_2(popupLayout, onDismissRequest, popupProperties, currentDirection, 1);
                composer.b0(updateCached);
            }
            N.d_2.g((q5.a_2) updateCached, composer);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new R2(onDismissRequest, popupProperties, content, changed, defaults, 1);
        }
    }

    public static final void EmergencyUnlockContent(String phrase, long duration, int initialCount, q5.a_2 onCancel, q5.a_2 onConfirm,
            N.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phrase, "phrase");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.T(-281935191);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(phrase) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(duration) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(initialCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCancel) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.h(onConfirm) ? 16384 : 8192) : dirty;
        if ((flags & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            app.strings.StringTable strings = app.strings.StringsHolder.stringsFrom((N.Composer2) composer);
            composer.R(-660736614);
            int countChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object countCached = composer.H();
            W_2 empty = N.l_2.a;
            if (countChanged != 0 || countCached == empty) {
                countCached = N.d_2.J(initialCount);
                composer.b0(countCached);
            }
            g0_2 countState = (g0_2) countCached;
            Object typedCached = A1.z_2.c(-660734303, composer, false);
            W_2 policy = W_2.f;
            if (typedCached == empty) {
                typedCached = N.d_2.K("", policy);
                composer.b0(typedCached);
            }
            c0_2 typedState = (c0_2) typedCached;
            Object flagCached = A1.z_2.c(-660732572, composer, false);
            if (flagCached == empty) {
                flagCached = N.d_2.K(Boolean.FALSE, policy);
                composer.b0(flagCached);
            }
            c0_2 flagState = (c0_2) flagCached;
            composer.p(false);
            Integer countKey = initialCount;
            composer.R(-660730391);
            boolean stateChanged = composer.f(countState);
            Object effectCached = composer.H();
            if (stateChanged || effectCached == empty) {
                effectCached = new e4.e(countState, null);
                composer.b0(effectCached);
            }
            q5.e countEffect = (q5.e) effectCached;
            composer.p(false);
            N.d_2.e(composer, countKey, countEffect);
            String typed = (String) typedState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(typed, "typed");
            String normalizedPhrase = a.a_2.T(phrase);
            boolean phraseMatches = normalizedPhrase.length() > 0 && normalizedPhrase.equals(a.a_2.T(typed));
            Z.n_2 modifier = Z.n_2.a;
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            Z.g centerAlignment = Z.b_2.s;
            s_2 columnPolicy = w.r_2.a(w.j_2.c, centerAlignment, composer, 48);
            int compositeHash = composer.P;
            n0_2 locals = composer.m();
            q_2 materialized = Z.a_2.d(composer, fillWidth);
            x0.j_2.k.getClass();
            x0.n_2 nodeConstructor = x0.i.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            N.d_2.S(composer, columnPolicy, x0.i.e);
            N.d_2.S(composer, locals, x0.i.d);
            x0.h_2 setHash = x0.i.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeHash)) {
                X3.l_2.v(compositeHash, composer, compositeHash, setHash);
            }
            N.d_2.S(composer, materialized, x0.i.c);
            u2_2.b(strings.emergencyTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((c3_2) composer.k(d3.a)).e, composer, 0, 0, 65534);
            app.ui.components.ComposeHelpers.verticalSpacer(8, composer, 6, 0);
            app.ui.components.ComposeHelpers.captionText(strings.emergencyWait(app.time.TimeFormat.formatGrouped(duration)), null, new R0.i(3), composer, 0, 2);
            app.ui.components.ComposeHelpers.verticalSpacer(16, composer, 6, 0);
            app.ui.components.ComposeHelpers.styledCard(null, app.ui.components.ComposeHelpers.CardStyle.Soft,
                    V.g.b(-373384259, new Z3.i(strings, phrase, phraseMatches, onConfirm, countState, typedState, flagState), composer),
                    composer, 432, 1);
            app.ui.components.ComposeHelpers.verticalSpacer(12, composer, 6, 0);
            app.ui.components.ComposeHelpers.secondaryButton(strings.keepLock(),
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    "lock_emergency_cancel"), false, onCancel, composer, flags & 0x1c00 | 0x30, 4);
            D1_2.e(onCancel, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), false, null, null, null,
                    null, null, null, app.lock.ui.PlaceholderButtonHolder.buttonContent, composer, flags >> 9 & 0xe | 0x30000030, 508);
            composer.p(true);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a4.e(phrase, duration, initialCount, onCancel, onConfirm, changed);
        }
    }

    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    public static final void SimpleStack(q_2 modifier, V.b_2 content, N.p_2 composer, int changed) {
        composer.T(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            W0.d_2 measurePolicy = W0.d_2.b;
            int compositeHash = composer.P;
            n0_2 locals = composer.m();
            q_2 materialized = Z.a_2.d(composer, modifier);
            x0.j_2.k.getClass();
            x0.n_2 nodeConstructor = x0.i.b;
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            N.d_2.S(composer, measurePolicy, x0.i.e);
            N.d_2.S(composer, locals, x0.i.d);
            x0.h_2 setHash = x0.i.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeHash)) {
                X3.l_2.v(compositeHash, composer, compositeHash, setHash);
            }
            N.d_2.S(composer, materialized, x0.i.c);
            A1.z_2.l(contentFlags >> 6 & 0xe, content, composer, true);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new M_2(modifier, content, changed, 1);
        }
    }

    public static final long getSelectionRange(i0_2 textLayout, f0.c_2 startHandle, f0.c_2 endHandle, int granularity) {
        long startRange = getTextRangeOffset(textLayout, startHandle, granularity);
        long range;
        if (L_2.b(startRange)) {
            range = L_2.b;
        } else {
            long endRange = getTextRangeOffset(textLayout, endHandle, granularity);
            if (L_2.b(endRange)) {
                range = L_2.b;
            } else {
                int start = (int) (startRange >> 32);
                int min = Math.min(start, start);
                int end = (int) (endRange & 0xffffffffL);
                range = b6.e.K(min, Math.max(end, end));
            }
        }
        return range;
    }

    public static final boolean isDirectionBoundary(I layoutResult, int offset) {
        int line = layoutResult.e(offset);
        return offset != layoutResult.h(line) && offset != layoutResult.d(line, false)
                ? layoutResult.a(offset) != layoutResult.a(offset - 1)
                : layoutResult.i(offset) != layoutResult.a(offset);
    }

    public static final boolean containsLetterOrNonAscii(String value) {
        boolean found = false;
        for (int index = 0; index < value.length(); index++) {
            char current = value.charAt(index);
            if (kotlin.jvm.internal.Intrinsics.compare(current, 128) >= 0 || Character.isLetter(current)) {
                found = true;
                break;
            }
        }
        return found;
    }

    public static final long parseIsoDuration(String value) {
        int length = value.length();
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        int durationZero = A5.a_2.d;
        char first = value.charAt(0);
        int index;
        if (first != '+' && first != '-') {
            index = 0;
        } else {
            index = 1;
        }
        int negative = index > 0 && value.length() > 0 && F2.a_2.u(value.charAt(0), '-', false) ? 1 : 0;
        if (length <= index) {
            throw new IllegalArgumentException("No components");
        }
        if (value.charAt(index) != 'P') {
            throw new IllegalArgumentException();
        }
        int position = index + 1;
        if (position == length) {
            throw new IllegalArgumentException();
        }
        A5.c_2 previousUnit = null;
        long result = 0L;
        int inTimePart = 0;
        while (position < length) {
            if (value.charAt(position) == 'T') {
                if (inTimePart != 0 || ++position == length) {
                    throw new IllegalArgumentException();
                }
                inTimePart = 1;
                continue;
            }
            int end;
            for (end = position; end < value.length(); end++) {
                char current = value.charAt(end);
                if (('0' > current || current >= ':') && !z5.k_2.z0("+-.", current)) {
                    break;
                }
            }
            String component = value.substring(position, end);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(component, "substring(...)");
            if (component.length() == 0) {
                throw new IllegalArgumentException();
            }
            int unitIndex = component.length() + position;
            if (unitIndex < 0 || unitIndex >= value.length()) {
                throw new IllegalArgumentException("Missing unit for value ".concat(component));
            }
            char unitChar = value.charAt(unitIndex);
            position = unitIndex + 1;
            A5.c_2 unit;
            if (inTimePart == 0) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                unit = A5.c_2.DAYS;
            } else if (unitChar != 'H') {
                if (unitChar != 'M') {
                    if (unitChar != 'S') {
                        throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                    }
                    unit = A5.c_2.SECONDS;
                } else {
                    unit = A5.c_2.MINUTES;
                }
            } else {
                unit = A5.c_2.HOURS;
            }
            if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            int dotIndex = z5.k_2.D0(component, '.', 0, false, 6);
            if (unit == A5.c_2.SECONDS && dotIndex > 0) {
                String wholePart = component.substring(0, dotIndex);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(wholePart, "substring(...)");
                long withWhole = A5.a_2.e(result, toDuration(parseComponentLong(wholePart), unit));
                String fractionPart = component.substring(dotIndex);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fractionPart, "substring(...)");
                double fraction = Double.parseDouble(fractionPart);
                double nanos = X1.G_2.N(fraction, unit, A5.c_2.NANOSECONDS);
                if (Double.isNaN(nanos)) {
                    throw new IllegalArgumentException("Duration value cannot be NaN.");
                }
                long roundedNanos = t5.a_2.A(nanos);
                long fractionDuration;
                if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                    fractionDuration = roundedNanos << 1;
                    int zeroConstant = A5.a_2.d;
                    int bitsConstant = A5.b_2.a;
                } else {
                    fractionDuration = millisToDuration(t5.a_2.A(X1.G_2.N(fraction, unit, A5.c_2.MILLISECONDS)));
                }
                result = A5.a_2.e(withWhole, fractionDuration);
            } else {
                result = A5.a_2.e(result, toDuration(parseComponentLong(component), unit));
            }
            previousUnit = unit;
        }
        if (negative != 0) {
            // negate the value while keeping the unit bit
            result = (-(result >> 1) << 1) + ((int) result & 1);
            int bitsConstant = A5.b_2.a;
        }
        return result;
    }

    public static o3.k_2 flatten(o3.k_2 filter) {
        assertFieldOrComposite(filter);
        if (filter instanceof o3.j_2) {
            return filter;
        }
        o3.d_2 composite = (o3.d_2) filter;
        List children = Collections.unmodifiableList(composite.a);
        if (children.size() == 1) {
            return flatten((o3.k_2) children.get(0));
        }
        for (o3.k_2 child : (ArrayList<o3.k_2>) composite.a) {
            if (child instanceof o3.d_2) {
                ArrayList flattened = new ArrayList<>();
                for (o3.k_2 nested : (List<o3.k_2>) children) {
                    flattened.add(flatten(nested));
                }
                ArrayList merged = new ArrayList<>();
                Iterator iterator = flattened.iterator();
                int operator;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    operator = composite.b;
                    if (!hasNext) {
                        break;
                    }
                    o3.k_2 item = (o3.k_2) iterator.next();
                    if (item instanceof o3.j_2) {
                        merged.add(item);
                        continue;
                    }
                    if (item instanceof o3.d_2) {
                        o3.d_2 itemComposite = (o3.d_2) item;
                        // same operator: lift the nested filters into this level
                        if (r.i.b(itemComposite.b, operator)) {
                            merged.addAll(Collections.unmodifiableList(itemComposite.a));
                            continue;
                        }
                        merged.add(itemComposite);
                    }
                }
                if (merged.size() == 1) {
                    return (o3.k_2) merged.get(0);
                }
                return new o3.d_2(operator, merged);
            }
        }
        return composite;
    }

    public static o3.d_2 applyToComposite(o3.j_2 fieldFilter, o3.d_2 composite) {
        boolean conjunction = composite.e();
        ArrayList children = composite.a;
        if (conjunction) {
            List added = Collections.singletonList(fieldFilter);
            ArrayList combined = new ArrayList<>(children);
            combined.addAll(added);
            return new o3.d_2(composite.b, combined);
        }
        ArrayList distributed = new ArrayList<>();
        for (Iterator iterator = Collections.unmodifiableList(children).iterator(); iterator.hasNext();) {
            o3.k_2 child = (o3.k_2) iterator.next();
            distributed.add(combine(fieldFilter, child));
        }
        return new o3.d_2(2, distributed);
    }

    public static o3.k_2 combine(o3.k_2 left, o3.k_2 right) {
        assertFieldOrComposite(left);
        assertFieldOrComposite(right);
        boolean leftIsField = left instanceof o3.j_2;
        boolean nonEmpty = true;
        o3.d_2 result;
        if (leftIsField && right instanceof o3.j_2) {
            o3.j_2 leftField = (o3.j_2) left;
            o3.j_2 rightField = (o3.j_2) right;
            result = new o3.d_2(1, Arrays.asList(new o3.k_2[]{leftField, rightField}));
        } else if (leftIsField && right instanceof o3.d_2) {
            result = applyToComposite((o3.j_2) left, (o3.d_2) right);
        } else if (left instanceof o3.d_2 && right instanceof o3.j_2) {
            result = applyToComposite((o3.j_2) right, (o3.d_2) left);
        } else {
            o3.d_2 leftComposite = (o3.d_2) left;
            o3.d_2 rightComposite = (o3.d_2) right;
            u_2.K(Collections.unmodifiableList(leftComposite.a).isEmpty() || Collections.unmodifiableList(rightComposite.a).isEmpty()
                    ? false : nonEmpty, "Found an empty composite filter");
            boolean leftConjunction = leftComposite.e();
            int operator = leftComposite.b;
            if (leftConjunction && rightComposite.e()) {
                List rightChildren = Collections.unmodifiableList(rightComposite.a);
                ArrayList combined = new ArrayList<>(leftComposite.a);
                combined.addAll(rightChildren);
                result = new o3.d_2(operator, combined);
            } else {
                o3.d_2 disjunction = operator == 2 ? leftComposite : rightComposite;
                if (operator == 2) {
                    leftComposite = rightComposite;
                }
                ArrayList distributed = new ArrayList<>();
                for (Iterator iterator = Collections.unmodifiableList(disjunction.a).iterator(); iterator.hasNext();) {
                    o3.k_2 child = (o3.k_2) iterator.next();
                    distributed.add(combine(child, leftComposite));
                }
                result = new o3.d_2(2, distributed);
            }
        }
        return flatten(result);
    }

    public static void assertFieldOrComposite(o3.k_2 filter) {
        u_2.K(filter instanceof o3.j_2 || filter instanceof o3.d_2, "Only field filters and composite filters are accepted.");
    }

    public static void addComposable(K1.x_2 builder, String route, V.b_2 content) {
        K1.H navigatorProvider = builder.f;
        navigatorProvider.getClass();
        L1.i navigator = (L1.i) navigatorProvider.b(Y1.v_2.P(L1.i.class));
        L1.j_2 destination = new L1.j_2(navigator, route, content);
        destination.h = null;
        destination.i = null;
        destination.j = null;
        destination.k = null;
        destination.l = null;
        builder.h.add(destination.a());
    }

    public static o3.k_2 toDnf(o3.k_2 filter) {
        assertFieldOrComposite(filter);
        if (filter instanceof o3.j_2) {
            return filter;
        }
        o3.d_2 composite = (o3.d_2) filter;
        int size = Collections.unmodifiableList(composite.a).size();
        int index = 1;
        if (size == 1) {
            return toDnf((o3.k_2) filter.b().get(0));
        }
        ArrayList converted = new ArrayList<>();
        for (Iterator iterator = Collections.unmodifiableList(composite.a).iterator(); iterator.hasNext();) {
            o3.k_2 child = (o3.k_2) iterator.next();
            converted.add(toDnf(child));
        }
        o3.k_2 flattened = flatten(new o3.d_2(composite.b, converted));
        if (isDisjunctiveNormalForm(flattened)) {
            return flattened;
        }
        u_2.K(flattened instanceof o3.d_2, "field filters are already in DNF form.");
        o3.d_2 flatComposite = (o3.d_2) flattened;
        u_2.K(flatComposite.e(), "Disjunction of filters all of which are already in DNF form is itself in DNF form.");
        ArrayList flatChildren = flatComposite.a;
        u_2.K(Collections.unmodifiableList(flatChildren).size() > 1, "Single-filter composite filters are already in DNF form.");
        o3.k_2 accumulated = (o3.k_2) Collections.unmodifiableList(flatChildren).get(0);
        for (; index < Collections.unmodifiableList(flatChildren).size(); index++) {
            accumulated = combine(accumulated, (o3.k_2) Collections.unmodifiableList(flatChildren).get(index));
        }
        return accumulated;
    }

    public static o3.k_2 expandInFilters(o3.k_2 filter) {
        assertFieldOrComposite(filter);
        ArrayList expanded = new ArrayList<>();
        if (filter instanceof o3.j_2) {
            if (filter instanceof o3.n_2) {
                o3.j_2 inFilter = (o3.n_2) filter;
                for (E3.k0_2 element : (List<E3.k0_2>) inFilter.b.G().a()) {
                    o3.i equal = o3.i.EQUAL;
                    expanded.add(o3.j_2.e(inFilter.c, equal, element));
                }
                filter = new o3.d_2(2, expanded);
            }
            return filter;
        }
        o3.d_2 composite = (o3.d_2) filter;
        for (Iterator iterator = Collections.unmodifiableList(composite.a).iterator(); iterator.hasNext();) {
            o3.k_2 child = (o3.k_2) iterator.next();
            expanded.add(expandInFilters(child));
        }
        return new o3.d_2(composite.b, expanded);
    }

    public static void copyTo(InputStream stream, ByteArrayOutputStream output) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stream, "<this>");
        byte[] buffer = new byte[8192];
        for (int read = stream.read(buffer); read >= 0; read = stream.read(buffer)) {
            output.write(buffer, 0, read);
        }
    }

    public static r3.n_2 decodeResourcePath(String encoded) {
        boolean valid = true;
        int length = encoded.length();
        u_2.K(length >= 2, "Invalid path \"%s\"", encoded);
        List segments;
        if (length == 2) {
            u_2.K(encoded.charAt(0) != '\u0001' || encoded.charAt(1) != '\u0001' ? false : valid, "Non-empty path \"%s\" had length 2",
                    encoded);
            segments = Collections.emptyList();
        } else {
            int lastSeparatorStart = encoded.length() - 2;
            ArrayList parts = new ArrayList<>();
            StringBuilder builder = new StringBuilder();
            int separator;
            for (int start = 0; start < length; start = separator + 2) {
                separator = encoded.indexOf(1, start);
                if (separator < 0 || separator > lastSeparatorStart) {
                    throw new IllegalArgumentException(A1.z_2.g("Invalid encoded resource path: \"", encoded, "\""));
                }
                int markerIndex = separator + 1;
                char marker = encoded.charAt(markerIndex);
                if (marker != '\u0001') {
                    if (marker != '\u0010') {
                        if (marker != '\u0011') {
                            throw new IllegalArgumentException(A1.z_2.g("Invalid encoded resource path: \"", encoded, "\""));
                        }
                        builder.append(encoded.substring(start, markerIndex));
                    } else {
                        builder.append(encoded.substring(start, separator));
                        builder.append('\0');
                    }
                } else {
                    String segment = encoded.substring(start, separator);
                    if (builder.length() != 0) {
                        builder.append(segment);
                        segment = builder.toString();
                        builder.setLength(0);
                    }
                    parts.add(segment);
                }
            }
            segments = parts;
        }
        r3.n_2 emptyPath = r3.n_2.b;
        return segments.isEmpty() ? r3.n_2.b : new r3.n_2(segments);
    }

    public static final long encodeMillis(long millis) {
        int zeroConstant = A5.a_2.d;
        int bitsConstant = A5.b_2.a;
        // the set low bit marks a value held in milliseconds
        return (millis << 1) + 1L;
    }

    public static final long millisToDuration(long millis) {
        long encoded;
        if (-4611686018426L <= millis && millis < 4611686018427L) {
            encoded = millis * 1000000 << 1;
            int zeroConstant = A5.a_2.d;
            int bitsConstant = A5.b_2.a;
        } else {
            encoded = encodeMillis(p0.c_2.x(millis, -4611686018427387903L, 4611686018427387903L));
        }
        return encoded;
    }

    public static String encodeResourcePath(r3.e path) {
        StringBuilder builder = new StringBuilder();
        int size = path.a.size();
        for (int index = 0; index < size; index++) {
            if (builder.length() > 0) {
                builder.append('\u0001');
                builder.append('\u0001');
            }
            String segment = path.g(index);
            int length = segment.length();
            for (int position = 0; position < length; position++) {
                char current = segment.charAt(position);
                if (current != '\0') {
                    if (current != '\u0001') {
                        builder.append(current);
                    } else {
                        builder.append('\u0001');
                        builder.append('\u0011');
                    }
                } else {
                    builder.append('\u0001');
                    builder.append('\u0010');
                }
            }
        }
        return builder.append('\u0001').append('\u0001').toString();
    }

    public static K1.t_2 lastAncestor(w_2 destination) {
        Iterator iterator = y5.g.e0(destination, K1.b_2.o).iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        Object last = iterator.next();
        while (iterator.hasNext()) {
            last = iterator.next();
        }
        return (K1.t_2) last;
    }

    public static final x5.b_2 capturedKClass(SerialDescriptor descriptor) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "<this>");
        x5.b_2 kClass;
        if (descriptor instanceof O5.b_2) {
            O5.b_2 contextDescriptor = (O5.b_2) descriptor;
            kClass = contextDescriptor.kClass;
            contextDescriptor.getClass();
        } else {
            kClass = descriptor instanceof V_2 ? capturedKClass(((V_2) descriptor).a) : null;
        }
        return kClass;
    }

    public static final long center(long packedSize) {
        if (packedSize == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return t5.a_2.e(Float.intBitsToFloat((int) (packedSize >> 32)) / 2.0F,
                Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) / 2.0F);
    }

    // The names the screens call these by (each one the member above; callers hold lambdas under their wider names).
    public static stats.GroupTotals getStatsForDay(stats.GroupSummary saved, int dailyGoal, stats.Period period, LocalDate today) { return getSummaryForPeriod(saved, dailyGoal, period, today); }
    public static K1.t_2 lastElement(w_2 destination) { return lastAncestor(destination); }
    public static void handleBack(boolean enabled, kotlin.jvm.functions.Function0 onBack, N.p_2 composer, int changed, int defaults) { BackHandler(enabled, fn(onBack), composer, changed, defaults); }
    private static q5.a_2 fn(kotlin.jvm.functions.Function0 f) { return f == null || f instanceof q5.a_2 ? (q5.a_2) f : f::invoke; }

    public abstract void execute();
}
