// Stand-in piece of the Compose runtime (own helper API): without the Compose compiler plugin, Kotlin callers put
// no groups around their remember/effect calls, so the stand-in keys each such call by its call site (the first
// stack frame outside the given packages): a conditional call then does not shift the slots of the others.
package runtime;

public final class CallSite {
    private CallSite() {
    }

    private static final StackWalker WALKER = StackWalker.getInstance();

    /** "class:line" of the nearest caller whose class is in none of the skipped package prefixes. */
    public static String of(String... skipPrefixes) {
        return WALKER.walk(frames -> frames
                .filter(f -> {
                    String c = f.getClassName();
                    if (c.startsWith("runtime.") || c.startsWith("N.") || c.startsWith("androidx.compose.runtime.")) return false;
                    for (String p : skipPrefixes) if (c.startsWith(p)) return false;
                    return true;
                })
                .findFirst()
                .map(f -> f.getClassName() + ":" + f.getLineNumber())
                .orElse("?"));
    }

    /** Starts a group keyed by the caller's call site on the current composer; returns that composer. */
    public static N.p_2 begin(String... skipPrefixes) {
        N.p_2 c = Composition.current();
        if (c == null) throw new IllegalStateException("a @Composable function was called outside composition");
        String site = of(skipPrefixes);
        c.begin(0x51e ^ site.hashCode(), site);
        return c;
    }
}
