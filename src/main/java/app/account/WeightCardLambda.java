/*
 * Supplies five composable bodies in one class, and the constructor's integer picks which one
 * invoke runs. The first fills a text button's label and the other four fill card contents: a
 * save-account prompt, a heading with an accessibility guide, a weight summary with a line chart,
 * and an hourly column chart. All bodies share one StringTable and one state holder. Its value
 * must match what the chosen body reads: a flag for body 0, a Boolean for body 2, or a
 * StatsUiState for bodies 3 and 4.
 */
package app.account;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.a_2;
import app.chart.ChartComposables;
import layout.CardScope;
import runtime.Composer2;
import modifier.Modifier2;
import app.screens.StateSetterAction;
import app.stats.StatsUiState;
import app.strings.StringTable;
import app.time.TimeFormat;
import app.ui.LocalTypographyKey;
import app.ui.TextControl;
import app.ui.ThemeTypography;
import app.ui.components.ComposeHelpers;
import app.util.compose.ComposeUtils;
import app.util.coroutines.CoroutineIterators;
import com.selterix.app.data.WeightEntity;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

import N.W0_2;
import N.c0_2;
import N.l_2;
import Z.n_2;
import w.Q_2;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * A single three-argument function object whose meaning depends on classId. The first argument is
 * the receiver scope, the second is the Composer2, and the third is an integer of change flags.
 * Every body returns Unit.INSTANCE.
 */
public final class WeightCardLambda implements q5.f_2 {
    // Selects which of the merged lambda bodies runs in invoke.
    public final int classId;
    /**
     * Source of every label shown; bodies never mutate it.
     */
    public final StringTable strings;
    /**
     * Shared state read by each body; its value is cast to a different type depending on classId,
     * so a holder built for one body cannot be reused for another.
     */
    public final c0_2 state;

    /**
     * classId should be 0 to 3 for the named bodies; any other value falls through to the hour
     * chart in the default branch.
     */
    public WeightCardLambda(StringTable stringTable, c0_2 mutableState, int i) {
        this.classId = i;
        this.strings = stringTable;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch first checks whether composition can be skipped. Only bits 0 and 4 of the
        // flags are tested. For example, 16 or 18 gives 16, so the body skips if the composer is
        // skipping, while 17 or 0 always composes.
        switch (this.classId) {
            case 0:
                Q_2 buttonScope = (Q_2) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver is only null-checked, never otherwise used, so the body's output
                // does not depend on it.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The label switches between two strings based on the flag read from state, so
                    // a change in that flag recomposes with the other text.
                    boolean readFlag = CoroutineIterators.readFlag(this.state);
                    StringTable stringTable = this.strings;
                    TextControl.Text(readFlag ? stringTable.getString29() : stringTable.getString30(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                CardScope cardScope = (CardScope) obj;
                Composer2 composer3 = (Composer2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$KCard");
                if ((intValue2 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    StringTable stringTable2 = this.strings;
                    ComposeHelpers.showHeadline(stringTable2.getString31(), null, composer3, 0, 2);
                    TextControl.Text(stringTable2.getString32(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    ComposeHelpers.showVerticalSpacer(6, composer3, 6, 0);
                    // The button reuses the headline string as its own label, so changing that
                    // string changes both.
                    String string31 = stringTable2.getString31();
                    Modifier2 modifier = a_2.a(c_2.d(n_2.a, 1.0f), "groups_save_account");
                    // The click action is built inside its own replaceable group and cached by the
                    // composer. It is rebuilt only when composer3 reports the state object changed
                    // or the remembered slot equals l_2.a. Otherwise the same StateSetterAction
                    // instance is handed to the button on every recomposition.
                    composer3.startReplaceableGroup(-1189941218);
                    c0_2 mutableState = this.state;
                    boolean changed = composer3.changed(mutableState);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = new StateSetterAction(mutableState, 13);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer3.endReplaceableGroup(false);
                    // Flags 48 and 12 are passed through unchanged to showPrimaryButton.
                    ComposeHelpers.showPrimaryButton(string31, modifier, false, null, onClick, composer3, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                CardScope cardScope2 = (CardScope) obj;
                Composer2 composer4 = (Composer2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$KCard");
                if ((intValue3 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    StringTable stringTable3 = this.strings;
                    // Unlike the plain texts, this one takes its style from the headline of the
                    // typography read via LocalTypographyKey, and passes 65534 instead of 131070
                    // as the last argument.
                    TextControl.Text(stringTable3.getString33(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) composer4.consume(LocalTypographyKey.local)).headline, composer4, 0, 0, 65534);
                    ComposeHelpers.showVerticalSpacer(6, composer4, 6, 0);
                    TextControl.Text(stringTable3.getString34(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    ComposeHelpers.showVerticalSpacer(8, composer4, 6, 0);
                    // The state value is cast to Boolean here, so this body throws
                    // ClassCastException if the holder carries anything else.
                    ComposeUtils.AccessibilityGuide(0, composer4, (Boolean) this.state.getValue());
                }
                return Unit.INSTANCE;
            case 3:
                CardScope cardScope3 = (CardScope) obj;
                Composer2 composer5 = (Composer2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$KCard");
                if ((intValue4 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    W0_2 mutableState2 = this.state;
                    // first and last throw NoSuchElementException on an empty list, so this body
                    // requires at least one weight; with exactly one, the change is zero.
                    double d = ((WeightEntity) CollectionsKt.first(((StatsUiState) mutableState2.getValue()).weights)).getKg();
                    double kg1 = ((WeightEntity) CollectionsKt.last(((StatsUiState) mutableState2.getValue()).weights)).getKg();
                    // Change is the last weight minus the first. For example, 80.0 then 78.5 gives
                    // -1.5, and 78.5 then 80.0 gives 1.5.
                    double kg = kg1 - d;
                    String formatDecimal = TimeFormat.formatDecimal(kg1);
                    // A "+" is prefixed only for a strict gain; a loss keeps whatever sign
                    // formatDecimal produces and zero gets no prefix.
                    String str = kg > 0.0d ? "+" : "";
                    StringTable stringTable4 = this.strings;
                    TextControl.Text(stringTable4.getString35(formatDecimal, str.concat(TimeFormat.formatDecimal(kg))), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) composer5.consume(LocalTypographyKey.local)).body, composer5, 0, 0, 65534);
                    Number number = ((StatsUiState) mutableState2.getValue()).goalKg;
                    // The optional goal caption sits in its own replaceable group so its presence
                    // or absence is tracked as one unit.
                    composer5.startReplaceableGroup(-1591359360);
                    if (number != null) {
                        ComposeHelpers.showCaption(stringTable4.getString36(TimeFormat.formatDecimal(number.doubleValue())), null, null, composer5, 0, 6);
                    }
                    composer5.endReplaceableGroup(false);
                    // A line chart is drawn only with two or more points; with one weight only the
                    // summary text and optional caption appear.
                    if (((StatsUiState) mutableState2.getValue()).weights.size() >= 2) {
                        ComposeHelpers.showVerticalSpacer(8, composer5, 6, 0);
                        Iterable iterable = ((StatsUiState) mutableState2.getValue()).weights;
                        Iterator it = iterable.iterator();
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        while (it.hasNext()) {
                            // Keeps each date from its sixth character on; a date shorter than
                            // five characters throws StringIndexOutOfBoundsException.
                            String substring = ((WeightEntity) it.next()).getDate().substring(5);
                            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                            arrayList.add(substring);
                        }
                        // Values are built in a second pass over the same list, so labels and
                        // values line up by index.
                        Iterable iterable2 = ((StatsUiState) mutableState2.getValue()).weights;
                        Iterator it2 = iterable2.iterator();
                        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                        while (it2.hasNext()) {
                            arrayList2.add(Double.valueOf(((WeightEntity) it2.next()).getKg()));
                        }
                        ChartComposables.LineChart(arrayList, arrayList2, null, 0L, composer5, 0);
                    }
                }
                return Unit.INSTANCE;
            default:
                CardScope cardScope4 = (CardScope) obj;
                Composer2 composer6 = (Composer2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope4, "$this$KCard");
                if ((intValue5 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Default branch: the hour chart, also reached by any unlisted classId.
                    ComposeHelpers.showCaption(this.strings.getString37(), null, null, composer6, 0, 6);
                    ComposeHelpers.showVerticalSpacer(6, composer6, 6, 0);
                    Iterable iterable3 = ((StatsUiState) this.state.getValue()).hours;
                    Iterator it3 = iterable3.iterator();
                    ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
                    while (it3.hasNext()) {
                        // Each hour value is truncated toward zero by the long cast, so 2.9
                        // becomes 2 and -0.5 becomes 0.
                        arrayList3.add(Long.valueOf((long) ((Number) it3.next()).doubleValue()));
                    }
                    // Column labels are the decimal text of each int produced by
                    // CoroutineIterators.range(0, 24), independent of how many hour values the
                    // state holds.
                    IntRange intRange = CoroutineIterators.range(0, 24);
                    ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(intRange, 10));
                    IntIterator it4 = intRange.iterator();
                    while (it4.hasNext()) {
                        arrayList4.add(String.valueOf(it4.nextInt()));
                    }
                    ChartComposables.ColumnChart(arrayList3, arrayList4, null, null, 0L, 0L, 3, 7, 130, ChartComposables.decimalFormatOne, composer6, 114819072, 60);
                }
                return Unit.INSTANCE;
        }
    }
}
