// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the invented name
// arrange.VerticalArrangement (one of its names; it is a w.d_2).
package arrange;

public interface VerticalArrangement extends w.d_2 {
}
