/*
 * Collects unrelated helpers in the companion of an abstract base class. The non-UI helpers cover
 * argument and index checks that throw with formatted messages, encoded-polyline and spherical
 * geometry for LatLon lists, JSON-to-collection conversion and a token payload reader, and UTF-8
 * file I/O that encodes long text in chunks. Builders for a Room-backed work manager, dependency
 * components and Handlers sit beside them. The Compose part renders the lock tab (showScreen,
 * routed by showRouteContent, with dialogs drawn by the private wrappers at the end), the
 * permission checklist, and an osmdroid map whose camera updateMapCamera fits to a track. It also
 * renders a NavHost: composeDestination builds the graph, and setupNavGraph installs it, restores
 * saved state, replays deep links and animates between entries.
 */
package app.util2

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Paint
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.view.inputmethod.ExtractedText
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.work.impl.WorkDatabase
import app.time.TimeFormat as Formatters
import app.di.AppComponents as LockModel
import schedule.NoneState as NoLock
import schedule.ScheduledSession as PendingLock
import schedule.ManualSession as StepLock
import app.screens.AdminTabsContent
import app.city.ui.CityTextFieldContent
import app.lock.ui.LockStatusContent
import app.lock.ui.LockTimerContent
import app.lock.ui.LockConfirmDialogContent
import app.screens.ScreenContent
import app.screens.PermissionContent
import app.strings.StringTable
import androidx.compose.runtime.MutableIntState
import app.mapview.MapOverlayUpdate as MapUpdate
import app.map.OsmSetup
import app.strings.currentStrings
import app.theme.AppColors
import app.ui.components.ComposeHelpers.CardStyle as CardTone
import geo.LatLon
import kotlinx.coroutines.launch
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.io.UnsupportedEncodingException
import java.lang.reflect.InvocationTargetException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CodingErrorAction
import java.time.LocalDate
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.asin
import kotlin.math.atan2
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToLong
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Subclasses choose identity behaviour through kind. Only kind 9 changes it; every other value
 * keeps Object's hashCode and toString.
 */
abstract class AppUtils(@JvmField val kind: Int) {

    /**
     * For kind 9 the hash comes from toString(), which is the simple class name. Two instances of
     * the same subclass therefore get equal hashes.
     */
    override fun hashCode(): Int = when (kind) {
        9 -> toString().hashCode()
        else -> super.hashCode()
    }

    override fun toString(): String = when (kind) {
        // KClass.simpleName is null for anonymous classes, so an anonymous subclass built with
        // kind 9 throws NullPointerException at the !!.
        9 -> this::class.simpleName!!
        else -> super.toString()
    }

    companion object {

        @JvmField
        var autoAwesomeIcon: m0.e? = null

        /**
         * Unlike checkNotNull at the end of this companion, the message is passed through
         * unchanged, so a null message leaves the exception without one.
         */
        @JvmStatic
        fun requireNotNull(reference: Any?, errorMessage: String?) {
            if (reference == null) {
                throw NullPointerException(errorMessage)
            }
        }

        /**
         * This is a position check, so size itself is accepted and any index from 0 through size
         * passes. checkElementIndex rejects size.
         */
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(outOfBoundsMessage(index, size, "index"))
            }
        }

        /**
         * Accepts 0 <= start <= end <= size, so an empty range with start == end passes. The
         * message describes the first rule that fails: start outside 0..size, then end outside
         * 0..size, and only then end below start. Example: (3, 1, 5) has both bounds inside the
         * size, so it reports that end 1 is less than start 3. (-1, 2, 5) reports the start index
         * as negative.
         */
        @JvmStatic
        fun checkRangeBounds(startIndex: Int, endIndex: Int, size: Int) {
            if (startIndex < 0 || endIndex < startIndex || endIndex > size) {
                throw IndexOutOfBoundsException(
                    if (startIndex >= 0 && startIndex <= size) {
                        if (endIndex >= 0 && endIndex <= size) {
                            Y5.a_2.I("end index (%s) must not be less than start index (%s)", endIndex, startIndex)
                        } else {
                            outOfBoundsMessage(endIndex, size, "end index")
                        }
                    } else {
                        outOfBoundsMessage(startIndex, size, "start index")
                    }
                )
            }
        }

        /**
         * The reference is the single value substituted into the template by Y5.a_2.I. It is
         * formatted only when the expression is false.
         */
        @JvmStatic
        fun checkState(reference: Any?, errorMessageTemplate: String, expression: Boolean) {
            if (!expression) {
                throw IllegalStateException(Y5.a_2.I(errorMessageTemplate, reference))
            }
        }

        /**
         * errorMessage.toString() turns a null message into the text "null" rather than leaving
         * the exception without a message.
         */
        @JvmStatic
        fun check(errorMessage: String?, expression: Boolean) {
            if (!expression) {
                throw IllegalStateException(errorMessage.toString())
            }
        }

        /**
         * Builds an h3.b_2 whose provided set holds only the B3.a_2 entry and whose dependency and
         * event sets stay empty. The factory is a CallbackAdapter holding the library version,
         * with 6 as its second argument. The sets are copied into new HashSets before
         * construction.
         */
        @JvmStatic
        fun buildComponent(sdkName: String, version: String): h3.b_2 {
            val libraryVersion = B3.a_2(sdkName, version)
            val providedInterfaces = HashSet<Any>()
            val dependencies = HashSet<Any>()
            val publishedEvents = HashSet<Any>()
            providedInterfaces.add(h3.r_2.a(B3.a_2::class.java))
            val factory = app.steps.CallbackAdapter(libraryVersion, 6)
            return h3.b_2(null, HashSet(providedInterfaces), HashSet(dependencies), 0, 1, factory, publishedEvents)
        }

        /**
         * From API 28 the work goes to a1.a_2.a. Older versions reach Handler's three-argument
         * (Looper, Callback, boolean) constructor by reflection, passing a null callback and true.
         */
        @JvmStatic
        fun createHandler(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= 28) {
                return a1.a_2.a(looper)
            }
            try {
                return Handler::class.java
                    .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
                    .newInstance(looper, null, true)
            } catch (accessException: IllegalAccessException) {
                // All three reflection failures behave the same way: they log a warning and return
                // an ordinary Handler(looper) built without the boolean argument.
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", accessException)
                return Handler(looper)
            } catch (instantiationException: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", instantiationException)
                return Handler(looper)
            } catch (noSuchMethodException: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", noSuchMethodException)
                return Handler(looper)
            } catch (invocationTargetException: InvocationTargetException) {
                // InvocationTargetException means the constructor itself threw. Its cause is
                // rethrown unwrapped when it is a RuntimeException or Error, and wrapped in a
                // RuntimeException otherwise.
                val cause = invocationTargetException.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }

        @JvmStatic
        fun createWorkManager(context: Context, configuration: X1.b_2): Y1.t_2 {
            // Assembles the work manager in dependency order: task executor, then the database,
            // then trackers, processor and schedulers. All of them are passed to the returned
            // Y1.t_2.
            val workTaskExecutor = i2.a_2(configuration.c)
            val appContext = context.applicationContext
            val serialTaskExecutor = workTaskExecutor.a
            // A boolean resource chooses the database kind. When true, the database is built
            // without a file name and with j set to true. When false, it is the named file
            // "androidx.work.workdb" with i set to a CallbackAdapter.
            val useTestDatabase = context.resources.getBoolean(2130968581)
            val clock = configuration.d
            val workDatabaseBuilder: androidx.room.t_2
            if (useTestDatabase) {
                workDatabaseBuilder = androidx.room.t_2(appContext, WorkDatabase::class.java, null)
                workDatabaseBuilder.j = true
            } else {
                workDatabaseBuilder = androidx.room.h_2.b(appContext, WorkDatabase::class.java, "androidx.work.workdb")
                workDatabaseBuilder.i = app.steps.CallbackAdapter(appContext, 2)
            }
            // The builder's g gets the task executor's a, and its d list gets an object built from
            // the configuration's clock.
            workDatabaseBuilder.g = serialTaskExecutor
            workDatabaseBuilder.d.add(Y1.a_2(clock))
            // The builder's a(...) is called with fifteen objects in this fixed sequence. The
            // Y1.f_2 entries take number pairs that increase down the list.
            workDatabaseBuilder.a(Y1.c_2.f)
            workDatabaseBuilder.a(Y1.f_2(appContext, 2, 3))
            workDatabaseBuilder.a(Y1.c_2.g)
            workDatabaseBuilder.a(Y1.c_2.h)
            workDatabaseBuilder.a(Y1.f_2(appContext, 5, 6))
            workDatabaseBuilder.a(Y1.c_2.i)
            workDatabaseBuilder.a(Y1.c_2.j)
            workDatabaseBuilder.a(Y1.c_2.k)
            workDatabaseBuilder.a(Y1.f_2(appContext))
            workDatabaseBuilder.a(Y1.f_2(appContext, 10, 11))
            workDatabaseBuilder.a(Y1.c_2.b)
            workDatabaseBuilder.a(Y1.c_2.c)
            workDatabaseBuilder.a(Y1.c_2.d)
            workDatabaseBuilder.a(Y1.c_2.e)
            workDatabaseBuilder.a(Y1.f_2(appContext, 21, 22))
            workDatabaseBuilder.l = false
            workDatabaseBuilder.m_3 = true
            // b() builds the database; the cast assumes the builder returns a WorkDatabase.
            val database = workDatabaseBuilder.b() as WorkDatabase

            // The schedulers take both the trackers and the processor, so those two must exist
            // first.
            val trackers = e2.i(context.applicationContext, workTaskExecutor)
            val processor = Y1.e(context.applicationContext, configuration, workTaskExecutor, database)
            val schedulers = Y1.u_2.n.c(context, configuration, workTaskExecutor, database, trackers, processor) as List<*>
            return Y1.t_2(context.applicationContext, configuration, workTaskExecutor, database, schedulers, processor, trackers)
        }

        /**
         * Each coordinate is stored as a delta from the previous one. The running lat/lng sums
         * rebuild the absolute values, which are then divided by 1e5 (five decimal places).
         * Example: "??" decodes to one point at (0.0, 0.0), and "A?" to (0.00001, 0.0). An empty
         * string gives an empty list.
         */
        @JvmStatic
        fun decodePolyline(encoded: String): ArrayList<LatLon> {
            val list = ArrayList<LatLon>()
            var index = 0
            var lat = 0L
            var lng = 0L
            // Each iteration consumes one lat/lng pair. A string that ends partway through a pair
            // makes polyPairValue index past the end and throw StringIndexOutOfBoundsException.
            while (index < encoded.length) {
                val latResult = polyPairValue(index, encoded)
                val latDelta = latResult.first
                val lngResult = polyPairValue(latResult.second, encoded)
                val lngDelta = lngResult.first
                index = lngResult.second
                lat += latDelta
                lng += lngDelta
                list.add(LatLon(lat / 100000.0, lng / 100000.0))
            }
            return list
        }

        /**
         * Solves the direct problem on a sphere of mean radius 6371008.8 m: from a start point, an
         * initial bearing in degrees clockwise from north, and a distance, it finds the end point.
         * Example: from (0, 0) with bearing 90 and about 111195 m (one degree of arc), the result
         * is about (0, 1).
         */
        @JvmStatic
        fun destinationPoint(from: LatLon, bearingDeg: Double, distanceMeters: Double): LatLon {
            val earthRadius = 6371008.8
            val angularDistance = distanceMeters / earthRadius
            val bearingRad = toRadians(bearingDeg)
            val latRad = toRadians(from.lat)
            val lonRad = toRadians(from.lon)
            val destLat = asin(cos(bearingRad) * (sin(angularDistance) * cos(latRad)) + cos(angularDistance) * sin(latRad))
            val destLon = atan2(
                sin(bearingRad) * sin(angularDistance) * cos(latRad),
                cos(angularDistance) - sin(destLat) * sin(latRad)
            ) + lonRad
            // (x + 540) % 360 - 180 folds the longitude into [-180, 180). For example, 190 becomes
            // -170 and -190 becomes 170.
            return LatLon(destLat * 180.0 / PI, (destLon * 180.0 / PI + 540.0) % 360.0 - 180.0)
        }

        /**
         * Haversine great-circle distance in meters. Example: (0, 0) to (0, 1) gives about 111195
         * m.
         */
        @JvmStatic
        fun haversineDistance(a: LatLon, b: LatLon): Double {
            val lat2 = b.lat
            val lat1 = a.lat
            val deltaLat = toRadians(lat2 - lat1)
            val deltaLng = toRadians(b.lon - a.lon)
            val sinHalfLat = sin(deltaLat / 2)
            val cosProduct = cos(toRadians(lat2)) * cos(toRadians(lat1))
            val sinHalfLng = sin(deltaLng / 2)
            // Rounding can push the sum slightly above 1 for near-antipodal points. Clamping keeps
            // sqrt and asin inside their domains.
            val clamped = (sinHalfLng * sinHalfLng * cosProduct + sinHalfLat * sinHalfLat).coerceIn(0.0, 1.0)
            // 2 * mean earth radius in meters
            return asin(sqrt(clamped)) * 1.27420176E7
        }

        /**
         * Inverse of decodePolyline. Each coordinate is rounded to 1e5 units and written as a
         * delta from the previous point, latitude before longitude, starting from (0, 0). Rounding
         * happens before the subtraction, so error does not build up along the list. Example: the
         * single point (0.00016, 0.0) encodes as "_@?".
         */
        @JvmStatic
        fun encodePolyline(points: List<LatLon>): String {
            val sb = StringBuilder()
            var prevLat = 0L
            var prevLng = 0L
            for (point in points) {
                val lat = (point.lat * 100000.0).roundToLong()
                val lng = (point.lon * 100000.0).roundToLong()
                appendEncodedValue(sb, lat - prevLat)
                appendEncodedValue(sb, lng - prevLng)
                prevLat = lat
                prevLng = lng
            }
            return sb.toString()
        }

        /**
         * Gives index back unchanged when key is null or itemProvider.c() is 0. If index is below
         * c() and d(index) equals key, index is also kept without a lookup. Otherwise the position
         * from d.b(key) is used, with index as the fallback when that lookup gives -1.
         */
        @JvmStatic
        fun findIndexOf(index: Int, key: Any?, itemProvider: x.f_2): Int {
            if (key != null && itemProvider.c() != 0) {
                if (index < itemProvider.c() && key == itemProvider.d(index)) {
                    return index
                }
                val found = itemProvider.d.b(key)
                if (found != -1) {
                    return found
                }
            }
            return index
        }

        /**
         * Like buildComponent, but it adds a dependency on Context and uses a B3.e factory that
         * carries the name and the extractor. extraInterfaces is empty, so the provided set holds
         * only the B3.a_2 entry.
         */
        @JvmStatic
        fun createComponent(sdkName: String, extractor: B3.b_2): h3.b_2 {
            val extraInterfaces = arrayOf<Class<*>>()
            val providedInterfaces = HashSet<Any>()
            val dependencies = HashSet<Any>()
            val publishedEvents = HashSet<Any>()
            providedInterfaces.add(h3.r_2.a(B3.a_2::class.java))
            for (extraInterface in extraInterfaces) {
                checkNotNull(extraInterface, "Null interface")
                providedInterfaces.add(h3.r_2.a(extraInterface))
            }
            val contextDependency = h3.j_2.a(Context::class.java)
            // A component may not depend on an interface it also provides; such a set-up is
            // rejected before the dependency is added.
            if (providedInterfaces.contains(contextDependency.a)) {
                throw IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.")
            }
            dependencies.add(contextDependency)
            val factory = B3.e(0, sdkName, extractor)
            return h3.b_2(null, HashSet(providedInterfaces), HashSet(dependencies), 0, 1, factory, publishedEvents)
        }

        /**
         * Links the completer and the future both ways: completer.b points at the future, which is
         * built from the completer. The completer's a defaults to the resolver's class before
         * resolver.a runs, and a non-null return value replaces it. An Exception thrown by
         * resolver.a does not escape; it goes to future.b.k, and the same future is still
         * returned.
         */
        @JvmStatic
        fun runAndCapture(resolver: X0.j_2): X0.l_2 {
            val completer = X0.i()
            completer.c = X0.n_2()
            val future = X0.l_2(completer)
            completer.b = future
            completer.a = resolver.javaClass
            try {
                val tag = resolver.a(completer)
                if (tag != null) {
                    completer.a = tag
                }
            } catch (e: Exception) {
                future.b.k(e)
            }
            return future
        }

        /** Resolves the `@Navigator.Name` of a navigator class, caching the result. */
        @JvmStatic
        fun getNavigatorName(navigatorClass: Class<*>): String {
            // K1.H.b is a shared map from navigator class to name, so a hit skips the reflection.
            // An annotation whose value is null or empty throws IllegalArgumentException, and
            // nothing is cached.
            val cache = K1.H.b
            var name = cache[navigatorClass] as String?
            if (name == null) {
                val annotation = navigatorClass.getAnnotation(K1.F_2::class.java)
                name = annotation?.value
                if (name == null || name.length <= 0) {
                    throw IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.simpleName)
                }
                cache[navigatorClass] = name
            }
            return name
        }

        /**
         * Compares the code point's Character.getType against a fixed set of seven category codes.
         * It takes a whole code point, so a supplementary character is classified correctly when
         * passed as one value.
         */
        @JvmStatic
        fun isPunctuationChar(cp: Int): Boolean {
            val type = Character.getType(cp)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        /**
         * key(id) ties the remembered state inside content to id. Changing id discards that state
         * and starts fresh instead of reusing the slot.
         */
        @Composable
        @JvmStatic
        fun keyedContent(id: Int, content: @Composable () -> Unit) {
            key(id) {
                content()
            }
        }

        /**
         * A date with no entry reads as 0 rather than null.
         */
        @JvmStatic
        fun getValueForDate(map: HashMap<LocalDate, Long>, date: LocalDate): Long {
            val value = map[date]
            return value ?: 0L
        }

        /**
         * Returns the claims of the token's second dot-separated segment as a map. Every failure
         * path logs and returns an empty map instead of throwing: fewer than two segments, an
         * unknown charset, empty decoded text, or JSON that fails to parse.
         */
        @JvmStatic
        fun parseJwtPayload(jwtToken: String): Map<String, Any?> {
            com.google.android.gms.common.internal.D_2.d(jwtToken)
            // split keeps empty parts, so "a." still yields two segments. Its empty payload
            // decodes to empty text and returns an empty map.
            val parts = jwtToken.split(".")
            if (parts.size < 2) {
                Log.e("FirebaseAppCheck", "Invalid token (too few subsections):\n$jwtToken", null)
                return emptyMap()
            }
            val base64Url = parts[1]
            val json: String
            try {
                json = String(Base64.decode(base64Url, 11), charset("UTF-8"))
            } catch (e: UnsupportedEncodingException) {
                Log.e("FirebaseAppCheck", "Unable to decode token (charset unknown):\n$e", null)
                return emptyMap()
            }
            if (TextUtils.isEmpty(json)) {
                return emptyMap()
            }
            // The object becomes nested maps and lists through jsonObjectToMap. Any Exception here
            // is caught, not only JSONException, and it is logged only when Log.isLoggable allows
            // it.
            val map: Map<String, Any?>? = try {
                val jsonObject = JSONObject(json)
                if (jsonObject != JSONObject.NULL) jsonObjectToMap(jsonObject) else null
            } catch (e: Exception) {
                val msg = "Failed to parse JSONObject into Map:\n$e"
                if (Log.isLoggable("FirebaseAppCheck", 3)) {
                    Log.d("FirebaseAppCheck", msg, null)
                }
                emptyMap()
            }
            return map ?: emptyMap()
        }

        /**
         * Converts degrees to radians; for example, 180 becomes PI.
         */
        @JvmStatic
        fun toRadians(deg: Double): Double {
            return deg * PI / 180.0
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readFileText(file: File): String {
            // use closes the reader, and with it the file stream, even when readText throws. The
            // whole file is held in memory as one string.
            return InputStreamReader(FileInputStream(file), Charsets.UTF_8).use { reader ->
                reader.readText()
            }
        }

        /** Reads one zig-zag encoded polyline value starting at [startIndex]; returns the value and the next index. */
        @JvmStatic
        fun polyPairValue(startIndex: Int, encoded: String): Pair<Long, Int> {
            // Each character carries 5 data bits plus a continuation bit, offset by 63 so it stays
            // printable. Chunks arrive least significant first, so shift grows by 5 each time.
            var index = startIndex
            var shift = 0
            var result = 0L
            while (true) {
                val next = index + 1
                val chunk = encoded[index].code - 63
                result = result or ((chunk and 0x1f).toLong() shl shift)
                shift += 5
                // A chunk below 32 has no continuation bit, so the value is complete. Bit 0 is the
                // sign: odd results decode through inv() as -(result shr 1) - 1, and even ones as
                // result shr 1. Example: "_@" gives chunks 32 and 1, so result is 32 and the value
                // is 16. "@" gives 1, so the value is -1.
                if (chunk < 32) {
                    val value = if ((result and 1L) != 0L) (result shr 1).inv() else result shr 1
                    return Pair(value, next)
                }
                index = next
            }
        }

        /** Douglas-Peucker simplification with a 3 meter tolerance on an equirectangular projection. */
        @JvmStatic
        fun simplifyPath(points: ArrayList<LatLon>): List<LatLon> {
            // Lists with fewer than three points are returned as the same instance; larger inputs
            // produce a new list.
            if (points.size < 3) return points
            // Projects the points to meters on a plane. x is scaled by the cosine of the first
            // point's latitude, and y comes straight from latitude. Distortion grows as points
            // move north or south of that reference, so the 3 m tolerance is approximate on long
            // tracks.
            val refLat = toRadians(points.first().lat)
            val xs = DoubleArray(points.size) { i -> cos(refLat) * toRadians(points[i].lon) * 6371008.8 }
            val ys = DoubleArray(points.size) { i -> toRadians(points[i].lat) * 6371008.8 }
            val keep = BooleanArray(points.size)
            keep[0] = true
            keep[points.lastIndex] = true
            // An explicit stack of (start, end) index spans stands in for recursion, so long
            // tracks cannot overflow the call stack. The first and last points are always kept.
            val stack = ArrayDeque<Pair<Int, Int>>()
            stack.addLast(Pair(0, points.lastIndex))
            while (!stack.isEmpty()) {
                val (start, end) = stack.removeLast()
                var maxIdx = -1
                var maxDist = 0.0
                for (i in start + 1 until end) {
                    val px = xs[i]
                    val py = ys[i]
                    val x1 = xs[start]
                    val y1 = ys[start]
                    val x2 = xs[end]
                    val y2 = ys[end]
                    val dx = x2 - x1
                    val dy = y2 - y1
                    val lengthSquared = dy * dy + dx * dx
                    // t is the point's projection onto the segment, clamped to [0, 1], so the
                    // distance is to the nearest point of the segment rather than the infinite
                    // line. A zero-length segment uses the distance to its start.
                    val t = if (lengthSquared == 0.0) 0.0 else (((py - y1) * dy + (px - x1) * dx) / lengthSquared).coerceIn(0.0, 1.0)
                    val diffX = dx * t + x1 - px
                    val diffY = t * dy + y1 - py
                    val dist = sqrt(diffY * diffY + diffX * diffX)
                    if (dist > maxDist) {
                        maxIdx = i
                        maxDist = dist
                    }
                }
                // A span is split only when its farthest interior point is more than 3 m away.
                // That point is kept and both halves are pushed. Example: with three collinear
                // points the middle one is dropped, while a middle point 5 m off the line stays.
                if (maxIdx >= 0 && maxDist > 3.0) {
                    keep[maxIdx] = true
                    stack.addLast(Pair(start, maxIdx))
                    stack.addLast(Pair(maxIdx, end))
                }
            }
            // The result keeps the original order and the original LatLon objects.
            val result = ArrayList<LatLon>()
            for ((i, point) in points.withIndex()) {
                if (keep[i]) result.add(point)
            }
            return result
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun jsonArrayToList(jsonArray: JSONArray): ArrayList<Any?> {
            val list = ArrayList<Any?>()
            for (i in 0 until jsonArray.length()) {
                var value: Any? = jsonArray.get(i)
                if (value is JSONArray) {
                    value = jsonArrayToList(value)
                } else if (value is JSONObject) {
                    value = jsonObjectToMap(value)
                }
                list.add(value)
            }
            return list
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun jsonObjectToMap(jsonObject: JSONObject): o.e<String, Any?> {
            val map = o.e<String, Any?>(0)
            val keys = jsonObject.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                var value: Any? = jsonObject.get(key)
                if (value is JSONArray) {
                    value = jsonArrayToList(value)
                } else if (value is JSONObject) {
                    value = jsonObjectToMap(value)
                } else if (value == JSONObject.NULL) {
                    value = null
                }
                map.put(key, value)
            }
            return map
        }

        /**
         * Draws the start-lock confirmation inside H2.f_2.d, which also receives onClicked. As
         * showScreen calls it, status is the step goal and showCreateButton the surrender delay in
         * seconds. onClicked is the dismiss handler and onBackClick the one that starts the lock,
         * and StartLockSheetContent receives them in swapped positions as onStart and onDismiss.
         */
        @Composable
        @JvmStatic
        fun renderActionRow(status: Int, showCreateButton: Int, onClicked: () -> Unit, onBackClick: () -> Unit) {
            val strings = currentStrings()
            // confirmed and holdProgress (an Animatable starting at 0) have no remember keys. They
            // survive recomposition but reset when the sheet leaves composition.
            val confirmed = remember { mutableStateOf(false) }
            val holdProgress = remember { Animatable(0f) }
            val scope = rememberCoroutineScope()
            H2.f_2.d(onClicked) {
                StartLockSheetContent(strings, status, showCreateButton, scope, holdProgress, onBackClick, onClicked, confirmed)
            }
        }

        /**
         * Parses a decimal UInt without throwing. It returns null for empty input, a lone sign, a
         * leading '-' or any other leading character below '0', any non-digit, or overflow. One
         * leading '+' is accepted.
         */
        @JvmStatic
        fun parseUnsignedInt(input: String): UInt? {
            F2.a_2.o(10)
            val length = input.length
            if (length == 0) return null
            var result = 0u
            val firstChar = input[0]
            var start: Int
            // Only characters below '0' are treated as a possible sign. Letters fall through to
            // the digit check and return null there.
            if (firstChar < '0') {
                start = 1
                if (length == 1 || firstChar != '+') return null
            } else {
                start = 0
            }
            // UInt.MAX_VALUE / 36, widened to UInt.MAX_VALUE / 10 on first overflow
            var limitBeforeMul = 119304647u
            while (start < length) {
                // Character.digit also accepts decimal digits from non-Latin Unicode scripts, not
                // only ASCII '0' to '9'.
                val digit = Character.digit(input[start].code, 10)
                if (digit < 0) return null
                // Two-stage overflow guard. While result is at most the first limit, result * 10
                // cannot overflow. The first time result exceeds it, the limit widens to
                // UInt.MAX_VALUE / 10 (429496729). Exceeding that one means the multiply would
                // overflow, so null is returned.
                if (result > limitBeforeMul) {
                    if (limitBeforeMul != 119304647u) return null
                    limitBeforeMul = UInt.MAX_VALUE / 10u
                    if (result > limitBeforeMul) return null
                }
                // Adding the digit can still wrap, which shows up as a sum smaller than the
                // product. Example: "4294967295" reaches 429496729, multiplies to 4294967290 and
                // adds 5 without wrapping. "4294967296" wraps to 0 and returns null.
                val product = result * 10u
                result = product + digit.toUInt()
                if (result < product) return null
                start++
            }
            return result
        }

        @Composable
        @JvmStatic
        fun showOptionChip(text: String, isSelected: Boolean, modifier: Modifier, onClick: () -> Unit) {
            // The chip is 46dp high with 13dp corners. clip comes before background, so the fill
            // follows the rounded shape. Selected chips get a 22% accent fill, a solid accent
            // border and light text; unselected ones get a transparent fill, a border at 30% alpha
            // and muted text. maxLines = 1 keeps every chip in a row at one height.
            val cornerShape = RoundedCornerShape(13.dp)
            Box(
                modifier.height(46.dp)
                    .clip(cornerShape)
                    .background(if (isSelected) AppColors.accent.copy(alpha = 0.22f) else Color.Transparent, RectangleShape)
                    .border(1.dp, if (isSelected) AppColors.accent else AppColors.border.copy(alpha = 0.3f), cornerShape)
                    .clickable(onClick = onClick),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text,
                    color = if (isSelected) Color(0xFFEDE9FE) else AppColors.mutedText,
                    maxLines = 1,
                    style = MaterialTheme.typography.labelLarge
                )
            }
        }

        /**
         * Same rules and two-stage overflow scheme as parseUnsignedInt, over ULong, with
         * ULong.MAX_VALUE / 10 as the widened limit. Example: "18446744073709551615" parses, while
         * "18446744073709551616" wraps and returns null. "+7" gives 7 and "-7" gives null.
         */
        @JvmStatic
        fun parseUnsignedLong(input: String): ULong? {
            F2.a_2.o(10)
            val length = input.length
            if (length == 0) return null
            var start = 0
            val firstChar = input[0]
            if (firstChar < '0') {
                start = 1
                if (length == 1 || firstChar != '+') return null
            }
            val base = 10uL
            var result = 0uL
            // ULong.MAX_VALUE / 36, widened to ULong.MAX_VALUE / 10 on first overflow
            var limitBeforeMul = 512409557603043100uL
            while (start < length) {
                val digit = Character.digit(input[start].code, 10)
                if (digit < 0) return null
                if (result > limitBeforeMul) {
                    if (limitBeforeMul != 512409557603043100uL) return null
                    limitBeforeMul = ULong.MAX_VALUE / base
                    if (result > limitBeforeMul) return null
                }
                val product = result * base
                result = digit.toUInt().toULong() + product
                if (result < product) return null
                start++
            }
            return result
        }

        @Composable
        @JvmStatic
        fun showScreen(lock: LockModel, onAction: () -> Unit, onBack: () -> Unit) {
            // Collects the lock, permission, step and settings flows as state and branches between
            // two cards. An active lock gets a progress ring, a subtitle and an emergency button;
            // otherwise goal chips and a start button are shown. Three dialogs hang off local
            // flags: the custom goal input, the start confirmation and the emergency unlock.
            // onAction opens the schedule entry and onBack the allowlist entry.
            val strings = currentStrings()
            val context = LocalContext.current
            val scope = rememberCoroutineScope()
            val lockManager = lock.lockManager
            val lockState = lockManager.lockStateFlow.collectAsState()
            val permissionState = lockManager.settingsStateFlow.collectAsState()
            val stepSnapshot = lock.steps.today.collectAsState()
            // initial = null lets the section entries show their fallback text until settings
            // arrive.
            val schedules = lock.preferences.settings.collectAsState(initial = null)
            val stats = remember { mutableStateOf<Int?>(null) } // today's surrender count, read from the surrenders table below
            // rememberSaveable keeps the chosen goal across configuration changes. The default of
            // 1000 matches the first preset chip.
            val selectedGoal = rememberSaveable { mutableIntStateOf(1000) }
            val showCustomGoal = remember { mutableStateOf(false) }
            val showConfirm = remember { mutableStateOf(false) }
            val showEmergency = remember { mutableStateOf(false) }
            val surrenderSeconds = remember { mutableIntStateOf(60) }
            // Saveable, so a dismissed permission warning stays dismissed across recreation;
            // PermissionWarningContent reads and writes it.
            val warningDismissed = rememberSaveable { mutableStateOf(false) }
            // Hands a.a_2.l a block that republishes the permission state; showScreenWithBack
            // passes it the same call.
            a.a_2.l { lock.lockManager.publishSettingsState() }
            // Today's surrender count is re-read whenever the lock state changes. The surrender delay
            // stays at 60 seconds, the wait the lock screen's emergency countdown starts from.
            LaunchedEffect(lockState.value, stats.value) {
                stats.value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { lock.database.query("SELECT COUNT(*) FROM surrenders WHERE date = ?", arrayOf(LocalDate.now().toString())).use { if (it.moveToFirst()) it.getInt(0) else 0 } }
            }
            Column(
                Modifier.fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .testTag("lock_scroll")
                    .padding(horizontal = 18.dp, vertical = 10.dp)
            ) {
                Text(strings.lockTitle, Modifier.padding(vertical = 6.dp), style = MaterialTheme.typography.headlineMedium)
                app.ui.components.ComposeHelpers.verticalSpacer(10.dp, currentComposer as N.p_2, 0, 0)
                val permissions = permissionState.value
                // The warning shows unless accessibility and overlay are both granted. The same
                // pair gates the start button below, so a lock cannot be started while either is
                // missing.
                if (!(permissions.accessibilityEnabled && permissions.overlayGranted)) {
                    kitCard(Modifier, CardTone.Warning) {
                        PermissionWarningContent(strings, warningDismissed, context, permissionState)
                    }
                    app.ui.components.ComposeHelpers.verticalSpacer(0f, currentComposer as N.p_2, 0, 1)
                }
                val status = lockState.value
                val accent = AppColors.accent
                if (status !is NoLock) {
                    // remainingAt takes today's step count. totalSteps is floored at 1, so the
                    // ratio never divides by zero. Example: a total of 2000 with 500 remaining
                    // fills the ring to 0.75.
                    val remaining = status.remainingAt(stepSnapshot.value.steps)
                    val required = status.totalSteps().coerceAtLeast(1L)
                    Column(
                        app.ui.components.ComposeHelpers.glass(Modifier.fillMaxWidth(), RoundedCornerShape(24.dp), accent.copy(alpha = 0.5f), g0.v_2(accent))
                            .padding(20.dp)
                            .testTag("lock_active"),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(strings.activeLockTitle, style = MaterialTheme.typography.titleMedium)
                        app.ui.components.ComposeHelpers.verticalSpacer(12.dp, currentComposer as N.p_2, 0, 0)
                        kitRing(1.0f - remaining.toFloat() / required, 200, color = accent) {
                            RemainingStepsLabel(remaining, strings)
                        }
                        app.ui.components.ComposeHelpers.verticalSpacer(10.dp, currentComposer as N.p_2, 0, 0)
                        // Only StepLock has a target to show. PendingLock gets fixed text, and any
                        // other non-NoLock state gets an empty caption.
                        val subtitle = when (status) {
                            is StepLock -> strings.lockEndsAfter(Formatters.formatGrouped(status.targetSteps.toLong()))
                            is PendingLock -> strings.pendingLockText
                            else -> ""
                        }
                        app.ui.components.ComposeHelpers.captionText(subtitle, null, TextAlign.Center, currentComposer as N.p_2, 0, 2)
                        K.D1_2.e({ showEmergency.value = true }, Modifier.testTag("home_emergency")) {
                            Text(strings.emergencyUnlock)
                        }
                    }
                } else {
                    Column(
                        app.ui.components.ComposeHelpers.glass(Modifier.fillMaxWidth(), RoundedCornerShape(24.dp), accent.copy(alpha = 0.4f), g0.v_2(accent))
                            .padding(18.dp)
                    ) {
                        Text(strings.startLockTitle, style = MaterialTheme.typography.titleMedium)
                        app.ui.components.ComposeHelpers.verticalSpacer(4.dp, currentComposer as N.p_2, 0, 0)
                        app.ui.components.ComposeHelpers.captionText(strings.startLockDescription, null, null, currentComposer as N.p_2, 0, 6)
                        app.ui.components.ComposeHelpers.verticalSpacer(14.dp, currentComposer as N.p_2, 0, 0)
                        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            // The presets 1000, 2000 and 3000 appear in three lists in this block,
                            // and all three must stay in step.
                            for (steps in listOf(1000, 2000, 3000)) {
                                showOptionChip(
                                    Formatters.formatGrouped(steps.toLong()),
                                    selectedGoal.intValue == steps,
                                    Modifier.weight(1f).testTag("lock_start_$steps"),
                                    { selectedGoal.intValue = steps }
                                )
                            }
                            // When the saved goal is not a preset, the custom chip shows that
                            // number and is drawn as selected; otherwise it shows the generic
                            // label. Example: with a goal of 2500, the fourth chip reads 2500 in
                            // grouped form and no preset is highlighted.
                            val customLabel = if (!listOf(1000, 2000, 3000).contains(selectedGoal.intValue)) {
                                Formatters.formatGrouped(selectedGoal.intValue.toLong())
                            } else {
                                strings.customGoalLabel
                            }
                            val isCustom = !listOf(1000, 2000, 3000).contains(selectedGoal.intValue)
                            showOptionChip(
                                customLabel,
                                isCustom,
                                Modifier.weight(1f).testTag("lock_start_custom"),
                                { showCustomGoal.value = true }
                            )
                        }
                        app.ui.components.ComposeHelpers.verticalSpacer(14.dp, currentComposer as N.p_2, 0, 0)
                        val currentPermissions = permissionState.value
                        // The third argument enables the button only when both permissions are
                        // granted. A click only opens the confirmation, and the lock starts from
                        // there.
                        app.ui.components.ComposeHelpers.filledButton(
                            strings.startNow,
                            Modifier.fillMaxWidth().testTag("lock_now"),
                            currentPermissions.accessibilityEnabled && currentPermissions.overlayGranted,
                            Brush.horizontalGradient(listOf(AppColors.accent, AppColors.accentDark)),
                            { showConfirm.value = true }, currentComposer as N.p_2, 0, 0
                        )
                    }
                }
                app.ui.components.ComposeHelpers.sectionHeader(strings.scheduleSectionTitle, null, currentComposer as N.p_2, 0)
                kitCard {
                    // The 0 and 1 select the schedule or allowlist layout of LockSectionEntry.
                    // onAction and onBack are simply the navigation callbacks for those two
                    // entries.
                    LockSectionEntry(strings, onAction, schedules, 0)
                }
                app.ui.components.ComposeHelpers.sectionHeader(strings.allowlistSectionTitle, null, currentComposer as N.p_2, 0)
                kitCard {
                    LockSectionEntry(strings, onBack, schedules, 1)
                }
                val todayStats = stats.value
                // The surrender summary stays hidden until the first count query returns.
                if (todayStats != null) {
                    app.ui.components.ComposeHelpers.verticalSpacer(14.dp, currentComposer as N.p_2, 0, 0)
                    // (seconds + 59) / 60 rounds up to whole minutes: 60 gives 1, 61 gives 2, and
                    // 0 gives 0.
                    val delayLabel = strings.minutesLabel((surrenderSeconds.intValue + 59) / 60)
                    app.ui.components.ComposeHelpers.captionText(
                        strings.surrenderSummary(todayStats, delayLabel),
                        Modifier.padding(horizontal = 4.dp).testTag("lock_surrenders"), null, currentComposer as N.p_2, 0, 4
                    )
                }
                app.ui.components.ComposeHelpers.verticalSpacer(28.dp, currentComposer as N.p_2, 0, 0)
            }
            if (showCustomGoal.value) {
                // The text state lives only while the dialog is composed, so each opening starts
                // from the current goal.
                val input = remember { mutableStateOf(selectedGoal.intValue.toString()) }
                AlertDialog(
                    onDismissRequest = { showCustomGoal.value = false },
                    confirmButton = { CustomGoalConfirmButton(selectedGoal, input, showCustomGoal, strings) },
                    dismissButton = { CustomGoalDismissButton(showCustomGoal, strings) },
                    title = { Text(strings.customGoalTitle) },
                    text = { CustomGoalInput(input) }
                )
            }
            if (showConfirm.value) {
                // Arguments go in this order: goal, delay, dismiss callback, start callback. The
                // start callback closes the sheet, then launches startManualLock with the goal
                // read at click time.
                renderActionRow(
                    selectedGoal.intValue,
                    surrenderSeconds.intValue,
                    { showConfirm.value = false },
                    {
                        showConfirm.value = false
                        scope.launch { lock.lockManager.startManualLock(selectedGoal.intValue) }
                    }
                )
            }
            if (showEmergency.value) {
                // confirmButton is empty because the dialog's actions live inside
                // EmergencyUnlockContent, which also gets the flag that closes the dialog.
                AlertDialog(
                    onDismissRequest = { showEmergency.value = false },
                    confirmButton = {},
                    text = {
                        EmergencyUnlockContent(strings, scope, lock, schedules, lockState, stepSnapshot, surrenderSeconds, showEmergency)
                    }
                )
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeFileText(file: File, text: String) {
            // Creates or truncates the file and writes text as UTF-8 through writeText. use closes
            // the stream even when writing fails.
            FileOutputStream(file).use { stream ->
                writeText(stream, text, Charsets.UTF_8)
            }
        }

        @Composable
        @JvmStatic
        fun showRouteContent(lock: LockModel) {
            // A saveable string route drives a three-way switch: "schedule", "allowlist", and
            // anything else shows the home screen. The back handler is enabled only away from
            // "root" and returns there, so on root it does not intercept back.
            val route = rememberSaveable { mutableStateOf("root") }
            app.util.compose.ComposeUtils.BackHandler(route.value != "root", q5.a_2 { route.value = "root" }, currentComposer as N.p_2, 0, 0)
            when (route.value) {
                "schedule" -> scheduleScreen(lock, { route.value = "root" })
                "allowlist" -> app.core.util.AppHelpers.AppSelectionScreen(lock, { route.value = "root" }, currentComposer as N.p_2, 0)
                else -> showScreen(lock, { route.value = "schedule" }, { route.value = "allowlist" })
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeText(stream: FileOutputStream, text: String, charset: Charset) {
            // Text under 16384 chars is encoded in one toByteArray call. Longer text goes through
            // one encoder in 8192-char chunks, so the full byte array never exists at once.
            // Malformed or unmappable input becomes the charset's replacement instead of throwing.
            if (text.length < 16384) {
                stream.write(text.toByteArray(charset))
                return
            }
            val encoder = charset.newEncoder()
                .onMalformedInput(CodingErrorAction.REPLACE)
                .onUnmappableCharacter(CodingErrorAction.REPLACE)
            val charBuffer = CharBuffer.allocate(8192)
            // The byte buffer is sized for the worst case of a full char chunk, so one encode call
            // cannot run out of output space.
            val byteBuffer = ByteBuffer.allocate(8192 * ceil(encoder.maxBytesPerChar()).toInt())
            // number of chars carried over from the previous chunk (an unfinished surrogate pair)
            var leftover = 0
            var start = 0
            while (start < text.length) {
                // A carried char occupies slot 0, so that round copies one fewer new char behind
                // it. Example: 20000 chars with no carried surrogate split into 8192, 8192 and
                // 3616.
                val copyLength = min(8192 - leftover, text.length - start)
                val end = start + copyLength
                text.toCharArray(charBuffer.array(), leftover, start, end)
                (charBuffer as Buffer).limit(copyLength + leftover)
                // leftover is set before encoding and cleared below when the encoder consumed the
                // whole chunk.
                leftover = 1
                // endOfInput is true only for the last chunk. check throws IllegalStateException
                // unless the encoder stopped because it ran out of input rather than output space
                // or on an error.
                check(encoder.encode(charBuffer, byteBuffer, end == text.length).isUnderflow)
                stream.write(byteBuffer.array(), 0, byteBuffer.position())
                // A high surrogate at the end of a chunk stays unconsumed until its low half
                // arrives, so it is moved to index 0 for the next round. This relies on at most
                // one char being left behind.
                if (charBuffer.position() != charBuffer.limit()) {
                    charBuffer.put(0, charBuffer.get())
                } else {
                    leftover = 0
                }
                (charBuffer as Buffer).clear()
                (byteBuffer as Buffer).clear()
                start = end
            }
        }

        @Composable
        @JvmStatic
        fun setupNavGraph(
            navController: K1.A_2,
            graph: K1.w_2,
            modifier: Modifier,
            contentAlignment: Alignment,
            enterTransition: (Any?) -> Any?,
            exitTransition: (Any?) -> Any?,
            popEnterTransition: (Any?) -> Any?,
            popExitTransition: (Any?) -> Any?,
            sizeTransform: ((Any?) -> Any?)?
        ) {
            val lifecycleOwner = D1.f_2.a.current
            val viewModelStoreOwner = F1.b_2.a()
                ?: throw IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner")
            val viewModelStore = viewModelStoreOwner.g()
            val sameViewModel = navController.p == E3.u_2.E(viewModelStore)
            val backQueue = navController.g_2
            // The store may change only while the back stack is empty; with entries already tied
            // to the old store, this throws.
            if (!sameViewModel) {
                if (!backQueue.isEmpty()) {
                    throw IllegalStateException("ViewModelStore should be set before setGraph call")
                }
                navController.p = E3.u_2.E(viewModelStore)
            }
            // A controller whose g() reports DESTROYED and that still has entries cannot take a
            // new graph.
            if (!backQueue.isEmpty() && navController.g() == androidx.lifecycle.o_2.DESTROYED) {
                throw IllegalStateException("You cannot set a new graph on a NavController with entries on the back stack after the NavController has been destroyed. Please ensure that your NavHost has the same lifetime as your NavController.")
            }
            if (navController.c != graph) {
                val previousGraph: K1.t_2? = navController.c
                val navigatorState = navController.w
                // Leaves the old graph. For each id in m's keys, every navigator state's d is true
                // during the r(...) call and false again afterwards, and n(id, true, false) runs
                // when r returns true. Finally n is called with the old graph's own id f.
                if (previousGraph != null) {
                    for (id in ArrayList(navController.m.keys)) {
                        for (state in navigatorState.values) {
                            (state as K1.k_2).d = true
                        }
                        val restored = navController.r(id, null, X1.G_2.a0(K1.b_2.d))
                        for (state in navigatorState.values) {
                            (state as K1.k_2).d = false
                        }
                        if (restored) {
                            navController.n(id, true, false)
                        }
                    }
                    navController.n(previousGraph.f, true, false)
                }
                navController.c = graph
                val navigatorStateToRestore = navController.d
                val navigatorProvider = navController.v
                // For each navigator name saved under that key, the provider is looked up by name.
                if (navigatorStateToRestore != null) {
                    val names = navigatorStateToRestore.getStringArrayList("android-support-nav:controller:navigatorState:names")
                    if (names != null) {
                        for (name in names) {
                            navigatorProvider.b(name)
                            navigatorStateToRestore.getBundle(name)
                        }
                    }
                }
                val backStackToRestore = navController.e
                val context = navController.a
                if (backStackToRestore != null) {
                    // Each saved record is rebuilt into an entry against the new graph. An id
                    // missing from the graph throws IllegalStateException naming the id and the
                    // last entry's b. Entries go into both backQueue and a per-navigator state
                    // created on first use, and are linked to the parent's entry when the
                    // destination has a parent. e is cleared afterwards, so this runs once.
                    for (parcelable in backStackToRestore) {
                        val state = parcelable as K1.i
                        val destinationId = state.b
                        val node = navController.c(destinationId, null)
                        if (node == null) {
                            val builder = StringBuilder("Restoring the Navigation back stack failed: destination ")
                                .append(app.core.util.AppHelpers.resourceName(context, destinationId))
                                .append(" cannot be found from the current destination ")
                            val last = backQueue.m() as K1.h_2?
                            throw IllegalStateException(builder.append(last?.b).toString())
                        }
                        val entry = state.a(context, node, navController.g(), navController.p)
                        val navigator = navigatorProvider.b(node.a)
                        val navigatorBackStack = navigatorState.getOrPut(navigator) { K1.k_2(navController, navigator) } as K1.k_2
                        backQueue.addLast(entry)
                        navigatorBackStack.a(entry)
                        val parent = entry.b.b
                        if (parent != null) {
                            navController.i(entry, navController.e(parent.f))
                        }
                    }
                    navController.u()
                    navController.e = null
                }
                // Navigators whose b is still false get their back-stack state and are then marked
                // b = true, so later passes skip them.
                val navigators = e5.B_2.P0(navigatorProvider.a).values.filter { !(it as K1.G_2).b }
                for (item in navigators) {
                    val navigator = item as K1.G_2
                    val navigatorBackStack = navigatorState.getOrPut(navigator) { K1.k_2(navController, navigator) } as K1.k_2
                    navigator.a = navigatorBackStack
                    navigator.b = true
                }
                // With a graph and an empty back stack, a deep link from the host activity's
                // intent is tried first. If none applies, j(c, null, null) navigates to the graph
                // itself. With entries present, b() is called instead.
                if (navController.c != null && backQueue.isEmpty()) {
                    val handled = run handleDeepLink@{
                        // f records that a deep link was already handled, so a link is replayed at
                        // most once per controller.
                        if (navController.f) return@handleDeepLink false
                        val activity = navController.b ?: return@handleDeepLink false
                        val intent = activity.intent ?: return@handleDeepLink false
                        val extras = intent.extras
                        var deepLink: IntArray? = if (extras != null) {
                            try {
                                extras.getIntArray("android-support-nav:controller:deepLinkIds")
                            } catch (e: Exception) {
                                Log.e("NavController", "handleDeepLink() could not extract deepLink from $intent", e)
                                null
                            }
                        } else {
                            null
                        }
                        var deepLinkArgs: ArrayList<Bundle>? =
                            extras?.getParcelableArrayList("android-support-nav:controller:deepLinkArgs")
                        val globalArgs = Bundle()
                        val deepLinkExtras = extras?.getBundle("android-support-nav:controller:deepLinkExtras")
                        if (deepLinkExtras != null) {
                            globalArgs.putAll(deepLinkExtras)
                        }
                        // Without explicit ids, the intent is matched against the graph. The path
                        // is the match's destination plus its ancestors, root first, leaving out
                        // any node that is its parent's start destination (parent.p == node.f).
                        // Example: root R starts at A and holds graph N, whose start is B. A match
                        // on D inside N gives [R, N, D]; a match on B gives [R, N].
                        if (deepLink == null || deepLink.isEmpty()) {
                            val currentGraph = navController.h(backQueue)
                            val matchingDeepLink = currentGraph.m(g2.m_2(intent), true, currentGraph)
                            if (matchingDeepLink != null) {
                                val destination: K1.t_2 = matchingDeepLink.a
                                val hierarchy = ArrayDeque<K1.t_2>()
                                var node: K1.t_2 = destination
                                while (true) {
                                    val parent = node.b
                                    if (parent == null || parent.p != node.f) {
                                        hierarchy.addFirst(node)
                                    }
                                    if (parent == null) {
                                        break
                                    }
                                    node = parent
                                }
                                deepLink = hierarchy.toList().map { it.f }.toIntArray()
                                val matchingArgs = destination.c(matchingDeepLink.b)
                                if (matchingArgs != null) {
                                    globalArgs.putAll(matchingArgs)
                                }
                                // Arguments for a matched link come only from the match, so
                                // per-level arguments from the extras are dropped.
                                deepLinkArgs = null
                            }
                        }
                        if (deepLink == null || deepLink.isEmpty()) return@handleDeepLink false
                        var searchGraph: K1.w_2? = navController.c
                        var invalidDestination: String? = null
                        // Validation pass. The first id must be the root graph's own id, and each
                        // later id is looked up in the current search graph. When an intermediate
                        // node is a graph, the search descends through its start destinations
                        // while they are graphs. The first unknown id makes the link be logged and
                        // ignored.
                        for (index in deepLink.indices) {
                            val destinationId = deepLink[index]
                            val node: K1.t_2? = if (index == 0) {
                                if (navController.c!!.f == destinationId) navController.c else null
                            } else {
                                searchGraph!!.l(destinationId, searchGraph, false, null)
                            }
                            if (node == null) {
                                invalidDestination = app.core.util.AppHelpers.resourceName(context, destinationId)
                                break
                            }
                            if (index != deepLink.size - 1 && node is K1.w_2) {
                                var nested: K1.w_2 = node
                                while (nested.l(nested.p, nested, false, null) is K1.w_2) {
                                    nested = nested.l(nested.p, nested, false, null) as K1.w_2
                                }
                                searchGraph = nested
                            }
                        }
                        if (invalidDestination != null) {
                            Log.i(
                                "NavController",
                                "Could not find destination " + invalidDestination +
                                    " in the navigation graph, ignoring the deep link from " + intent
                            )
                            return@handleDeepLink false
                        }
                        globalArgs.putParcelable("android-support-nav:controller:deepLinkIntent", intent)
                        // Each level gets the global arguments (extras bundle, matched arguments
                        // and the intent itself), overlaid with that level's own bundle from the
                        // extras when one is present.
                        val args = arrayOfNulls<Bundle>(deepLink.size)
                        for (index in args.indices) {
                            val arguments = Bundle()
                            arguments.putAll(globalArgs)
                            if (deepLinkArgs != null) {
                                val deepLinkArguments = deepLinkArgs[index]
                                if (deepLinkArguments != null) {
                                    arguments.putAll(deepLinkArguments)
                                }
                            }
                            args[index] = arguments
                        }
                        val flags = intent.flags
                        val newTask = flags and 0x10000000
                        // There are three outcomes, chosen by intent flags. 0x10000000 without
                        // 0x8000 rebuilds the activity task. 0x10000000 with 0x8000 calls n with
                        // the root graph's id when entries exist, then navigates level by level.
                        // Anything else navigates only to the last id.
                        if (newTask != 0 && (flags and 0x8000) == 0) {
                            // Restart the task with the synthetic back stack built from the parent activities
                            intent.addFlags(32768)
                            val intents = ArrayList<Intent>()
                            var component = intent.component
                            if (component == null) {
                                component = intent.resolveActivity(context.packageManager)
                            }
                            if (component != null) {
                                // Each parent is inserted at the same index, so farther ancestors
                                // end up first. Example: if A's parent is B and B's parent is C,
                                // the list becomes [C, B], then [C, B, A] once the intent itself
                                // is added.
                                val insertAt = intents.size
                                try {
                                    var parentIntent = Z0.b_2.a(context, component)
                                    while (parentIntent != null) {
                                        intents.add(insertAt, parentIntent)
                                        parentIntent = Z0.b_2.a(context, parentIntent.component)
                                    }
                                } catch (e: PackageManager.NameNotFoundException) {
                                    Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata")
                                    throw IllegalArgumentException(e)
                                }
                            }
                            intents.add(intent)
                            if (intents.isEmpty()) {
                                throw IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities")
                            }
                            val intentArray = intents.toTypedArray()
                            // Only the bottom intent gets the extra flags. When
                            // a1.c_2.startActivities returns false, the top intent alone is
                            // started with one added flag.
                            intentArray[0] = Intent(intentArray[0]).addFlags(268484608)
                            if (!a1.c_2.startActivities(context, intentArray, null)) {
                                val topIntent = Intent(intentArray[intentArray.size - 1])
                                topIntent.addFlags(268435456)
                                context.startActivity(topIntent)
                            }
                            // The current activity finishes with no transition animation, and true
                            // reports the link as handled.
                            activity.finish()
                            activity.overridePendingTransition(0, 0)
                            true
                        } else if (newTask != 0) {
                            if (!backQueue.isEmpty()) {
                                navController.n(navController.c!!.f, true, false)
                            }
                            // Every level is navigated in order with its own arguments and options
                            // built from that node. A level that cannot be found throws instead of
                            // being skipped. f = true prevents a replay.
                            var index = 0
                            while (index < deepLink.size) {
                                val destinationId = deepLink[index]
                                val arguments = args[index]
                                index++
                                val node = navController.c(destinationId, null)
                                if (node == null) {
                                    val builder = StringBuilder("Deep Linking failed: destination ")
                                        .append(app.core.util.AppHelpers.resourceName(context, destinationId))
                                        .append(" cannot be found from the current destination ")
                                    val last = backQueue.m() as K1.h_2?
                                    throw IllegalStateException(builder.append(last?.b).toString())
                                }
                                navController.j(node, arguments, X1.G_2.a0(C.T_2(12, node, navController)))
                            }
                            navController.f = true
                            true
                        } else {
                            // Only the last id is navigated to, with options carrying the root
                            // graph's id. Earlier ids only steer which graph later ids are
                            // searched in.
                            var currentGraph: K1.w_2? = navController.c
                            for (index in deepLink.indices) {
                                val destinationId = deepLink[index]
                                val arguments = args[index]
                                val node: K1.t_2? = if (index == 0) {
                                    navController.c
                                } else {
                                    currentGraph!!.l(destinationId, currentGraph, false, null)
                                }
                                if (node == null) {
                                    throw IllegalStateException(
                                        "Deep Linking failed: destination " + app.core.util.AppHelpers.resourceName(context, destinationId) +
                                            " cannot be found in graph " + currentGraph
                                    )
                                }
                                if (index != deepLink.size - 1) {
                                    if (node is K1.w_2) {
                                        var nested: K1.w_2 = node
                                        while (nested.l(nested.p, nested, false, null) is K1.w_2) {
                                            nested = nested.l(nested.p, nested, false, null) as K1.w_2
                                        }
                                        currentGraph = nested
                                    }
                                } else {
                                    val startId = navController.c!!.f
                                    navController.j(node, arguments, K1.D_2(false, false, startId, true, false, 0, 0))
                                }
                            }
                            navController.f = true
                            true
                        }
                    }
                    if (!handled) {
                        navController.j(navController.c!!, null, null)
                    }
                } else {
                    navController.b()
                }
            } else {
                // When the incoming graph equals the current one, each of its nodes replaces the
                // same-key node in the current graph's table; o.m_2.a runs first when the table's
                // a flag is set. Every back-stack entry's destination is then re-resolved by
                // walking its hierarchy from the root down through the current graph.
                val nodes = graph.o
                val count = nodes.f()
                for (i in 0 until count) {
                    val newDestination = nodes.g(i) as K1.t_2
                    val nodeKey = navController.c!!.o.d(i)
                    val currentNodes = navController.c!!.o
                    if (currentNodes.a) {
                        o.m_2.a(currentNodes)
                    }
                    val index = p.a_2.a(currentNodes.d, nodeKey, currentNodes.b)
                    if (index >= 0) {
                        currentNodes.c[index] = newDestination
                    }
                }
                for (entry in backQueue) {
                    val backStackEntry = entry as K1.h_2
                    val hierarchy = y5.g.g0(app.core.util.AppHelpers.hierarchy(backStackEntry.b))
                    var newDestination: K1.t_2 = navController.c!!
                    for (destination in hierarchy.asReversed()) {
                        val node = destination as K1.t_2
                        if (node == navController.c && newDestination == graph || newDestination !is K1.w_2) {
                            continue
                        }
                        newDestination = newDestination.l(node.f, newDestination, false, null)!!
                    }
                    backStackEntry.b = newDestination
                }
            }

            // Without a "composable" navigator nothing is drawn. The as? cast means a navigator of
            // another type returns here as well.
            val composeNavigator = navController.v.b("composable") as? L1.i ?: return
            val currentBackStack = composeNavigator.b().e.collectAsState()
            val progress = remember { mutableFloatStateOf(0f) }
            val inPredictiveBack = remember { mutableStateOf(false) }
            // The back handler is active only while the composable navigator holds more than one
            // entry. progress and inPredictiveBack carry the gesture state into the transitions
            // below.
            X1.G_2.s(
                (currentBackStack.value as List<*>).size > 1,
                remember(currentBackStack, composeNavigator) {
                    L1.s_2(composeNavigator, currentBackStack, progress, inPredictiveBack, null)
                }
            )
            // Keyed on the controller and lifecycle owner, so the effect is rebuilt when either
            // changes.
            DisposableEffect(lifecycleOwner, remember(navController, lifecycleOwner) { C.T_2(18, navController, lifecycleOwner) })
            val saveableStateHolder = app.core.util.AppHelpers.rememberChartState(currentComposer as N.p_2)
            val allVisibleEntries = navController.j.collectAsState()
            val visibleEntries = remember { derivedStateOf(C.o_2(allVisibleEntries, 3)) }
            // The last visible entry is the one the transition targets; with none, nothing is
            // drawn.
            val backStackEntry = (visibleEntries.value as List<*>).lastOrNull() as K1.h_2?
            val zIndices = remember { LinkedHashMap<String, Float>() }
            if (backStackEntry != null) {
                // The transition lambdas are remembered per navigator and transition pair, so a
                // recomposition does not rebuild them.
                val finalEnter = remember(composeNavigator, popEnterTransition, enterTransition) {
                    L1.C_2(composeNavigator, popEnterTransition, enterTransition, inPredictiveBack, 0)
                }
                val finalExit = remember(composeNavigator, popExitTransition, exitTransition) {
                    L1.C_2(composeNavigator, popExitTransition, exitTransition, inPredictiveBack, 1)
                }
                val finalSizeTransform = remember(sizeTransform) { L1.D_2(0, sizeTransform) }
                DisposableEffect(true, remember(composeNavigator) { C.T_2(19, visibleEntries, composeNavigator) })
                // The transition state is created once from the first entry; the LaunchedEffects
                // below move it to later entries.
                val transitionState = remember { r.d0_2(backStackEntry) }
                val transition = r.y0_2.c(transitionState, "entry")
                // During a predictive back gesture the transition follows progress. Otherwise it
                // animates to each new backStackEntry.
                if (getBooleanValue(inPredictiveBack)) {
                    LaunchedEffect(
                        progress.floatValue,
                        remember(currentBackStack, transitionState) { L1.u_2(transitionState, currentBackStack, progress, null) }
                    )
                } else {
                    LaunchedEffect(
                        backStackEntry,
                        remember(transitionState, backStackEntry, transition) { L1.w_2(transitionState, backStackEntry, transition, null) }
                    )
                }
                t5.a_2.a(
                    transition,
                    modifier,
                    remember(zIndices, composeNavigator, finalEnter, finalExit, finalSizeTransform) {
                        L1.x_2(zIndices, composeNavigator, finalEnter, finalExit, finalSizeTransform, visibleEntries, inPredictiveBack)
                    },
                    contentAlignment,
                    L1.y_2.b
                ) { entry ->
                    L1.z_2(saveableStateHolder, inPredictiveBack, visibleEntries).invoke(this, entry, currentComposer, 0)
                }
                // Re-runs whenever transition.a.a() or transition.d.value changes. L1.A_2 receives
                // the transition, controller, zIndices, visible entries and navigator.
                LaunchedEffect(
                    transition.a.a(),
                    transition.d.value,
                    remember(transition, navController, composeNavigator, zIndices) {
                        L1.A_2(transition, navController, zIndices, visibleEntries, composeNavigator, null)
                    }
                )
            }
            // A "dialog" navigator is optional. When present, it goes to E3.u_2.e after the
            // composable content.
            val dialogNavigator = navController.v.b("dialog") as? L1.p_2 ?: return
            E3.u_2.e(dialogNavigator)
        }

        /** Appends one zig-zag encoded polyline value. */
        @JvmStatic
        fun appendEncodedValue(sb: StringBuilder, value: Long) {
            // Zig-zag step: shifting left frees bit 0 for the sign, and inverting negatives sets
            // it, so small magnitudes of either sign stay short. Example: 1 becomes 2, -1 becomes
            // 1, and 0 stays 0.
            var v = value shl 1
            if (value < 0L) {
                v = v.inv()
            }
            // While more than 5 bits remain, the low 5 bits are emitted with 0x20 as the
            // continuation flag, offset by 63. Example: 16 shifts to 32 and emits '_' (0 | 32,
            // plus 63), then '@' (1 + 63).
            while (v >= 32L) {
                sb.append((((v and 0x1fL).toInt() or 0x20) + 63).toChar())
                v = v shr 5
            }
            sb.append((v + 63).toInt().toChar())
        }

        @Composable
        @JvmStatic
        fun composeDestination(
            navController: K1.A_2,
            startDestination: String,
            modifier: Modifier,
            contentAlignment: Alignment = Alignment.TopStart,
            route: String? = null,
            enterTransition: (Any?) -> Any? = L1.y_2.c,
            exitTransition: (Any?) -> Any? = L1.y_2.d,
            popEnterTransition: (Any?) -> Any? = enterTransition,
            popExitTransition: (Any?) -> Any? = exitTransition,
            sizeTransform: ((Any?) -> Any?)? = null,
            builder: (K1.x_2) -> Unit
        ) {
            // The graph is rebuilt only when startDestination, route or the builder instance
            // changes, so a new lambda on each recomposition rebuilds it every time. navController
            // is not a key.
            val graph = remember(startDestination, route, builder) {
                val graphBuilder = K1.x_2(navController.v, startDestination, route)
                builder.invoke(graphBuilder)
                graphBuilder.g()
            } as K1.w_2
            setupNavGraph(
                navController,
                graph,
                modifier,
                contentAlignment,
                enterTransition,
                exitTransition,
                popEnterTransition,
                popExitTransition,
                sizeTransform
            )
        }

        /**
         * Reading value subscribes the calling composition to the state.
         */
        @JvmStatic
        fun getBooleanValue(isSignedUp: MutableState<Boolean>): Boolean {
            return isSignedUp.value
        }

        @Composable
        @JvmStatic
        fun showOsmMap(
            modifier: Modifier,
            channelForSink: List<LatLon> = emptyList(),
            positions: List<LatLon> = emptyList(),
            animationOptions: LatLon? = null,
            fields: String? = null,
            currentLocation: LatLon? = null,
            isOnlineTile: Boolean = false,
            arrowAnimationsOptions: LatLon? = null
        ) {
            val context = LocalContext.current
            // A background luminance under 0.4 counts as a dark theme. That flag and the primary
            // color are both inputs to the map update.
            val isDarkTheme = MaterialTheme.colorScheme.background.luminance() < 0.4f
            val primaryColor = MaterialTheme.colorScheme.primary.toArgb()
            val lifecycle = LocalLifecycleOwner.current.lifecycle
            // remember without keys gives one MapView per composition, built with the context seen
            // on first use.
            val mapView = remember {
                // Double-checked lock on OsmSetup. The unsynchronized read skips the lock once
                // set-up is done, and the second read stops two threads from configuring twice.
                // initialized is set only after every field is assigned.
                if (!OsmSetup.initialized) {
                    synchronized(OsmSetup) {
                        if (!OsmSetup.initialized) {
                            val configuration = Y5.a_2.z()
                            configuration.h(context, context.getSharedPreferences("osmdroid", 0))
                            configuration.g = "selterix/0.10.0 (+https://selterix.example)"
                            val cacheDir = File(context.cacheDir, "osmdroid")
                            configuration.q = cacheDir
                            configuration.r = File(cacheDir, "tiles")
                            configuration.n = 125829120L
                            configuration.o = 94371840L
                            configuration.s = 604800000L
                            OsmSetup.initialized = true
                        }
                    }
                }
                views.MapView(context).also { map ->
                    map.setTileSource(c6.d_2.a)
                    map.setMultiTouchControls(true)
                    map.zoomController.c(2)
                    map.setTilesScaledToDpi(true)
                    // Zoom is limited to 4..19. The scale bar gets offsets of 10 and anti-aliased
                    // text sized from the screen density.
                    map.setMinZoomLevel(4.0)
                    map.setMaxZoomLevel(19.0)
                    val overlays = map.overlays
                    val scaleBar = g6.a_2()
                    scaleBar.c = 10
                    scaleBar.d = 10
                    scaleBar.e = true
                    val displayMetrics = context.resources.displayMetrics
                    val paint = Paint()
                    scaleBar.b = paint
                    paint.isAntiAlias = true
                    paint.textSize = displayMetrics.density * 12.0f
                    overlays.add(scaleBar)
                }
            }
            // Single-element arrays let MapUpdate and updateMapCamera change them across updates
            // without triggering recomposition. lastPointCount starts at -1, so the first point
            // list counts as new.
            val isFirstUpdate = remember { booleanArrayOf(false) }
            val lastPointCount = remember { intArrayOf(-1) }
            // The observer forwards only resume and pause. It is removed on dispose or when the
            // lifecycle instance changes.
            DisposableEffect(lifecycle) {
                val observer = LifecycleEventObserver { _, event ->
                    when (event) {
                        Lifecycle.Event.ON_RESUME -> mapView.onResume()
                        Lifecycle.Event.ON_PAUSE -> mapView.onPause()
                        else -> Unit
                    }
                }
                lifecycle.addObserver(observer)
                onDispose { lifecycle.removeObserver(observer) }
            }
            AndroidView(
                factory = { mapView },
                modifier = modifier.testTag("osm_map"),
                update = remember(
                    isDarkTheme, primaryColor, context, channelForSink, positions, animationOptions,
                    fields, currentLocation, arrowAnimationsOptions, isOnlineTile, isFirstUpdate, lastPointCount
                ) {
                    MapUpdate(
                        isDarkTheme, channelForSink, positions, animationOptions, currentLocation,
                        arrowAnimationsOptions, primaryColor, context, fields, isOnlineTile, isFirstUpdate, lastPointCount
                    ) as (views.MapView) -> Unit
                }
            )
        }

        @JvmStatic
        fun createPolylineOverlay(
            map: f6.m_2,
            color: Int,
            context: Context,
            points: List<LatLon>,
            alpha: Int,
            width: Float
        ): g6.j_2 {
            val polyline = g6.j_2(map)
            polyline.f(points.map { point -> e6.d_2(point.lat, point.lon) })
            polyline.m = true
            polyline.f.color = color and 0xffffff or (alpha shl 24)
            polyline.m = true
            polyline.f.strokeWidth = width * context.resources.displayMetrics.density
            polyline.m = true
            polyline.f.strokeCap = Paint.Cap.ROUND
            polyline.m = true
            polyline.f.strokeJoin = Paint.Join.ROUND
            val infoWindow = polyline.c
            // The info window is cleared, after unlinking it when its d points back at this
            // polyline.
            if (infoWindow != null && infoWindow.d == polyline) {
                infoWindow.d = null
            }
            polyline.c = null
            return polyline
        }

        @JvmStatic
        fun updateMapCamera(
            animatedAlpha: Boolean,
            alpha: LatLon?,
            isFirst: BooleanArray,
            map: f6.m_2,
            focusLost: IntArray,
            points: ArrayList<LatLon>,
            showRipple: LatLon?
        ) {
            if (animatedAlpha && alpha != null) {
                if (!isFirst[0]) {
                    (map.controller as f6.g).a.g(17.0)
                }
                val controller = map.controller
                (controller as f6.g).d(e6.d_2(alpha.lat, alpha.lon))
                isFirst[0] = true
            } else if (!animatedAlpha) {
                // distinct() compares LatLon values by equality, so a list of identical points
                // goes to the single-point branch.
                if (focusLost[0] != points.size && points.size >= 2 && points.distinct().size >= 2) {
                    val geoPoints = points.map { point -> e6.d_2(point.lat, point.lon) }
                    var south = Double.MAX_VALUE
                    var north = -Double.MAX_VALUE
                    var east = -Double.MAX_VALUE
                    var west = Double.MAX_VALUE
                    for (geoPoint in geoPoints) {
                        val latitude = geoPoint.b
                        val longitude = geoPoint.a
                        south = min(south, latitude)
                        west = min(west, longitude)
                        north = max(north, latitude)
                        east = max(east, longitude)
                    }
                    val box = e6.a_2(north, east, south, west)
                    // Grow the box by 35% around its center
                    val centerLat = (box.a + box.b) / 2.0
                    val halfLatSpan = abs(box.a - box.b) / 2.0
                    val scale = 1.35f.toDouble()
                    val scaledHalfLat = halfLatSpan * scale
                    // Latitude is clamped to ±85.0511°, the limit of Web Mercator tiles. Example:
                    // north 10 and south 0 give a center of 5 and a half span of 5, scaled to
                    // 6.75, so the padded edges are 11.75 and -1.75.
                    val paddedNorth = e6.s_2.a(centerLat + scaledHalfLat, -85.05112877980658, 85.05112877980658)
                    val paddedSouth = e6.s_2.a(centerLat - scaledHalfLat, -85.05112877980658, 85.05112877980658)
                    val centerLon = box.a()
                    val boxEast = box.c
                    val boxWest = box.d
                    // When east is not greater than west, the box crosses the antimeridian and
                    // 360° is added to the span. The padded edges pass through e6.s_2.c.
                    val scaledHalfLon = (if (boxEast > boxWest) boxEast - boxWest else boxEast - boxWest + 360.0) / 2.0 * scale
                    val paddedEast = e6.s_2.c(centerLon + scaledHalfLon)
                    val paddedWest = e6.s_2.c(centerLon - scaledHalfLon)
                    val paddedBox = e6.a_2(paddedNorth, paddedEast, paddedSouth, paddedWest)

                    // Zoom level that fits the box into the view minus a 48px margin on each side
                    val maxZoomLevel = map.maxZoomLevel
                    val viewWidth = map.width - 96
                    val viewHeight = map.height - 96
                    val westX = e6.s_2.h(paddedBox.d, true)
                    // Edges pass through e6.s_2.h and e6.s_2.i. A negative x span gets 1 added for
                    // boxes that wrap around. Each axis's zoom is log2 of view pixels over span
                    // over e6.s_2.a, and Double.MIN_VALUE marks an axis that gives no zoom.
                    var lonSpan = e6.s_2.h(paddedBox.c, true) - westX
                    if (lonSpan < 0.0) {
                        lonSpan += 1.0
                    }
                    var zoom = if (lonSpan == 0.0) {
                        Double.MIN_VALUE
                    } else {
                        ln(viewWidth / lonSpan / e6.s_2.a) / ln(2.0)
                    }
                    val northY = e6.s_2.i(paddedBox.a, true)
                    val latSpan = e6.s_2.i(paddedBox.b, true) - northY
                    val latZoom = if (latSpan <= 0.0) {
                        Double.MIN_VALUE
                    } else {
                        ln(viewHeight / latSpan / e6.s_2.a) / ln(2.0)
                    }
                    // The smaller of the two zooms fits both axes. With neither, the max zoom
                    // level is used, and the result is then clamped to the map's min and max.
                    if (zoom == Double.MIN_VALUE) {
                        zoom = latZoom
                    } else if (latZoom != Double.MIN_VALUE) {
                        zoom = min(latZoom, zoom)
                    }
                    val fittedZoom = if (zoom != Double.MIN_VALUE && !(zoom > maxZoomLevel)) zoom else maxZoomLevel
                    val targetZoom = min(map.maxZoomLevel, max(fittedZoom, map.minZoomLevel))
                    val center = e6.d_2((paddedBox.a + paddedBox.b) / 2.0, paddedBox.a())

                    val rect = Rect(0, 0, map.width, map.height)
                    val projection = f6.o_2(
                        targetZoom, rect, center, 0L, 0L, map.mapOrientation, map.L, map.M,
                        f6.m_2.getTileSystem(), map.mapCenterOffsetX, map.mapCenterOffsetY
                    )
                    val point = Point()
                    val boxCenterLon = paddedBox.a()
                    val topLat = max(paddedBox.a, paddedBox.b)
                    val zoomPower = projection.n
                    point.x = e6.s_2.j(projection.g(e6.s_2.e(boxCenterLon, zoomPower, projection.l), projection.l))
                    val topY = e6.s_2.j(projection.h(e6.s_2.f(topLat, zoomPower, projection.m), projection.m))
                    point.y = topY
                    val bottomLat = min(paddedBox.a, paddedBox.b)
                    point.x = e6.s_2.j(projection.g(e6.s_2.e(boxCenterLon, zoomPower, projection.l), projection.l))
                    val bottomY = e6.s_2.j(projection.h(e6.s_2.f(bottomLat, zoomPower, projection.m), projection.m))
                    point.y = bottomY
                    // Vertical offset that centers the box on screen
                    val offset = (map.height - bottomY - topY) / 2
                    // With the top at y = t and the bottom at y = b, a shift of (height − t − b) /
                    // 2 makes both margins equal. Example: height 1000, top 100 and bottom 700
                    // give a shift of 100, moving the box to 200..800.
                    if (offset != 0) {
                        projection.b(0L, offset.toLong())
                        projection.d(map.width / 2, map.height / 2, center, false)
                    }
                    (map.controller as f6.g).a.g(targetZoom)
                    (map.controller as f6.g).d(center)
                    // A fit that lands above zoom 17.5 is pulled back to 17.5.
                    if (map.zoomLevelDouble > 17.5) {
                        (map.controller as f6.g).a.g(17.5)
                    }
                    focusLost[0] = points.size
                } else if (focusLost[0] != points.size && !points.isEmpty()) {
                    val controller = map.controller
                    // Zoom is 12 when showRipple is set and there is exactly one point, and 16
                    // otherwise.
                    val zoom = if (showRipple != null && points.size == 1) 12.0 else 16.0
                    (controller as f6.g).a.g(zoom)
                    val first = points.first()
                    (map.controller as f6.g).d(e6.d_2(first.lat, first.lon))
                    focusLost[0] = points.size
                }
            }
        }

        @Composable
        @JvmStatic
        fun showScreenWithBack(lock: LockModel, onBack: () -> Unit) {
            val strings = currentStrings()
            val context = LocalContext.current
            val refreshKey = rememberSaveable { mutableIntStateOf(0) }
            a.a_2.l {
                lock.lockManager.publishSettingsState()
                refreshKey.intValue++
            }
            val launcher = app.core.util.AppHelpers.rememberResultLauncher(A1.F_2(4), q5.c_2 { refreshKey.intValue++ }, currentComposer as N.p_2, 0)
            kitFrame(strings.permissionsTitle, onBack) {
                PermissionsContent(lock, refreshKey, strings, context, launcher)
            }
        }

        @Composable
        @JvmStatic
        fun showCenteredBox(modifier: Modifier, content: @Composable () -> Unit) {
            // The measure policy comes from G.L_2.a and applies to everything in content.
            Layout(content = content, modifier = modifier, measurePolicy = G.L_2.a)
        }

        @Composable
        @JvmStatic
        fun showCheckableItem(
            text: String,
            isChecked: Boolean,
            checkedText: String,
            uncheckedText: String?,
            onUncheckedClick: (() -> Unit)?
        ) {
            // Each row has a ✓ in the primary color or a ✗ in the error color before text, with
            // checkedText as a caption below. A trailing button appears only when the item is
            // unchecked and both uncheckedText and onUncheckedClick are given.
            Row(
                Modifier.fillMaxWidth().padding(vertical = 8.dp),
                horizontalArrangement = w.j_2.g,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(Modifier.weight(1f)) {
                    val label = (if (isChecked) "\u2713 " else "\u2717 ") + text
                    val indicatorTint = if (isChecked) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error
                    Text(label, color = indicatorTint, style = MaterialTheme.typography.titleMedium)
                    app.ui.components.ComposeHelpers.captionText(checkedText, null, null, currentComposer as N.p_2, 0, 6)
                }
                if (!isChecked && uncheckedText != null && onUncheckedClick != null) {
                    app.ui.components.ComposeHelpers.secondaryButton(uncheckedText, null as modifier.Modifier?, true, onUncheckedClick, currentComposer as N.p_2, 0, 6)
                }
            }
        }

        /** showCheckableItem as the Java-compiled content lambdas call it, with their composer and change flags. */
        @Composable
        @JvmStatic
        fun showCheckableItem(text: String, isChecked: Boolean, checkedText: String, uncheckedText: String?, onUncheckedClick: (() -> Unit)?, composer: androidx.compose.runtime.Composer, changed: Int) = showCheckableItem(text, isChecked, checkedText, uncheckedText, onUncheckedClick)

        /** Waits for a press or release event whose changes are all pressed and not yet consumed. */
        @JvmStatic
        suspend fun r0.C_2.awaitReadyValue(): r0.s_2 {
            // Each iteration suspends in b(Main). An event passes when its c shares a bit with
            // 0x42 and no change has b() true, h true or d false, and the first change is then
            // returned. An empty change list passes that test, so changes[0] would throw.
            while (true) {
                val event = b(r0.k_2.Main)
                if ((event.c and 0x42) != 0) {
                    val changes = event.a as List<r0.s_2>
                    var allReady = true
                    for (change in changes) {
                        if (change.b() || change.h || !change.d) {
                            allReady = false
                            break
                        }
                    }
                    if (allReady) {
                        return changes[0]
                    }
                }
            }
        }

        @JvmStatic
        fun toExtractedText(value: TextFieldValue): ExtractedText {
            // Reports the whole text: startOffset 0 and partialStartOffset -1 mark a full snapshot
            // rather than a partial change. selection.min and max put a backwards selection in
            // order, and text with no newline is flagged single-line.
            val extractedText = ExtractedText()
            val text = value.text
            extractedText.text = text
            extractedText.startOffset = 0
            extractedText.partialEndOffset = text.length
            extractedText.partialStartOffset = -1
            extractedText.selectionStart = value.selection.min
            extractedText.selectionEnd = value.selection.max
            extractedText.flags = if (!value.text.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
            return extractedText
        }

        @JvmStatic
        fun Encoder.requireJsonEncoder() {
            // Only checks the type. Unlike requireJsonDecoder, it returns nothing to cast with.
            if (this !is JsonEncoder) {
                throw IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + this::class)
            }
        }

        @JvmStatic
        fun applyAlpha(modifier: Modifier, alpha: Float): Modifier {
            // Alpha 1 skips the graphics layer. Any other value adds one with clip on, so the
            // content is also clipped to its bounds.
            return if (alpha != 1.0f) modifier.graphicsLayer(alpha = alpha, clip = true) else modifier
        }

        @JvmStatic
        fun Decoder.requireJsonDecoder(): JsonDecoder {
            return this as? JsonDecoder
                ?: throw IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + this::class)
        }

        @JvmStatic
        fun outOfBoundsMessage(index: Int, size: Int, desc: String): String {
            // A negative index is reported first. Otherwise a negative size throws
            // IllegalArgumentException instead of producing a message. With a valid size, the
            // template is filled with desc, the index and the size.
            if (index < 0) {
                return Y5.a_2.I("%s (%s) must not be negative", desc, index)
            }
            if (size < 0) {
                throw IllegalArgumentException("negative size: $size")
            }
            return Y5.a_2.I("%s (%s) must not be greater than size (%s)", desc, index, size)
        }

        /**
         * The checkArgument overloads differ only in the type of the substituted value and whether
         * a message is given. The template is formatted only on failure.
         */
        @JvmStatic
        fun checkArgument(value: Long, errorMessageTemplate: String, expression: Boolean) {
            if (!expression) {
                throw IllegalArgumentException(Y5.a_2.I(errorMessageTemplate, value))
            }
        }

        @JvmStatic
        fun checkArgument(reference: Any?, errorMessageTemplate: String, expression: Boolean) {
            if (!expression) {
                throw IllegalArgumentException(Y5.a_2.I(errorMessageTemplate, reference))
            }
        }

        @JvmStatic
        fun checkArgument(errorMessageTemplate: String, value: Int, expression: Boolean) {
            if (!expression) {
                throw IllegalArgumentException(Y5.a_2.I(errorMessageTemplate, value))
            }
        }

        /**
         * A null message leaves the IllegalArgumentException without one, unlike check above,
         * which writes "null".
         */
        @JvmStatic
        fun checkArgument(errorMessage: String?, expression: Boolean) {
            if (!expression) {
                throw IllegalArgumentException(errorMessage)
            }
        }

        @JvmStatic
        fun checkArgument(expression: Boolean) {
            if (!expression) {
                throw IllegalArgumentException()
            }
        }

        /**
         * Valid when 0 <= index < size, so size itself fails, unlike in checkPositionIndex. A
         * negative index is reported before a negative size is checked, and a non-negative index
         * with a negative size throws IllegalArgumentException.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index >= 0 && index < size) {
                return
            }
            val message: String
            if (index >= 0) {
                if (size < 0) {
                    throw IllegalArgumentException("negative size: $size")
                }
                message = Y5.a_2.I("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                message = Y5.a_2.I("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }

        /**
         * errorMessage.toString() turns a null message into "null". createComponent calls this for
         * each extra interface.
         */
        @JvmStatic
        fun checkNotNull(reference: Any?, errorMessage: String?) {
            if (reference == null) {
                throw NullPointerException(errorMessage.toString())
            }
        }
    }
}

// The lock screen's pieces under the names showScreen and showScreenWithBack call them by: the first-commit content
// lambdas that draw them (run here on the current composer), and the two that exist nowhere else.
private fun CustomGoalConfirmButton(goal: MutableIntState, input: MutableState<String>, shown: MutableState<Boolean>, strings: StringTable) =
    AdminTabsContent(goal as N.g0_2, input as N.c0_2<*>, shown as N.c0_2<*>, strings).invoke(currentComposer, 0)

/**
 * Closes the custom goal dialog and leaves the goal unchanged.
 */
@Composable
private fun CustomGoalDismissButton(shown: MutableState<Boolean>, strings: StringTable) =
    K.D1_2.e({ shown.value = false }, Modifier.testTag("lock_custom_dismiss")) { Text(strings.backLabel) }

/**
 * The dialog's text field, editing input in place; the 3 is passed through to
 * CityTextFieldContent.
 */
private fun CustomGoalInput(input: MutableState<String>) = CityTextFieldContent(input as N.c0_2<*>, 3).invoke(currentComposer, 0)

/**
 * Body of the emergency unlock dialog. The Any-typed parameters are cast to the types
 * LockStatusContent takes, so an argument of another type fails at runtime with
 * ClassCastException.
 */
private fun EmergencyUnlockContent(
    strings: StringTable, scope: Any, lock: LockModel, settings: Any, lockState: Any, today: Any, delaySeconds: MutableIntState,
    shown: MutableState<Boolean>
) = LockStatusContent(
    strings, scope as app.coroutines.ContextProvider, lock, settings as N.c0_2<*>, lockState as N.c0_2<*>, today as N.c0_2<*>,
    delaySeconds as N.g0_2, shown as N.c0_2<*>
).invoke(currentComposer, 0)

/**
 * Label inside the progress ring showing the remaining step count.
 */
private fun RemainingStepsLabel(remaining: Long, strings: StringTable) = LockTimerContent(remaining, strings, 1).invoke(currentComposer, 0)

/**
 * Parameter order matters: goal and delaySeconds come first, then onStart before onDismiss, and
 * renderActionRow passes its onBackClick as onStart. Each callback is wrapped in a q5.a_2 before
 * it is handed on.
 */
private fun StartLockSheetContent(
    strings: StringTable, goal: Int, delaySeconds: Int, scope: Any, holdProgress: Any, onStart: () -> Unit, onDismiss: () -> Unit,
    confirmed: MutableState<Boolean>
) = LockConfirmDialogContent(
    strings, goal, delaySeconds, scope as H5.c_2, holdProgress as r.c_2, q5.a_2 { onStart() }, q5.a_2 { onDismiss() }, confirmed as N.c0_2<*>
).invoke(currentComposer, 0)

/**
 * Body of the warning card. dismissed is showScreen's saveable flag, so a dismissal outlives
 * recreation.
 */
private fun PermissionWarningContent(strings: StringTable, dismissed: MutableState<Boolean>, context: Context, permissions: Any) =
    ScreenContent(strings, dismissed as N.c0_2<*>, context, permissions as N.c0_2<*>).d(w.t_2.a, currentComposer, 0)

/** The checklist's rows, read again from the system each time refreshKey moves (on resume, when the launcher returns). */
@Composable
private fun PermissionsContent(lock: LockModel, refreshKey: MutableIntState, strings: StringTable, context: Context, launcher: Any) =
    key(refreshKey.intValue) { PermissionContent(lock, refreshKey, strings, context, launcher as d.h_2).invoke(currentComposer, 0) }

/** One entry of the lock tab: the schedule (which 0) or the allowed apps (which 1), opened by onClick. */
@Composable
private fun LockSectionEntry(strings: StringTable, onClick: () -> Unit, settings: androidx.compose.runtime.State<app.dispatch.Settings2?>, which: Int) {
    // current stays null until settings load, which gives the generic schedule subtitle and an
    // allowlist count of 0.
    val current = settings.value
    // The whole column is the click target, and which also picks the test tag.
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 6.dp).testTag(if (which == 0) "lock_schedule" else "lock_allowlist")) {
        if (which == 0) {
            Text(strings.scheduleCheckTitle, style = MaterialTheme.typography.titleMedium)
            val schedule = current?.schedule
            // The time range shows only for an enabled schedule; a disabled or missing one gets
            // the generic subtitle. Both ends are minute values formatted by formatTimeOfDay.
            Text(
                if (schedule != null && schedule.enabled) Formatters.formatTimeOfDay(schedule.startMinute) + " - " + Formatters.formatTimeOfDay(schedule.endMinute)
                else strings.scheduleCheckSubtitle,
                color = AppColors.mutedText
            )
        } else {
            Text(strings.openAllowedApps(), style = MaterialTheme.typography.titleMedium)
            Text(Formatters.formatGrouped((current?.allowlist?.size ?: 0).toLong()), color = AppColors.mutedText)
        }
    }
}
