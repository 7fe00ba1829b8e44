package app.groups;

/**
 * A group as the groups lists, the public ranking and the group settings read it from {@code groups/{id}}: its id,
 * name and description, whether it is hidden from the public list, the owner's uid, the member count, the daily step
 * goal and the stored summary of its figures. app.groups.Group, as the group flows map the documents, is one.
 */
public class EntryRow {
    public final String id;

    public EntryRow(String id) {
        this.id = id;
    }

    public String name = "";
    public String description = "";
    /** Hidden from the public list (read as locked/disabled by the settings sheet). */
    public boolean hidden;
    public String ownerId = "";
    public int memberCount;
    public int dailyGoal;
    /** Read by the repository itself (toEntryRow, toGroup), not by the document mapper: it is left out of toObject. */
    public transient stats.GroupSummary summary;

    public EntryRow(String id, String name, String description, boolean hidden, String ownerId, int memberCount,
            int dailyGoal, stats.GroupSummary summary) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.hidden = hidden;
        this.ownerId = ownerId;
        this.memberCount = memberCount;
        this.dailyGoal = dailyGoal;
        this.summary = summary;
    }

    /** The row's id under the name the admin panel's selection (ActionDispatcher kind 2, Kotlin row.text) reads. */
    public String getText() {
        return id;
    }

    // a membership row (users/{uid}/memberships/{groupId}: the group's fields plus this flag):
    // whether the account shares its steps with the group (the invite card's switch, account.ScreenContent kind 1): on
    // until the switch turns it off.
    public boolean sharing = true;
}
