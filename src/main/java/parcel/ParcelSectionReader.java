/*
 * Walks and writes fields in a Parcel. Each field is framed by a header of two ints: a size
 * counted from the header start, followed by the field id. beginField writes these headers and
 * patches the size of the previous field. seekField skips across headers by adding each size to
 * position. copyAt creates a nested reader that shares the same three IndexTables.
 */
package parcel;

import app.account.Smoothing;

import android.os.Parcel;
import android.util.SparseIntArray;

import o.IndexTable;

public final class ParcelSectionReader extends ParcelReaderBase {
    public final int end;
    public final String indent;
    public final Parcel parcel;
    /**
     * Offset of the next header to read; it starts at start.
     */
    public int position;
    public final int start;
    public final SparseIntArray offsets = new SparseIntArray();
    /**
     * -1 means no field has been begun yet. currentField likewise starts at -1 until a header is
     * read.
     */
    public int openField = -1;
    public int currentField = -1;

    public ParcelSectionReader(Parcel parcel) {
        // Covers the Parcel from its current data position up to its data size.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new IndexTable(0), new IndexTable(0), new IndexTable(0));
    }

    public ParcelSectionReader(Parcel parcel, int start, int end, String indent, IndexTable indexA, IndexTable indexB, IndexTable indexC) {
        super(indexA, indexB, indexC);
        this.parcel = parcel;
        this.start = start;
        this.end = end;
        this.position = start;
        this.indent = indent;
    }

    @Override
    public ParcelSectionReader copyAt() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int limit = this.position;
        // A reader that has not advanced yet spans up to its original end.
        if (limit == this.start) {
            limit = this.end;
        }
        return new ParcelSectionReader(parcel, dataPosition, limit, Smoothing.concat(new StringBuilder(), this.indent, "  "), this.indexA, this.indexB, this.indexC);
    }

    @Override
    public boolean seekField(int fieldId) {
        // Each field starts with a (size, id) header; skip fields until the id is found or passed.
        while (this.position < this.end) {
            int current = this.currentField;
            if (current == fieldId) {
                return true;
            }
            // Ids are compared as decimal strings. With current 10 and target 9 the scan
            // continues, because "10" sorts before "9". The starting value -1 sorts before any
            // non-negative id.
            if (String.valueOf(current).compareTo(String.valueOf(fieldId)) > 0) {
                return false;
            }
            Parcel parcel = this.parcel;
            parcel.setDataPosition(this.position);
            int size = parcel.readInt();
            this.currentField = parcel.readInt();
            this.position += size;
        }
        return this.currentField == fieldId;
    }

    @Override
    public void beginField(int fieldId) {
        int previous = this.openField;
        SparseIntArray offsets = this.offsets;
        Parcel parcel = this.parcel;
        // Patch the size of the previously open field before starting a new one.
        if (previous >= 0) {
            int headerPosition = offsets.get(previous);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(headerPosition);
            // Example: a header at 100 with data now at 140 stores size 40. seekField later adds
            // that 40 to position to reach the next header.
            parcel.writeInt(dataPosition - headerPosition);
            parcel.setDataPosition(dataPosition);
        }
        this.openField = fieldId;
        // Offsets are keyed by field id, so beginning the same id again replaces its stored
        // offset.
        offsets.put(fieldId, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(fieldId);
    }
}
