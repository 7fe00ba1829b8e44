// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder under its obfuscated name: a =
// previousStartBoundary, b = nextEndBoundary, c = nextStartBoundary, d = previousEndBoundary (offsets; -1 = none).
package I0;

public interface e {
    int a(int offset);

    int b(int offset);

    int c(int offset);

    int d(int offset);
}
