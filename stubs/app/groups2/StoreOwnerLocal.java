// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the invented name
// app.groups2.StoreOwnerLocal: hands on to F1.b_2.a(composer).
package app.groups2;

public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(N.p_2 composer) {
        return F1.b_2.a(composer);
    }
}
