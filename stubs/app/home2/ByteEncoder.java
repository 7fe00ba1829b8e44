// Stand-in for Firestore's com.google.firebase.firestore.index.DirectionalIndexByteEncoder under the invented name
// app.home2.ByteEncoder (the index-value writer merged into app.home2.SharedUtilsKt, writeIndexValue, writes through
// one): the sink an index value is written to, one label or component at a time. Firebase is not served, so the
// byte layout (its OrderedCodeWriter) is left to whoever supplies the encoder; this is the interface the writer calls.
// (SharedUtilsKt also calls a static ByteEncoder.resolveDefaults(TextStyle, LayoutDirection), Compose text's
// resolveDefaults merged under the same name: that member belongs to the Compose text stand-in and is not here.)
package app.home2;

public abstract class ByteEncoder {
    public abstract void writeBytes(com.google.protobuf.ByteString value);

    public abstract void writeString(String value);

    public abstract void writeLong(long value);

    public abstract void writeDouble(double value);

    /**
     * resolveDefaults(style, layoutDirection) = Compose text's TextStyle.resolveDefaults, merged under this name: the
     * one stand-in, b6.f_2.T (unspecified size 14.sp, letter spacing 0.sp, colour Black, align Start).
     */
    public static G0.M_2 resolveDefaults(G0.M_2 style, unit.LayoutDirection layoutDirection) {
        return b6.f_2.T(style, layoutDirection);
    }
}
