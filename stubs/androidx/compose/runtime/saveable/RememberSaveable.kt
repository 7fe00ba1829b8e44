// Stand-in for androidx.compose.runtime.saveable.rememberSaveable: remembered by call site like remember (the
// host keeps one activity instance, so there is no saved-instance-state round trip to survive).
@file:JvmName("RememberSaveableKt")
package androidx.compose.runtime.saveable

fun <T : Any> rememberSaveable(vararg inputs: Any?, key: String? = null, init: () -> T): T {
    val c = runtime.CallSite.begin("androidx.compose.runtime.saveable.")
    try {
        var invalid = false
        for (k in inputs) invalid = c.f(k) or invalid
        if (key != null) invalid = c.f(key) or invalid
        var value = c.H()
        if (invalid || value === N.l_2.a) {
            value = init()
            c.b0(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    } finally {
        c.finish()
    }
}
