// Stand-in for osmdroid's configuration (org.osmdroid.config.DefaultConfigurationProvider, what
// Configuration.getInstance() returns, reached as Y5.a_2.z()). It keeps what the code sets: g = user agent,
// q = base path, r = tile cache folder, n / o = tile cache max / trim bytes, s = tile expiration override (ms);
// h(context, prefs) = load(context, preferences): reads back what an earlier save left in those preferences.
package org.osmdroid.config;

import android.content.Context;
import android.content.SharedPreferences;
import java.io.File;

public class DefaultConfigurationProvider {
    private static final DefaultConfigurationProvider INSTANCE = new DefaultConfigurationProvider();

    /** userAgentValue */
    public String g = "osmdroid";
    /** osmdroidBasePath */
    public File q;
    /** osmdroidTileCache */
    public File r;
    /** tileFileSystemCacheMaxBytes */
    public long n = 600L * 1024 * 1024;
    /** tileFileSystemCacheTrimBytes */
    public long o = 500L * 1024 * 1024;
    /** expirationOverride (ms) */
    public Long s;

    /** Configuration.getInstance() */
    public static DefaultConfigurationProvider getInstance() {
        return INSTANCE;
    }

    /** load(context, preferences) */
    public void h(Context context, SharedPreferences preferences) {
        g = preferences.getString("osmdroid.userAgentValue", g);
        String base = preferences.getString("osmdroid.basePath", null);
        if (base != null) q = new File(base);
        String cache = preferences.getString("osmdroid.cachePath", null);
        if (cache != null) r = new File(cache);
        n = preferences.getLong("osmdroid.cacheMaxBytes", n);
        o = preferences.getLong("osmdroid.cacheTrimBytes", o);
        if (q == null) q = new File(context.getFilesDir(), "osmdroid");
        if (r == null) r = new File(q, "tiles");
    }
}
