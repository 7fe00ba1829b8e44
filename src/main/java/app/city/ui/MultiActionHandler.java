/*
 * One-argument handler whose behaviour is chosen by kind. Kind 0 filters text input down to digits
 * and sends a count for values in range. Kind 1 draws a flame scaled to the canvas. Kind 2 turns a
 * toggle into a KeyedUpdateCoroutine for an entry. Kind 3 runs an action at once when a location
 * permission is granted, and otherwise stores it and requests permissions. All branches run inside
 * one try whose catch passes any throwable on unchanged through rethrow.
 */
package app.city.ui;

import C5.E_2;

import N.c0_2;

import android.content.Context;

import app.screens.KeyedUpdateCoroutine;
import app.screens.PermissionHost;

import d5.B_2;

import animation.G_2;

import z5.r_2;

import app.di.AppComponents;

import ui.flame.FlameKt;
import ui.flame.FlamePreset;

import app.groups.EntryRow;

import location.LocationPermissions;

public final class MultiActionHandler implements q5.c_2 {
    public final int kind;
    public final Object host;
    public final Object input;
    public final Object state;

    /**
     * The only constructor for kind 3: host is the Context, input is the launcher and state is the
     * slot for a pending action.
     */
    public MultiActionHandler(Context context, d.h_2 permissionLauncher, c0_2 mutableState) {
        this.kind = 3;
        this.host = context;
        this.input = permissionLauncher;
        this.state = mutableState;
    }

    /**
     * The argument order is state, host, input, so obj goes to state; any kind passed here other
     * than 0 to 2 takes the permission branch.
     */
    public MultiActionHandler(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.state = obj;
        this.host = obj2;
        this.input = obj3;
    }

    @Override
    public Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    String value = (String) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "v");
                    StringBuilder sb = new StringBuilder();
                    int length = value.length();
                    int i = 0;
                    while (i < length) {
                        char charAt = value.charAt(i);
                        i++;
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    // Keep digits only, at most three of them
                    String takeLast = z5.k_2.V0(3, sb.toString());
                    ((c0_2) this.state).setValue(takeLast);
                    // The stored text is parsed back, and only values from 100 to 230 are sent;
                    // for example "a1b5c0" becomes "150" and is sent, while "99" and "231" stay in
                    // the state but are not sent. Empty text parses to null and sends nothing.
                    Number parseIntOrNull = r_2.w0((String) ((c0_2) this.state).getValue());
                    if (parseIntOrNull != null) {
                        int intValue = parseIntOrNull.intValue();
                        Number num = null;
                        if (100 <= intValue && intValue < 231) {
                            num = parseIntOrNull;
                        }
                        if (num != null) {
                            CityCountSender cityCountSender = new CityCountSender((AppComponents) this.input, num.intValue(), null);
                            E_2.y((H5.c_2) this.host, null, null, cityCountSender, 3);
                        }
                    }
                    return B_2.a;
                case 1:
                    FlamePreset flamePreset = (FlamePreset) this.state;
                    G_2 animateState = (G_2) this.host;
                    G_2 animateState2 = (G_2) this.input;
                    i0.d_2 drawScope = (i0.d_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // Scale the drawing from a 200-unit reference width
                    float width = f0.e.c(drawScope.f()) / 200.0f;
                    g2.m_2 drawContext = drawScope.J();
                    long f = drawContext.W();
                    drawContext.J().o();
                    try {
                        ((B3.d_2) drawContext.b).v(width, width, 0L);
                        FlameKt.drawFlame(drawScope, flamePreset, ((Number) animateState.c.getValue()).floatValue(), ((Number) animateState2.c.getValue()).floatValue());
                        return B_2.a;
                    } finally {
                        // Runs with f from W() even when drawFlame throws.
                        r3.k_2.d(drawContext, f);
                    }
                case 2:
                    boolean booleanValue = (Boolean) obj;
                    EntryRow entryRow = (EntryRow) this.input;
                    String str = entryRow.name;
                    String str2 = entryRow.description;
                    PermissionHost permissionHost = (PermissionHost) this.state;
                    String str3 = (String) this.host;
                    // The new toggle value is negated; name and description come from the entry
                    // itself, and host holds the key string.
                    permissionHost.runUpdate(new KeyedUpdateCoroutine(permissionHost, str3, str, str2, !booleanValue, null));
                    return B_2.a;
                default:
                    q5.a_2 function0 = (q5.a_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function0, "action");
                    Context context = (Context) this.host;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    // Run the action right away if any location permission is granted, else ask for them first
                    if (a1.c_2.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0 || a1.c_2.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                        function0.invoke();
                    } else {
                        ((c0_2) this.state).setValue(function0);
                        ((d.h_2) this.input).c0(LocationPermissions.permissions);
                    }
                    return B_2.a;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown as is; the declared
        // RuntimeException return never happens and only lets the caller write throw rethrow(th).
        throw (T) thrown;
    }
}
