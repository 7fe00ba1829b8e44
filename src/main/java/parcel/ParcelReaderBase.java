package parcel;

import o.IndexTable;

/**
 * Base of the parcel readers: the three lookup tables a reader shares with the readers it copies, and the steps each
 * kind of reader supplies (copyAt for a reader over the nested section, seekField to find a field by id for reading,
 * beginField to start a field for writing).
 */
public abstract class ParcelReaderBase {
    public final IndexTable indexA;
    public final IndexTable indexB;
    public final IndexTable indexC;

    public ParcelReaderBase(IndexTable indexA, IndexTable indexB, IndexTable indexC) {
        this.indexA = indexA;
        this.indexB = indexB;
        this.indexC = indexC;
    }

    /** A reader over the section that starts at the current position, sharing the tables. */
    public abstract ParcelReaderBase copyAt();

    /** Moves to the field with this id; true when it is there. */
    public abstract boolean seekField(int fieldId);

    /** Starts writing the field with this id. */
    public abstract void beginField(int fieldId);
}
