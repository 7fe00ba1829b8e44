package location;

/**
 * The location permissions the app asks for together (the permission launcher of the city and walk
 * screens takes them as one array); either one granted lets a location be read (app.actions.NavGraphCallback's
 * permission result and app.location.AndroidLocationSource read them the same way).
 */
public final class LocationPermissions {
    public static final String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};

    private LocationPermissions() {
    }
}
