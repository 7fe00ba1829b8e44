// Stand-in for the Parcelable.Creator classes of Play services' safe parcels, merged by R8 into one class chosen by a
// kind, under the invented name app.creators.ParcelableCreator (Play services is not served). The app builds them for
// AccountRequest (kind 7) and ItemList (kind 8) but never reads those back from a parcel, so reading is not part of this
// stand-in; newArray makes the arrays.
package app.creators;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator<T> implements Parcelable.Creator<T> {
    private final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("ParcelableCreator kind " + kind + ": reading from a parcel is not part of this stand-in");
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        return (T[]) new Object[size];
    }
}
