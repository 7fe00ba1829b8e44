// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under an invented name (shares P5.a_2);
// its only user (GroupsUi.reportNotSupported) just null-checks it.
package decoding;

public interface Accessor extends P5.a_2 {

    static Accessor of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        return P5.CompositeDecoderAdapter.wrap(decoder);
    }
}
