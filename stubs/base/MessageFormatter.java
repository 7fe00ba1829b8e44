// Stand-in for a string template R8 outlined out of compiled library code merged into app.groups2.GroupsUi (Play
// services' Status from a "code:detail" message), under the invented name base.MessageFormatter; same family as
// format.MessageFormatter. format(a, b, c) = the template a + b + c.
package base;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(String first, String second, String third) {
        return first + second + third;
    }
}
