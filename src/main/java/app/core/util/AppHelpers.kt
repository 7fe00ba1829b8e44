/*
 * Collects unrelated static helpers in the companion of an abstract class: character and radix
 * checks, float packing, key checks on h5 elements, composable screens and remember helpers,
 * suspend pointer-gesture handlers, prayer-time and step-statistics builders, a permission and
 * app-op check, logging and resource-name lookup. The three screen-level composables share one
 * pattern: the changed bitmask is widened into dirty flags by asking the composer, and the body is
 * skipped when no parameter differs and composer.y() is true. Objects are built when the slot read
 * through H equals the l_2.a sentinel, then stored with b0 for later passes. The gesture functions
 * read pointer events from a C_2 scope, compare distances against a slop, and consume changes
 * after a drag. Of the companion fields, only arrowForwardIcon is read and written, as a cache
 * filled by the first getArrowForwardIcon call.
 */
package app.core.util

import A1.A_2
import A1.p_2

import C.K_2
import C.T_2
import C.m0_2
import C.s0_2
import C.u0

import G.S_2

import J4.r_2

import K.D1_2
import K.c3_2
import K.d3
import K.r1_2
import K.u2_2

import K1.t_2

import K4.w_2

import N.G_2
import N.V0_2
import N.W_2
import N.c0_2
import N.l_2
import N.y_2

import O4.i

import Z.n_2

import android.app.AppOpsManager
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Binder
import android.os.Build
import android.util.Log
import android.view.View

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import app.account.WeightScreenLambda as e0_2

import d5.B_2

import f0.d_2

import g0.U_2
import g0.v_2

import h5.h_2

import java.io.Closeable
import java.io.IOException
import java.lang.ref.WeakReference
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date
import java.util.Objects
import java.util.concurrent.CancellationException

import m0.e

import r0.C_2
import r0.q_2
import r0.s_2

import stats.Session as f_2
import stats.Period as k_2
import stats.PeriodStats as m_2

import ui.D_2

import y0.P0_2

import y5.g

/**
 * Subclasses supply hasContent and getViewAt; every companion member is static and none of them
 * calls these two, so the helpers need no instance.
 */
abstract class AppHelpers {
    abstract fun hasContent(): Boolean
    abstract fun getViewAt(index: Int): View

    companion object {
        @JvmField
        var appContext: Context? = null

        @JvmField
        var cachedFlag: Boolean? = null

        /**
         * Cache for getArrowForwardIcon: null until the first call builds the vector, after which
         * that same object is returned; setting it back to null forces a rebuild on the next call.
         */
        @JvmField
        var arrowForwardIcon: e? = null

        @JvmField
        var cachedIcon: e? = null

        @JvmStatic
        fun hierarchy(destination: t_2) = g.e0(destination, K1.b_2.n)

        /**
         * Returns whatever was last stored in holder.a and ignores the property argument, so
         * properties sharing one holder all read the same value.
         */
        @JvmStatic
        fun getValue(holder: i, property: x5.e<*>): Any? = holder.a

        /**
         * Stores value in holder.a with no check or conversion; the property argument is unused,
         * so getValue on the same holder returns this value next.
         */
        @JvmStatic
        fun setValue(holder: i, property: x5.e<*>, value: Any?) {
            holder.a = value
        }

        @JvmStatic
        fun checkRadix(radix: Int) {
            // Accepts 2 through 36 inclusive; 1 or 37 throws IllegalArgumentException with a
            // message such as "radix 37 was not in valid range 2..36".
            if (radix !in 2..36) {
                throw IllegalArgumentException("radix $radix was not in valid range ${2..36}")
            }
        }

        @JvmStatic
        fun equalsIgnoreCaseChar(char1: Char, char2: Char, ignoreCase: Boolean): Boolean {
            // Identical characters match whatever ignoreCase says; with ignoreCase false, any
            // other pair is unequal.
            if (char1 == char2) return true
            if (!ignoreCase) return false

            val upper1 = char1.uppercaseChar()
            val upper2 = char2.uppercaseChar()

            // Comparing uppercase forms and then the lowercase of those forms also catches pairs
            // whose uppercase forms differ but fold together in lowercase; 'a' and 'A' already
            // match at the uppercase step.
            return upper1 == upper2 || upper1.lowercaseChar() == upper2.lowercaseChar()
        }

        // True when all four corner radii have the same x and y value.
        @JvmStatic
        fun isUniformRect(rect: d_2): Boolean =
            f0.a_2.b(rect.e) == f0.a_2.c(rect.e) &&
                    f0.a_2.b(rect.e) == f0.a_2.b(rect.f) &&
                    f0.a_2.b(rect.e) == f0.a_2.c(rect.f) &&
                    f0.a_2.b(rect.e) == f0.a_2.b(rect.g) &&
                    f0.a_2.b(rect.e) == f0.a_2.c(rect.g) &&
                    f0.a_2.b(rect.e) == f0.a_2.b(rect.h) &&
                    f0.a_2.b(rect.e) == f0.a_2.c(rect.h)

        @JvmStatic
        fun areAllMarked(list: r0.j_2): Boolean {
            // Walks the list by index and returns false at the first change whose i field fails
            // q_2.e(i, 2); an empty list returns true.
            var i = 0
            val changes = list.a as List<*>
            val size = changes.size
            while (i < size) {
                if (!q_2.e((changes[i] as s_2).i, 2)) return false
                i++
            }
            return true
        }

        /**
         * Returns h5.i.a in place of the element when its key equals key, and the element
         * unchanged otherwise.
         */
        @JvmStatic
        fun withoutKey(element: h5.f_2, key: h5.g): h_2 = if (element.key == key) h5.i.a else element

        /**
         * An identity check against h5.i.a decides the result: that exact value yields the element
         * alone, and any other context is combined through element.plus and passed to h5.h_2.of.
         */
        @JvmStatic
        fun plusContext(element: h5.f_2, context: h_2): h_2 =
            if (context !== h5.i.a) h5.h_2.of(element.plus(context)) else element

        /**
         * Returns the element only when its key equals key, otherwise null.
         */
        @JvmStatic
        fun elementIfKey(element: h5.f_2, key: h5.g): h5.f_2? = if (element.key != key) null else element

        // Packs two floats into a long: the first in the high 32 bits, the second in the low 32 bits.
        @JvmStatic
        fun packFloats(val1: Float, val2: Float): Long {
            // toRawBits keeps NaN payloads as they are, so two different NaN inputs can pack to
            // different longs.
            val v1 = val1.toRawBits().toLong()
            val v2 = val2.toRawBits().toLong()
            // The mask drops the sign extension of v2: for val2 = -1.0f the raw bits 0xBF800000
            // widen to 0xFFFFFFFFBF800000 and would overwrite the high half without it. With val1
            // = 1.0f (0x3F800000) the result is 0x3F800000BF800000.
            return (v1 shl 32) or (v2 and 0xFFFFFFFF)
        }

        /**
         * Same result as areIntsEqual; both return a == b.
         */
        @JvmStatic
        fun isEqualInt(a: Int, b: Int) = a == b

        @JvmStatic
        fun areIntsEqual(a: Int, b: Int): Boolean {
            return a == b
        }

        /**
         * isSpaceChar adds Unicode space separators that isWhitespace leaves out, such as the
         * no-break space U+00A0, so those count as whitespace here too.
         */
        @JvmStatic
        fun isWhitespaceChar(char: Char): Boolean =
            Character.isWhitespace(char) || Character.isSpaceChar(char)

        /**
         * Wraps the given array in k5.b_2 and passes it as is.
         */
        @JvmStatic
        fun <T : Enum<T>> createEnumEntries(entries: Array<T>) = k5.b_2(entries)

        @JvmStatic
        fun rememberChartState(composer: N.p_2): W.g {
            // This R call is matched by the p(false) below, with the holder read between them.
            composer.R(-796080049)
            val holder = E3.u_2.T(arrayOf<Any>(), W.g.d, W.h_2.b, composer, 3072, 4) as W.g
            // Field c is overwritten from composer.k(W.l_2.a) on every call, so it tracks the
            // current value even when T hands back the same holder object.
            holder.c = composer.k(W.l_2.a) as W.j_2
            composer.p(false)
            return holder
        }

        /**
         * Resolves a registry owner, keeps one d.a_2 holder and one launcher across passes, and
         * returns the launcher. The u0 effect is rebuilt whenever holder, registry, key, contract
         * or the wrapped onResult differs, while the launcher keeps pointing at the same holder,
         * so callers holding it reach the newest registration. The changed argument is not read.
         */
        @JvmStatic
        fun rememberResultLauncher(contract: b6.e, onResult: q5.c_2, composer: N.p_2, changed: Int): d.h_2 {
            composer.S(-1408504823)
            N.d_2.O(contract, composer)
            // Only the wrapper of onResult is kept; the wrapper result for contract is discarded,
            // and the contract itself serves as a key below.
            val currentOnResult = N.d_2.O(onResult, composer)
            // The key comes from T with an empty input array, so it does not depend on contract or
            // onResult.
            val key = E3.u_2.T(arrayOf<Any>(), null, d.b_2.b, composer, 3072, 6) as String
            composer.S(1418020823)
            var owner = composer.k(d.f_2.a) as f.f_2?
            if (owner == null) {
                // Walk up the context wrappers until a registry owner is found.
                var ctx: Context? = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                // Trace: a wrapper that is not an owner is replaced by its baseContext and checked
                // again; a wrapper that is an owner is cast and kept; anything that is not a
                // ContextWrapper ends the walk with null, even if it implements the owner type.
                while (true) {
                    if (ctx is ContextWrapper) {
                        if (ctx !is f.f_2) {
                            ctx = ctx.baseContext
                            continue
                        }
                    } else {
                        ctx = null
                    }
                    owner = ctx as f.f_2?
                    break
                }
            }
            composer.p(false)
            // Reached with null only when neither the composition value nor any context in the
            // chain supplied an owner; it throws before any holder or launcher is created in this
            // call.
            if (owner == null) {
                throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            }
            val registry = owner.c()
            composer.S(-1672765924)
            val empty = l_2.a
            var rememberedHolder = composer.H()
            // The holder is created the first time the slot holds the l_2.a sentinel and reused
            // afterwards; the launcher below wraps this same holder.
            if (rememberedHolder === empty) {
                rememberedHolder = d.a_2()
                composer.b0(rememberedHolder)
            }
            val holder = rememberedHolder as d.a_2
            composer.p(false)
            composer.S(-1672765850)
            var rememberedLauncher = composer.H()
            if (rememberedLauncher === empty) {
                rememberedLauncher = d.h_2(holder)
                composer.b0(rememberedLauncher)
            }
            val launcher = rememberedLauncher as d.h_2
            composer.p(false)
            composer.S(-1672765582)
            // Uses the non-short-circuit or, so composer.f runs for all five keys on every pass
            // even after an earlier one reported a change.
            val keysChanged = composer.f(holder) or composer.f(registry) or composer.f(key) or
                    composer.f(contract) or composer.f(currentOnResult)
            var rememberedEffect = composer.H()
            // A new u0 is built when any key changed or on the first pass, and given to b0 so
            // later passes read it back through H.
            if (keysChanged || rememberedEffect === empty) {
                val effect = u0(holder, registry, key, contract, currentOnResult, 4)
                composer.b0(effect)
                rememberedEffect = effect
            }
            val effect = rememberedEffect as q5.c_2
            composer.p(false)
            // Chained the same way: a change in registry, key or contract rebuilds G_2 around the
            // current effect, while a change in holder or onResult alone rebuilds the effect above
            // but not G_2.
            val registryChanged = composer.f(registry)
            val keyChanged = composer.f(key) or registryChanged
            val contractChanged = composer.f(contract) or keyChanged
            var rememberedDisposable = composer.H()
            if (contractChanged || rememberedDisposable === empty) {
                rememberedDisposable = G_2(effect)
                composer.b0(rememberedDisposable)
            }
            val disposable = rememberedDisposable as G_2
            composer.p(false)
            return launcher
        }

        /**
         * Builds components from p0.c_2 and a guideline colored from G4.c_2, then returns one r_2
         * that is rebuilt only when an input differs. The item placer is created once with spacing
         * J4.q_2.a and reused, so its configuration is fixed after the first pass. The changed
         * argument feeds the slot tests below.
         */
        @JvmStatic
        fun rememberVerticalAxis(valueFormatter: w_2, composer: N.p_2, changed: Int): r_2 {
            composer.R(495187837)
            val lineComponent = p0.c_2.P(composer)
            val textComponent = p0.c_2.O(composer)
            val position = J4.p_2.Outside
            val alignment = O4.h_2.Center
            val tickComponent = p0.c_2.Q(composer)
            composer.R(-694104067)
            val color = g2.f_2.p(G4.c_2.a(composer).d)
            val shape = R4.k_2.a
            val sizing = R4.h_2.Resize
            // Every argument except the color is constant, so only the value read from
            // G4.c_2.a(composer).d can vary between calls.
            val guidelineComponent = H2.f_2.P(
                color, 1.0F, R4.i(shape, 4.0F, 2.0F, sizing), O4.d_2.e, O4.b_2.b, 0f, composer, 0, 0
            )
            composer.p(false)
            val empty = l_2.a
            composer.R(1849434622)
            var rememberedPlacer = composer.H()
            if (rememberedPlacer === empty) {
                val spacing = J4.q_2.a
                val placerConfig = J4.l_2()
                placerConfig.a = spacing
                val placer = J4.m_2(placerConfig, true)
                composer.b0(placer)
                rememberedPlacer = placer
            }
            val itemPlacer = rememberedPlacer as J4.m_2
            composer.p(false)
            val extraStore = t5.a_2.f()
            composer.R(-1224400529)
            // Each parameter has a three-bit slot in changed. For lineComponent's 0x70 slot: 0x20
            // counts as changed at once, 0x10 or 0x30 count as unchanged, and 0 or 0x40 ask
            // composer.f; the other slots follow the same rule at their own positions.
            val firstChanged =
                ((((changed and 0x70) xor 0x30) > 32 && composer.f(lineComponent)) || (changed and 0x30) == 32) or
                        ((((changed and 0x380) xor 0x180) > 256 && composer.f(textComponent)) || (changed and 0x180) == 256) or
                        ((((changed and 0x1c00) xor 0xc00) > 2048 && composer.c(0.0F)) || (changed and 0xc00) == 2048) or
                        ((((changed and 0xe000) xor 0x6000) > 16384 && composer.d(position.ordinal)) || (changed and 0x6000) == 16384) or
                        ((((changed and 0x70000) xor 0x30000) > 131072 && composer.d(alignment.ordinal)) || (changed and 0x30000) == 131072) or
                        // valueFormatter is always compared through composer.f, with no slot test.
                        composer.f(valueFormatter)
            val tickChanged =
                (((changed and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(tickComponent)) ||
                        (changed and 0xc00000) == 8388608
            // The constants 0.0F and 4.0F and the two nulls are compared too, matching the
            // arguments passed to r_2 below.
            val anyChanged = firstChanged or tickChanged or composer.c(4.0F) or
                    ((((changed and 0x70000000) xor 0x30000000) > 536870912 && composer.f(guidelineComponent)) ||
                            (changed and 0x30000000) == 536870912) or
                    composer.f(itemPlacer) or composer.f(extraStore) or composer.f(null) or composer.f(null)
            var rememberedAxis = composer.H()
            // Rebuilt with the same thirteen arguments whenever anyChanged is true or the slot
            // still holds the l_2.a sentinel.
            if (anyChanged || rememberedAxis === empty) {
                val axis = r_2(
                    lineComponent, textComponent, 0.0F, position, alignment, valueFormatter, tickComponent,
                    4.0F, guidelineComponent, itemPlacer, extraStore, null, null
                )
                composer.b0(axis)
                rememberedAxis = axis
            }
            val axis = rememberedAxis as r_2
            // These two p(false) calls match the R calls at the start of the axis block and at the
            // start of the method.
            composer.p(false)
            composer.p(false)
            return axis
        }

        // Scales a drawable to a 96x96 bitmap.
        @JvmStatic
        fun toIconBitmap(drawable: Drawable): Bitmap {
            // Only a drawable backed by a non-null bitmap is rescaled, with filtering; all others
            // are drawn into a new ARGB_8888 bitmap. Neither path keeps the aspect ratio, so a
            // 200x100 source comes out stretched to 96x96.
            if (drawable is BitmapDrawable && drawable.bitmap != null) {
                return Bitmap.createScaledBitmap(drawable.bitmap, 96, 96, true)
            }
            val bitmap = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            // setBounds changes the drawable passed in, so its bounds stay at 0..96 after the
            // call.
            drawable.setBounds(0, 0, 96, 96)
            drawable.draw(canvas)
            return bitmap
        }

        /**
         * Lays out a column with a header row, caption, optional settings toggle, search field and
         * app list. Apps start as e5.u_2.a and are filled by the AppListEffect loader, and the
         * query starts empty. Both package sets are computed once and reused, the toggle appears
         * only once settings are non-null, and the list content is rebuilt when any of nine inputs
         * differ.
         */
        @JvmStatic
        fun AppSelectionScreen(state: app.di.AppComponents, onBack: Function0<*>, composer: N.p_2, changed: Int) {
            composer.T(-934835935)
            // The low three bits hold state's slot and the next three onBack's: when a slot is 0
            // the composer is asked, and the slot becomes 4 if the value differs or 2 if not, or
            // 32 and 16 for onBack.
            var dirty = if ((changed and 6) == 0) (if (composer.h(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onBack)) 32 else 16)
            }
            // 0x13 tests bit 0 and one bit of each slot; 18 is 2 plus 16, the unchanged markers
            // for both parameters. Only then, and when composer.y() is true, is the body skipped
            // through composer.M().
            if ((dirty and 0x13) == 18 && composer.y()) {
                composer.M()
            } else {
                val strings = app.strings.StringsHolder.stringsFrom(composer as N.Composer2)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val rememberedScope = composer.H()
                val empty = l_2.a
                // The scope is built through X3.l_2.k only when the slot holds the sentinel; its
                // .a field is the scope later handed to the toggle and list callbacks.
                val coroutineScope = ((if (rememberedScope === empty) {
                    X3.l_2.k(N.d_2.z(h5.i.a, composer), composer)
                } else {
                    rememberedScope
                }) as y_2).a
                val selectedState = g2.f_2.g(state.preferences.settings, null, composer, 48)
                composer.R(1415361610)
                var apps = composer.H()
                val policy = W_2.f
                // This and the next three values follow one rule: build when the slot value equals
                // l_2.a, store with b0, reuse afterwards; A1.z_2.c supplies the slot value for the
                // last three.
                if (apps === empty) {
                    apps = N.d_2.K(e5.u_2.a, policy)
                    composer.b0(apps)
                }
                val appsState = apps as c0_2<*>
                var query = A1.z_2.c(1415364077, composer, false)
                if (query === empty) {
                    query = N.d_2.K("", policy)
                    composer.b0(query)
                }
                val queryState = query as c0_2<*>
                var packages = A1.z_2.c(1415365667, composer, false)
                if (packages === empty) {
                    // Computed from the context of the first pass only; a later context change
                    // does not recompute it, unlike the loader below.
                    packages = locking.AllowedPackages.alwaysAllowed(context)
                    composer.b0(packages)
                }
                val packageSet = packages as Set<*>
                var settings = A1.z_2.c(1415368127, composer, false)
                if (settings === empty) {
                    // A fixed pair of settings package names, passed on to the list builder.
                    settings = e5.F_2.h0(arrayOf("com.android.settings", "com.samsung.android.settings"))
                    composer.b0(settings)
                }
                val settingsPackages = settings as Set<*>
                composer.p(false)
                val unit = B_2.a
                composer.R(1415370592)
                val contextChanged = composer.h(context)
                var loader = composer.H()
                // The loader is recreated whenever the context differs, then handed to N.d_2.e
                // together with B_2.a.
                if (contextChanged || loader === empty) {
                    loader = app.backup.AppListEffect(context, appsState)
                    composer.b0(loader)
                }
                val loadApps = loader as q5.e
                composer.p(false)
                N.d_2.e(composer, unit, loadApps)
                val modifier = n_2.a
                val columnModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.c, 20f, 12f
                )
                val columnPolicy = w.r_2.a(w.j_2.c, Z.b_2.r, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = Z.a_2.d(composer, columnModifier)
                val constructor = x0.i.b
                // Column and row repeat one sequence: V, then l(constructor) or e0 depending on
                // O_3, then policy, locals and modifier set through N.d_2.S; the hash setter runs
                // only when O_3 is true or the stored value differs from the hash.
                composer.V()
                if (composer.O_3) {
                    composer.l(constructor)
                } else {
                    composer.e0()
                }
                val setMeasurePolicy = x0.i.e
                N.d_2.S(composer, columnPolicy, setMeasurePolicy)
                val setLocals = x0.i.d
                N.d_2.S(composer, columnLocals, setLocals)
                val setHash = x0.i.f
                if (composer.O_3 || composer.H() != columnHash) {
                    X3.l_2.v(columnHash, composer, columnHash, setHash)
                }
                val setModifier = x0.i.c
                N.d_2.S(composer, columnMaterialized, setModifier)
                val verticalAlignment = Z.b_2.p
                val rowPolicy = w.O_2.a(w.j_2.a, verticalAlignment, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = Z.a_2.d(composer, modifier)
                composer.V()
                if (composer.O_3) {
                    composer.l(constructor)
                } else {
                    composer.e0()
                }
                N.d_2.S(composer, rowPolicy, setMeasurePolicy)
                N.d_2.S(composer, rowLocals, setLocals)
                if (composer.O_3 || composer.H() != rowHash) {
                    X3.l_2.v(rowHash, composer, rowHash, setHash)
                }
                N.d_2.S(composer, rowMaterialized, setModifier)
                D1_2.d(
                    onBack, null, false, null, null, V.g.b(1021968522, e0_2(strings, 12), composer), composer,
                    ((dirty shr 3) and 0xe) or 0x30000, 30
                )
                u2_2.b(
                    strings.allowedAppsTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.k(d3.a) as c3_2).e, composer, 0, 0, 65534
                )
                composer.p(true)
                X1.G_2.q(strings.allowedAppsCaption(), null, null, composer, 0, 6)
                X1.G_2.z(8, composer, 6, 0)
                val restricted = b6.d_2.F(state, composer)
                val selected = selectedState.value as app.dispatch.Settings2?
                composer.R(-1039803973)
                // No toggle is emitted while selectedState still holds null; once shown, it is
                // disabled whenever restricted is true.
                if (selected != null) {
                    val title = strings.allowSelectedApp()
                    val enabled = !restricted
                    composer.R(-1057481714)
                    val toggleChanged = composer.h(coroutineScope) or composer.h(state)
                    var onToggle = composer.H()
                    if (toggleChanged || onToggle === empty) {
                        // Recreated only when coroutineScope or state differs, so the toggle keeps
                        // the same callback object across other passes.
                        onToggle = app.backup.LaunchToggleCollector(coroutineScope, state, 0)
                        composer.b0(onToggle)
                    }
                    val onToggleCallback = onToggle as q5.c_2
                    composer.p(false)
                    b6.d_2.k(title, selected.blockSettings, null, enabled, onToggleCallback, composer, 0, 4)
                }
                composer.p(false)
                val queryText = queryState.value as String
                val fieldModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 6f, 1
                )
                composer.R(-1039796293)
                var onQueryChange = composer.H()
                if (onQueryChange === empty) {
                    // Created once with no keys; it closes over queryState, which is itself
                    // created once, so the stored callback keeps writing to the live state.
                    onQueryChange = app.account.TextStateSetter(queryState, 25)
                    composer.b0(onQueryChange)
                }
                val onQueryChangeCallback = onQueryChange as q5.c_2
                composer.p(false)
                r1_2.a(
                    queryText, onQueryChangeCallback, fieldModifier, false, false, null,
                    V.g.b(1832544401, e0_2(strings, 13), composer), null, null, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464
                )
                val current = selectedState.value as app.dispatch.Settings2?
                val selectedPackages = current?.allowlist ?: e5.w_2.a
                // Keep the apps whose label or package contains the query; a blank query keeps all.
                val filtered = ArrayList<app.backup.InstalledApp>()
                // Rebuilt on every pass from the current apps and query. Example: query "cam"
                // keeps an app labelled "Camera", since matching ignores case, and also any app
                // whose package contains "cam".
                for (item in appsState.value as List<*>) {
                    val app = item as app.backup.InstalledApp
                    if (z5.k_2.G0(queryState.value as String) ||
                        z5.k_2.y0(app.label, queryState.value as String, true) ||
                        z5.k_2.y0(app.pkg, queryState.value as String, true)
                    ) {
                        filtered.add(app)
                    }
                }
                val fillModifier = androidx.compose.foundation.layout.c_2.c
                composer.R(-1039782165)
                // filtered is a new list on each pass and is compared with composer.h like the
                // other eight inputs; a true result from any of them rebuilds the list content.
                val listChanged = composer.h(filtered) or composer.h(packageSet) or composer.h(settingsPackages) or
                        composer.f(selectedState) or composer.h(selectedPackages) or composer.h(strings) or
                        composer.g(restricted) or composer.h(coroutineScope) or composer.h(state)
                var listContent = composer.H()
                if (listChanged || listContent === empty) {
                    val content = app.backup.LazyListBuilder(
                        filtered, packageSet, settingsPackages, selectedPackages, selectedState as runtime.MutableState<*>, restricted,
                        coroutineScope, state, strings
                    )
                    composer.b0(content)
                    listContent = content
                }
                val listContentCallback = listContent as q5.c_2
                composer.p(false)
                t5.a_2.d(fillModifier, null, null, false, null, null, null, false, listContentCallback, composer, 6)
                composer.p(true)
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                // The restart lambda gets the original changed value rather than dirty, so the
                // next run works out the parameter flags again.
                restartScope.d = app.account.ComposeCallAdapter(state, onBack, changed, 6)
            }
        }

        /**
         * Provides three values, each derived from backStackEntry, to the content lambda K.c_2(9,
         * viewModel, skCanvas). The parameters occupy slots 0x7, 0x70 and 0x380 of changed; 146 is
         * 2 + 16 + 128, the unchanged markers for all three, so the body is skipped only when none
         * differs and composer.y() is true.
         */
        @JvmStatic
        fun ProvideAppLocals(
            backStackEntry: K1.h_2,
            viewModel: W.g,
            skCanvas: V.b_2,
            composer: N.p_2,
            changed: Int
        ) {
            composer.T(-1579360880)
            var dirty = if ((changed and 6) == 0) (if (composer.h(backStackEntry)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(viewModel)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(skCanvas)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.y()) {
                composer.M()
            } else {
                N.d_2.b(
                    arrayOf(
                        F1.b_2.a.a(backStackEntry),
                        D1.f_2.a.a(backStackEntry),
                        AndroidCompositionLocals_androidKt.e.a(backStackEntry)
                    ),
                    V.g.b(-52928304, K.c_2(9, viewModel, skCanvas), composer),
                    composer, 56
                )
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                // The restart lambda keeps the three arguments and the original changed value.
                restartScope.d = K_2(backStackEntry, viewModel, skCanvas, changed, 4)
            }
        }

        /**
         * Looks up a view-model store owner, obtains an L1.a_2 through g2.f_2.H, links it back to
         * holder, and renders content through holder.a. Throws IllegalStateException when no owner
         * is provided.
         */
        @JvmStatic
        fun BindViewModel(holder: W.g, content: V.b_2, composer: N.p_2, changed: Int) {
            composer.T(1211832233)
            var dirty = if ((changed and 6) == 0) (if (composer.h(holder)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(content)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.y()) {
                composer.M()
            } else {
                composer.S(1729797275)
                val owner = F1.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // Owners of type androidx.lifecycle.j_2 supply their own extras from e(); all
                // others fall back to E1.a_2.c.
                val extras = if (owner is androidx.lifecycle.j_2) owner.e() else E1.a_2.c
                val created = g2.f_2.H(L1.a_2::class, owner, null, extras, composer)
                composer.p(false)
                val model = created as L1.a_2
                // The weak reference does not by itself keep holder reachable; each run replaces
                // it with the holder passed now.
                model.d = WeakReference(holder)
                // The flags remap dirty for the callee: holder's bits at 0xe shift left by 6 into
                // 0x380, and content's bits at 0x70 stay in place.
                holder.a(model.c, content, composer, ((dirty shl 6) and 0x380) or (dirty and 0x70))
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = C.m_2(holder, changed, 4, content)
            }
        }

        /**
         * Fills a k2 configuration with fixed values, computes times for the given day and
         * coordinates, and returns six prayers mapped to local date-times in zoneId. The
         * configuration never depends on the coordinates or the date.
         */
        @JvmStatic
        fun calculatePrayerTimes(date: LocalDate, coordinates: geo.LatLon, zoneId: ZoneId): app.prayer.PrayerDay {
            val config = k2.a_2()
            config.f = k2.c_2()
            config.g = k2.c_2()
            config.b = 18.5
            config.c = 0.0
            config.d = 90
            config.a = 4
            config.e = 1

            val location = k2.b_2(coordinates.lat, coordinates.lon)
            val day = H2.c_2(date.year, date.monthValue, date.dayOfMonth)
            // The day is built from year, month and day alone, so zoneId affects only the
            // conversions below.
            val times = com.batoulapps.adhan.PrayerTimes(location, day, config)
            // Each instant becomes wall-clock time in zoneId: 03:30 UTC in a zone at UTC+3 gives
            // 06:30. The six pairs run from FAJR to ISHA in this order.
            val prayers = arrayOf(
                d5.k_2(app.prayer.Prayer.FAJR, LocalDateTime.ofInstant(times.fajr.toInstant(), zoneId)),
                d5.k_2(app.prayer.Prayer.SUNRISE, LocalDateTime.ofInstant(times.sunrise.toInstant(), zoneId)),
                d5.k_2(app.prayer.Prayer.DHUHR, LocalDateTime.ofInstant(times.dhuhr.toInstant(), zoneId)),
                d5.k_2(app.prayer.Prayer.ASR, LocalDateTime.ofInstant(times.asr.toInstant(), zoneId)),
                d5.k_2(app.prayer.Prayer.MAGHRIB, LocalDateTime.ofInstant(times.maghrib.toInstant(), zoneId)),
                d5.k_2(app.prayer.Prayer.ISHA, LocalDateTime.ofInstant(times.isha.toInstant(), zoneId))
            )
            val map = e5.B_2.J0(prayers)
            return app.prayer.PrayerDay(date, map)
        }

        // Waits for pointer events until every pointer of the event is up.
        @JvmStatic
        suspend fun awaitMainDispatch(scope: C_2): r0.j_2 {
            // The inner loop breaks at the first change that fails q_2.a; reaching index == size
            // means every change passed, so that event is returned, and an event with no changes
            // passes at once. Otherwise the next event is awaited and checked the same way, with
            // no limit on rounds.
            var event = scope.b(r0.k_2.Main) as r0.j_2
            while (true) {
                val changes = event.a as List<*>
                val size = changes.size
                var index = 0
                while (index < size) {
                    if (!q_2.a(changes[index] as s_2)) break
                    index++
                }
                if (index >= size) return event
                event = scope.b(r0.k_2.Main) as r0.j_2
            }
        }

        /**
         * Checks that the second event lies within slop of the first down, notifies observer.c,
         * then follows a drag. observer.a runs after a drag, and observer.onCancel runs when the
         * drag ends otherwise or the coroutine is cancelled; the early returns notify neither.
         */
        @JvmStatic
        suspend fun awaitAndCancel(scope: C_2, observer: s0_2, down: r0.j_2) {
            try {
                val first = e5.l_2.g0(down.a as List<*>) as s_2
                // A null from D_2.b ends the function without any observer call.
                val second = D_2.b(scope, first.a) as s_2? ?: return
                val position = second.c
                val configuration = scope.d()
                // Inputs whose i field passes q_2.e(i, 2) get the slop scaled by D_2.a; all others
                // use it unchanged.
                val slop = if (q_2.e(first.i, 2)) configuration.d() * D_2.a else configuration.d()
                // Written as a negated less-than, so a NaN distance also returns early. Example:
                // with slop 8, a distance of 8 returns and 7.9 goes on.
                if (!(f0.b_2.d(f0.b_2.h(first.c, position)) < slop)) return
                observer.c(position)
                val dragged = D_2.c(scope, second.a, m0_2(observer, 1)) as Boolean
                if (dragged) {
                    val changes = scope.e_2.x.a as List<*>
                    val size = changes.size
                    // After a drag, each change that passes q_2.b is consumed through change.a()
                    // before observer.a runs.
                    for (index in 0 until size) {
                        val change = changes[index] as s_2
                        if (q_2.b(change)) {
                            change.a()
                        }
                    }
                    observer.a()
                } else {
                    observer.onCancel()
                }
            } catch (cancellation: CancellationException) {
                observer.onCancel()
                throw cancellation
            }
        }

        /**
         * Counts clicks, picks a selection mode from the count, starts a selection at the down
         * position when the field state allows it, then follows a drag and consumes changed
         * pointers after it.
         */
        @JvmStatic
        suspend fun updateScrollState(
            scope: C_2,
            selection: A_2,
            clickCounter: G.k_2,
            down: r0.j_2
        ) {
            // Count consecutive clicks that are close in time and position.
            val previous = clickCounter.d as s_2?
            val change = (down.a as List<*>)[0] as s_2
            if (previous != null) {
                // Example: previous down at 1000, this one at 1200 and a limit of 300 from
                // configuration.b() keeps counting; 1400 would reset the count to 1.
                val elapsed = change.b - previous.b
                val configuration = clickCounter.c as P0_2
                if (elapsed < configuration.b()) {
                    val slop = if (q_2.e(previous.i, 2)) configuration.d() * D_2.a else configuration.d()
                    // A click within the time limit but outside the slop restarts the count at 1
                    // instead of adding.
                    if (f0.b_2.d(f0.b_2.h(previous.c, change.c)) < slop) {
                        clickCounter.b++
                    } else {
                        clickCounter.b = 1
                    }
                } else {
                    clickCounter.b = 1
                }
            } else {
                clickCounter.b = 1
            }
            // The current change becomes the previous one for the next call, whether or not a
            // selection starts.
            clickCounter.d = change
            val first = (down.a as List<*>)[0] as s_2
            val clicks = clickCounter.b
            // One click gives G.q_2.d, two give G.q_2.e_2, three or more give G.q_2.f.
            val mode = if (clicks != 1) (if (clicks != 2) G.q_2.f else G.q_2.e_2) else G.q_2.d
            val position = first.c
            val fieldState = selection.a as S_2
            val started: Boolean
            // A selection starts only when h() is true, the text is not empty and d?.d() is
            // non-null; otherwise the function returns before any drag handling.
            if (fieldState.h() && fieldState.j().a.a.length != 0 && fieldState.d?.d() != null) {
                fieldState.j?.b()
                fieldState.m = position
                // m is set to the down position and r reset to -1 before s is called, and s
                // receives that new m.
                fieldState.r = -1
                fieldState.f(true)
                selection.s(fieldState.j(), fieldState.m, true, mode)
                started = true
            } else {
                started = false
            }
            if (!started) return
            // T_2 carries selection and the mode picked above into the drag callback.
            val dragged = D_2.c(scope, first.a, T_2(4, selection, mode)) as Boolean
            if (dragged) {
                val changes = scope.e_2.x.a as List<*>
                val size = changes.size
                for (index in 0 until size) {
                    val pointer = changes[index] as s_2
                    if (q_2.b(pointer)) {
                        pointer.a()
                    }
                }
            }
        }

        /**
         * Binary search over the first c items by their a field, which must be sorted ascending.
         * Returns the index of an equal key, otherwise the last index whose key is below key,
         * clamped to 0; an empty vector makes hi -1 and also returns 0.
         */
        @JvmStatic
        fun binarySearchIndex(key: Int, vector: P.d_2): Int {
            var lo = 0
            var hi = vector.c - 1
            while (lo < hi) {
                // Written as (hi - lo) / 2 + lo so the sum cannot overflow Int.
                val mid = (hi - lo) / 2 + lo
                val items = vector.a
                val midKey = (items[mid] as y.g).a
                if (midKey == key) {
                    lo = mid
                    break
                }
                if (midKey >= key) {
                    hi = mid - 1
                    continue
                }
                lo = mid + 1
                // items[lo] stays in range because mid < hi. Example with keys 10, 20, 30 and key
                // 25: mid 1 holds 20, lo becomes 2, 25 is below 30, so lo falls back to 1 and 1 is
                // returned. Key 35 ends at 2, key 5 at 0.
                if (key >= (items[lo] as y.g).a) continue
                lo = mid
                break
            }
            return lo
        }

        /**
         * Gathers the day entries in the range, keeps sessions that start at or after a cutoff,
         * and returns the label, clamped total steps, longest session length and count of goal
         * days.
         */
        @JvmStatic
        fun buildDayStats(
            date: LocalDate,
            zoneId: ZoneId,
            sinceMs: Long,
            sessions: ArrayList<f_2>,
            statsByDay: Map<LocalDate, v4.DayEntry>,
            startDate: LocalDate,
            dayType: k_2
        ): m_2 {
            val days = dates.DateUtils.daysBetween(startDate, date) as List<*>
            val dayStats = ArrayList<v4.DayEntry>()
            // Days with no entry in statsByDay are skipped here but still count in dayCount and in
            // the caps below.
            for (day in days) {
                val stats = statsByDay[day as LocalDate]
                if (stats != null) {
                    dayStats.add(stats)
                }
            }
            // The later of the start of startDate in zoneId and sinceMs wins. Example: a day start
            // of 1000000 and sinceMs of 2000000 give a cutoff of 2000000, so a session starting at
            // 1500000 is left out even if it ends later.
            val cutoff = Math.max(dates.DateUtils.startOfDayMillis(startDate, zoneId), sinceMs)
            val recentSessions = ArrayList<f_2>()
            for (session in sessions) {
                if (session.startMs >= cutoff) {
                    recentSessions.add(session)
                }
            }
            // Length is endMs - startMs; with no recent sessions the maximum is null and becomes 0
            // below, and a negative length is raised to 0 by the clamp.
            val longestSession = recentSessions.maxOfOrNull { it.endMs - it.startMs }
            var totalSteps = 0L
            val longestMs = longestSession ?: 0L
            // Ordinal 0 labels the date itself, 1 the start of its week, 2 the start of its month;
            // any other ordinal throws p_2.
            val dateLabel = when (dayType.ordinal) {
                0 -> date.toString()
                1 -> dates.DateUtils.startOfWeek(date).toString()
                2 -> dates.DateUtils.startOfMonth(date).toString()
                else -> throw p_2()
            }
            for (stats in dayStats) {
                totalSteps += stats.steps
            }
            // Counts entries with goalReached true, so a day missing from statsByDay is never
            // active.
            val activeDays = dayStats.count { it.goalReached }
            val dayCount = days.size
            // totalSteps is capped at 60000 steps per day of the range, so 7 days cap it at 420000.
            // activeDays is held to 0..dayCount and longestMs to 0..86400000.
            val clampedTotal = p0.c_2.x(totalSteps, 0L, 60000L * dayCount)
            val clampedActive = p0.c_2.w(activeDays, 0, dayCount)
            val clampedLongest = p0.c_2.x(longestMs, 0L, 86400000L)
            return m_2(dateLabel, clampedTotal, clampedLongest, clampedActive)
        }

        // Returns 0 when granted, -1 when the permission is denied, -2 when the app op is denied.
        @JvmStatic
        fun checkSelfPermission(context: Context, permission: String): Int {
            val pid = android.os.Process.myPid()
            val uid = android.os.Process.myUid()
            var packageName: String? = context.packageName
            // A denied runtime permission returns at once; the app-op check runs only after the
            // permission is granted.
            if (context.checkPermission(permission, pid, uid) == -1) {
                return -1
            }
            // A permission with no app op maps to null and ends with 0.
            val op = AppOpsManager.permissionToOp(permission)
            if (op != null) {
                // With no package name, the first package registered for the uid stands in; no
                // packages returns -1.
                if (packageName == null) {
                    val packagesForUid = context.packageManager.getPackagesForUid(uid)
                    if (packagesForUid == null || packagesForUid.size <= 0) {
                        return -1
                    }
                    packageName = packagesForUid[0]
                }
                val currentUid = android.os.Process.myUid()
                val currentPackage = context.packageName
                val mode: Int
                // Both uid values come from myUid, so this branch turns on whether packageName
                // equals context.packageName.
                if (currentUid == uid && Objects.equals(currentPackage, packageName)) {
                    // From API 29 the op is checked for the calling uid first and, only when that
                    // gives 0, again for the own uid with the package from Z0.c_2.a. A missing
                    // AppOpsManager counts as 1, which ends as -2.
                    if (Build.VERSION.SDK_INT >= 29) {
                        val appOps = context.getSystemService(AppOpsManager::class.java)
                        val callingUid = Binder.getCallingUid()
                        var result = appOps?.checkOpNoThrow(op, callingUid, packageName) ?: 1
                        if (result == 0) {
                            val opPackage = Z0.c_2.a(context)
                            result = appOps?.checkOpNoThrow(op, uid, opPackage) ?: 1
                        }
                        mode = result
                    } else {
                        mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
                    }
                } else {
                    mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
                }
                // Any mode other than 0 yields -2.
                if (mode != 0) {
                    return -2
                }
            }
            return 0
        }

        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            // A null argument does nothing. Only IOException is caught and printed; any other
            // exception from close propagates.
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (exception: IOException) {
                    exception.printStackTrace()
                }
            }
        }

        @JvmStatic
        fun logFirestore(level: Int, tag: String, format: String, vararg args: Any?) {
            // String.format runs only after the severity test passes. Severity 1 logs a warning, 2
            // throws IllegalStateException, and any higher value logs nothing; the tag appears in
            // brackets before the formatted text.
            if (r.i.d(level) >= 1) {
                val message = A1.z_2.g("(25.1.1) [", tag, "]: ") + String.format(format, *args)
                val severity = r.i.d(level)
                if (severity != 0) {
                    if (severity == 1) {
                        Log.w("Firestore", message)
                        return
                    }
                    if (severity == 2) {
                        throw IllegalStateException("Trying to log something on level NONE")
                    }
                } else {
                    Log.i("Firestore", message)
                }
            }
        }

        @JvmStatic
        fun getArrowForwardIcon(): e {
            // Returns the cached icon when set; otherwise builds it once and stores it in
            // arrowForwardIcon.
            val cached = arrowForwardIcon
            if (cached != null) return cached
            // The builder receives the icon name and true; the path is closed by a() and added
            // with fill U_2(v_2.b).
            val builder = m0.d_2("AutoMirrored.Filled.ArrowForward", true)
            val fill = U_2(v_2.b)
            val path = V0_2(2)
            path.h(12.0f, 4.0f)
            path.g(-1.41f, 1.41f)
            path.f(16.17f, 11.0f)
            path.d(4.0f)
            path.j(2.0f)
            path.e(12.17f)
            path.g(-5.58f, 5.59f)
            path.f(12.0f, 20.0f)
            path.g(8.0f, -8.0f)
            path.a()
            m0.d_2.a(builder, path.a, fill)
            val icon = builder.b()
            arrowForwardIcon = icon
            return icon
        }

        // Resource name for real resource ids, otherwise the number itself.
        @JvmStatic
        fun resourceName(context: Context, id: Int): String =
            if (id <= 16777215) {
                // 16777215 is 0xFFFFFF, so every id whose top byte is 0, and every negative id, is
                // returned as its decimal digits; 0 gives "0".
                id.toString()
            } else {
                try {
                    // Larger ids are looked up; a missing resource falls back to the decimal
                    // digits, so NotFoundException never leaves this method.
                    context.resources.getResourceName(id)
                } catch (notFound: Resources.NotFoundException) {
                    id.toString()
                }
            }
    }
}
