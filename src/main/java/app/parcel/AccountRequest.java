/*
 * Bundles a version code, a code, an account name and an Account, and fills in the Account from
 * the name when none is given. writeToParcel writes the four fields as tagged entries 1 to 4
 * inside a section opened and closed by shared helpers.
 */
package app.parcel;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import app.creators.ParcelableCreator;
import app.home2.SharedUtilsKt;
import app.parcelable.ParcelableBase;

public final class AccountRequest extends ParcelableBase {
    public static final Parcelable.Creator<AccountRequest> CREATOR = new ParcelableCreator(7);
    public final int versionCode;
    public final String accountName;
    public final int code;
    public final Account account;

    public AccountRequest(int versionCode, int code, String accountName, Account account) {
        this.versionCode = versionCode;
        this.code = code;
        this.accountName = accountName;
        // Without an account, build a Google account from the given name.
        if (account != null || TextUtils.isEmpty(accountName)) {
            this.account = account;
        } else {
            this.account = new Account(accountName, "com.google");
        }

    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // endSection needs the start value returned here, so every field write must stay between
        // the two calls.
        int start = SharedUtilsKt.beginSection(20293, dest);
        SharedUtilsKt.writeTag(dest, 1, 4);
        dest.writeInt(this.versionCode);
        SharedUtilsKt.writeTag(dest, 2, 4);
        dest.writeInt(this.code);
        SharedUtilsKt.writeString(dest, 3, this.accountName, false);
        SharedUtilsKt.writeParcelable(dest, 4, this.account, flags, false);
        SharedUtilsKt.endSection(start, dest);
    }

}
