// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (a FlatBuffers table over the font's emoji metadata)
// under the invented name emoji.MetadataList: the table's buffer, its root position, and the start and size of its
// vtable, as the font reader (app.home2.SharedUtilsKt.readFontTable) sets them. emoji2 is not on the class path; the
// stand-in keeps what it is given.
package emoji;

import java.nio.ByteBuffer;

public class MetadataList {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    public MetadataList() {
    }
}
