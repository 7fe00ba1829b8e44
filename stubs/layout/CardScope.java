// Stand-in for androidx.compose.foundation.layout.ColumnScope under the invented name layout.CardScope (the scope of
// a card's content; the instance is w.t_2.a).
package layout;

public interface CardScope {
}
