// Stand-in for Guava's CharMatcher.NamedFastMatcher (a character matcher that prints as its description) under the
// invented name matching.NamedMatcher. Guava is not a dependency of the app (only of the tests), so this is a plain
// stand-in: it keeps the description and gives it as toString. Nothing calls a matching member on it.
package matching;

public class NamedMatcher {
    private final String description;

    public NamedMatcher(String description) {
        this.description = java.util.Objects.requireNonNull(description);
    }

    @Override
    public String toString() {
        return description;
    }
}
