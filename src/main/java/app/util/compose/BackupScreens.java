/*
 * Builds the backup screen as a composable. BackupScreen reads the strings, a coroutine scope and
 * the Context, and keeps one BackupHelper and three state holders: a result, a pending import Uri
 * and a confirm flag. The export handler, the import setter and both dialogs share these holders.
 * It registers an export launcher and an import launcher, draws the titled screen with
 * ScreenContent, then adds a Uri dialog while a Uri is pending and a confirm dialog while the flag
 * is true. The Function0 overload only adapts its callback before calling the main method.
 */
package app.util.compose;

import C.J_2;
import C.R0_2;
import C.i0_2;
import E3.u_2;
import G.M_2;
import G0.G_2;
import G0.H;
import G0.I;
import G0.L_2;
import G0.o_2;
import K.D1_2;
import K.R2;
import K.Z_2;
import K.b0_2;
import K.c3_2;
import K.d3;
import K.u2_2;
import K.w0_2;
import K1.w_2;
import L0.z_2;
import N.S_2;
import N.W_2;
import N.c0_2;
import N.g0_2;
import N.n0_2;
import N.r0_2;
import N.y_2;
import Q5.V_2;
import R4.l_2;
import account.ScreenContent;
import Z.q_2;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.v_2;
import c.D_2;
import c.E_2;
import app.screens.ScreenContentLambda;
import e5.n_2;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import l.k0_2;
import stats.PeriodStats;
import v0.F_2;
import v0.p_2;
import w.O_2;
import w.P_2;
import w.Q_2;
import w.s_2;
import y0.P0_2;
import y0.h0_2;
import z5.r_2;

import static app.util.compose.ComposeUtils.*;

// Moved out of ComposeUtils unchanged: the backup screen, which takes app.di.AppComponents and needs the DI area,
// AppHelpers.kt and the backup dialogs; it compiles once app.di.AppComponents does (app.account.ComposeCallAdapter
// case 7 then calls it here).
public final class BackupScreens {

    /**
     * The changed bits say which arguments the caller already checked. This method adds its own
     * bits for viewModel and onBack before deciding whether the body runs.
     */
    public static final void BackupScreen(app.di.AppComponents viewModel, q5.a_2 onBack, N.p_2 composer, int changed) {
        // A null onBack throws here, before the composer is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.T(2001242947);
        int dirty;
        // When bits 6 are clear, composer.h(viewModel) chooses 4 or 2 for those bits. For example,
        // changed 0 with h true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onBack bits work the same way, adding 32 or 16 only when bits 0x30 of changed are
        // clear.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty;
        // The body is skipped only when flags masked by 0x13 equal 18 and composer.y() holds. For
        // example, 2|16 = 18 matches the mask, while 4|16 = 20 masks to 16 and the body runs.
        if ((flags & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            app.strings.StringTable strings = app.strings.StringsHolder.stringsFrom((N.Composer2) composer);
            Object scopeCached = composer.H();
            W_2 empty = N.l_2.a;
            // A value read back as the empty marker is replaced with a newly built holder.
            // Otherwise the cached y_2 is used, and its field a serves as the scope for the
            // launchers and the dialogs.
            H5.c_2 coroutineScope = ((y_2) (scopeCached == empty ? X3.l_2.k(N.d_2.z(h5.i.a, composer), composer) : scopeCached)).a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(-1774687343);
            Object helperCached = composer.H();
            // The helper is built only when the read-back slot holds the empty marker. The same
            // BackupHelper instance is then passed to the export handler, both dialogs and the
            // import flow.
            if (helperCached == empty) {
                helperCached = new com.selterix.app.backup.BackupHelper(viewModel);
                composer.b0(helperCached);
            }
            com.selterix.app.backup.BackupHelper backupHelper = (com.selterix.app.backup.BackupHelper) helperCached;
            Object resultCached = A1.z_2.c(-1774685731, composer, false);
            W_2 policy = W_2.f;
            // The result and the pending Uri start as null and the confirm flag starts as FALSE.
            // All three use policy W_2.f.
            if (resultCached == empty) {
                resultCached = N.d_2.K(null, policy);
                composer.b0(resultCached);
            }
            c0_2 resultState = (c0_2) resultCached;
            Object uriCached = A1.z_2.c(-1774683450, composer, false);
            if (uriCached == empty) {
                uriCached = N.d_2.K(null, policy);
                composer.b0(uriCached);
            }
            c0_2 pendingUriState = (c0_2) uriCached;
            Object confirmCached = A1.z_2.c(-1774681035, composer, false);
            if (confirmCached == empty) {
                confirmCached = N.d_2.K(Boolean.FALSE, policy);
                composer.b0(confirmCached);
            }
            c0_2 confirmState = (c0_2) confirmCached;
            composer.p(false);
            A1.F_2 exportContract = new A1.F_2(1);
            composer.R(-1774675793);
            // The non-short-circuit | makes all four composer.h calls run. A new export handler is
            // built when any of them reports true or nothing is cached yet.
            boolean exportChanged = composer.h(coroutineScope) | composer.h(backupHelper) | composer.h(context) | composer.h(strings);
            Object exportCached = composer.H();
            if (exportChanged || exportCached == empty) {
                f4.b_2 exportHandler = new f4.b_2(coroutineScope, backupHelper, strings, context, resultState);
                composer.b0(exportHandler);
                exportCached = exportHandler;
            }
            q5.c_2 onExportResult = (q5.c_2) exportCached;
            composer.p(false);
            // Contract kind 1 pairs with the export handler and kind 2 with the import setter.
            // Each gets its own launcher.
            d.h_2 exportLauncher = app.core.util.AppHelpers.rememberResultLauncher(exportContract, onExportResult, composer, 0);
            A1.F_2 importContract = new A1.F_2(2);
            composer.R(-1774662764);
            Object importCached = composer.H();
            if (importCached == empty) {
                importCached = new app.account.TextStateSetter(pendingUriState, 26);
                composer.b0(importCached);
            }
            // The cached Function1 is wrapped through a method reference so it can be passed where
            // a q5.c_2 is expected.
            q5.c_2 onImportResult = ((kotlin.jvm.functions.Function1) importCached)::invoke;
            composer.p(false);
            d.h_2 importLauncher = app.core.util.AppHelpers.rememberResultLauncher(importContract, onImportResult, composer, 48);
            // Only the onBack bits (inside 0x70) carry over from flags, with 0xc00 added. The
            // content lambda receives both launchers and the confirm and result states.
            b6.d_2.j(strings.backupScreenTitle(), onBack, null,
                    V.g.b(268104277, new ScreenContent(viewModel, strings, exportLauncher, importLauncher, confirmState, resultState), composer),
                    composer, flags & 0x70 | 0xc00, 4);
            // The first dialog exists only while a Uri is pending. Otherwise dialogScope is just
            // the screen's coroutine scope.
            Uri pendingUri = (Uri) pendingUriState.getValue();
            composer.R(-1774629144);
            H5.c_2 dialogScope;
            if (pendingUri == null) {
                dialogScope = coroutineScope;
            } else {
                composer.R(1995141485);
                Object dismissCached = composer.H();
                if (dismissCached == empty) {
                    // LockStateSetter kind 9 is built around pendingUriState and passed to D1_2.a
                    // as the dialog's dismiss callback.
                    dismissCached = new app.lock.ui.LockStateSetter(pendingUriState, 9);
                    composer.b0(dismissCached);
                }
                q5.a_2 onDismiss = (q5.a_2) dismissCached;
                composer.p(false);
                // dialogScope is the same coroutineScope in both branches, so the confirm dialog
                // below can use it whether or not a Uri is pending.
                dialogScope = coroutineScope;
                D1_2.a(onDismiss,
                        V.g.b(503385444, new app.screens.ToolbarActionsContent(dialogScope, pendingUriState, resultState, strings, context, pendingUri, backupHelper), composer),
                        null, V.g.b(-1419864986, new app.account.ScreenContent2(pendingUriState, strings, 16), composer), null,
                        V.g.b(951851880, new ScreenContentLambda(strings, 14), composer), V.g.b(-9773335, new ScreenContentLambda(strings, 15), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            // The confirm dialog is independent of the Uri dialog, so both can be shown in the
            // same pass.
            if ((Boolean) confirmState.getValue()) {
                composer.R(-1774601205);
                Object dismissCached = composer.H();
                if (dismissCached == empty) {
                    dismissCached = new app.lock.ui.LockStateSetter(confirmState, 10);
                    composer.b0(dismissCached);
                }
                q5.a_2 onDismiss = (q5.a_2) dismissCached;
                composer.p(false);
                D1_2.a(onDismiss, V.g.b(117250640, new app.screens.BackupConfirmButton(dialogScope, backupHelper, strings, confirmState, resultState), composer), null,
                        V.g.b(-589345966, new app.account.ScreenContent2(confirmState, strings, 17), composer), null,
                        V.g.b(-1295942572, new ScreenContentLambda(strings, 16), composer), V.g.b(498242773, new ScreenContentLambda(strings, 17), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        r0_2 scope = composer.s();
        // scope.d is set only when composer.s() returns a scope. ComposeCallAdapter kind 7 keeps
        // viewModel, onBack and the original changed value, not the computed flags.
        if (scope != null) {
            scope.d = new app.account.ComposeCallAdapter(viewModel, onBack, changed, 7);
        }
    }

    /**
     * This overload accepts a plain Function0 for onBack and converts it with fn before
     * delegating.
     */
    public static void BackupScreen(app.di.AppComponents viewModel, kotlin.jvm.functions.Function0 onBack, N.p_2 composer, int changed) { BackupScreen(viewModel, fn(onBack), composer, changed); }
    /**
     * A null or an existing q5.a_2 is returned unchanged. Any other Function0 is wrapped in a
     * method reference to its invoke.
     */
    private static q5.a_2 fn(kotlin.jvm.functions.Function0 f) { return f == null || f instanceof q5.a_2 ? (q5.a_2) f : f::invoke; }
}
