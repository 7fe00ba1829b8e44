package app.account;

/**
 * Code sequences the shrinker outlined out of many methods into one class. The callers name the same outline by
 * several names; each body is the sequence its callers leave out:
 * <ul>
 * <li>hash steps of data-class hashCode: the running hash plus the field's own hash, times the multiplier
 * ({@code (acc + hash(field)) * mul}), with the field's hash as {@code Long/Double/Boolean.hashCode} or
 * {@code hashCode()};</li>
 * <li>toString endings: append the last field and the closing text, then build the string;</li>
 * <li>Compose node emission: after the caller's "inserting or the remembered hash differs" check, remember the
 * compound key hash and apply it to the node with the SetCompositeKeyHash setter;</li>
 * <li>Compose modifiers: {@code fillMaxWidth(fraction).testTag(tag)}, then a replace group opens under the
 * given key (the caller closes it with {@code p(false)});</li>
 * <li>linear interpolation of one coordinate.</li>
 * </ul>
 */
public final class Smoothing {
    private Smoothing() {
    }

    // ------------------------------------------------------------------ hash steps: (acc + hash(value)) * mul

    private static int step(int acc, int mul, int hash) {
        return (acc + hash) * mul;
    }

    /** (acc + Long.hashCode(value)) * mul. */
    public static int mixLong(int acc, int mul, long value) {
        return step(acc, mul, Long.hashCode(value));
    }

    public static int combineLong(int acc, int mul, long value) {
        return mixLong(acc, mul, value);
    }

    public static int hashLong(int acc, int mul, long value) {
        return mixLong(acc, mul, value);
    }

    public static int combine(int acc, int mul, long value) {
        return mixLong(acc, mul, value);
    }

    /** (acc + Boolean.hashCode(value)) * mul. */
    public static int mixBoolean(int acc, int mul, boolean value) {
        return step(acc, mul, Boolean.hashCode(value));
    }

    public static int hashBoolean(int acc, int mul, boolean value) {
        return mixBoolean(acc, mul, value);
    }

    /** (acc + Double.hashCode(value)) * mul. */
    public static int mixDouble(double value, int acc, int mul) {
        return step(acc, mul, Double.hashCode(value));
    }

    public static int combineDouble(double value, int acc, int mul) {
        return mixDouble(value, acc, mul);
    }

    public static int combine(double value, int acc, int mul) {
        return mixDouble(value, acc, mul);
    }

    /** (acc + value.hashCode()) * mul; value is non-null here (a list field of a data class). */
    public static int hashObject(Object value, int acc, int mul) {
        return step(acc, mul, value.hashCode());
    }

    public static int combine(java.util.List value, int acc, int mul) {
        return hashObject(value, acc, mul);
    }

    public static int hashList(java.util.List value, int acc, int mul) {
        return hashObject(value, acc, mul);
    }

    public static int mixList(java.util.List value, int acc, int mul) {
        return hashObject(value, acc, mul);
    }

    public static int mixHash(java.util.List value, int acc, int mul) {
        return hashObject(value, acc, mul);
    }

    // ------------------------------------------------------------------ toString endings

    /** sb + value + suffix, as a String. */
    public static String appendLong(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndBuild(long value, String suffix, StringBuilder sb) {
        return appendLong(value, suffix, sb);
    }

    public static String appendWithSuffix(long value, String suffix, StringBuilder sb) {
        return appendLong(value, suffix, sb);
    }

    /** sb + value + suffix, as a String. */
    public static String appendString(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendWithSuffix(StringBuilder sb, String value, String suffix) {
        return appendString(sb, value, suffix);
    }

    public static String finishString(StringBuilder sb, String value, String suffix) {
        return appendString(sb, value, suffix);
    }

    public static String concat(StringBuilder sb, String first, String second) {
        return appendString(sb, first, second);
    }

    /** prefix followed by value, still open for more. */
    public static StringBuilder buildMessage(int value, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        return sb;
    }

    // ------------------------------------------------------------------ Compose: compound key hash of a new node

    /**
     * Remembers hash in the composer's slot and applies it to the current node with setter (SetCompositeKeyHash);
     * the caller has checked that the node is new or the remembered hash differs.
     */
    public static void updateCompositeKeyHash(int hash, N.p_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        composer.b0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(nodeHash), setter);
    }

    public static void updateCompositeKey(int hash, N.p_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, nodeHash, setter);
    }

    public static void updateCompositeHash(int hash, N.p_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, nodeHash, setter);
    }

    public static void updateKeyHash(int hash, N.p_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, nodeHash, setter);
    }

    public static void setCompositeHash(int hash, N.p_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, nodeHash, setter);
    }

    public static void applyCompoundHash(int hash, N.p_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, nodeHash, setter);
    }

    public static void insertNode(int hash, N.p_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, nodeHash, setter);
    }

    public static void updateNode(int hash, N.p_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, nodeHash, setter);
    }

    public static void apply(int hash, N.p_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, nodeHash, setter);
    }

    // ------------------------------------------------------------------ Compose: tagged full-width modifier

    /**
     * fillMaxWidth(fraction) then testTag(tag) on modifier; then the replace group groupKey opens (R), which the caller
     * closes with p(false) after remembering the control's callback.
     */
    public static Z.q_2 fullWidthTagged(modifier.Modifier modifier, float fraction, String tag, N.p_2 composer, int groupKey) {
        Z.q_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, fraction), tag);
        composer.R(groupKey);
        return tagged;
    }

    public static Z.q_2 fullWidthTag(modifier.Modifier modifier, float fraction, String tag, N.p_2 composer, int groupKey) {
        return fullWidthTagged(modifier, fraction, tag, composer, groupKey);
    }

    public static Z.q_2 taggedFullWidth(modifier.Modifier modifier, float fraction, String tag, N.p_2 composer, int groupKey) {
        return fullWidthTagged(modifier, fraction, tag, composer, groupKey);
    }

    public static Z.q_2 fillMaxWidthTagged(modifier.Modifier modifier, float fraction, String tag, N.p_2 composer, int groupKey) {
        return fullWidthTagged(modifier, fraction, tag, composer, groupKey);
    }

    public static Z.q_2 tagged(modifier.Modifier modifier, float fraction, String tag, N.p_2 composer, int groupKey) {
        return fullWidthTagged(modifier, fraction, tag, composer, groupKey);
    }

    public static Z.q_2 withTag(modifier.Modifier modifier, float fraction, String tag, N.p_2 composer, int groupKey) {
        return fullWidthTagged(modifier, fraction, tag, composer, groupKey);
    }

    // ------------------------------------------------------------------ geometry

    /** start + (end - start) * fraction, given as (end, start, fraction, start). */
    public static double interpolate(double end, double start, double fraction, double base) {
        return (end - start) * fraction + base;
    }

    // the message outline under the name SharedUtilsKt calls: prefix then the value, as a String.
    public static String withValue(int value, String prefix) {
        return buildMessage(value, prefix).toString();
    }
}
