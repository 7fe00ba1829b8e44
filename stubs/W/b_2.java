// Stand-in for androidx.compose.runtime.saveable.SaverScope under its obfuscated name: the receiver of a Saver's save
// block (nothing of it is called by the savers here).
package W;

public interface b_2 {
}
