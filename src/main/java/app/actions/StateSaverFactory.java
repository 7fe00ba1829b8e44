/*
 * Packs many unrelated two-argument functions into one class, with the branch fixed by kind. Kinds
 * 11 to 28, and any kind outside 0 to 28, test SystemFacts, sometimes together with a DayProgress,
 * and return a fixed Integer when their rule holds or null otherwise. Kinds 3, 4, 6, 7, 9 and 10
 * combine an accumulator with a CoroutineContext element. Kind 5 adds one to an Integer, kinds 2
 * and 8 hand back their first argument, and kinds 0 and 1 reduce zoom objects to a (zoom, flag)
 * Pair for saving.
 */
package app.actions;

import app.nudge.messages.DayProgress;
import app.nudge.messages.SystemFacts;
import kotlin.Pair;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StateSaverFactory implements q5.e {
    public final int kind;

    public StateSaverFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // Java matches cases by value, so the default listed first still catches only kinds not
        // named below.
        switch (this.kind) {
            default: {
                final SystemFacts systemFacts = (SystemFacts)obj;
                Intrinsics.checkNotNullParameter(systemFacts, "f");
                // The second argument is unused but still null-checked, so callers must pass a
                // non-null value here too; the same holds for every branch that names it <unused
                // var>.
                Intrinsics.checkNotNullParameter((Object)obj2, "<unused var>");
                return systemFacts.gateCleared ? 50 : null;
            }
            case 28: {
                final SystemFacts systemFacts = (SystemFacts)obj;
                final DayProgress dayProgress = (DayProgress)obj2;
                Intrinsics.checkNotNullParameter(systemFacts, "f");
                Intrinsics.checkNotNullParameter(dayProgress, "c");
                final Number feelsLikeC = systemFacts.feelsLikeC;
                if (feelsLikeC == null) {
                    return null;
                }
                final double doubleValue = feelsLikeC.doubleValue();
                // Temperatures from 16.0 to 28.0 inclusive and hours 6 to 20 qualify. For example,
                // 20.5 at hour 10 with the quest open returns 52, while the same facts at hour 21
                // return null.
                return (doubleValue >= 16.0 && doubleValue <= 28.0 && !systemFacts.questComplete && 6 <= dayProgress.hourOfDay && dayProgress.hourOfDay < 21) ? 52 : null;
            }
            case 27: {
                final SystemFacts systemFacts = (SystemFacts)obj;
                final DayProgress dayProgress = (DayProgress)obj2;
                Intrinsics.checkNotNullParameter(systemFacts, "f");
                Intrinsics.checkNotNullParameter(dayProgress, "c");
                final int hourOfDay = dayProgress.hourOfDay;
                // Only hours 0 through 4 qualify; a negative hourOfDay fails the lower bound.
                return (0 <= hourOfDay && hourOfDay < 5 && !systemFacts.questComplete) ? 53 : null;
            }
            case 26: {
                final SystemFacts systemFacts = (SystemFacts)obj;
                final DayProgress dayProgress = (DayProgress)obj2;
                Intrinsics.checkNotNullParameter(systemFacts, "f");
                Intrinsics.checkNotNullParameter(dayProgress, "c");
                // Both challenge flags are tested before the hour, so a finished challenge, or an
                // hour outside 8 to 21, gives null.
                if (systemFacts.challengeAvailable && !systemFacts.challengeDone) {
                    final int hourOfDay = dayProgress.hourOfDay;
                    return (8 <= hourOfDay && hourOfDay < 22) ? 54 : null;
                }
                return null;
            }
            case 25: {
                final SystemFacts systemFacts = (SystemFacts)obj;
                final DayProgress dayProgress = (DayProgress)obj2;
                Intrinsics.checkNotNullParameter(systemFacts, "f");
                Intrinsics.checkNotNullParameter(dayProgress, "c");
                // There is no upper hour bound, so any hourOfDay of 23 or more qualifies.
                return (dayProgress.hourOfDay >= 23 && !systemFacts.questComplete) ? 92 : null;
            }
            case 24: {
                final SystemFacts systemFacts = (SystemFacts)obj;
                Intrinsics.checkNotNullParameter(systemFacts, "f");
                Intrinsics.checkNotNullParameter((Object)obj2, "<unused var>");
                return (systemFacts.daysUsingApp >= 7) ? 55 : null;
            }
            case 23: {
                final SystemFacts systemFacts = (SystemFacts)obj;
                final DayProgress dayProgress = (DayProgress)obj2;
                Intrinsics.checkNotNullParameter(systemFacts, "f");
                Intrinsics.checkNotNullParameter(dayProgress, "c");
                final int hourOfDay = dayProgress.hourOfDay;
                // Covers the hours 5 to 11 with under 30 percent of the steps done; a stepsRatio
                // of exactly 0.3 gives null.
                return (5 <= hourOfDay && hourOfDay < 12 && !systemFacts.questComplete && dayProgress.stepsRatio < 0.3) ? 56 : null;
            }
            case 22: {
                final SystemFacts systemFacts = (SystemFacts)obj;
                Intrinsics.checkNotNullParameter(systemFacts, "f");
                Intrinsics.checkNotNullParameter((Object)obj2, "<unused var>");
                // A streak of exactly 365 already returns 76.
                return (systemFacts.streak >= 365) ? 76 : null;
            }
            case 21: {
                final SystemFacts systemFacts = (SystemFacts)obj;
                Intrinsics.checkNotNullParameter(systemFacts, "f");
                Intrinsics.checkNotNullParameter((Object)obj2, "<unused var>");
                final int avg30 = systemFacts.avg30;
                // avg30 * 1.2 is a double, so with avg30 = 1000 an avg7 of 1200 gives null and
                // 1201 gives 57. An avg30 below 1000 never qualifies.
                return (avg30 >= 1000 && systemFacts.avg7 > avg30 * 1.2) ? 57 : null;
            }
            case 20: {
                final SystemFacts systemFacts = (SystemFacts)obj;
                final DayProgress dayProgress = (DayProgress)obj2;
                Intrinsics.checkNotNullParameter(systemFacts, "f");
                Intrinsics.checkNotNullParameter(dayProgress, "c");
                // Together with kind 16, a completed quest returns 62 before hour 13 and 58 from
                // 13 on, so for a given hour exactly one of the two is non-null.
                return (systemFacts.questComplete && dayProgress.hourOfDay >= 13) ? 58 : null;
            }
            case 19: {
                final SystemFacts systemFacts = (SystemFacts)obj;
                final DayProgress dayProgress = (DayProgress)obj2;
                Intrinsics.checkNotNullParameter(systemFacts, "f");
                Intrinsics.checkNotNullParameter(dayProgress, "c");
                if (!systemFacts.questComplete && dayProgress.stepsRatio >= 0.5) {
                    final int hourOfDay = dayProgress.hourOfDay;
                    // Steps must be at least 0.1 ahead of the day fraction. For example,
                    // stepsRatio 0.6 with dayFraction 0.45 passes, while 0.5 with 0.45 fails.
                    return (5 <= hourOfDay && hourOfDay < 18 && dayProgress.stepsRatio >= dayProgress.dayFraction + 0.1) ? 59 : null;
                }
                return null;
            }
            case 18: {
                final SystemFacts systemFacts = (SystemFacts)obj;
                Intrinsics.checkNotNullParameter(systemFacts, "f");
                Intrinsics.checkNotNullParameter((Object)obj2, "<unused var>");
                final int streak = systemFacts.streak;
                // Streaks 10 through 24 qualify; 25 returns null.
                return (10 <= streak && streak < 25) ? 60 : null;
            }
            case 17: {
                final SystemFacts systemFacts = (SystemFacts)obj;
                Intrinsics.checkNotNullParameter(systemFacts, "f");
                Intrinsics.checkNotNullParameter((Object)obj2, "<unused var>");
                final int avg30 = systemFacts.avg30;
                // avg7 must be positive and under three quarters of avg30. With avg30 = 2000 it
                // must lie above 0 and below 1500, so an avg7 of 0 is rejected.
                return (avg30 >= 1000 && systemFacts.avg7 > 0 && systemFacts.avg7 < avg30 * 0.75 && !systemFacts.questComplete) ? 61 : null;
            }
            case 16: {
                final SystemFacts systemFacts = (SystemFacts)obj;
                final DayProgress dayProgress = (DayProgress)obj2;
                Intrinsics.checkNotNullParameter(systemFacts, "f");
                Intrinsics.checkNotNullParameter(dayProgress, "c");
                return (systemFacts.questComplete && dayProgress.hourOfDay < 13) ? 62 : null;
            }
            case 15: {
                final SystemFacts systemFacts = (SystemFacts)obj;
                Intrinsics.checkNotNullParameter(systemFacts, "f");
                Intrinsics.checkNotNullParameter((Object)obj2, "<unused var>");
                final long xpToNextLevel = systemFacts.xpToNextLevel;
                // The range is 1 to 80 inclusive, compared as longs; 0 and 81 both return null.
                return (1L <= xpToNextLevel && xpToNextLevel < 81L) ? 63 : null;
            }
            case 14: {
                final SystemFacts systemFacts = (SystemFacts)obj;
                Intrinsics.checkNotNullParameter(systemFacts, "f");
                Intrinsics.checkNotNullParameter((Object)obj2, "<unused var>");
                // gateKm must be positive, so a zero gate never qualifies. With gateKm 10, a
                // weekKm of 9 returns 64 and a weekKm of 7 returns null.
                return (!systemFacts.gateCleared && systemFacts.gateKm > 0.0 && systemFacts.weekKm >= systemFacts.gateKm * 0.8) ? 64 : null;
            }
            case 13: {
                final SystemFacts systemFacts = (SystemFacts)obj;
                Intrinsics.checkNotNullParameter(systemFacts, "f");
                Intrinsics.checkNotNullParameter((Object)obj2, "<unused var>");
                return (systemFacts.penaltyPendingToday && !systemFacts.questComplete) ? 95 : null;
            }
            case 12: {
                final SystemFacts systemFacts = (SystemFacts)obj;
                final DayProgress dayProgress = (DayProgress)obj2;
                Intrinsics.checkNotNullParameter(systemFacts, "f");
                Intrinsics.checkNotNullParameter(dayProgress, "c");
                final int hourOfDay = dayProgress.hourOfDay;
                // Covers the hours 12 to 17 with steps behind the day fraction; a stepsRatio equal
                // to dayFraction gives null.
                return (12 <= hourOfDay && hourOfDay < 18 && !systemFacts.questComplete && dayProgress.stepsRatio < dayProgress.dayFraction) ? 65 : null;
            }
            case 11: {
                final SystemFacts systemFacts = (SystemFacts)obj;
                Intrinsics.checkNotNullParameter(systemFacts, "f");
                Intrinsics.checkNotNullParameter((Object)obj2, "<unused var>");
                return systemFacts.penaltyActive ? 1000 : null;
            }
            case 10: {
                // Adds an element to a context, keeping any interceptor outermost.
                final CoroutineContext acc = (CoroutineContext)obj;
                final CoroutineContext.Element element = (CoroutineContext.Element)obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Removing the element's key first means an element already in acc under that key
                // is dropped rather than kept alongside the new one.
                final CoroutineContext minusKey = acc.minusKey(element.getKey());
                // If nothing else remains, the element alone is the result.
                if (minusKey == EmptyCoroutineContext.INSTANCE) {
                    return element;
                }
                final ContinuationInterceptor interceptor = (ContinuationInterceptor)minusKey.get(ContinuationInterceptor.Key);
                if (interceptor == null) {
                    return new h5.b_2(element, minusKey);
                }
                final CoroutineContext left = minusKey.minusKey(ContinuationInterceptor.Key);
                // When the interceptor was the only remaining entry, it is paired directly with
                // the element.
                if (left == EmptyCoroutineContext.INSTANCE) {
                    return new h5.b_2(interceptor, element);
                }
                return new h5.b_2(interceptor, new h5.b_2(element, left));
            }
            case 9: {
                final String acc = (String)obj;
                final CoroutineContext.Element element = (CoroutineContext.Element)obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter((Object)element, "element");
                // Joins elements with a comma and a space; folding A and then B from an empty
                // string gives "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 8: {
                final H5.x_2 state = (H5.x_2)obj;
                return state;
            }
            case 7: {
                C5.E0_2 found = (C5.E0_2)obj;
                final CoroutineContext.Element element = (CoroutineContext.Element)obj2;
                // Keeps the first C5.E0_2 seen: once found is non-null, every later element is
                // ignored.
                if (found != null) {
                    return found;
                }
                if (element instanceof C5.E0_2) {
                    found = (C5.E0_2)element;
                }
                return found;
            }
            case 6: {
                final CoroutineContext.Element element = (CoroutineContext.Element)obj2;
                // Elements of any other type pass the accumulator through unchanged.
                if (element instanceof C5.E0_2) {
                    // A non-Integer accumulator counts as 1. Starting from 0, the first C5.E0_2
                    // returns itself; the next one sees that element, counts it as 1 and returns
                    // 2; further matches return 3, 4 and so on.
                    final Integer count = (obj instanceof Integer) ? ((Integer)obj) : null;
                    final int intValue = (count != null) ? count : 1;
                    if (intValue == 0) {
                        return element;
                    }
                    return intValue + 1;
                }
                return obj;
            }
            case 5: {
                // The cast unboxes an Integer, so a null or non-Integer obj throws; obj2 is
                // ignored.
                return ((int)obj + 1);
            }
            case 4: {
                // Kinds 3 and 4 share the same body.
                return ((CoroutineContext)obj).plus((CoroutineContext.Element)obj2);
            }
            case 3: {
                return ((CoroutineContext)obj).plus((CoroutineContext.Element)obj2);
            }
            case 2: {
                final Boolean flag = (Boolean)obj;
                // The unboxing call serves only to throw on a null flag; the Boolean itself is
                // returned.
                flag.booleanValue();
                return flag;
            }
            case 1: {
                final W.b_2 saverScope = (W.b_2)obj;
                final ZoomState zoomState = (ZoomState)obj2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(zoomState, "it");
                // Saved as (zoom, settled), the order in which ZoomStateMapper reads it back.
                final Float zoom = zoomState.zoomState.f();
                final Boolean settled = zoomState.settled;
                return new Pair(zoom, settled);
            }
            case 0: {
                final W.b_2 saverScope = (W.b_2)obj;
                final ZoomStateSnapshot zoomStateSnapshot = (ZoomStateSnapshot)obj2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(zoomStateSnapshot, "it");
                // Saved as (zoom, enabled), which kind 0 of ZoomStateConfigurer reads back.
                final Float zoom = zoomStateSnapshot.zoom.f();
                final Boolean enabled = zoomStateSnapshot.enabled;
                return new Pair(zoom, enabled);
            }
        }
    }

}
