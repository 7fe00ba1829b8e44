// Stand-in for androidx.compose.runtime.Composer (the interface Kotlin code sees); the one implementation is
// N.p_2 (every composer name extends it), so stand-ins that Kotlin code calls can take
// the composer as this type. Empty is Composer.Empty (the same object as N.l_2.a).
package androidx.compose.runtime;

public interface Composer {
    Object Empty = N.W_2.EMPTY_MARKER;

    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startRestartGroup(int key);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(boolean value);

    boolean changedInstance(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
