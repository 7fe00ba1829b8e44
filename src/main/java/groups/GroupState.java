package groups;

/**
 * The state of the group the user is in, as the groups repository gives it (AppRepository.currentGroup()).
 * {@link #paused}: the group is paused, so no weekly pulse is sent for it.
 */
public final class GroupState {
    public final boolean paused;

    public GroupState(boolean paused) {
        this.paused = paused;
    }
}
