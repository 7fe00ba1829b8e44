// Stand-in for kotlin.text.StringsKt under the invented name text.StringUtils: isBlank; shares strings.StringUtils
// (z5.k_2.G0).
package text;

public class StringUtils extends strings.StringUtils {
    protected StringUtils() {
    }
}
