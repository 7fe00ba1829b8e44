/*
 * Provides a composable entry point that runs a caller-supplied action, plus a helper that builds
 * its coroutine context. ShowViewer folds its arguments into a dirty bitmask. Unless that mask
 * lets composer.y() decide to skip, it wraps the action in a continuation object and passes it
 * either to C5.E_2.C with viewerContext(true) or to N.d_2.f with the uuid and key. Afterwards,
 * when composer.s() returns a non-null object, a wrapper holding all the arguments is attached to
 * it.
 */
package app.actions;

import app.coroutines.AppContextElement;
import java.util.UUID;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public abstract class ImageViewer {
    public static final KProperty[] $$delegatedProperties;
    public static final r.z0 base;

    static {
        final r5.l_2 previousHashCode = new r5.l_2(ImageViewer.class, "previousHashCode", "<v#0>");
        $$delegatedProperties = new KProperty[]{previousHashCode};
        base = r.d_2.l(500, 0, null, 6);
    }

    // With `blocking` set the remembered block is run through runBlocking on the viewer context;
    // otherwise it is started as an effect keyed on the uuid and `key`.
    public static final void ShowViewer(final UUID uuid, final boolean key, final boolean blocking, final q5.a_2 action, final N.p_2 composer, final int changed) {
        composer.T(1399308086);
        int dirty;
        // Each argument owns a 3-bit slot of changed: uuid bits 0–2, key 3–5, blocking 6–8 and
        // action 9–11. A slot left at zero gets the higher or lower of two values from a composer
        // check, for example 4 or 2 for uuid.
        if ((changed & 0x6) == 0x0) {
            dirty = changed | (composer.h(uuid) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.g(key) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composer.g(blocking) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= (composer.h(action) ? 2048 : 1024);
        }
        // 0x492 is the lower value of every slot (2+16+128+1024); matching it under mask 0x493
        // also requires bit 0 to be clear.
        if ((dirty & 0x493) != 0x492 || !composer.y()) {
            final N.W_2 empty = N.l_2.a;
            if (blocking) {
                composer.R(-165226972);
                final CoroutineContext context = viewerContext(true);
                composer.R(5004770);
                final boolean invalid = (dirty & 0x1C00) == 0x800;
                Object remembered = composer.H();
                // In both branches only the action's slot reading 0x800, as after a true check on
                // action, forces a new block. Changes to uuid, key or blocking alone keep the
                // object returned by composer.H().
                if (invalid || remembered == empty) {
                    remembered = new RunBlockContinuation(action, null);
                    composer.b0(remembered);
                }
                final Function2 block = (Function2)remembered;
                composer.p(false);
                C5.E_2.C(context, block);
                composer.p(false);
            }
            else {
                composer.R(-165144791);
                final Boolean boxedKey = key;
                composer.R(5004770);
                final boolean invalid = (dirty & 0x1C00) == 0x800;
                Object remembered = composer.H();
                if (invalid || remembered == empty) {
                    remembered = new AwaitCompletionContinuation(action, null);
                    composer.b0(remembered);
                }
                final Function2 block = (Function2)remembered;
                composer.p(false);
                N.d_2.f(uuid, boxedKey, block, composer);
                composer.p(false);
            }
        }
        else {
            composer.M();
        }
        final N.r0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The wrapper receives the caller's changed value rather than the computed dirty
            // value.
            endRestartGroup.d = new OperationWrapper(uuid, key, blocking, action, changed, 0);
        }
    }

    // The dispatcher combined with the shared context element, or an empty context.
    public static final CoroutineContext viewerContext(final boolean withDispatcher) {
        CoroutineContext context;
        if (withDispatcher) {
            final C5.J0_2 dispatcher = C5.O_2.b;
            final AppContextElement element = AppContextElement.INSTANCE;
            context = F2.a_2.J(dispatcher, element);
        }
        else {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return context;
    }
}
