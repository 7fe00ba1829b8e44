// Stand-in for androidx.compose.foundation.layout.ColumnScope under the invented name columns.ContentScope (the scope
// of a card's content; the instance is w.t_2.a).
package columns;

public interface ContentScope {
}
