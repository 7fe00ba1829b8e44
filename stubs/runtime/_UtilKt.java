// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under the invented name
// runtime._UtilKt: the flags a restart lambda passes on; same implementation as N.d_2.V.
package runtime;

public final class _UtilKt {
    private _UtilKt() {
    }

    public static int updateChangedFlags(int flags) {
        return N.d_2.V(flags);
    }
}
