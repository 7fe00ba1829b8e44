// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the invented name extras.ExtrasBundle: the same class
// as E1.a_2 (it extends it), the extra values a view model is created with.
package extras;

public class ExtrasBundle extends E1.a_2 {
    public ExtrasBundle() {
    }
}
