// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the invented name
// layout.ArrangementSpec (one of its names; it is a w.b_2).
package layout;

public interface ArrangementSpec extends w.b_2 {
}
