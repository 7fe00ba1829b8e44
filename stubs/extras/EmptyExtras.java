// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the invented name extras.EmptyExtras.
package extras;

public final class EmptyExtras extends ExtrasBundle {
    public static final ExtrasBundle INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
