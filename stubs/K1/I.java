// Stand-in for androidx.navigation.PopUpToBuilder under its obfuscated name: a = saveState.
package K1;

public class I {
    public boolean a;
}
