// Stand-in for the chart library's Zoom (vico) under its obfuscated name: c = Zoom.Content (the zoom that fits the
// content), the initial zoom the code asks for.
package I4;

public class a_2 {
    public static final a_2 c = new a_2("Content");

    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Zoom." + name;
    }
}
