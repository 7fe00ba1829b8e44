// Stand-in for com.google.firebase.firestore.model.DatabaseId under its obfuscated name (Firebase is not served): the
// project and database a FirebaseFirestore stands for.
package r3;

public final class f_2 {
    public static final String DEFAULT_DATABASE_ID = "(default)";

    private final String projectId;
    private final String databaseId;

    public f_2(String projectId, String databaseId) {
        this.projectId = projectId;
        this.databaseId = databaseId;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getDatabaseId() {
        return databaseId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && projectId.equals(((f_2) other).projectId) && databaseId.equals(((f_2) other).databaseId);
    }

    @Override
    public int hashCode() {
        return projectId.hashCode() * 31 + databaseId.hashCode();
    }

    @Override
    public String toString() {
        return "DatabaseId(" + projectId + ", " + databaseId + ")";
    }
}
