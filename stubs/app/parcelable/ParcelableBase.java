// Stand-in for Play services' com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the
// invented name app.parcelable.ParcelableBase (Play services is not served): the base of the "safe parcel" values
// (app.parcel.AccountRequest, ItemList), an android.os.Parcelable whose subclasses write their own fields.
package app.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public abstract void writeToParcel(Parcel dest, int flags);
}
