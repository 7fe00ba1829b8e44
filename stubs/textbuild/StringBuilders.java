// Stand-in for the toString ending R8 outlined out of compiled data-class toString methods, under the invented name
// textbuild.StringBuilders (app.di.GoalKey): finish(sb, value, suffix) appends the last field and the closing text and
// builds the string.
package textbuild;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
