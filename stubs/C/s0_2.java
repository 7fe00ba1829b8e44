// Stand-in for androidx.compose.foundation.text.TextDragObserver under its obfuscated name C.s0_2: c = onStart
// (startPoint), d = onDrag(delta), a = onStop, onCancel.
package C;

public interface s0_2 {
    void c(long startPoint);

    void d(long delta);

    void a();

    void onCancel();
}
