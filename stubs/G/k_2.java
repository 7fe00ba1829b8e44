// Stand-in for androidx.compose.foundation.text.selection's ClicksCounter under its obfuscated name G.k_2: b = clicks,
// c = the ViewConfiguration (y0.P0_2), d = the previous click's down change (r0.s_2, null at first). AppHelpers
// .updateScrollState does the counting on these fields.
package G;

public class k_2 {
    public int b;
    public Object c;
    public Object d;

    public k_2(y0.P0_2 viewConfiguration) {
        this.c = viewConfiguration;
    }
}
