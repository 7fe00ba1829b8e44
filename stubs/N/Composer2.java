// Stand-in for androidx.compose.runtime.Composer under the invented name N.Composer2; every composer the
// stand-in makes is of this class, so a cast to any composer name works.
package N;

public class Composer2 extends runtime.Composer2 {
    public Composer2(runtime.Composition composition) {
        super(composition);
    }
}
