// Stand-in for the chart library's MutableCartesianDrawingContext (vico) under its obfuscated name g2.c_2 (a class
// R8 merged into package g2): b = the extra store and c = the ranges the next draw pass uses.
package g2;

public class c_2 {
    public Object b;
    public Object c;
}
