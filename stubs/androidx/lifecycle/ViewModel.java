// Stand-in for androidx.lifecycle.ViewModel (plain stand-in: androidx.lifecycle is not served): a screen's state holder
// that outlives recompositions. It owns viewModelScope (SupervisorJob + Dispatchers.Main.immediate, as the library
// builds it), made on first use and cancelled by clear(), which
// then calls onCleared(). getViewModelScope() is what the Kotlin extension viewModelScope and V_2.i hand on to.
package androidx.lifecycle;

import kotlin.NotImplementedError;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    private final Object lock = new Object();
    private CoroutineScope scope;
    private boolean cleared;

    protected ViewModel() {
    }

    /** Called once when the owner's store forgets this model. */
    protected void onCleared() {
    }

    /** The library's clear(): cancels viewModelScope, then onCleared(). */
    public final void clear() {
        CoroutineScope toCancel;
        synchronized (lock) {
            cleared = true;
            toCancel = scope;
        }
        if (toCancel != null) {
            CoroutineScopeKt.cancel(toCancel, null);
        }
        onCleared();
    }

    public final CoroutineScope getViewModelScope() {
        synchronized (lock) {
            if (scope == null) {
                kotlin.coroutines.CoroutineContext dispatcher;
                try {
                    dispatcher = Dispatchers.getMain().getImmediate();
                } catch (NotImplementedError | IllegalStateException noMainDispatcher) {
                    // As the library does on a platform without a main dispatcher (plain JVM tests).
                    dispatcher = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                }
                scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
                if (cleared) {
                    CoroutineScopeKt.cancel(scope, null);
                }
            }
            return scope;
        }
    }
}
