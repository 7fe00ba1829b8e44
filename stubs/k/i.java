// Stand-in for AppCompat's MenuBuilder under its obfuscated name k.i (served only as an AAR): e = its callback, whose
// a is the ActionMenuView that shows the menu.
package k;

public class i {
    public A1.A_2 e;
}
