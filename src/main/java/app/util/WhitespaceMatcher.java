/*
 * Holds one shared WHITESPACE matcher, created once while the class loads, with the text
 * "CharMatcher.whitespace()" passed to NamedMatcher.
 */
package app.util;

import matching.NamedMatcher;

public final class WhitespaceMatcher extends NamedMatcher {

    public static final WhitespaceMatcher WHITESPACE;

    public WhitespaceMatcher(String reprFormat) {
        super(reprFormat);
    }

    static {
        // Result is discarded.
        Integer.numberOfLeadingZeros(31);
        WHITESPACE = new WhitespaceMatcher("CharMatcher.whitespace()");
    }

}
