// Stand-in for androidx.navigation.NavBackStackEntryState under its obfuscated name: a back stack entry as saved
// in a Parcelable (id, destination id, arguments). b = destinationId, a(context, destination, hostLifecycleState,
// viewModel) = instantiate: the entry again, pointing at that destination.
package K1;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class i implements Parcelable {
    public final String id;
    /** destinationId */
    public final int b;
    public final Bundle args;

    public i(h_2 entry) {
        this(entry.getId(), entry.b.f, entry.getArguments());
    }

    public i(String id, int destinationId, Bundle args) {
        this.id = id;
        this.b = destinationId;
        this.args = args;
    }

    /** instantiate(context, destination, hostLifecycleState, viewModel) */
    public h_2 a(Context context, t_2 destination, Object hostLifecycleState, Object viewModel) {
        Bundle arguments = args == null ? null : new Bundle(args);
        return new h_2(destination, arguments, id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(b);
        dest.writeBundle(args);
    }

    public static final Creator<i> CREATOR = new Creator<i>() {
        @Override
        public i createFromParcel(Parcel in) {
            String id = in.readString();
            int destinationId = in.readInt();
            Bundle args = in.readBundle(i.class.getClassLoader());
            return new i(id, destinationId, args);
        }

        @Override
        public i[] newArray(int size) {
            return new i[size];
        }
    };
}
