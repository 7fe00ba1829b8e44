// Stand-in for the base class of Play services' receiver-registration helper (the first-commit
// com.google.android.gms.internal.base.zao) under the invented name compat.CompatBase. zao uses nothing of it (it only
// has static members), so this is an empty plain stand-in.
package compat;

public class CompatBase {
}
