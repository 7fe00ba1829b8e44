/*
 * Coroutine frame for WalkRecorder.finishWalk. Its fields are slots where finishWalk keeps its
 * walk, points, timing, fix flag and lock values. invokeSuspend saves the resumed value, sets
 * label's sign bit, and re-enters finishWalk with this frame.
 */
package app.location;

import com.selterix.app.walks.WalkRecorder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class WalkContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ActiveWalk activeWalk;
    public List points;
    public long elapsed;

    public boolean hasFix;
    public Object lock;
    public L5.a_2 mutex;

    public long startTime;

    public final WalkRecorder walkModule2;

    public WalkRecorder walkModule;

    public WalkContinuation(WalkRecorder walkModule, ContinuationImpl continuation) {
        super(continuation);

        this.walkModule2 = walkModule;
    }

    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.walkModule2.finishWalk(this);
    }
}
