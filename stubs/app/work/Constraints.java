// Stand-in for androidx.work.Constraints under the invented name app.work.Constraints (app.network's network-request
// controller reads its networkRequest): one implementation with androidx.work.Constraints; Constraints.Builder builds
// this class, so every Constraints is also an X1.e and an app.work.Constraints.
package app.work;

public class Constraints extends X1.e {
    public Constraints(androidx.work.Constraints.Builder builder) {
        super(builder);
    }
}
