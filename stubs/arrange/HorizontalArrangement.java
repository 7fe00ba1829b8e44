// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the invented name
// arrange.HorizontalArrangement (one of its names; it is a w.b_2).
package arrange;

public interface HorizontalArrangement extends w.b_2 {
}
