// Stand-in for androidx.compose.ui.unit.IntRect under the invented name unit.IntRect (an S0.i).
package unit;

public class IntRect extends S0.i {
    public IntRect(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
