// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name (shares Q5.w_2).
package serializers;

public interface GeneratedCodec<T> extends Q5.w_2<T> {
}
