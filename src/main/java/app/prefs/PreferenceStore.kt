package app.prefs

import android.content.Context
import android.content.SharedPreferences
import app.dispatch.Settings2
import app.pipeline.Stage
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import prefs.PreferenceEditor

/**
 * The app's settings: the preferences kept in the private SharedPreferences file [FILE_NAME], read as [Settings2].
 *
 * Reading: [settings] is a StateFlow that always holds the current settings (first(), collect, value).
 * Writing: [dispatch] runs an edit (the setters of app.dispatch, app.action.SettingsUpdater, app.actions.MultiLambda,
 * ZoomStateConfigurer... or any lambda over [PreferenceEditor]) on a copy of the stored preferences, saves the result
 * and publishes the new settings. Edits run one at a time.
 */
class PreferenceStore(context: Context) {

    private val shared: SharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
    private val writeLock = Mutex()

    // The stored preferences as last saved (frozen).
    private var stored: PreferenceEditor = load()
    private val current = F5.X_2.c(toSettings(stored))

    /** The current settings, updated after every saved edit. */
    @JvmField
    val settings: flow.ValueSource<Settings2> = current

    /** Set by the app graph: true while a lock session is active. */
    @JvmField
    var lockCheck: (() -> Any?)? = null

    /** True while a lock session is active; settings that would loosen the lock are not changed then. */
    fun busy(): Boolean = lockCheck?.invoke() == true

    /**
     * Applies [edit] to a copy of the stored preferences and saves the result. Returns whether it was saved (an edit
     * that changes nothing saves nothing and returns true); the settings change only once the file is written.
     */
    suspend fun dispatch(edit: (PreferenceEditor) -> Any?): Boolean = writeLock.withLock {
        val editor = PreferenceEditor(LinkedHashMap(stored.asMap()), false)
        edit(editor)
        editor.freeze()
        if (editor.asMap() == stored.asMap()) return@withLock true
        val saved = withContext(Dispatchers.IO) { save(editor) }
        if (saved) {
            stored = editor
            current.value = toSettings(editor)
        }
        saved
    }

    private fun load(): PreferenceEditor {
        val editor = PreferenceEditor()
        for ((name, value) in shared.all) {
            editor.f(v1.d_2<Any>(name), value)
        }
        editor.freeze()
        return editor
    }

    private fun save(prefs: PreferenceEditor): Boolean {
        val out = shared.edit().clear()
        for ((key, value) in prefs.asMap()) {
            when (value) {
                is Boolean -> out.putBoolean(key.a, value)
                is Int -> out.putInt(key.a, value)
                is Long -> out.putLong(key.a, value)
                is Float -> out.putFloat(key.a, value)
                is String -> out.putString(key.a, value)
                is Set<*> -> out.putStringSet(key.a, value.mapTo(LinkedHashSet()) { it as String })
                else -> throw IllegalArgumentException("${key.a}: a ${value.javaClass.name} cannot be kept in SharedPreferences")
            }
        }
        return out.commit()
    }

    /**
     * The stored preferences read as settings. The reading (defaults, parsing, the theme and language rules) is the
     * first commit's own: the settings collector app.pipeline.PipelineStage kind 11, reached through F5.v_2, the
     * collector class R8 merged it into. It hands the settings on to [receiver] without suspending.
     */
    private fun toSettings(prefs: Prefs): Settings2 {
        var settings: Settings2? = null
        val receiver = object : Stage {
            override suspend fun invoke3(value: Any?): Any? {
                settings = value as Settings2
                return Unit
            }
        }
        val read: suspend () -> Unit = { F5.v_2(11, receiver, null).emit(prefs) }
        read.startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
        return checkNotNull(settings) { "the settings were not read" }
    }

    companion object {
        /** The SharedPreferences file the settings live in. */
        const val FILE_NAME = "selterix_settings"
    }
}
