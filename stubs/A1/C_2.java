// Stand-in for a menu provider registered with a toolbar's menu host (AppCompat, served only as an AAR) under its
// obfuscated name A1.C_2: a = the owner whose s() is told that the menu is about to show (app/coroutines/
// DispatchRunnable's overflow kind).
package A1;

public class C_2 {
    public final Owner a;

    public C_2(Owner a) {
        this.a = a;
    }

    /** The provider's owner. */
    public interface Owner {
        void s();
    }
}
