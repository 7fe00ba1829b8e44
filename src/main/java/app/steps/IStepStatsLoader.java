package app.steps;


import kotlin.coroutines.Continuation;

/**
 * A collector step that takes the next value of a mapped flow (StepStatsMapper): next(value, continuation) hands it
 * on and gives what the downstream gives (COROUTINE_SUSPENDED while it waits). The continuation frames that resume it
 * (app.screens.RefreshContinuation, ReloadContinuation) call next(null, frame) again.
 */
public interface IStepStatsLoader {
    Object next(Object value, Continuation continuation);
}
