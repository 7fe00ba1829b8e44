/*
 * Holds a version code and a list of items, and writes them to a parcel as field 1 and field 2
 * inside a section opened and closed by shared helpers.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.creators.ParcelableCreator;
import app.home2.SharedUtilsKt;
import app.parcelable.ParcelableBase;

import com.google.android.gms.common.internal.D_2;

import java.util.ArrayList;

public final class ItemList extends ParcelableBase {
    public static final Parcelable.Creator<ItemList> CREATOR = new ParcelableCreator(8);
    public final int versionCode;
    public final ArrayList items;

    public ItemList(final int versionCode, final ArrayList items) {
        this.versionCode = versionCode;
        D_2.g(items);
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The start value from beginSection is what endSection uses to close the section, so both
        // field writes must sit between them.
        int start = SharedUtilsKt.beginSection(20293, dest);
        SharedUtilsKt.writeTag(dest, 1, 4);
        dest.writeInt(this.versionCode);
        SharedUtilsKt.writeParcelableList(dest, 2, this.items, false);
        SharedUtilsKt.endSection(start, dest);
    }

}
