// Stand-in for foundation.layout's WindowInsetsPadding composed factories under their obfuscated (merged) class
// name: new a0_2(kind) is the (modifier, composer, changed) -> Modifier factory of one windowInsetsPadding modifier
// (statusBarsPadding, navigationBarsPadding, systemBarsPadding...), picked by kind. The stand-in has no window
// insets (no system bars drawn over the content), so each gives an insets padding element of zero size.
package w;

public final class a0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** An insets padding of the window insets of one kind (zero in the stand-in). */
    public static final class InsetsPadding extends Z.ModifierElement {
        public final int kind;

        public InsetsPadding(int kind) {
            this.kind = kind;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof InsetsPadding && ((InsetsPadding) o).kind == kind;
        }

        @Override
        public int hashCode() {
            return kind;
        }

        @Override
        public String toString() {
            return "windowInsetsPadding(#" + kind + ")";
        }
    }

    private final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return new InsetsPadding(kind);
    }
}
