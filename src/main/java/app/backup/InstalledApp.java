/*
 * Holds one installed app as a package name, a display label and an optional icon bitmap, with
 * value-style equality and hashing over all three.
 */
package app.backup;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

public final class InstalledApp {
    public final Bitmap icon;
    public final String label;
    public final String pkg;

    public InstalledApp(String pkg, String label, Bitmap bitmap) {
        // Only label is checked for null. pkg is not checked here, but hashCode calls
        // pkg.hashCode() directly, so a null pkg fails there.
        Intrinsics.checkNotNullParameter(label, "label");
        this.pkg = pkg;
        this.label = label;
        this.icon = bitmap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstalledApp)) {
            return false;
        }
        InstalledApp installedApp = (InstalledApp) other;
        String str = this.pkg;
        String str2 = installedApp.pkg;
        boolean z = false;
        // Two instances are equal only when pkg, label and icon all compare equal through
        // Intrinsics.areEqual, which also treats two nulls as equal.
        if (Intrinsics.areEqual(str, str2) && Intrinsics.areEqual(this.label, installedApp.label) && Intrinsics.areEqual(this.icon, installedApp.icon)) {
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int hashCode = A1.z_2.b(this.pkg.hashCode() * 31, 31, this.label);
        Bitmap bitmap = this.icon;
        // A null icon adds 0, so two apps that differ only by having no icon hash the same.
        return hashCode + (bitmap == null ? 0 : bitmap.hashCode());
    }

    @Override
    public final String toString() {
        return "InstalledApp(pkg=" + this.pkg + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
