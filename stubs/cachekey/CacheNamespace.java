// Stand-in for the chart library's cache key namespace (Vico's CacheStore.KeyNamespace) under the invented name
// cachekey.CacheNamespace: an identity that keeps one user's cache entries apart from another's.
package cachekey;

public class CacheNamespace {
    public CacheNamespace() {
    }
}
