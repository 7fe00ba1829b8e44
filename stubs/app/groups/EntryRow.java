// Stand-in, until the groups area (Firestore) is written, for the app's own group row app.groups.EntryRow with the
// one member PipelineStage reads (id); the groups job replaces it with the real class in src/main/java.
package app.groups;

public class EntryRow {
    public final String id;

    public EntryRow(String id) {
        this.id = id;
    }
}
