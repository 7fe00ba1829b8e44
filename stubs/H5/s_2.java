// Stand-in for kotlinx.coroutines.internal.Segment under its obfuscated name; it extends kotlinx's Segment.
package H5;

public abstract class s_2<S extends s_2<S>> extends kotlinx.coroutines.internal.Segment<S> {
    protected s_2(long id, S prev, int pointers) {
        super(id, prev, pointers);
    }
}
