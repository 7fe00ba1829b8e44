// Stand-in for kotlinx.coroutines.Unconfined (Dispatchers.Unconfined) under its obfuscated name; c is the instance,
// which hands its work to kotlinx's Dispatchers.Unconfined (see C5.x_2).
package C5;

public final class J0_2 extends x_2 {
    public static final J0_2 c = new J0_2();

    private J0_2() {
        super(kotlinx.coroutines.Dispatchers.getUnconfined());
    }
}
