/*
 * Adds rows for a list of items to a lazy column. invoke wraps the list in an ItemProvider, an
 * ItemTypeProvider and a composable ItemContent body, then appends them to the scope's interval
 * list as one interval. ItemContent gets all of this builder's sets, the format state, the enabled
 * flag and the callbacks, so every row renders from the same shared sets. An empty list adds
 * nothing.
 */
package app.backup;

import kotlin.Unit;

import bundles.TagBundle;

import composables.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;

import intervals.IntervalEntry;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Set;

import lazy.LazyListScope;

import lazylist.ItemTypeProvider;
import lazylist.LazyListIntervals;

import providers.ItemProvider;

import runtime.MutableState;

import vectors.IntervalList;

public final class LazyListBuilder implements q5.c_2 {
    /**
     * Its size is read once per invoke, and the appended interval keeps that count.
     */
    public final ArrayList items;
    public final Set selected;
    public final Set expanded;
    public final Set keys;
    public final MutableState format;
    public final boolean enabled;
    public final app.callbacks.ChangeCallback callback;
    public final app.di.AppComponents listener;
    public final app.strings.StringTable state;

    public LazyListBuilder(ArrayList arrayList, Set set, Set set2, Set set3, MutableState mutableState, boolean z, app.callbacks.ChangeCallback changeCallback, app.di.AppComponents appComponents, app.strings.StringTable stringTable) {
        this.items = arrayList;
        this.selected = set;
        this.expanded = set2;
        this.keys = set3;
        this.format = mutableState;
        this.enabled = z;
        this.callback = changeCallback;
        this.listener = appComponents;
        this.state = stringTable;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        app.lists.KindHandler kindHandler = new app.lists.KindHandler(13);
        ArrayList arrayList = this.items;
        int size = arrayList.size();
        ItemProvider itemProvider = new ItemProvider(2, kindHandler, arrayList);
        ItemTypeProvider itemTypeProvider = new ItemTypeProvider(3, arrayList);
        Set set = this.keys;
        MutableState mutableState = this.format;
        app.di.AppComponents appComponents = this.listener;
        app.strings.StringTable stringTable = this.state;
        ItemContent itemContent = new ItemContent(arrayList, this.selected, this.expanded, set, mutableState, this.enabled, this.callback, appComponents, stringTable);
        // Wraps ItemContent as a composable lambda with a fixed key.
        ComposableLambdaImpl c = new ComposableLambdaImpl(-632812321, itemContent, true);
        TagBundle bundle = new TagBundle(itemProvider, itemTypeProvider, c);
        LazyListIntervals lazyListIntervals = LazyColumn.intervals;
        lazyListIntervals.getClass();
        // Rejects a negative count with a message built from that count; for example, -1 throws an
        // IllegalArgumentException.
        if (size < 0) {
            throw new IllegalArgumentException(app.account.Smoothing.buildMessage(size, "size should be >=0, but was ").toString());
        }
        // Append one interval covering all items
        if (size != 0) {
            // The new interval starts at the running total, which then grows by size. With 5 items
            // already present and 3 new ones, the entry starts at index 5 and the total becomes 8.
            IntervalEntry entry = new IntervalEntry(lazyListIntervals.size, size, bundle);
            lazyListIntervals.size += size;
            ((IntervalList) lazyListIntervals.entries).add(entry);
        }
        return Unit.INSTANCE;
    }
}
