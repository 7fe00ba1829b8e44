// Stand-in for com.google.firebase.firestore.core.SQLiteComponentProvider under its obfuscated name (Firebase is not
// served): the client parts with a disk cache (chosen when persistence is on). Like its base, only kept.
package o3;

public final class x_2 extends s_2 {
    public x_2(m3.s_2 settings) {
        super(settings);
    }
}
