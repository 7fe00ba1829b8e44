// Stand-in for the popup-id factory lambda of androidx.compose.ui.window.AndroidPopup under its obfuscated name
// (b = the instance): each call makes a new random UUID (rememberSaveable keeps the first).
package W0;

public class c_2 implements q5.a_2 {
    public static final c_2 b = new c_2();

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID();
    }
}
