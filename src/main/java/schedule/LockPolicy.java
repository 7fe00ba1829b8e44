/*
 * Holds an owner package name, three sets of package names and a flag as public final fields, and
 * gives them value semantics. equals, hashCode and toString all cover the same five fields in the
 * same order, so instances built from equal values compare, hash and print alike.
 */
package schedule;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class LockPolicy{
public final String ownPackage;public final Set<String> alwaysAllowed;
public final Set<String> settingsPackages;
public final Set<String> userAllowed;
/**
 * The constructor keeps the three sets it is given without copying them, so a later change to a
 * caller's set also changes this object's equals and hashCode results.
 */
public final boolean blockSettings;public LockPolicy (String ownPackage,Set<String> alwaysAllowed,Set<String> settingsPackages,Set<String> userAllowed,boolean blockSettings){super();this.ownPackage = ownPackage;this.alwaysAllowed = alwaysAllowed;this.settingsPackages = settingsPackages;this.userAllowed = userAllowed;this.blockSettings = blockSettings;}

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LockPolicy)) {
            return false;
        }
        LockPolicy other = (LockPolicy) o;
        String otherPackage = other.ownPackage;
        if (!this.ownPackage.equals(otherPackage)) {
            return false;
        }
        if (!alwaysAllowed.equals(other.alwaysAllowed)) {
            return false;
        }
        if (!settingsPackages.equals(other.settingsPackages)) {
            return false;
        }
        // Intrinsics.areEqual accepts null on either side, while the equals calls above need a
        // non-null field on this instance.
        if (!Intrinsics.areEqual(userAllowed, other.userAllowed)) {
            return false;
        }
        return blockSettings == other.blockSettings;
    }

    @Override
    public final int hashCode() {
        // The hash is a multiply-by-31 chain over the fields in declaration order, and it calls
        // hashCode on each reference field, so a null field throws NullPointerException here.
        int hash = ownPackage.hashCode() * 31;
        int hash1 = (alwaysAllowed.hashCode() + hash) * 31;
        int hash2 = (settingsPackages.hashCode() + hash1) * 31;
        int hash3 = (userAllowed.hashCode() + hash2) * 31;
        return Boolean.hashCode(blockSettings) + hash3;
    }

    @Override
    public final String toString() {
        return "LockPolicy(ownPackage=" + ownPackage + ", alwaysAllowed=" + alwaysAllowed + ", settingsPackages="
                + settingsPackages + ", userAllowed=" + userAllowed + ", blockSettings=" + blockSettings + ")";
    }
}
