// Stand-in for androidx.navigation.PopUpToBuilder under its obfuscated name: a = saveState, b = inclusive.
package K1;

public class I {
    public boolean a;
    public boolean b;
}
