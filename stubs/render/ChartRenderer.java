// Stand-in for the chart library's draw scope that carries its drawing context (Vico's DrawContext receiver) under
// the invented name render.ChartRenderer: context = the RenderContext it draws with.
package render;

public class ChartRenderer {
    public final RenderContext context;

    public ChartRenderer(RenderContext context) {
        this.context = context;
    }
}
