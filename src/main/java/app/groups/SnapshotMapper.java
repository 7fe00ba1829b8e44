/*
 * Turns document snapshots into values for a channel, chosen by kind. Kind 0 sends a Notice, or
 * null when there is no snapshot or snapshot.a() is false. Any other kind sends whether a snapshot
 * exists and a() holds.
 */
package app.groups;

public final class SnapshotMapper implements m3.h_2 {
    public final int kind;
    public final E5.v_2 sink;

    public SnapshotMapper(E5.v_2 sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final void a(Object value, m3.q_2 error) {
        switch (this.kind) {
            case 0:
                {
                    m3.g snapshot = (m3.g) value;
                    Notice notice = null;
                    if (snapshot != null) {
                        // A snapshot whose a() is false is treated the same as a missing one.
                        if (!snapshot.a()) {
                            snapshot = null;
                        }
                        if (snapshot != null) {
                            String text = snapshot.e("text");
                            // Missing fields fall back to defaults: text becomes "", active
                            // becomes false and updatedAt becomes 0. For example, a document
                            // holding only text "Hi" gives Notice(0, "Hi", false).
                            String textOrEmpty = text == null ? "" : text;
                            Boolean active = (Boolean) snapshot.f(Boolean.class, "active");
                            boolean isActive = active != null ? active.booleanValue() : false;
                            Long updatedAt = snapshot.d("updatedAt");
                            long updated = updatedAt != null ? updatedAt.longValue() : 0L;
                            notice = new Notice(updated, textOrEmpty, isActive);
                        }
                    }
                    ((E5.u_2) this.sink).f(notice);
                    return;
                }
            default:
                {
                    m3.g snapshot = (m3.g) value;
                    // A null snapshot sends false rather than being skipped.
                    Boolean exists = snapshot != null && snapshot.a();
                    ((E5.u_2) this.sink).f(exists);
                    return;
                }
        }
    }
}
