/*
 * Turns a list of group rows and a ChartState into ordered display entries. Rows are filtered by
 * the state's query against each row's name. Each remaining row is paired with totals for the
 * current date and the chosen period. The pairs are then ordered by the chosen metric, in reverse
 * when descending is set. d builds a fresh instance per call holding rows and filter, and
 * invokeSuspend does all the work and returns the list directly.
 */
package app.screens;

import app.groups.EntryRow;
import app.city.ui.PreviewLambdaHandler;
import app.sorting.ComparatorAdapter;
import stats.FieldSelector;
import stats.GroupSummary;
import stats.GroupTotals;
import stats.SelectorComparator;
import stats.Metric;
import stats.Period;
import screens.ChartState;
import screens.IndexedEntry;
import app.util.compose.ComposeUtils;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class SortedRowsLambda extends j5.i implements q5.f_2 {
    public List rows;
    public ChartState filter;
    public final StepsViewModel viewModel;

    public SortedRowsLambda(StepsViewModel viewModel, h5.c_2 continuation) {
        super(3, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        List rows = (List) o;
        ChartState filter = (ChartState) o1;
        h5.c_2 continuation = h5.c_2.of(o2);
        SortedRowsLambda lambda = new SortedRowsLambda(viewModel, continuation);
        lambda.rows = rows;
        lambda.filter = filter;
        return lambda.invokeSuspend(d5.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        i5.a_2 suspended = i5.a_2.COROUTINE_SUSPENDED;
        g2.f_2.F(o);
        Iterable rows = this.rows;
        ChartState filter = this.filter;
        ArrayList matching = new ArrayList<>();
        for (Object item : rows) {
            EntryRow row = (EntryRow) item;
            // A row is dropped only when G0 is false for filter.query and y0 with flag true does
            // not match it in row.name; the query is used as stored, without the W0 step the admin
            // user search applies.
            if (!z5.k_2.G0(filter.query) && !z5.k_2.y0(row.name, filter.query, true)) {
                continue;
            }
            matching.add(item);
        }
        ArrayList withTotals = new ArrayList<>(e5.n_2.V(matching, 10));
        for (EntryRow row : (ArrayList<EntryRow>) matching) {
            GroupSummary summary = row.summary;
            Period period = filter.period;
            LocalDate date = StepsViewModel.currentDate(viewModel);
            // Totals come from the row's summary and memberCount, filter.period and
            // StepsViewModel.currentDate, which is called again for each row.
            GroupTotals totals = ComposeUtils.getStatsForDay(summary, row.memberCount, period, date);
            withTotals.add(new d5.k_2(row, totals));
        }
        Metric sortOrder = filter.metric;
        q5.c_2 selector;
        // The metric ordinal picks the sort key: ordinals 0 and 1 use PreviewLambdaHandler
        // variants 28 and 29, and 2 and 3 use FieldSelector variants 0 and 1. Any higher ordinal
        // throws A1.p_2, so a new Metric constant needs a case here.
        switch (sortOrder.ordinal()) {
            case 0: {
                selector = new PreviewLambdaHandler(28);
                break;
            }
            case 1: {
                selector = new PreviewLambdaHandler(29);
                break;
            }
            case 2: {
                selector = new FieldSelector(0);
                break;
            }
            case 3: {
                selector = new FieldSelector(1);
                break;
            }
            default: {
                throw new A1.p_2();
            }
        }
        SelectorComparator selectorComparator = new SelectorComparator(0, selector);
        Comparator comparator = new ComparatorAdapter(selectorComparator, 2);
        if (filter.descending) {
            // reversed() inverts the whole comparator, so descending flips the order for every
            // metric alike.
            comparator = comparator.reversed();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(comparator, "reversed(...)");
        }
        Iterable sorted = e5.l_2.w0(comparator, withTotals);
        ArrayList result = new ArrayList<>(e5.n_2.V(sorted, 10));
        // Each pair's a and b, the row and its totals, become one IndexedEntry, kept in sorted
        // order.
        for (d5.k_2 pair : (Iterable<d5.k_2>) sorted) {
            EntryRow row = (EntryRow) pair.a;
            GroupTotals totals = (GroupTotals) pair.b;
            result.add(new IndexedEntry(row, totals));
        }
        return result;
    }
}
