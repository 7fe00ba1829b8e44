// Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name: the receiver of each piece
// of AnimatedContent's content (an AnimatedVisibilityScope). The stand-in's content is shown without animation, so
// the scope carries nothing.
package q;

public interface i {
}
