// Stand-in for WorkManager's context-dependent WorkDatabase migrations under the obfuscated name Y1.f_2 (R8 merged
// them): (context, start, end) = RescheduleMigration (2->3, 5->6, 10->11, 21->22: marks that work must be
// rescheduled), (context) = WorkMigration9To10 (moves the old preferences into the database). Room migrations
// (N1.a_2). The stand-in WorkManager keeps its work in memory and WorkDatabase has no schema here, so running one is
// refused.
package Y1;

import android.content.Context;

public final class f_2 extends N1.a_2 {
    public final Context context;

    public f_2(Context context, int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.context = context;
    }

    public f_2(Context context) {
        this(context, 9, 10);
    }

    @Override
    public void migrate(Q1.a_2 db) {
        throw new UnsupportedOperationException("WorkDatabase migration " + startVersion + "->" + endVersion
                + ": WorkManager's database schema is not part of the stand-ins (work is kept in memory)");
    }
}
