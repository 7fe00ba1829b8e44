package app.coroutines;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import C5.E_2;
import C5.b0_2;
import C5.j0_2;
import C5.m_2;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Runnable whose run dispatches on kind, with value and holder as two payloads whose types depend
 * on that kind. value is not final because kind 1 replaces it with the next queued task. The
 * branches resume a continuation, drain a task queue, unregister a network callback or a receiver,
 * schedule work, return bitmaps to a pool, start tracking running work, pass a Firebase auth
 * instance or a typeface to a callback, refresh a token, run then release, start an animator, and
 * show an overflow popup.
 */
public final class DispatchRunnable implements Runnable {
    public final Object holder;
    public Object value;
    public final int kind;

    /**
     * The arguments run kind, value, holder; the other four-argument constructor takes holder
     * first.
     */
    public DispatchRunnable(int kind, Object value, Object holder) {
        this.kind = kind;
        this.value = value;
        this.holder = holder;
    }

    // Same as above, with the two objects passed in the other order.
    public DispatchRunnable(int kind, Object holder, Object value, boolean holderFirst) {
        this.kind = kind;
        this.holder = holder;
        this.value = value;
    }

    /**
     * Fixed to kind 12, it keeps only the view and the animator.
     */
    public DispatchRunnable(View view, j1.F_2 callback, g2.e spec, ValueAnimator valueAnimator) {
        this.kind = 12;
        this.value = view;
        this.holder = valueAnimator;
    }

    private final void runAndRelease() {
        // The finally block makes value.a() run under the lock on value.d even when the runnable
        // throws.
        try {
            ((Runnable) this.holder).run();
        } finally {
            synchronized (((androidx.room.C_2) this.value).d) {
                ((androidx.room.C_2) this.value).a();
            }
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Resumes the holder continuation through C with the value.
            case 0:
                ((m_2) this.holder).C((b0_2) this.value);
                return;
            case 1:
                // Kind 1 runs each task in turn and sends any exception to E_2.r, so one failing
                // task does not stop the loop. After sixteen tasks have run and the seventeenth is
                // in value, the runnable hands itself to H5.a_2.k and returns if H5.a_2.l agrees.
                // An empty D() ends the run.
                int completed = 0;
                while (true) {
                    try {
                        ((Runnable) this.value).run();
                    } catch (Throwable th) {
                        E_2.r(h5.i.a, th);
                    }
                    H5.g queue = (H5.g) this.holder;
                    Runnable next = queue.D();
                    if (next == null) {
                        return;
                    }
                    this.value = next;
                    completed++;
                    if (completed >= 16 && H5.a_2.l(queue.d, queue)) {
                        H5.a_2.k(queue.d, queue, this);
                        return;
                    }
                }
            // Removes the value callback from the holder's f through unregisterNetworkCallback;
            // kind 3 does the same for a receiver on e.
            case 2:
                ((T4.c_2) this.holder).f.unregisterNetworkCallback((T4.a_2) this.value);
                return;
            case 3:
                ((T4.c_2) this.holder).e.unregisterReceiver((T4.b_2) this.value);
                return;
            case 4:
                // Logs the work id and then passes the spec to the holder's a.d.
                X1.y_2 logger = X1.y_2.d();
                String tag = Z1.a_2.e;
                g2.o_2 workSpec = (g2.o_2) this.value;
                String workId = workSpec.a;
                logger.a(tag, "Scheduling work " + workId);
                ((Z1.a_2) this.holder).a.d(workSpec);
                return;
            case 5:
                a6.a_2 pool = (a6.a_2) this.holder;
                pool.getClass();
                Drawable drawable = (Drawable) this.value;
                // Only a6.g drawables are handled: the bitmap is taken, and b is set to true, only
                // while c is 0, and both steps happen under the drawable's lock.
                if (drawable != null && (drawable instanceof a6.g)) {
                    a6.g reusable = (a6.g) drawable;
                    Bitmap bitmap;
                    synchronized (reusable) {
                        if (reusable.c == 0) {
                            reusable.b = true;
                            bitmap = reusable.getBitmap();
                        } else {
                            bitmap = null;
                        }
                    }
                    // The bitmap joins the pool queue only if it is not recycled, is mutable and
                    // has a config; otherwise it is logged and dropped, and a null bitmap is
                    // ignored without a log.
                    if (bitmap != null && !bitmap.isRecycled() && bitmap.isMutable() && bitmap.getConfig() != null) {
                        LinkedList bitmapQueue = pool.a;
                        synchronized (bitmapQueue) {
                            pool.a.addLast(bitmap);
                        }
                        return;
                    } else if (bitmap != null) {
                        Log.d("OsmDroid", "Rejected bitmap from being added to BitmapPool.");
                        return;
                    } else {
                        return;
                    }
                }
                return;
            case 6:
                f2.a_2 tracker = (f2.a_2) this.holder;
                Y1.e processor = tracker.a.m;
                String workSpecId = (String) this.value;
                g2.o_2 runningSpec;
                // The running spec is looked up under the processor's k lock, and null means no
                // running wrapper for the id.
                synchronized (processor.k) {
                    Y1.I wrapper = processor.c(workSpecId);
                    if (wrapper != null) {
                        runningSpec = wrapper.a_3;
                    } else {
                        runningSpec = null;
                    }
                }
                // Tracking starts only when the spec's b() is true; both maps use the same
                // F(runningSpec) key and change together under tracker.c.
                if (runningSpec != null && runningSpec.b()) {
                    synchronized (tracker.c) {
                        tracker.f.put(b6.f_2.F(runningSpec), runningSpec);
                        j0_2 job = c2.l_2.a(tracker.m, runningSpec, tracker.b.b, tracker);
                        tracker.l.put(b6.f_2.F(runningSpec), job);
                    }
                    return;
                }
                return;
            // Hands the holder auth instance to the value's a.
            case 7:
                ((N3.o0_2) this.value).a((FirebaseAuth) this.holder);
                return;
            case 8:
                // Nothing happens when the stored font callback b is null.
                b1.b_2 fontCallback = (b1.b_2) ((B3.d_2) this.value).b;
                if (fontCallback != null) {
                    fontCallback.e((Typeface) this.holder);
                    return;
                }
                return;
            case 9:
                ((g1.e) this.value).a(this.holder);
                return;
            case 10:
                // value holds the app name that selects the auth instance; a refresh starts only
                // when a current user exists, with failures reported through an A1.A_2 wrapping
                // this runnable.
                FirebaseAuth firebaseAuth = FirebaseAuth.getInstance(X2.g.e((String) this.value));
                f3.l_2 currentUser = firebaseAuth.f;
                if (currentUser != null) {
                    Task task = firebaseAuth.d(currentUser, true);
                    g3.g.f.e("Token refreshing started");
                    task.addOnFailureListener(new A1.A_2(this));
                }
                return;
            case 11:
                runAndRelease();
                return;
            // j1.B_2.g runs on the view before the animator starts.
            case 12:
                j1.B_2.g((View) this.value);
                ((ValueAnimator) this.holder).start();
                return;
            default:
                l.j_2 presenter = (l.j_2) this.holder;
                k.i menuView = presenter.c;
                A1.A_2 menuCallback;
                B3.d_2 toolbarHolder;
                // The listeners in toolbar.L.c each get s() only when the toolbar's overflow popup
                // is not already showing.
                if (menuView != null && (menuCallback = menuView.e) != null && (toolbarHolder = ((ActionMenuView) menuCallback.a).y) != null) {
                    Toolbar toolbar = (Toolbar) toolbarHolder.b;
                    l.j_2 toolbarPresenter = toolbar.a.x;
                    k.m_2 overflowPopup;
                    if (toolbarPresenter == null || (overflowPopup = toolbarPresenter.w) == null || !overflowPopup.b()) {
                        Iterator it = ((CopyOnWriteArrayList) toolbar.L.c).iterator();
                        while (it.hasNext()) {
                            ((A1.C_2) it.next()).a.s();
                        }
                    }
                }
                View anchor = presenter.l;
                // The popup is handled only while the anchor is attached to a window; a popup
                // already showing is just recorded, and one not showing is shown via d(0, 0,
                // false, false) only if e is set.
                if (anchor != null && anchor.getWindowToken() != null) {
                    l.g popup = (l.g) this.value;
                    if (!popup.b()) {
                        if (popup.e != null) {
                            popup.d(0, 0, false, false);
                            presenter.w = popup;
                        }
                    } else {
                        presenter.w = popup;
                    }
                }
                // y is cleared on every run of this branch, whether or not a popup was shown.
                presenter.y = null;
                return;
        }
    }

    /**
     * Sets up kind 10 with the refresher as holder and the app name as value.
     */
    public DispatchRunnable(g3.g refresher, String appName) {
        this.kind = 10;
        this.holder = refresher;
        com.google.android.gms.common.internal.D_2.d(appName);
        this.value = appName;
    }
}
