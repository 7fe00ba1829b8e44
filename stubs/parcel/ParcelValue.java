// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelable under the invented name
// parcel.ParcelValue: a Parcelable made by a creator from a Parcel.
package parcel;

public interface ParcelValue extends android.os.Parcelable {
}
