/*
 * A named destination with Arabic and English names that may each be null, a kind and a location.
 * displayName picks a language and falls back to the other, and Challenge.placeId reads the id.
 */
package app.prayer;

import geo.LatLon;
import kotlin.jvm.internal.Intrinsics;

public final class Place {
    public final String id;
    public final String nameAr;
    public final String nameEn;
    public final PlaceKind kind;
    public final LatLon loc;

    public Place(String id, String nameAr, String nameEn, PlaceKind kind, LatLon loc) {
        this.id = id;
        this.nameAr = nameAr;
        this.nameEn = nameEn;
        this.kind = kind;
        this.loc = loc;
    }

    /** Arabic or English name, falling back to the other one, else "". */
    public final String displayName(boolean arabic) {
        String name = nameEn;
        // For Arabic, nameAr is taken when present, else nameEn stays; for English, nameEn stays
        // unless it is null, then nameAr is taken. For example, arabic=false with nameEn null and
        // nameAr set returns nameAr.
        if (arabic ? nameAr != null : name == null) {
            name = nameAr;
        }
        return name == null ? "" : name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Place)) return false;

        Place place = (Place) o;

        if (!Intrinsics.areEqual(id, place.id)) return false;
        if (!Intrinsics.areEqual(nameAr, place.nameAr)) return false;
        if (!Intrinsics.areEqual(nameEn, place.nameEn)) return false;
        if (kind != place.kind) return false;
        return Intrinsics.areEqual(loc, place.loc);
    }

    @Override
    public int hashCode() {
        int result;
        // id, kind and loc are hashed without null checks, so hashCode needs them non-null; either
        // name hashes to 0 when null.
        result = id.hashCode();
        result = 31 * result + (nameAr != null ? nameAr.hashCode() : 0);
        result = 31 * result + (nameEn != null ? nameEn.hashCode() : 0);
        result = 31 * result + kind.hashCode();
        result = 31 * result + loc.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Place(id=" + id + ", nameAr=" + nameAr + ", nameEn=" + nameEn + ", kind=" + kind + ", loc=" + loc + ")";
    }
}
