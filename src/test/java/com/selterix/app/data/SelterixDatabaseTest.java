/*
 * Round-trips rows through six DAOs of a freshly built database under Robolectric: days,
 * snapshots, sessions, surrenders, walks and weights. The DAO methods are Kotlin suspend
 * functions, which Java can only call by passing a Continuation, so await wraps each call in
 * runBlocking and the test thread waits for its result. Each step writes with one DAO and reads
 * back with a query method or, for surrenders, raw SQL. The expected generated keys assume that
 * every table starts empty.
 */
package com.selterix.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.Cursor;

import java.util.Arrays;
import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SelterixDatabaseTest {

    /** A suspend call, given the continuation of the coroutine that waits for it. */
    interface Call {
        /**
         * Matches the JVM shape of a Kotlin suspend function: the continuation comes last, and the
         * return is either the result or the suspension marker.
         */
        Object invoke(Continuation<Object> continuation);
    }

    /**
     * The lambda receives the runBlocking coroutine's continuation and hands it to the call, so a
     * suspending DAO resumes that coroutine and runBlocking returns its result. The cast to T is
     * unchecked, so a wrong expected type fails only where the result is used.
     */
    @SuppressWarnings("unchecked")
    private static <T> T await(Call call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
    }

    @Test
    public void eachDaoReadsBackWhatItWrote() throws Exception {
        SelterixDatabase db = SelterixDatabase.Companion.build(RuntimeEnvironment.getApplication());

        DayEntity day = new DayEntity("2024-05-02", "Asia/Riyadh", 5, 100, 250, 1234, 6000, 99L, false, 10, 20);
        await(c -> db.days().upsert(day, c));
        // openDay finds this row because its ninth argument, the closed flag, is false.
        assertEquals(day, await(c -> db.days().openDay(c)));
        // upsert replaces the day of the same date; a closed day is no longer the open one
        DayEntity closed = new DayEntity("2024-05-02", "Asia/Riyadh", 5, 100, 250, 2000, 6000, 120L, true, 10, 20);
        // This row has the same date, the closed flag set and two counters raised. observeAll's
        // first emission holds only this row, so the upsert replaced the old one rather than
        // adding a second.
        await(c -> db.days().upsert(closed, c));
        assertEquals(Collections.singletonList(closed), await(c -> FlowKt.first(db.days().observeAll(), c)));
        assertNull(await(c -> db.days().openDay(c)));

        // latest is the newest reading, not the last one written
        await(c -> db.snapshots().insert(new SnapshotEntity(0, 3000L, "2024-05-02", 30), c));
        await(c -> db.snapshots().insert(new SnapshotEntity(0, 1000L, "2024-05-02", 10), c));
        // The 3000 reading was written first and got key 1, yet it is still returned after the
        // 1000 reading. So latest orders by that value, not by insertion.
        assertEquals(new SnapshotEntity(1, 3000L, "2024-05-02", 30), await(c -> db.snapshots().latest(c)));

        await(c -> db.sessions().insert(new SessionEntity(0, "2024-05-02", 100L, 200L, 50), c));
        // Key 0 comes back as 1, the first generated key of the empty table.
        assertEquals(Collections.singletonList(new SessionEntity(1, "2024-05-02", 100L, 200L, 50)),
                await(c -> db.sessions().all(c)));

        // the surrenders DAO only writes; the row is read back by its schema columns, off the main thread
        await(c -> db.surrenders().insert(new SurrenderEntity(0, 77L, "2024-05-02", 400, "manual"), c));
        // withContext moves the raw query onto the IO dispatcher while await keeps the test thread
        // blocked until it returns.
        Object surrender = await(c -> BuildersKt.withContext(Dispatchers.getIO(), (scope, k) -> {
            try (Cursor row = db.query("SELECT epochMs, remainingSteps, lockType FROM surrenders", null)) {
                // Only one surrender was inserted, so the first row is that one.
                // Try-with-resources closes the cursor.
                row.moveToFirst();
                return Arrays.asList(row.getLong(0), row.getLong(1), row.getString(2));
            }
        }, c));
        // remainingSteps is read with getLong, so the expected list uses 400L; an Integer 400
        // would not equal the boxed Long.
        assertEquals(Arrays.asList(77L, 400L, "manual"), surrender);

        WalkEntity walk = new WalkEntity(0, "2024-05-02", 1L, 2L, 12.5, 30, "abc", null, "Park", true);
        // insert returns the generated key, and the expected entity reuses it rather than assuming
        // 1.
        long id = await(c -> db.walks().insert(walk, c));
        assertEquals(Collections.singletonList(new WalkEntity(id, "2024-05-02", 1L, 2L, 12.5, 30, "abc", null, "Park", true)),
                await(c -> db.walks().all(c)));

        await(c -> db.weights().insert(new WeightEntity(0, "2024-05-02", 80.5, 5L), c));
        assertEquals(Collections.singletonList(new WeightEntity(1, "2024-05-02", 80.5, 5L)), await(c -> db.weights().all(c)));
    }
}
