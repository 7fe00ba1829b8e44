package app.ui.components;

import C.L_2;
import C.T_2;

import G0.K_2;

import K.D1_2;
import K.J0_2;
import K.R2;
import K.c3_2;
import K.d3;
import K.u2_2;

import N.W0_2;
import N.W_2;
import N.X0_2;
import N.c0_2;
import N.n0_2;
import N.r0_2;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import g0.M_2;
import g0.S_2;
import g0.U_2;

import java.io.Closeable;
import java.io.IOException;
import java.io.Serializable;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.descriptors.SerialDescriptor;

import w.O_2;
import w.P_2;
import w.Q_2;
import w.a0_2;

import y0.h0_2;

/**
 * The static members need no instance. Only the boundary members a, b, c and d do real work for a
 * subclass, through the two abstract methods it must supply; every other instance method in this
 * class throws UnsupportedOperationException.
 */
public abstract class ComposeHelpers implements I0.e {
    public static m0.e cachedIcon;
    public static final int DEFAULT_FLAGS = 0;

    /**
     * dirty holds three bits per argument: itemProvider in bits 1–2, stateHolder in 4–5, index in
     * 7–8 and key in 10–11. A slot the caller left at zero is filled from a composer check, taking
     * the higher value (4, 32, 256, 2048) when composer.f or composer.d returns true and the lower
     * one (2, 16, 128, 1024) otherwise. A slot the caller already set is copied as it is.
     */
    public static final void skippableItem(x.f_2 itemProvider, Object stateHolder, int index, Object key,
            N.p_2 composer, int changed) {
        composer.T(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        // The key slot is folded into this test inline. Mask 0x493 keeps bit 0 and the lower bit
        // of each slot, and equality with 1170 (0x492) needs bit 0 clear and every slot at its
        // lower marker. For example, dirty 0x492 passes, while 0x494 fails because the first slot
        // is 4.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(key) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.y()) {
            // stateHolder must be a W.c_2; the cast in the other branch throws ClassCastException
            // for any other type.
            composer.M();
        } else {
            ((W.c_2) stateHolder).a(key, V.g.b(980966366, new C.m_2(index, key, itemProvider), composer), composer,
                    48);
        }
        // Both branches reach this point. The restart object gets the caller's original changed
        // value, not dirty, so a later run recomputes the slots from scratch.
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new R2(itemProvider, stateHolder, index, key, changed);
        }
    }

    /**
     * Builds a K1.A_2 for the context and adds three objects to its provider v before returning
     * it. L1.g is given the provider itself, so it can only be built once navController exists. A
     * null context is rejected by the Intrinsics check before anything is built.
     */
    public static final K1.A_2 createNavController(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        K1.A_2 navController = new K1.A_2(context);
        K1.H provider = navController.v;
        provider.a(new L1.g(provider));
        navController.v.a(new L1.i());
        navController.v.a(new L1.p_2());
        return navController;
    }

    /**
     * The arithmetic runs in a UTC calendar, so day and hour fields move by UTC rules, not by the
     * device zone. Calendar.add normalises overflow: adding 1 to day 31 of a 31-day month gives
     * day 1 of the next month. A negative amount subtracts. The input Date is left unchanged, and
     * a new Date comes back.
     */
    public static Date addToDate(Date date, int amount, int field) {
        Calendar instance = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        instance.setTime(date);
        instance.add(field, amount);
        return instance.getTime();
    }

    /**
     * The first matching branch wins. A non-null transform handles every element; otherwise a null
     * or a CharSequence is appended as a CharSequence (StringBuilder writes "null" for null), a
     * Character as one char, and anything else through toString(). Example: with no transform, 'x'
     * appends x and 42 appends "42". StringBuilder itself never throws the declared IOException.
     */
    public static void appendElement(StringBuilder builder, Object element, q5.c_2 transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.invoke(element));
        } else if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
        } else if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
        } else {
            ((Appendable) builder).append((CharSequence) element.toString());
        }
    }

    /**
     * Validation runs before the builder lambda. A serialName that z5.k_2.G0 flags raises "Blank
     * serial names are prohibited", and a kind equal to O5.h_2.c is refused with a pointer to
     * buildClassSerialDescriptor. kind is not null-checked, so a null kind fails on equals with
     * NullPointerException.
     */
    public static final O5.f_2 buildSerialDescriptor(String serialName, Y1.v_2 kind, SerialDescriptor[] typeParameters,
            q5.c_2 builder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serialName, "serialName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
        if (z5.k_2.G0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(O5.h_2.c)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        O5.a_2 classBuilder = new O5.a_2(serialName);
        // The lambda must run before the next line reads classBuilder.b.size(), so the element
        // count given to O5.f_2 includes everything the lambda added.
        builder.invoke(classBuilder);
        return new O5.f_2(serialName, kind, classBuilder.b.size(), e5.k_2.s0(typeParameters), classBuilder);
    }

    /**
     * Writes the class's simple name, an opening brace and the identity hash in hex, for example
     * "Outer$1{1b6d3586". Only the opening brace is appended here. A null value writes "null"
     * alone.
     */
    public static void appendShortIdentity(Object value, StringBuilder builder) {
        if (value == null) {
            builder.append("null");
        } else {
            String simpleName = value.getClass().getSimpleName();
            // getSimpleName() returns an empty string for anonymous classes, so the fallback cuts
            // the full name after its last '.' (character 46): "a.b.Outer$1" becomes "Outer$1".
            if (simpleName.length() <= 0) {
                simpleName = value.getClass().getName();
                int lastIndexOf = simpleName.lastIndexOf(46);
                // The > 0 test excludes both -1 (no dot at all) and 0 (a leading dot); in those
                // cases the full name is kept.
                if (lastIndexOf > 0) {
                    lastIndexOf++;
                    simpleName = simpleName.substring(lastIndexOf);
                }
            }
            builder.append(simpleName);
            builder.append('{');
            builder.append(Integer.toHexString(System.identityHashCode(value)));
        }
    }

    /**
     * Builds a Bundle with capacity equal to the pair count and stores each value with the put
     * method for its runtime type. The key (pair.a) must be a String, or the cast throws
     * ClassCastException. A later pair with the same key replaces the earlier value. Any type that
     * no branch accepts throws IllegalArgumentException naming the class and the key.
     */
    public static final Bundle bundleOf(d5.k_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (d5.k_2 pair : pairs) {
            String key = (String) pair.a;
            Object value = pair.b;
            // A null value is stored as a null String, so any key can hold null whatever type its
            // other values have.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // For object arrays the component type decides. String is tested before
                // CharSequence, so a String[] is stored as a string array. A Parcelable[] is
                // stored as a Parcelable array even if its elements are also Serializable. Any
                // other component type must be Serializable; for example, an Integer[] goes to
                // putSerializable.
                Class componentType = value.getClass().getComponentType();
                kotlin.jvm.internal.Intrinsics.checkNotNull(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    // An array whose component type fails all four tests, such as one of Object,
                    // is rejected here with its canonical component name.
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
                                + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Throws NullPointerException with the given message when value is null; any other value
     * passes without effect.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Closes closeable while respecting an exception already in flight. With cause null, a failure
     * from close() propagates to the caller. With a cause, a failure from close() goes to b6.f_2.i
     * together with cause and is not rethrown, so close() cannot replace cause. A null closeable
     * does nothing.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeException) {
                        b6.f_2.i(cause, closeException);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * All four bounds are inclusive: x must lie in [a, c] and y in [b, d]. Example: with a=0, b=0,
     * c=10, d=5, the point (10, 5) is inside and (10.1, 5) is not. A rectangle with a > c contains
     * no point.
     */
    public static final boolean rectContains(f0.c_2 rect, float x, float y) {
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * Multiplies when the target unit is finer and divides when it is coarser, using the one-unit
     * factor from TimeUnit.convert. Example: 2.5 from SECONDS to MILLISECONDS gives a factor of
     * 1000, which is positive, so the result is 2500.0. Only targetUnit is null-checked; a null
     * sourceUnit fails on .a with NullPointerException.
     */
    public static final double convertDurationUnit(double value, A5.c_2 sourceUnit, A5.c_2 targetUnit) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        TimeUnit targetTimeUnit = targetUnit.a;
        TimeUnit sourceTimeUnit = sourceUnit.a;
        long convert = targetTimeUnit.convert(1L, sourceTimeUnit);
        if (convert > 0L) {
            return value * convert;
        }
        // Reached when one source unit rounds down to 0 target units. From MILLISECONDS to
        // SECONDS, convert gives 0 above, so the code divides by one second in milliseconds
        // (1000): 2500 becomes 2.5.
        return value / sourceTimeUnit.convert(1L, targetTimeUnit);
    }

    /**
     * True for the same reference, which includes two nulls. Otherwise the result comes from
     * first.equals(second), so a null first with a non-null second gives false without calling
     * equals.
     */
    public static boolean objectsEqual(Object first, Object second) {
        return first == second || first != null && first.equals(second);
    }

    /**
     * Returns -1, 0 or 1. Ordinary values compare numerically, and 0.0 equals -0.0 because ==
     * treats them as equal. NaN fails the first three tests. If only first is NaN the result is
     * -1, and if only second is NaN it is 1, so NaN orders below every number; two NaNs give 0.
     * Example: (NaN, 3.0) returns -1.
     */
    public static int compareDoubles(double first, double second) {
        if (first < second) {
            return -1;
        }
        if (first > second) {
            return 1;
        }
        if (first == second) {
            return 0;
        }
        if (!Double.isNaN(second)) {
            return -1;
        }
        if (!Double.isNaN(first)) {
            return 1;
        }
        return 0;
    }

    /**
     * Builds a modifier chain in a fixed order. The receiver and shape go to Y5.a_2.u, then
     * androidx.compose.foundation.a_2.a adds the gradient that w3.d_2.q makes from two colour
     * stops. Last comes a BorderModifierNodeElement of width 1 in borderColor, using the same
     * shape. The receiver and shape must be non-null; tint may be null.
     */
    public static final Z.q_2 glass(Z.q_2 $this$glass, S_2 shape, long borderColor, g0.v_2 tint) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$glass, "$this$glass");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shape, "shape");
        Z.q_2 clipped = Y5.a_2.u($this$glass, shape);
        List colors;
        // With a tint, the first stop comes from g0.v_2.b applied to tint.a with 0.16, and the
        // second from g0.v_2.c with 0.02. Without one, both stops come from g0.v_2.c, with 0.055
        // and 0.022.
        if (tint != null) {
            g0.v_2[] stops = new g0.v_2[2];
            long top = g0.v_2.b(0.16F, tint.a);
            stops[0] = new g0.v_2(top);
            long bottom = g0.v_2.b(0.02F, g0.v_2.c);
            stops[1] = new g0.v_2(bottom);
            colors = e5.m_2.R(stops);
        } else {
            g0.v_2[] stops = new g0.v_2[2];
            long baseColor = g0.v_2.c;
            long top = g0.v_2.b(0.055F, baseColor);
            stops[0] = new g0.v_2(top);
            long bottom = g0.v_2.b(0.022F, baseColor);
            stops[1] = new g0.v_2(bottom);
            colors = e5.m_2.R(stops);
        }
        Z.q_2 filled = androidx.compose.foundation.a_2.a(clipped, w3.d_2.q(colors, 0.0F, 14));
        U_2 border = new U_2(borderColor);
        // The border element is appended after the gradient through j, so it follows the gradient
        // in the chain.
        return filled.j(new BorderModifierNodeElement(1, border, shape));
    }

    /**
     * Reads defaultMask as three independent bits. Bit 1 replaces shape with B.e.a(22), bit 2
     * replaces borderColor with j4.a_2.f, and bit 4 replaces tint with null. Unset bits keep the
     * caller's value. Example: statTile and navigationRow pass mask 6, keeping their own shape but
     * taking the default border and no tint. styledCard passes mask 1, keeping its border and tint
     * and taking the default shape, so the null shape it passes is never used.
     */
    public static Z.q_2 glassWithDefaults(Z.q_2 modifier, B.d_2 shape, long borderColor, g0.v_2 tint, int defaultMask) {
        return glass(modifier, (defaultMask & 1) != 0 ? B.e.a(22) : shape, (defaultMask & 2) != 0 ? j4.a_2.f : borderColor,
                (defaultMask & 4) != 0 ? null : tint);
    }

    /**
     * Runs optionsBuilder on a fresh K1.E_2 first, then copies the builder's b, c, d and e into
     * fields a, b, c and e of its nested K1.C_2. Reversing that order would copy the builder's
     * initial values. The C_2 field d is set to false whatever the lambda did, while f and g pass
     * through unchanged into the new K1.D_2.
     */
    public static final K1.D_2 buildNavOptions(q5.c_2 optionsBuilder) {
        K1.E_2 builder = new K1.E_2();
        optionsBuilder.invoke(builder);
        boolean firstFlag = builder.b;
        K1.C_2 navBuilder = builder.a;
        navBuilder.a = firstFlag;
        navBuilder.b = builder.c;
        int destinationId = builder.d;
        boolean lastFlag = builder.e;
        navBuilder.c = destinationId;
        navBuilder.d = false;
        navBuilder.e = lastFlag;
        return new K1.D_2(navBuilder.a, navBuilder.b, navBuilder.c, navBuilder.d, navBuilder.e, navBuilder.f,
                navBuilder.g);
    }

    /**
     * Three parameters can be defaulted through defaultMask: bit 2 for modifier, bit 4 for color
     * and bit 8 for onClick. A defaulted slot gets both of its bits in dirty (0x30, 0x180, 0xc00)
     * instead of a composer check. The real defaults (the empty modifier, j4.a_2.j and no click
     * handler) are substituted only on the non-skipped path below. text must be non-null.
     */
    public static final void chip(String text, Z.q_2 modifier, long color, q5.a_2 onClick, N.p_2 composer, int changed,
            int defaultMask) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.T(-288207420);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 2;
        Z.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int colorDefault = defaultMask & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        int onClickDefault = defaultMask & 8;
        q5.a_2 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            actualOnClick = onClick;
        } else if ((changed & 0xc00) == 0) {
            actualOnClick = onClick;
            dirty |= composer.h(onClick) ? 2048 : 1024;
        } else {
            actualOnClick = onClick;
        }
        // A defaulted slot still passes this test. For example, 0x30 for the modifier has bit 4
        // set, the lower marker the mask looks at.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            // These substitutions happen after the skip test, so a skipped run leaves the caller's
            // raw arguments in actualModifier and actualOnClick for the restart object.
            Z.q_2 empty = Z.n_2.a;
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            if (colorDefault != 0) {
                color = j4.a_2.j;
            }
            if (onClickDefault != 0) {
                actualOnClick = null;
            }
            B.d_2 shape = B.e.a(999);
            // The chain is built inside out. actualModifier and the pill shape B.e.a(999) go to
            // Y5.a_2.u, then a background and a width-1 border are added, their colours derived
            // from color with 0.1 and 0.3. Next comes either the click modifier or nothing,
            // through j, and finally the outer layout call with 12 and 5. The click part is added
            // only when an onClick remains after defaults.
            Z.q_2 chipModifier = androidx.compose.foundation.layout.a_2.j(b6.e.R(androidx.compose.foundation.a_2.b(Y5.a_2.u(actualModifier,
                    shape), g0.v_2.b(0.1F, color), M_2.a), 1, g0.v_2.b(0.3F, color), shape)
                    .j(actualOnClick != null ? androidx.compose.foundation.a_2.e(empty, false, null, null, actualOnClick, 7) : empty), 12, 5);
            v0.F_2 measurePolicy = w.o_2.e(Z.b_2.a, false);
            // Every layout block in this class follows the same sequence. It reads the key hash
            // and locals, calls composer.V(), and then either creates the node through the
            // constructor when composer.O_3 is set or calls e0(). It then writes the measure
            // policy, locals, key hash and modifier through x0.i.e, d, f and c. The key hash is
            // written only when O_3 is set or the stored value differs. Each V() is paired with
            // the composer.p(true) that closes the block.
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, chipModifier);
            x0.j_2.k.getClass();
            x0.n_2 constructor = x0.i.b;
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            N.d_2.S(composer, measurePolicy, x0.i.e);
            N.d_2.S(composer, localMap, x0.i.d);
            x0.h_2 setCompositeKeyHash = x0.i.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                X3.l_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N.d_2.S(composer, materialized, x0.i.c);
            G0.M_2 textStyle = ((c3_2) composer.k(d3.a)).n;
            // The label colour is j4.a_2.k when g0.v_2.c(color, j4.a_2.j) holds, and otherwise the
            // value derived from color with 0.95.
            long fadedColor = g0.v_2.b(0.95F, color);
            u2_2.b(text, null, g0.v_2.c(color, j4.a_2.j) ? j4.a_2.k : fadedColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, textStyle, composer, dirty & 0xe, 0, 65530);
            composer.p(true);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            // The restart object keeps the original changed and defaultMask, so a later run
            // substitutes the same defaults again.
            scope.d = new a4.e(text, actualModifier, color, actualOnClick, changed, defaultMask, 0);
        }
    }

    /**
     * Shows content only when state.status holds a contextmenu.Open. For any other status it
     * stores its restart object and returns at once, skipping the registration at the end of the
     * method. The modifier argument is never applied: t.n_2.c and both restart objects receive the
     * empty modifier.
     */
    public static final void successContent(contextmenu.ContextMenuState state, q5.a_2 onClick, Z.q_2 modifier, T_2 config, N.p_2 composer,
            int changed) {
        composer.T(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is set to 0x180 unconditionally, so it never triggers a composer
        // check. onClick and config are checked with composer.h rather than composer.f.
        int fullDirty = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            fullDirty |= composer.h(config) ? 2048 : 1024;
        }
        Z.q_2 actualModifier;
        if ((fullDirty & 0x493) == 1170 && composer.y()) {
            composer.M();
            actualModifier = modifier;
        } else {
            Z.n_2 empty = Z.n_2.a;
            contextmenu.ContextMenuStatus value = (contextmenu.ContextMenuStatus) state.status.getValue();
            // Only a loaded state has content to show
            if (!(value instanceof contextmenu.Open)) {
                r0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new contextmenu.ContextMenuSlot(state, onClick, empty, config, changed, 0);
                }
                return;
            }
            // The offset object is remembered. It is rebuilt from the Open's offset when
            // composer.f(value) returns true or nothing is stored yet (the N.l_2.a sentinel), and
            // reused otherwise.
            boolean valueChanged = composer.f(value);
            Object remembered = composer.H();
            if (valueChanged || remembered == N.l_2.a) {
                remembered = new contextmenu.ContextMenuOffset(p0.c_2.S(((contextmenu.Open) value).offset));
                composer.b0(remembered);
            }
            // fullDirty & 0x1ff0 keeps bits 4–12, the onClick, modifier and config slots, and
            // drops the state slot, because the first argument here is the remembered offset, not
            // state.
            t.n_2.c((contextmenu.ContextMenuOffset) remembered, onClick, empty, config, composer, fullDirty & 0x1ff0);
            actualModifier = empty;
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new contextmenu.ContextMenuSlot(state, onClick, actualModifier, config, changed, 1);
        }
    }

    /**
     * Fields 12 and 13 are Calendar.MINUTE and Calendar.SECOND. The seconds round to the nearest
     * minute and are then zeroed: 10:14:29 becomes 10:14:00, and 10:14:30 becomes 10:15:00 because
     * Math.round(0.5) is 1. At 10:59:45 the minute becomes 60, and the lenient calendar carries it
     * into 11:00:00. Milliseconds are left as they were, and all of this runs in UTC.
     */
    public static Date roundToMinute(Date date) {
        Calendar instance = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        instance.setTime(date);
        instance.set(12, (int) ((double) instance.get(12) + Math.round(instance.get(13) / 60.0)));
        instance.set(13, 0);
        return instance.getTime();
    }

    /**
     * Six slots, in this order: state, onClick, config, modifier, gesturesEnabled and content. The
     * modifier slot is set to 0xc00 without a check, and the box uses only boxModifier, so the
     * modifier argument does not reach the layout. The restart object also receives the empty
     * modifier.
     */
    public static final void loadableContent(contextmenu.ContextMenuState state, q5.a_2 onClick, T_2 config, Z.q_2 modifier,
            boolean gesturesEnabled, V.b_2 content, N.p_2 composer, int changed) {
        composer.T(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int fullDirty = ((changed & 0x180) == 0 ? dirty | (composer.h(config) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            fullDirty |= composer.g(gesturesEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            fullDirty |= composer.h(content) ? 131072 : 65536;
        }
        Z.q_2 actualModifier;
        // The same skip rule widened to six slots: mask 0x12493 checks bit 0 and the lower bit of
        // each slot, and 74898 (0x12492) needs all six at their lower markers.
        if ((0x12493 & fullDirty) == 74898 && composer.y()) {
            composer.M();
            actualModifier = modifier;
        } else {
            Z.n_2 empty = Z.n_2.a;
            // With gesturesEnabled, the box modifier gains r0.y_2.a keyed on t.f_2.a with a t.d_2
            // built from state. Otherwise the box gets the empty modifier.
            Z.q_2 boxModifier = gesturesEnabled ? r0.y_2.a(empty, t.f_2.a, new t.d_2(state, null)) : empty;
            v0.F_2 measurePolicy = w.o_2.e(Z.b_2.a, true);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, boxModifier);
            x0.j_2.k.getClass();
            x0.n_2 constructor = x0.i.b;
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            N.d_2.S(composer, measurePolicy, x0.i.e);
            N.d_2.S(composer, localMap, x0.i.d);
            x0.h_2 setCompositeKeyHash = x0.i.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                X3.l_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N.d_2.S(composer, materialized, x0.i.c);
            // content runs before successContent inside the same box, so whatever successContent
            // emits comes after the content's nodes. The content slot sits in bits 16–18; shifting
            // right by 15 and masking with 0xe moves it to bits 1–3. For example, 0x20000 becomes
            // 4.
            content.invoke(composer, fullDirty >> 15 & 0xe);
            // successContent takes state, onClick, modifier and config, in that order. fullDirty &
            // 0x7e keeps state and onClick in place. The config slot (bits 7–9) shifted left by 3
            // lands in bits 10–12, so 256 becomes 2048. The modifier slot is left at zero, and
            // successContent then sets it itself.
            successContent(state, onClick, null, config, composer, fullDirty & 0x7e | fullDirty << 3 & 0x1c00);
            composer.p(true);
            actualModifier = empty;
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new K.G_2(state, onClick, config, actualModifier, gesturesEnabled, content, changed);
        }
    }

    /**
     * Computes its own flags, defaults enabled to true when bit 4 of defaultMask is set, and hands
     * everything to filledButton. It passes brush j4.a_2.c() and defaultMask 0, so filledButton
     * substitutes none of its own defaults. modifier has no default bit here. text and onClick
     * must be non-null.
     */
    public static final void primaryButton(String text, Z.q_2 modifier, boolean enabled, q5.a_2 onClick,
            N.p_2 composer, int changed, int defaultMask) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(1121542998);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int enabledDefault = defaultMask & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The brush becomes filledButton's fourth argument, so onClick's slot has to move.
            // dirty & 0x3fe keeps text, modifier and enabled (bits 1–9), and dirty << 3 & 0xe000
            // moves onClick from bits 10–12 to 13–15, turning 1024 into 8192. The brush slot stays
            // zero.
            filledButton(text, modifier, enabled, j4.a_2.c(), onClick, composer, dirty & 0x3fe | dirty << 3 & 0xe000, 0);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a4.i(text, modifier, enabled, onClick, changed, defaultMask, 0);
        }
    }

    // Shrinks the font size until the text fits into maxWidth.
    public static final void autoSizeText(String text, G0.M_2 style, float maxWidth, Z.q_2 modifier, long fontSizeLimit,
            N.p_2 composer, int changed) {
        // The font size is scaled down in a single step from one measurement of text in style,
        // with a remembered K_2 measurer. The measurer is rebuilt when the font resolver, density
        // or layout direction changes. The fitted style is recomputed when the text, style or
        // maxWidth slot shows a change, or when nothing is stored yet.
        G0.M_2 baseStyle = style;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(style, "style");
        composer.T(-80611238);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(maxWidth) ? 256 : 128;
        }
        // The fontSizeLimit slot is set to 0x6000 unconditionally, so it never triggers a composer
        // check. The five-slot skip test then needs 0x2492 (9362) under mask 0x2493.
        int fullDirty = ((changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty) | 0x6000;
        if ((fullDirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            // On every non-skipped run the limit used from here on is E3.u_2.G(20); the p0.c_2.q
            // call and the restart object both receive this value.
            fontSizeLimit = E3.u_2.G(20);
            L0.n_2 fontResolver = (L0.n_2) composer.k(h0_2.i);
            X0_2 localDensity = h0_2.f;
            S0.b_2 density = (S0.b_2) composer.k(localDensity);
            S0.k_2 layoutDirection = (S0.k_2) composer.k(h0_2.l);
            // composer.d(8) joins the three composition-local checks, and the same 8 is passed to
            // the K_2 constructor below.
            boolean measurerInvalid = composer.f(fontResolver) | composer.f(density) | composer.f(layoutDirection)
                    | composer.d(8);
            Object rememberedMeasurer = composer.H();
            W_2 empty = N.l_2.a;
            if (measurerInvalid || rememberedMeasurer == empty) {
                rememberedMeasurer = new K_2(fontResolver, density, layoutDirection, 8);
                composer.b0(rememberedMeasurer);
            }
            K_2 textMeasurer = (K_2) rememberedMeasurer;
            S0.b_2 currentDensity = (S0.b_2) composer.k(localDensity);
            composer.R(-725581217);
            int textDirty = fullDirty & 0xe;
            // Each term tests whether a slot holds its higher marker: text at 4, style at 32,
            // maxWidth at 256. The modifier slot is left out because the modifier does not enter
            // the style computation.
            int styleInvalid = ((fullDirty & 0x380) == 256 ? 1 : 0)
                    | ((textDirty == 4 ? 1 : 0) | ((fullDirty & 0x70) == 32 ? 1 : 0));
            Object rememberedStyle = composer.H();
            if (styleInvalid != 0 || rememberedStyle == empty) {
                long constraints = b6.e.E(0, 0, 15);
                S0.k_2 measurerDirection = textMeasurer.c;
                G0.f_2 annotatedText = new G0.f_2(6, text, null);
                java.util.List noPlaceholders = e5.u_2.a;
                S0.b_2 measurerDensity = textMeasurer.b;
                L0.n_2 measurerFontResolver = textMeasurer.a;
                G0.H layoutInput = new G0.H(annotatedText, style, noPlaceholders, 1, false, 1, measurerDensity,
                        measurerDirection, measurerFontResolver, constraints);
                B3.d_2 cache = textMeasurer.d;
                G0.I cachedResult;
                if (cache != null) {
                    // A cached result is used only when the cache exists, holds an entry for this
                    // input, and cachedResult.b.a_3.b() is false. Otherwise cachedResult stays
                    // null and the text is measured again.
                    G0.i cacheKey = new G0.i(layoutInput);
                    cachedResult = (G0.I) ((K0.b_2) cache.b).a(cacheKey);
                    if (cachedResult == null || cachedResult.b.a_3.b()) {
                        cachedResult = null;
                    }
                } else {
                    cachedResult = null;
                }
                G0.I layoutResult;
                if (cachedResult != null) {
                    G0.o_2 cachedParagraph = cachedResult.b;
                    // Both the cached and the fresh path take the ceiling of the paragraph's d and
                    // e_2 before packing them, so 120.2 becomes 121.
                    long size = b6.e.V(constraints, t5.a_2.c((int) (float) Math.ceil(cachedParagraph.d),
                            (int) (float) Math.ceil(cachedParagraph.e_2)));
                    layoutResult = new G0.I(layoutInput, cachedParagraph, size);
                } else {
                    G0.M_2 resolvedStyle = b6.f_2.T(style, measurerDirection);
                    G0.q_2 intrinsics = new G0.q_2(annotatedText, resolvedStyle, noPlaceholders, measurerDensity,
                            measurerFontResolver);
                    int minWidth = S0.a_2.k(constraints);
                    boolean wrap = F2.a_2.w(1, 2);
                    int defaultMaxHeight = Integer.MAX_VALUE;
                    int widthLimit;
                    if (wrap && S0.a_2.e(constraints)) {
                        widthLimit = S0.a_2.i(constraints);
                    } else {
                        widthLimit = Integer.MAX_VALUE;
                    }
                    if (minWidth != widthLimit) {
                        widthLimit = p0.c_2.w((int) (float) Math.ceil(intrinsics.c()), minWidth, widthLimit);
                    }
                    int maxHeight = S0.a_2.h(constraints);
                    // Math.min(0, 262142) is always 0.
                    int minHeight = Math.min(0, 262142);
                    int cappedWidth;
                    // An unbounded width stays Integer.MAX_VALUE. Any other width is capped at
                    // 262142, so 300000 becomes 262142 while 1080 stays 1080.
                    if (widthLimit == Integer.MAX_VALUE) {
                        cappedWidth = Integer.MAX_VALUE;
                    } else {
                        cappedWidth = Math.min(widthLimit, 262142);
                    }
                    int heightBound = b6.e.N(cappedWidth == Integer.MAX_VALUE ? minHeight : cappedWidth);
                    // A bounded maxHeight is further limited by heightBound. An unbounded one
                    // stays at Integer.MAX_VALUE.
                    int cappedHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightBound, maxHeight)
                            : defaultMaxHeight;
                    long paragraphConstraints = b6.e.D(minHeight, cappedWidth, Math.min(heightBound, 0), cappedHeight);
                    boolean ellipsis = F2.a_2.w(1, 2);
                    G0.o_2 paragraph = new G0.o_2(intrinsics, paragraphConstraints, 1, ellipsis);
                    long paragraphSize = b6.e.V(constraints, t5.a_2.c((int) (float) Math.ceil(paragraph.d),
                            (int) (float) Math.ceil(paragraph.e_2)));
                    layoutResult = new G0.I(layoutInput, paragraph, paragraphSize);
                    // A freshly measured result is stored under a new key when a cache exists.
                    // What the cache returns from the store is not read.
                    if (cache != null) {
                        G0.i newKey = new G0.i(layoutInput);
                        G0.I previous = (G0.I) ((K0.b_2) cache.b).b(newKey, layoutResult);
                    }
                }
                // The measured width is the upper 32 bits of the packed size in layoutResult.c,
                // truncated to an int and then widened to float.
                float measuredWidth = (int) (layoutResult.c >> 32);
                float availablePx = currentDensity.D(maxWidth);
                // Both sides are in pixels, since maxWidth is converted through currentDensity.D.
                // Text that already fits keeps baseStyle unchanged, with no copy.
                if (measuredWidth <= availablePx) {
                    rememberedStyle = baseStyle;
                } else {
                    // The new size is the original font value scaled by the ratio of available to
                    // measured width, then by 0.97. Example: font value 20, 300 px available and
                    // 400 px measured give 20 × 300 / 400 × 0.97 = 14.55, which goes to p0.c_2.q
                    // together with the limit. The line height is then set from 1.12 times the
                    // resulting size, for example 16.296 for 14.55.
                    float scaledSize = p0.c_2.q(S0.m_2.c(style.a.b) * availablePx / measuredWidth * 0.97F,
                            S0.m_2.c(fontSizeLimit));
                    rememberedStyle = G0.M_2.a(style, 0L, E3.u_2.Q(scaledSize, 4294967296L), null, null, 0L, 0,
                            E3.u_2.Q(scaledSize * 1.12F, 4294967296L), null, null, 16646141);
                }
                composer.b0(rememberedStyle);
            }
            G0.M_2 fittedStyle = (G0.M_2) rememberedStyle;
            composer.p(false);
            // fullDirty >> 6 & 0x70 moves the modifier slot from bits 10–12 to bits 4–6, so 2048
            // becomes 32; text keeps slot 0.
            u2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, fittedStyle, composer,
                    textDirty | fullDirty >> 6 & 0x70, 3456, 53244);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a4.n_2(text, style, maxWidth, modifier, fontSizeLimit, changed);
        }
    }

    /**
     * Records one int argument for the current item on stack. Bit parameter in stack.i marks the
     * argument as written. A second write of the same parameter goes to N.d_2.U with the name from
     * k0().b and then to throw null, which throws NullPointerException if U returns. The slot
     * index is stack.f − k0().a + parameter: with f = 10, k0().a = 3 and parameter 1, that is
     * index 8 with mask 2.
     */
    public static final void setIntArgument(O.D_2 stack, int parameter, int value) {
        // parameter must be below 32. Java reduces shift distances modulo 32, so 1 << 32 equals 1
        // and would collide with parameter 0.
        int mask = 1 << parameter;
        int pushed = stack.i;
        if ((pushed & mask) != 0) {
            N.d_2.U("Already pushed argument " + stack.k0().b(parameter));
            throw null;
        }
        stack.i = mask | pushed;
        stack.e[stack.f - stack.k0().a + parameter] = value;
    }

    /**
     * Every argument is required here; contentDescription and onClick are null-checked. The button
     * is 44 wide with the circle shape B.e.a. Its gradient stops come from j4.a_2.j with 0.16 and
     * j4.a_2.m with 0.06, its width-1 border from j4.a_2.j with 0.35, and it is clickable through
     * E0.f_2(0). The icon inside is 22 wide and tinted j4.a_2.k.
     */
    public static final void iconButton(m0.e icon, String contentDescription, Z.q_2 modifier, q5.a_2 onClick,
            N.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(1798977450);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int fullDirty = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        if ((fullDirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            Z.q_2 sized = androidx.compose.foundation.layout.c_2.j(modifier, 44);
            B.d_2 circle = B.e.a;
            Z.q_2 clipped = Y5.a_2.u(sized, circle);
            g0.v_2[] stops = new g0.v_2[2];
            long accent = j4.a_2.j;
            long top = g0.v_2.b(0.16F, accent);
            stops[0] = new g0.v_2(top);
            long bottom = g0.v_2.b(0.06F, j4.a_2.m);
            stops[1] = new g0.v_2(bottom);
            Z.q_2 buttonModifier = androidx.compose.foundation.a_2.e(b6.e.R(androidx.compose.foundation.a_2.a(clipped,
                    w3.d_2.p(e5.m_2.R(stops), 0L, 0.0F, 14)), 1, g0.v_2.b(0.35F, accent), circle), false, null,
                    new E0.f_2(0), onClick, 3);
            v0.F_2 measurePolicy = w.o_2.e(Z.b_2.e, false);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, buttonModifier);
            x0.j_2.k.getClass();
            x0.n_2 constructor = x0.i.b;
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            N.d_2.S(composer, measurePolicy, x0.i.e);
            N.d_2.S(composer, localMap, x0.i.d);
            x0.h_2 setCompositeKeyHash = x0.i.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                X3.l_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N.d_2.S(composer, materialized, x0.i.c);
            long iconTint = j4.a_2.k;
            J0_2.a(icon, contentDescription, androidx.compose.foundation.layout.c_2.j(Z.n_2.a, 22), iconTint, composer,
                    fullDirty & 0xe | 0xd80 | fullDirty & 0x70, 0);
            composer.p(true);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a4.g(icon, contentDescription, modifier, onClick, changed, 0);
        }
    }

    /**
     * Works like setIntArgument, but for object arguments: stack.j marks written parameters, and
     * values go into stack.g at stack.h − k0().b + parameter. The int and object marks are
     * separate, so the same parameter index can be written once in each.
     */
    public static final void setObjectArgument(O.D_2 stack, int parameter, Object value) {
        int mask = 1 << parameter;
        int pushed = stack.j;
        if ((pushed & mask) != 0) {
            N.d_2.U("Already pushed argument " + stack.k0().c(parameter));
            throw null;
        }
        stack.j = mask | pushed;
        stack.g[stack.h - stack.k0().b + parameter] = value;
    }

    /**
     * Draws a track and, over it, a fill whose width fraction comes from animatedProgress. Three
     * defaults exist: bit 2 sets modifier to the empty modifier, bit 4 sets brush to j4.a_2.a(),
     * and bit 8 sets height to 7. Track and fill share corner shape B.e.a(9).
     */
    public static final void progressBar(float progress, Z.q_2 modifier, g0.q_2 brush, float height, N.p_2 composer,
            int changed, int defaultMask) {
        composer.T(972642488);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 2;
        Z.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        g0.q_2 actualBrush;
        // When bit 4 defaults the brush, its slot gets the lower marker 128 instead of both bits.
        // Without a default, and when the caller left the slot at zero, composer.f decides between
        // 256 and 128.
        if ((changed & 0x180) == 0) {
            int brushDirty;
            if ((defaultMask & 4) == 0) {
                actualBrush = brush;
                if (composer.f(brush)) {
                    brushDirty = 256;
                } else {
                    brushDirty = 128;
                }
            } else {
                actualBrush = brush;
                brushDirty = 128;
            }
            dirty |= brushDirty;
        } else {
            actualBrush = brush;
        }
        int heightDefault = defaultMask & 8;
        if (heightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(height) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            composer.O();
            Z.n_2 empty = Z.n_2.a;
            // When bit 0 of changed is set and composer.x() is false, the defaults are not
            // substituted and the caller's values stay. This choice sits between composer.O() and
            // composer.q().
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
            } else {
                if (modifierDefault != 0) {
                    actualModifier = empty;
                }
                if ((defaultMask & 4) != 0) {
                    actualBrush = j4.a_2.a();
                }
                if (heightDefault != 0) {
                    height = 7;
                }
            }
            composer.q();
            // progress goes to p0.c_2.v with 0 and 1, and the result goes to r.g.b with
            // r.d_2.l(700, …) and the label "bar". The fill below reads the returned state's
            // value, not progress itself.
            W0_2 animatedProgress = r.g.b(p0.c_2.v(progress, 0.0F, 1.0F), r.d_2.l(700, 0, null, 6), "bar", composer,
                    3120, 20);
            Z.q_2 trackSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(actualModifier,
                    1.0F), height);
            float cornerRadius = 9;
            // The track takes full width (fraction 1.0) and the chosen height. Its background
            // comes from g0.v_2.c with 0.07.
            Z.q_2 track = androidx.compose.foundation.a_2.b(Y5.a_2.u(trackSize, B.e.a(cornerRadius)),
                    g0.v_2.b(0.07F, g0.v_2.c), M_2.a);
            v0.F_2 measurePolicy = w.o_2.e(Z.b_2.a, false);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, track);
            x0.j_2.k.getClass();
            x0.n_2 constructor = x0.i.b;
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            N.d_2.S(composer, measurePolicy, x0.i.e);
            N.d_2.S(composer, localMap, x0.i.d);
            x0.h_2 setCompositeKeyHash = x0.i.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                X3.l_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N.d_2.S(composer, materialized, x0.i.c);
            composer.R(593747228);
            // The fill is emitted only while the animated value is above 0, so progress 0 shows
            // just the track. The group opened by composer.R above is closed by the p(false) after
            // this block, whichever branch runs.
            if (((Number) animatedProgress.getValue()).floatValue() > 0.0F) {
                w.o_2.a(androidx.compose.foundation.a_2.a(Y5.a_2.u(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(empty,
                        ((Number) animatedProgress.getValue()).floatValue()), height), B.e.a(cornerRadius)), actualBrush),
                        composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a4.k_2(progress, actualModifier, actualBrush, height, changed, defaultMask);
        }
    }

    /**
     * Only two corners of the local bounds are mapped through coordinates.d: (a, b) and (c, d).
     * The result is built from their x and y, read through f0.b_2.e and f0.b_2.f.
     */
    public static final f0.c_2 transformedBounds(v0.p_2 coordinates) {
        f0.c_2 bounds = v0.U_2.e(coordinates);
        long topLeft = coordinates.d(t5.a_2.e(bounds.a, bounds.b));
        long bottomRight = coordinates.d(t5.a_2.e(bounds.c, bounds.d));
        return new f0.c_2(f0.b_2.e(topLeft), f0.b_2.f(topLeft), f0.b_2.e(bottomRight), f0.b_2.f(bottomRight));
    }

    public static final void horizontalSpacer(float width, N.p_2 composer, int changed) {
        composer.T(1953989123);
        // One slot only: the test needs bit 0 clear and bit 1 set under mask 3. For example,
        // changed 6 (both bits) gives 6 & 3 = 2, so the body can be skipped.
        if ((((changed & 6) == 0 ? (composer.c(width) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(Z.n_2.a, width));
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a4.j_2(changed, width);
        }
    }

    /**
     * Two defaults exist: bit 1 sets modifier to the empty modifier and bit 2 sets style to
     * CardStyle.Normal. The style selects a border colour and an optional tint. The card is then
     * full width, passed through glassWithDefaults with mask 1, given the outer call with 18, and
     * laid out as a column around content.
     */
    public static final void styledCard(Z.q_2 modifier, CardStyle style, V.b_2 content, N.p_2 composer, int changed,
            int defaultMask) {
        composer.T(190433679);
        int modifierDefault = defaultMask & 1;
        int dirty;
        Z.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int styleDefault = defaultMask & 2;
        CardStyle actualStyle;
        if (styleDefault != 0) {
            dirty |= 0x30;
            actualStyle = style;
        } else if ((changed & 0x30) == 0) {
            actualStyle = style;
            dirty |= composer.f(style) ? 32 : 16;
        } else {
            actualStyle = style;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Z.n_2.a;
            }
            if (styleDefault != 0) {
                actualStyle = CardStyle.Normal;
            }
            int ordinal = actualStyle.ordinal();
            // Border color and optional tint for each card style
            d5.k_2 colors;
            // Ordinal 0 (Normal) uses border j4.a_2.f with no tint. Ordinal 1 (Warning) derives
            // its border from j4.a_2.q with 0.5 and is tinted j4.a_2.q. Ordinal 2 (Accent) derives
            // its border from j4.a_2.j with 0.45 and is tinted j4.a_2.j. Ordinal 3 (Soft) derives
            // its border from j4.a_2.f with 0.08 and has no tint. CardStyle has exactly these four
            // constants, so the A1.p_2 throw is reached only if a fifth one is added without a
            // branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new A1.p_2();
                        }
                        long border = g0.v_2.b(0.08F, j4.a_2.f);
                        g0.v_2 borderColor = new g0.v_2(border);
                        colors = new d5.k_2(borderColor, null);
                    } else {
                        long accent = j4.a_2.j;
                        long border = g0.v_2.b(0.45F, accent);
                        g0.v_2 borderColor = new g0.v_2(border);
                        g0.v_2 tintColor = new g0.v_2(accent);
                        colors = new d5.k_2(borderColor, tintColor);
                    }
                } else {
                    long highlight = j4.a_2.q;
                    long border = g0.v_2.b(0.5F, highlight);
                    g0.v_2 borderColor = new g0.v_2(border);
                    g0.v_2 tintColor = new g0.v_2(highlight);
                    colors = new d5.k_2(borderColor, tintColor);
                }
            } else {
                long normal = j4.a_2.f;
                g0.v_2 borderColor = new g0.v_2(normal);
                colors = new d5.k_2(borderColor, null);
            }
            long borderColor = ((g0.v_2) colors.a).a;
            g0.v_2 tint = (g0.v_2) colors.b;
            Z.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(glassWithDefaults(androidx.compose.foundation.layout.c_2.d(actualModifier,
                    1.0F), null, borderColor, tint, 1), 18);
            // The two shifts together move the content slot from bits 7–9 to bits 4–6. For
            // example, 256 becomes 2048 here and 32 after the >> 6 below; the | 6 fills the first
            // slot.
            int contentDirty = dirty << 3 & 0x1c00;
            w.s_2 columnPolicy = w.r_2.a(w.j_2.c, Z.b_2.r, composer, 0);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, cardModifier);
            x0.j_2.k.getClass();
            x0.n_2 constructor = x0.i.b;
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            N.d_2.S(composer, columnPolicy, x0.i.e);
            N.d_2.S(composer, localMap, x0.i.d);
            x0.h_2 setCompositeKeyHash = x0.i.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                X3.l_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N.d_2.S(composer, materialized, x0.i.c);
            content.d(w.t_2.a, composer, contentDirty >> 6 & 0x70 | 6);
            composer.p(true);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a4.m_2(actualModifier, actualStyle, content, changed, defaultMask);
        }
    }

    /**
     * key and value must be non-null. The row has a fixed modifier built from full width. The key
     * is drawn in typography style j, and the value in the same style with colour j4.a_2.h.
     */
    public static final void keyValueRow(String key, String value, N.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        composer.T(-154122931);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty;
        if ((fullDirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(Z.n_2.a,
                    1.0F), 0.0F, 6, 1);
            P_2 rowPolicy = O_2.a(w.j_2.g, Z.b_2.p, composer, 54);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, rowModifier);
            x0.j_2.k.getClass();
            x0.n_2 constructor = x0.i.b;
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            N.d_2.S(composer, rowPolicy, x0.i.e);
            N.d_2.S(composer, localMap, x0.i.d);
            x0.h_2 setCompositeKeyHash = x0.i.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                X3.l_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N.d_2.S(composer, materialized, x0.i.c);
            X0_2 typography = d3.a;
            u2_2.b(key, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((c3_2) composer.k(typography)).j, composer, fullDirty & 0xe, 0, 65534);
            G0.M_2 valueStyle = ((c3_2) composer.k(typography)).j;
            // fullDirty >> 3 & 0xe moves the value slot from bits 4–6 to bits 1–3, and 0x180 fills
            // the colour slot, since this call passes a fixed colour.
            u2_2.b(value, null, j4.a_2.h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composer, fullDirty >> 3 & 0xe | 0x180, 0, 65530);
            composer.p(true);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new C4.f_2(key, changed, 2, value);
        }
    }

    /**
     * Two defaults exist: bit 2 sets modifier to the empty modifier and bit 4 sets textAlign to
     * null. The text uses typography style k and colour j4.a_2.h.
     */
    public static final void captionText(String text, Z.q_2 modifier, R0.i textAlign, N.p_2 composer, int changed,
            int defaultMask) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.T(99374040);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 2;
        Z.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int alignDefault = defaultMask & 4;
        R0.i actualAlign;
        if (alignDefault != 0) {
            dirty |= 0x180;
            actualAlign = textAlign;
        } else if ((changed & 0x180) == 0) {
            actualAlign = textAlign;
            dirty |= composer.f(textAlign) ? 256 : 128;
        } else {
            actualAlign = textAlign;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Z.n_2.a;
            }
            if (alignDefault != 0) {
                actualAlign = null;
            }
            G0.M_2 textStyle = ((c3_2) composer.k(d3.a)).k;
            u2_2.b(text, actualModifier, j4.a_2.h, 0L, null, null, null, 0L, null, actualAlign, 0L, 0, false, 0, 0, null,
                    textStyle, composer, dirty & 0xe | 0x180 | dirty & 0x70 | dirty << 21 & 0x70000000, 0, 65016);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a4.m_2(text, actualModifier, actualAlign, changed, defaultMask);
        }
    }

    /**
     * title and onClick must be non-null; subtitle and icon may be null, and bit 8 of defaultMask
     * sets icon to null. The row, built on modifier, gets full width, is given shape B.e.a(16), is
     * clickable, and receives the outer call with 4 and 12. It holds an optional icon box, a text
     * column, and a chevron that depends on the layout direction.
     */
    public static final void navigationRow(String title, String subtitle, Z.q_2 modifier, m0.e icon, q5.a_2 onClick,
            N.p_2 composer, int changed, int defaultMask) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(-277128397);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int iconDefault = defaultMask & 8;
        m0.e actualIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            actualIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            actualIcon = icon;
            dirty |= composer.f(icon) ? 2048 : 1024;
        } else {
            actualIcon = icon;
        }
        int fullDirty = (changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty;
        // Five slots in all: title, subtitle, modifier, icon and onClick. The skip test needs
        // 0x2492 (9362) under mask 0x2493.
        if ((fullDirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            if (iconDefault != 0) {
                actualIcon = null;
            }
            Z.q_2 clickable = androidx.compose.foundation.a_2.e(Y5.a_2.u(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    B.e.a(16)), false, null, null, onClick, 7);
            float spacing = 12;
            Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(clickable, 4, spacing);
            Z.h_2 centerVertically = Z.b_2.p;
            P_2 rowPolicy = O_2.a(w.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            n0_2 rowLocals = composer.m();
            Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
            x0.j_2.k.getClass();
            x0.n_2 constructor = x0.i.b;
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            x0.h_2 setMeasurePolicy = x0.i.e;
            N.d_2.S(composer, rowPolicy, setMeasurePolicy);
            x0.h_2 setLocalMap = x0.i.d;
            N.d_2.S(composer, rowLocals, setLocalMap);
            x0.h_2 setCompositeKeyHash = x0.i.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                X3.l_2.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.i.c;
            N.d_2.S(composer, rowMaterialized, setModifier);
            Q_2 rowScope = Q_2.a;
            composer.R(1002793435);
            Z.n_2 empty = Z.n_2.a;
            // The icon box appears only when actualIcon is non-null. It is 38 wide, passed through
            // glassWithDefaults with shape B.e.a(12) and mask 6, and followed by a
            // horizontalSpacer of 12. Its changed value 6 sets both bits of the spacer's slot, so
            // the spacer never checks the width.
            if (actualIcon != null) {
                Z.q_2 iconBoxModifier = glassWithDefaults(androidx.compose.foundation.layout.c_2.j(empty, 38),
                        B.e.a(spacing), 0L, null, 6);
                v0.F_2 boxPolicy = w.o_2.e(Z.b_2.e, false);
                int boxKeyHash = composer.P;
                n0_2 boxLocals = composer.m();
                Z.q_2 boxMaterialized = Z.a_2.d(composer, iconBoxModifier);
                composer.V();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                N.d_2.S(composer, boxPolicy, setMeasurePolicy);
                N.d_2.S(composer, boxLocals, setLocalMap);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                    X3.l_2.v(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                N.d_2.S(composer, boxMaterialized, setModifier);
                long iconTint = j4.a_2.k;
                J0_2.a(actualIcon, null, androidx.compose.foundation.layout.c_2.j(empty, 20), iconTint, composer,
                        fullDirty >> 9 & 0xe | 0xdb0, 0);
                composer.p(true);
                horizontalSpacer(spacing, composer, 6);
            }
            composer.p(false);
            Z.q_2 textColumnModifier = rowScope.a(empty, 1.0F, true);
            w.s_2 columnPolicy = w.r_2.a(w.j_2.c, Z.b_2.r, composer, 0);
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.m();
            Z.q_2 columnMaterialized = Z.a_2.d(composer, textColumnModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            N.d_2.S(composer, columnPolicy, setMeasurePolicy);
            N.d_2.S(composer, columnLocals, setLocalMap);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                X3.l_2.v(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            N.d_2.S(composer, columnMaterialized, setModifier);
            X0_2 typography = d3.a;
            u2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((c3_2) composer.k(typography)).i, composer, fullDirty & 0xe, 0, 65534);
            composer.R(1089282195);
            // A null subtitle produces no second line. The group opened by composer.R above is
            // closed by the p(false) below either way.
            if (subtitle != null) {
                G0.M_2 subtitleStyle = ((c3_2) composer.k(typography)).l;
                u2_2.b(subtitle, null, j4.a_2.h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, composer, fullDirty >> 3 & 0xe | 0x180, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            // Chevron points toward the end of the row, so it flips in RTL layouts
            m0.e chevron;
            // Each chevron is built at most once, from its path, and kept in a static field:
            // b6.d_2.a for the right-to-left case and b6.e.a_3 otherwise. Later calls find the
            // field non-null and reuse the stored vector.
            if (composer.k(h0_2.l) == S0.k_2.Rtl) {
                chevron = b6.d_2.a;
                if (chevron == null) {
                    m0.d_2 builder = new m0.d_2("Filled.ChevronLeft", false);
                    int fillType = m0.y_2.a;
                    U_2 fill = new U_2(g0.v_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new m0.l_2(15.41F, 7.41F));
                    path.add(new m0.k_2(14.0F, 6.0F));
                    path.add(new m0.p_2(-6.0F, 6.0F));
                    path.add(new m0.p_2(6.0F, 6.0F));
                    path.add(new m0.p_2(1.41F, -1.41F));
                    path.add(new m0.k_2(10.83F, 12.0F));
                    path.add(m0.h_2.b);
                    m0.d_2.a(builder, path, fill);
                    chevron = builder.b();
                    b6.d_2.a = chevron;
                }
            } else {
                chevron = b6.e.a_3;
                if (chevron == null) {
                    m0.d_2 builder = new m0.d_2("Filled.ChevronRight", false);
                    int fillType = m0.y_2.a;
                    U_2 fill = new U_2(g0.v_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new m0.l_2(10.0F, 6.0F));
                    path.add(new m0.k_2(8.59F, 7.41F));
                    path.add(new m0.k_2(13.17F, 12.0F));
                    path.add(new m0.p_2(-4.58F, 4.59F));
                    path.add(new m0.k_2(10.0F, 18.0F));
                    path.add(new m0.p_2(6.0F, -6.0F));
                    path.add(m0.h_2.b);
                    m0.d_2.a(builder, path, fill);
                    chevron = builder.b();
                    b6.e.a_3 = chevron;
                }
            }
            // The chevron is tinted j4.a_2.i.
            J0_2.a(chevron, null, null, j4.a_2.i, composer, 3120, 4);
            composer.p(true);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a4.f_2(title, subtitle, modifier, actualIcon, onClick, changed, defaultMask, 0);
        }
    }

    /**
     * Sets up back handling through a chain of remembered values, in order: a coroutine scope, a
     * callback created once, a step that refreshes the callback's handler and scope, an effect
     * keyed on enabled, and a registration with the dispatcher and the lifecycle owner. Each step
     * rebuilds its value only when its keys change or nothing is stored yet (N.l_2.a).
     */
    public static final void backHandler(boolean enabled, q5.e onBack, N.p_2 composer, int changed) {
        composer.T(-642000585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            W0_2 currentOnBack = N.d_2.O(onBack, composer);
            composer.S(-723524056);
            composer.S(-3687241);
            Object rememberedScope = composer.H();
            W_2 empty = N.l_2.a;
            // The scope holder is created only when nothing is stored yet; after that the stored
            // holder is reused.
            Object scopeHolder = rememberedScope == empty ? X3.l_2.k(N.d_2.z(h5.i.a, composer), composer)
                    : rememberedScope;
            composer.p(false);
            H5.c_2 coroutineScope = ((N.y_2) scopeHolder).a;
            composer.p(false);
            composer.S(-1071578902);
            Object rememberedCallback = composer.H();
            // The callback is built once, with the enabled value of that first run. Later changes
            // to enabled do not rebuild it; they reach it through the effect remembered further
            // down.
            if (rememberedCallback == empty) {
                q5.e handler = (q5.e) currentOnBack.getValue();
                d.j_2 newCallback = new d.j_2(enabled);
                rememberedCallback = newCallback;
                newCallback.d = coroutineScope;
                newCallback.e = handler;
                composer.b0(rememberedCallback);
            }
            d.j_2 callback = (d.j_2) rememberedCallback;
            composer.p(false);
            q5.e latestOnBack = (q5.e) currentOnBack.getValue();
            composer.S(-1071578713);
            boolean handlerChanged = composer.f(latestOnBack) | composer.f(coroutineScope);
            Object rememberedUpdate = composer.H();
            // Whenever the latest onBack or the scope changes, the callback's e and d are
            // overwritten. The d5.B_2.a stored only fills this step's slot.
            if (handlerChanged || rememberedUpdate == empty) {
                callback.e = (q5.e) currentOnBack.getValue();
                callback.d = coroutineScope;
                composer.b0(d5.B_2.a);
            }
            composer.p(false);
            Boolean enabledKey = enabled;
            composer.S(-1071578541);
            boolean enabledChanged = composer.f(callback) | composer.g(enabled);
            Object rememberedEffect = composer.H();
            // The effect object is rebuilt when the callback or enabled changes, and N.d_2.e
            // receives enabled together with it.
            if (enabledChanged || rememberedEffect == empty) {
                rememberedEffect = new d.k_2(callback, enabled, null);
                composer.b0(rememberedEffect);
            }
            q5.e enabledEffect = (q5.e) rememberedEffect;
            composer.p(false);
            N.d_2.e(composer, enabledKey, enabledEffect);
            c.E_2 dispatcherOwner = d.g.a(composer);
            // Without an owner from d.g.a this throws IllegalStateException on every non-skipped
            // run.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            c.D_2 dispatcher = dispatcherOwner.a();
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.S(-1071578150);
            boolean registrationChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(callback);
            Object rememberedRegistration = composer.H();
            // The registration object is rebuilt when the dispatcher, the lifecycle owner or the
            // callback changes. It is passed to N.d_2.c together with lifecycleOwner and
            // dispatcher.
            if (registrationChanged || rememberedRegistration == empty) {
                rememberedRegistration = new C.i(dispatcher, lifecycleOwner, callback, 9);
                composer.b0(rememberedRegistration);
            }
            q5.c_2 registration = (q5.c_2) rememberedRegistration;
            composer.p(false);
            N.d_2.c(lifecycleOwner, dispatcher, registration, composer);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new L_2(enabled, onBack, changed);
        }
    }

    /**
     * text and onClick must be non-null. Two defaults exist: bit 4 sets enabled to true and bit 8
     * sets brush to j4.a_2.a(). The button is 50 high through c_2.f(modifier, 50, NaN), has shape
     * B.e.a(15), and takes 1.0 or 0.4 from enabled into Y1.v_2.q. It is filled with actualBrush
     * and clickable only when enabled; the outer call uses 16 and 12.
     */
    public static final void filledButton(String text, Z.q_2 modifier, boolean enabled, g0.q_2 brush, q5.a_2 onClick,
            N.p_2 composer, int changed, int defaultMask) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(-111339067);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int enabledDefault = defaultMask & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        g0.q_2 actualBrush;
        // When bit 8 defaults the brush, its slot gets the lower marker 1024. Without a default,
        // composer.f decides between 2048 and 1024.
        if ((changed & 0xc00) == 0) {
            int brushDirty;
            if ((defaultMask & 8) == 0) {
                actualBrush = brush;
                if (composer.f(brush)) {
                    brushDirty = 2048;
                } else {
                    brushDirty = 1024;
                }
            } else {
                actualBrush = brush;
                brushDirty = 1024;
            }
            dirty |= brushDirty;
        } else {
            actualBrush = brush;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            composer.O();
            // With bit 0 of changed set and composer.x() false, the defaults are not substituted.
            // Both branches clear the brush slot (0x1c00) when bit 8 was set, so the label's flags
            // derived from dirty do not carry it.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                if ((defaultMask & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaultMask & 8) != 0) {
                    g0.E_2 defaultBrush = j4.a_2.a();
                    dirty &= ~0x1c00;
                    actualBrush = defaultBrush;
                }
            }
            composer.q();
            B.d_2 shape = B.e.a(15);
            Z.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(Y5.a_2.u(Y1.v_2.q(androidx.compose.foundation.layout.c_2.f(modifier,
                    50, Float.NaN), enabled ? 1.0F : 0.4F), shape), actualBrush), enabled, null, new E0.f_2(0), onClick, 2),
                    16, 12);
            v0.F_2 measurePolicy = w.o_2.e(Z.b_2.e, false);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, buttonModifier);
            x0.j_2.k.getClass();
            x0.n_2 constructor = x0.i.b;
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            N.d_2.S(composer, measurePolicy, x0.i.e);
            N.d_2.S(composer, localMap, x0.i.d);
            x0.h_2 setCompositeKeyHash = x0.i.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                X3.l_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N.d_2.S(composer, materialized, x0.i.c);
            // The label copies typography style m with the font size set to E3.u_2.G(15). It is
            // drawn with a fixed colour from M_2.d, weight L0.z_2.m and alignment R0.i(3). 0x30180
            // fills the slots of the arguments given here as constants.
            G0.M_2 labelStyle = G0.M_2.a(((c3_2) composer.k(d3.a)).m, 0L, E3.u_2.G(15), null, null, 0L, 0, 0L, null,
                    null, 16777213);
            u2_2.b(text, null, M_2.d(4278587422L), 0L, null, L0.z_2.m, null, 0L, null, new R0.i(3), 0L, 0, false, 0, 0,
                    null, labelStyle, composer, dirty & 0xe | 0x30180, 0, 64986);
            composer.p(true);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a4.l_2(text, modifier, enabled, actualBrush, onClick, changed, defaultMask);
        }
    }

    /**
     * Draws a ring inside a box of the given size and then content. Two defaults exist: bit 4 sets
     * strokeWidth to 13 and bit 8 sets color to j4.a_2.j. size and progress have none. The
     * trackColor slot is set to 0x6000 without a check.
     */
    public static final void progressRing(float progress, float size, float strokeWidth, long color, long trackColor,
            V.b_2 content, N.p_2 composer, int changed, int defaultMask) {
        composer.T(2013745151);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        int strokeDefault = defaultMask & 4;
        if (strokeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(strokeWidth) ? 256 : 128;
        }
        int colorDefault = defaultMask & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        int fullDirty = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            fullDirty |= composer.h(content) ? 131072 : 65536;
        }
        if ((0x12493 & fullDirty) == 74898 && composer.y()) {
            composer.M();
        } else {
            if (strokeDefault != 0) {
                strokeWidth = 13;
            }
            color = colorDefault != 0 ? j4.a_2.j : color;
            // The track is drawn with the colour derived from g0.v_2.c with 0.07, which replaces
            // the trackColor argument before the draw object and the restart object are built.
            trackColor = g0.v_2.b(0.07F, g0.v_2.c);
            Z.n_2 empty = Z.n_2.a;
            Z.q_2 boxModifier = androidx.compose.foundation.layout.c_2.j(empty, size);
            v0.F_2 measurePolicy = w.o_2.e(Z.b_2.e, false);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, boxModifier);
            x0.j_2.k.getClass();
            x0.n_2 constructor = x0.i.b;
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            N.d_2.S(composer, measurePolicy, x0.i.e);
            N.d_2.S(composer, localMap, x0.i.d);
            x0.h_2 setCompositeKeyHash = x0.i.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                X3.l_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N.d_2.S(composer, materialized, x0.i.c);
            // progress goes to p0.c_2.v with 0 and 1, then to r.g.b with r.d_2.l(900, …) and the
            // label "ring". The draw object reads the returned state.
            W0_2 animatedProgress = r.g.b(p0.c_2.v(progress, 0.0F, 1.0F), r.d_2.l(900, 0, null, 6), "ring", composer,
                    3120, 20);
            Z.q_2 canvasModifier = androidx.compose.foundation.layout.c_2.j(empty, size);
            composer.R(-309161640);
            // The draw object is rebuilt when the strokeWidth slot is 256, the trackColor slot is
            // 16384 or the color slot is 2048 (each slot's higher marker), when composer.f reports
            // a change in animatedProgress, or when nothing is stored yet.
            boolean drawInvalid = (fullDirty & 0x380) == 256 | (0xe000 & fullDirty) == 16384
                    | composer.f(animatedProgress) | (fullDirty & 0x1c00) == 2048;
            Object rememberedDraw = composer.H();
            if (drawInvalid || rememberedDraw == N.l_2.a) {
                rememberedDraw = new a4.o_2(strokeWidth, trackColor, color, animatedProgress);
                composer.b0(rememberedDraw);
            }
            q5.c_2 onDraw = (q5.c_2) rememberedDraw;
            composer.p(false);
            b6.f_2.f(canvasModifier, onDraw, composer, 0);
            // fullDirty >> 15 & 0xe moves the content slot from bits 16–18 to bits 1–3, so 0x20000
            // becomes 4.
            A1.z_2.l(fullDirty >> 15 & 0xe, content, composer, true);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a4.p_2(progress, size, strokeWidth, color, trackColor, content, changed, defaultMask);
        }
    }

    /**
     * Shares filledButton's outer shape: 50 high, B.e.a(15), 1.0 or 0.4 by enabled, clickable only
     * when enabled, outer call with 16 and 12. In place of a brush it uses a fixed background from
     * g0.v_2.c with 0.03 and a width-1 border from j4.a_2.f with 0.3, and draws the label in
     * j4.a_2.g. Two defaults exist: bit 2 for modifier and bit 4 for enabled. Unlike filledButton,
     * it has no composer.O()/q() group around them.
     */
    public static final void secondaryButton(String text, Z.q_2 modifier, boolean enabled, q5.a_2 onClick,
            N.p_2 composer, int changed, int defaultMask) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(1374267201);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 2;
        Z.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaultMask & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int fullDirty = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        if ((fullDirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Z.n_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            B.d_2 shape = B.e.a(15);
            Z.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(b6.e.R(androidx.compose.foundation.a_2.b(Y5.a_2.u(Y1.v_2.q(androidx.compose.foundation.layout.c_2.f(actualModifier,
                    50, Float.NaN), enabled ? 1.0F : 0.4F), shape), g0.v_2.b(0.03F, g0.v_2.c), M_2.a), 1,
                    g0.v_2.b(0.3F, j4.a_2.f), shape), enabled, null, new E0.f_2(0), onClick, 2), 16, 12);
            v0.F_2 measurePolicy = w.o_2.e(Z.b_2.e, false);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, buttonModifier);
            x0.j_2.k.getClass();
            x0.n_2 constructor = x0.i.b;
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            N.d_2.S(composer, measurePolicy, x0.i.e);
            N.d_2.S(composer, localMap, x0.i.d);
            x0.h_2 setCompositeKeyHash = x0.i.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                X3.l_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N.d_2.S(composer, materialized, x0.i.c);
            G0.M_2 labelStyle = G0.M_2.a(((c3_2) composer.k(d3.a)).m, 0L, E3.u_2.G(15), null, null, 0L, 0, 0L, null,
                    null, 16777213);
            u2_2.b(text, null, j4.a_2.g, 0L, null, null, null, 0L, null, new R0.i(3), 0L, 0, false, 0, 0, null,
                    labelStyle, composer, fullDirty & 0xe | 0x180, 0, 65018);
            composer.p(true);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a4.i(text, actualModifier, enabled, onClick, changed, defaultMask, 1);
        }
    }

    /**
     * The modifier slot is set to 0x30 unconditionally. The text is built on the empty modifier
     * with full width and the outer call with 4, 18, 4 and 8, so the modifier argument does not
     * reach the layout; the restart object also receives the empty modifier. The text uses
     * typography style n and colour j4.a_2.h.
     */
    public static final void sectionHeader(String text, Z.q_2 modifier, N.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.T(-1659669148);
        int dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) | 0x30;
        Z.q_2 actualModifier;
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
            actualModifier = modifier;
        } else {
            Z.n_2 empty = Z.n_2.a;
            G0.M_2 headerStyle = ((c3_2) composer.k(d3.a)).n;
            long headerColor = j4.a_2.h;
            Z.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(empty, 1.0F);
            float horizontalPadding = 4;
            u2_2.b(text, androidx.compose.foundation.layout.a_2.l(fullWidth, horizontalPadding, 18, horizontalPadding, 8),
                    headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer,
                    dirty & 0xe | 0x180, 0, 65528);
            actualModifier = empty;
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new C4.f_2(text, actualModifier, changed);
        }
    }

    /**
     * One default exists: bit 2 sets modifier to the empty modifier. The text uses typography
     * style h, and actualModifier goes through layout a_2.m with 8 and 7 before u2_2.b receives
     * it.
     */
    public static final void titleText(String text, Z.q_2 modifier, N.p_2 composer, int changed, int defaultMask) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.T(2051698816);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 2;
        Z.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Z.n_2.a;
            }
            G0.M_2 titleStyle = ((c3_2) composer.k(d3.a)).h;
            u2_2.b(text, androidx.compose.foundation.layout.a_2.m(actualModifier, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0, 65532);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a4.h_2(text, actualModifier, changed, defaultMask);
        }
    }

    /**
     * Every argument is required; label and value are null-checked. The tile is passed through
     * glassWithDefaults with shape B.e.a(16) and mask 6, then the outer call with 14 and 11, and
     * laid out as a column. value comes first, in typography style g; label follows in style n
     * with colour j4.a_2.h and alignment R0.i(3).
     */
    public static final void statTile(String label, String value, Z.q_2 modifier, N.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        composer.T(149328167);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            Z.q_2 tileModifier = androidx.compose.foundation.layout.a_2.j(glassWithDefaults(modifier, B.e.a(16), 0L, null,
                    6), 14, 11);
            Z.g horizontalAlignment = Z.b_2.s;
            w.s_2 columnPolicy = w.r_2.a(w.j_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, tileModifier);
            x0.j_2.k.getClass();
            x0.n_2 constructor = x0.i.b;
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            N.d_2.S(composer, columnPolicy, x0.i.e);
            N.d_2.S(composer, localMap, x0.i.d);
            x0.h_2 setCompositeKeyHash = x0.i.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                X3.l_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N.d_2.S(composer, materialized, x0.i.c);
            X0_2 typography = d3.a;
            u2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((c3_2) composer.k(typography)).g, composer, dirty >> 3 & 0xe, 0, 65534);
            G0.M_2 labelStyle = ((c3_2) composer.k(typography)).n;
            u2_2.b(label, null, j4.a_2.h, 0L, null, null, null, 0L, null, new R0.i(3), 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty & 0xe | 0x180, 0, 65018);
            composer.p(true);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            // This restart lambda calls statTile again with the same label, value and modifier and
            // with N.d_2.V(changed | 1). Its own restartChanged argument is not read.
            scope.d = (restartComposer, restartChanged) -> { statTile(label, value, modifier, (N.p_2) restartComposer, N.d_2.V(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void verticalSpacer(float height, N.p_2 composer, int changed, int defaultMask) {
        composer.T(-1881039691);
        int heightDefault = defaultMask & 1;
        // When bit 1 of defaultMask is set, the slot is taken as 6 without a check and height
        // becomes 12 on the non-skipped path. 6 & 3 is 2, so a defaulted call can still be
        // skipped.
        if (((heightDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.c(height) ? 4 : 2) | changed : changed)
                & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            if (heightDefault != 0) {
                height = 12;
            }
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(Z.n_2.a, height));
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a4.d_2(height, changed, defaultMask);
        }
    }

    // The card styles styledCard colours by ordinal, and the names the screens call the kit by (each one the member above;
    // callers hold modifiers and lambdas under their wider names, every modifier object is a Z.q_2).
    public enum CardStyle { Normal, Warning, Accent, Soft }
    /**
     * A null passes through as null, an object that is already a q5.a_2 is cast, and any other
     * Function0 is wrapped in a method reference that calls its invoke.
     */
    private static q5.a_2 fn(kotlin.jvm.functions.Function0 f) { return f == null || f instanceof q5.a_2 ? (q5.a_2) f : f::invoke; }
    /**
     * Each overload below casts modifier.Modifier to Z.q_2, so passing any modifier object that is
     * not a Z.q_2 throws ClassCastException. The flags and defaultMask reach the target unchanged
     * and follow the target's bit layout.
     */
    public static void secondaryButton(String text, modifier.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, N.p_2 composer, int changed, int defaultMask) { secondaryButton(text, (Z.q_2) modifier, enabled, fn(onClick), composer, changed, defaultMask); }
    public static void filledButton(String text, modifier.Modifier modifier, boolean enabled, g0.q_2 brush, kotlin.jvm.functions.Function0 onClick, N.p_2 composer, int changed, int defaultMask) { filledButton(text, (Z.q_2) modifier, enabled, brush, fn(onClick), composer, changed, defaultMask); }
    /**
     * Despite its name, this overload goes to the filledButton overload above, not to
     * primaryButton. The caller's brush is therefore used, and defaultMask follows filledButton's
     * layout: 4 for enabled, 8 for brush.
     */
    public static void primaryButton(String text, modifier.Modifier modifier, boolean enabled, g0.q_2 brush, kotlin.jvm.functions.Function0 onClick, N.p_2 composer, int changed, int defaultMask) { filledButton(text, modifier, enabled, brush, onClick, composer, changed, defaultMask); }
    public static void showPrimaryButton(String text, modifier.Modifier modifier, boolean enabled, g0.q_2 brush, kotlin.jvm.functions.Function0 onClick, N.p_2 composer, int changed, int defaultMask) { filledButton(text, modifier, enabled, brush, onClick, composer, changed, defaultMask); }
    public static void PrimaryButton(String text, modifier.Modifier modifier, boolean enabled, g0.q_2 brush, kotlin.jvm.functions.Function0 onClick, N.p_2 composer, int changed, int defaultMask) { filledButton(text, modifier, enabled, brush, onClick, composer, changed, defaultMask); }
    public static void showSecondaryButton(String text, modifier.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, N.p_2 composer, int changed, int defaultMask) { secondaryButton(text, modifier, enabled, onClick, composer, changed, defaultMask); }
    /**
     * Four aliases for verticalSpacer with identical arguments; bit 1 of defaultMask still sets
     * the height to 12.
     */
    public static void showVerticalSpacer(float height, N.p_2 composer, int changed, int defaultMask) { verticalSpacer(height, composer, changed, defaultMask); }
    public static void spacer(float height, N.p_2 composer, int changed, int defaultMask) { verticalSpacer(height, composer, changed, defaultMask); }
    public static void VerticalSpace(float height, N.p_2 composer, int changed, int defaultMask) { verticalSpacer(height, composer, changed, defaultMask); }
    public static void Gap(float height, N.p_2 composer, int changed, int defaultMask) { verticalSpacer(height, composer, changed, defaultMask); }
    public static void showCaption(String text, modifier.Modifier modifier, R0.i textAlign, N.p_2 composer, int changed, int defaultMask) { captionText(text, (Z.q_2) modifier, textAlign, composer, changed, defaultMask); }
    public static void hint(String text, modifier.Modifier modifier, R0.i textAlign, N.p_2 composer, int changed, int defaultMask) { captionText(text, (Z.q_2) modifier, textAlign, composer, changed, defaultMask); }
    public static void showBadge(modifier.Modifier modifier, CardStyle style, V.b_2 content, N.p_2 composer, int changed, int defaultMask) { styledCard((Z.q_2) modifier, style, content, composer, changed, defaultMask); }
    public static void card(modifier.Modifier modifier, CardStyle style, V.b_2 content, N.p_2 composer, int changed, int defaultMask) { styledCard((Z.q_2) modifier, style, content, composer, changed, defaultMask); }
    public static void closeSafely(Closeable closeable, Throwable cause) { closeFinally(closeable, cause); }
    /**
     * showHint and the four-argument sectionTitle go to sectionHeader, which does not apply the
     * modifier it is given. The five-argument sectionTitle below goes to titleText instead, so
     * adding defaultMask changes which composable is drawn.
     */
    public static void showHint(String text, modifier.Modifier modifier, N.p_2 composer, int changed) { sectionHeader(text, (Z.q_2) modifier, composer, changed); }
    public static void sectionTitle(String text, modifier.Modifier modifier, N.p_2 composer, int changed) { sectionHeader(text, (Z.q_2) modifier, composer, changed); }
    public static void sectionTitle(String text, modifier.Modifier modifier, N.p_2 composer, int changed, int defaultMask) { titleText(text, (Z.q_2) modifier, composer, changed, defaultMask); }
    public static void showHeadline(String text, modifier.Modifier modifier, N.p_2 composer, int changed, int defaultMask) { titleText(text, (Z.q_2) modifier, composer, changed, defaultMask); }
    /**
     * Passes the Function2 setter straight to X3.l_2.v with both hash values as given.
     */
    public static void setKeyHash(int hash, N.p_2 composer, int sameHash, kotlin.jvm.functions.Function2 setter) { X3.l_2.v(hash, composer, sameHash, setter); }
    /**
     * Both chip aliases adapt onClick through fn, so a null handler stays null and the chip is
     * then not clickable.
     */
    public static void showText(String text, modifier.Modifier modifier, long color, kotlin.jvm.functions.Function0 onClick, N.p_2 composer, int changed, int defaultMask) { chip(text, (Z.q_2) modifier, color, fn(onClick), composer, changed, defaultMask); }
    public static void showLabeledText(String text, modifier.Modifier modifier, long color, kotlin.jvm.functions.Function0 onClick, N.p_2 composer, int changed, int defaultMask) { chip(text, (Z.q_2) modifier, color, fn(onClick), composer, changed, defaultMask); }
    public static void showProgressBar(float progress, modifier.Modifier modifier, g0.q_2 brush, float height, N.p_2 composer, int changed, int defaultMask) { progressBar(progress, (Z.q_2) modifier, brush, height, composer, changed, defaultMask); }

    /**
     * Each of these members throws UnsupportedOperationException on every call. A subclass that
     * needs one of them must override it.
     */
    public boolean compareAndSetListeners(X0.h_2 future, X0.d_2 expect, X0.d_2 update) { throw new UnsupportedOperationException(); }

    public boolean compareAndSetValue(X0.h_2 future, Object expect, Object update) { throw new UnsupportedOperationException(); }

    public boolean compareAndSetWaiters(X0.h_2 future, X0.g expect, X0.g update) { throw new UnsupportedOperationException(); }

    public q3.a_2 createFromConfig(n3.f_2 config) { throw new UnsupportedOperationException(); }

    public q3.d_2 createStateFromConfig(n3.f_2 config) { throw new UnsupportedOperationException(); }

    public q3.p_2 createFromConfigAndState(n3.f_2 config, q3.d_2 state) { throw new UnsupportedOperationException(); }

    public q3.q_2 createDefaultHandler() { throw new UnsupportedOperationException(); }

    public q3.t_2 createDefaultTracker() { throw new UnsupportedOperationException(); }

    public q3.u_2 createDefaultStore() { throw new UnsupportedOperationException(); }

    public q3.K_2 createDefaultManager() { throw new UnsupportedOperationException(); }

    public boolean isSupported() { throw new UnsupportedOperationException(); }

    /**
     * Forwards offset unchanged to previousBoundary.
     */
    @Override
    public int a(int offset) {
        return previousBoundary(offset);
    }

    /**
     * Forwards offset unchanged to nextBoundary.
     */
    @Override
    public int b(int offset) {
        return nextBoundary(offset);
    }

    /**
     * c and d treat a return of -1 as "no boundary", so an implementation must return -1, not
     * another sentinel, when none exists.
     */
    public abstract int nextBoundary(int offset);

    // Returns -1 unless a further boundary exists after the found one
    @Override
    public int c(int offset) {
        // Example with boundaries at 0, 5 and 10: c(3) finds 5 and, since 10 follows, returns 5;
        // c(7) finds 10 and, with nothing after it, returns -1.
        int next = nextBoundary(offset);
        if (next == -1) {
            return -1;
        }
        return nextBoundary(next) == -1 ? -1 : next;
    }

    public abstract int previousBoundary(int offset);

    // Returns -1 unless a further boundary exists before the found one
    @Override
    public int d(int offset) {
        // With boundaries at 0, 5 and 10: d(7) finds 5 and, since 0 lies before it, returns 5;
        // d(3) finds 0 and, with nothing before it, returns -1.
        int previous = previousBoundary(offset);
        if (previous == -1) {
            return -1;
        }
        return previousBoundary(previous) == -1 ? -1 : previous;
    }

    /**
     * Like the stubs above, these members throw UnsupportedOperationException on every call.
     */
    public void setNext(X0.g waiter, X0.g next) { throw new UnsupportedOperationException(); }

    public void setThread(X0.g waiter, Thread thread) { throw new UnsupportedOperationException(); }

    public Object callNamed(String name, v3.o_2 block) { throw new UnsupportedOperationException(); }

    public void runNamed(String name, Runnable runnable) { throw new UnsupportedOperationException(); }

    public void clear() { throw new UnsupportedOperationException(); }

    /**
     * The cast to T is erased at run time, so any Throwable, checked exceptions included, is
     * thrown as it is without a throws clause at the call site. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    // chip with a Kotlin click lambda (the challenge card's city chip keeps its onClick as a Function0).
    public static void chip(String text, Z.q_2 modifier, long color, kotlin.jvm.functions.Function0 onClick, N.p_2 composer, int changed, int defaultMask) { chip(text, modifier, color, fn(onClick), composer, changed, defaultMask); }
}
