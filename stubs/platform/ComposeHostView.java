// Stand-in for androidx.compose.ui.platform.ComposeView under the invented name platform.ComposeHostView: an Android
// view that hosts a runtime.Composition of its content. The composition starts when the view is attached to a
// window (or at setContent if it already is), with LocalContext = the view's context, LocalView = the view, and
// LocalDensity, LocalLayoutDirection, LocalFontFamilyResolver from its resources, LocalLifecycleOwner and
// LocalSavedStateRegistryOwner from the view tree or the activity, LocalViewModelStoreOwner = the activity;
// a state change posts a recomposition to the view's (main) looper; detaching disposes it. The host reads the
// screen through getComposition() (dump, find, click, input).
package platform;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class ComposeHostView extends android.widget.FrameLayout {
    private kotlin.jvm.functions.Function2 content;
    private N.n_2 parentContext;
    private runtime.Composition composition;
    private boolean recomposePosted;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** setParentCompositionContext(context): compose under that context (null = a root composition). */
    public void setParentCompositionContext(N.n_2 parent) {
        this.parentContext = parent;
    }

    /** setContent(content): content is a composable lambda (composer, changed). */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (composition != null) {
            composition.setContent(content);
        } else if (isAttachedToWindow()) {
            start();
        }
    }

    /** The running composition (null before the view is attached). */
    public runtime.Composition getComposition() {
        return composition;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void start() {
        runtime.Composition c = parentContext != null ? new runtime.Composition(parentContext) : new runtime.Composition();
        c.provide(AndroidCompositionLocals_androidKt.b, getContext());
        c.provide(AndroidCompositionLocals_androidKt.f, this);
        // The lifecycle and saved-state owners: the view tree's, else the activity the view is in.
        androidx.lifecycle.LifecycleOwner owner = androidx.lifecycle.ViewTreeLifecycleOwner.get(this);
        if (owner == null && getContext() instanceof androidx.lifecycle.LifecycleOwner) {
            owner = (androidx.lifecycle.LifecycleOwner) getContext();
        }
        if (owner != null) c.provide(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), owner);
        if (getContext() instanceof androidx.lifecycle.ViewModelStoreOwner) c.provide(F1.b_2.a, getContext());
        if (getContext() instanceof androidx.savedstate.SavedStateRegistryOwner) {
            c.provide(AndroidCompositionLocals_androidKt.e, getContext());
        }
        android.content.res.Resources res = getContext().getResources();
        c.provide(y0.h0_2.f, new unit.DensityValue(res.getDisplayMetrics().density, res.getConfiguration().fontScale));
        c.provide(y0.h0_2.l, res.getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                ? S0.k_2.Rtl : S0.k_2.Ltr);
        c.provide(y0.h0_2.i, new L0.n_2());
        c.setOnInvalidate(this::postRecompose);
        composition = c;
        c.setContent(content);
    }

    private void postRecompose() {
        synchronized (this) {
            if (recomposePosted) return;
            recomposePosted = true;
        }
        post(() -> {
            synchronized (this) {
                recomposePosted = false;
            }
            if (composition != null) composition.recomposeIfNeeded();
        });
    }
}
