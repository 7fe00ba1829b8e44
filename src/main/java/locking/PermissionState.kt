package locking

/**
 * What the lock may do on this device: whether the accessibility service that reports the foreground app is enabled
 * and running, and whether the app may draw the lock screen over other apps.
 */
data class PermissionState(
    @JvmField val accessibilityEnabled: Boolean,
    @JvmField val overlayGranted: Boolean,
)
