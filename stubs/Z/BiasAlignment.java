// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal/Vertical): an alignment given by biases from
// -1 (start/top) to 1 (end/bottom). The stand-in does not measure, so an alignment is kept and shown, not applied.
package Z;

public final class BiasAlignment implements modifier.BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this(horizontalBias, verticalBias, null);
    }

    BiasAlignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias
                && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        // A named instance such as TopStart prints its name, while the library's BiasAlignment, a
        // Kotlin data class, prints its biases, as in BiasAlignment(horizontalBias=-1.0,
        // verticalBias=-1.0); the Horizontal and Vertical below do the same with their one bias.
        return name != null ? name : "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    /** Alignment.Horizontal by bias. */
    public static final class Horizontal implements modifier.HorizontalAlignment {
        public final float bias;
        private final String name;

        public Horizontal(float bias) {
            this(bias, null);
        }

        Horizontal(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Horizontal && ((Horizontal) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return name != null ? name : "Horizontal(" + bias + ")";
        }
    }

    /** Alignment.Vertical by bias. */
    public static final class Vertical implements modifier.VerticalAlignment {
        public final float bias;
        private final String name;

        public Vertical(float bias) {
            this(bias, null);
        }

        Vertical(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Vertical && ((Vertical) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return name != null ? name : "Vertical(" + bias + ")";
        }
    }
}
