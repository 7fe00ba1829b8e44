// Stand-in for androidx.compose.ui.Alignment (the two-dimensional alignment of a child in its parent): the root
// type of the alignment names (modifier.BoxAlignment extends it; Z.BiasAlignment is the one implementation). The
// static fields are the Alignment.Companion values the Kotlin code reads (Alignment.Center...), the same objects
// as Z.b_2's.
package androidx.compose.ui;

public interface Alignment {
    Z.BiasAlignment TopStart = Z.b_2.a;
    Z.BiasAlignment Center = Z.b_2.e;
    Z.BiasAlignment.Vertical CenterVertically = Z.b_2.p;
    Z.BiasAlignment.Horizontal CenterHorizontally = Z.b_2.s;
}
