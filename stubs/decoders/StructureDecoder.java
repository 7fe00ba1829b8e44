// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under an invented name (shares P5.a_2).
package decoders;

/** The real members are inherited; {@link #of} brings a real decoder under this type. */
public interface StructureDecoder extends P5.a_2 {

    static StructureDecoder of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        return P5.CompositeDecoderAdapter.wrap(decoder);
    }
}
