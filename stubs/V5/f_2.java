// Stand-in for a library class under its obfuscated name V5.f_2 that app.action.DateComparator (case 4, a merged
// sortedBy { it.a } comparator) orders by its field a. The library class is not identified and no code in the project
// builds that case; this holder keeps the value it is given.
package V5;

public class f_2 {
    public final Comparable a;

    public f_2(Comparable a) {
        this.a = a;
    }
}
