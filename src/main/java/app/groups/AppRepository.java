package app.groups;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import app.dispatch.Settings2;
import app.prefs.PreferenceStore;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.selterix.app.R;

import groups.GroupState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/**
 * The groups repository (also read as {@code notifications}, and as {@code GroupRepository}, a Kotlin alias of this
 * class). The start builds it with the app context and the settings store; the graph then gives it
 * {@link #todaySteps}. The groups account is the Firebase Auth account ({@link #auth()}), the groups' documents live in
 * Firestore ({@link #firestore()}): users/{uid} (with memberships/{groupId} and backup/latest), groups/{id} (with
 * members/{uid}, contrib/{uid}, days/{date} and private/invite), invites/{code} and config/{announcement,admin}. The
 * Firestore jobs themselves are Kotlin (GroupsData.kt, the Fetch/Observe files beside it); the members below that
 * take a continuation are the suspend jobs the Java callers start.
 */
public final class AppRepository {

    public final Context context;

    public final PreferenceStore preferences;

    /** Today's step count, read on each call (set by the graph). */
    public Function0 todaySteps;

    private final kotlin.Lazy firestore = kotlin.LazyKt.lazy(new LazyProvider(this, 0));

    /** Whether the app's Firebase project is a real one (DefaultProvider kind 2), read once. */
    private final kotlin.Lazy configured = kotlin.LazyKt.lazy(new fitness.plan.DefaultProvider(2));

    public AppRepository(Context context, PreferenceStore preferences) {
        this.context = context;
        this.preferences = preferences;
    }

    /** The groups account service (Firebase Auth of the app's project). */
    public static FirebaseAuth auth() {
        return FirebaseAuth.getInstance();
    }

    /** The same service, read as the property {@code auth} from Kotlin. */
    public FirebaseAuth getAuth() {
        return auth();
    }

    /** The groups' document store, made on first use (LazyProvider kind 0: the default Firestore, App Check tried). */
    public FirebaseFirestore firestore() {
        return (FirebaseFirestore) firestore.getValue();
    }

    /** The same store, read as the property {@code firestore} from Kotlin. */
    public FirebaseFirestore getFirestore() {
        return firestore();
    }

    /**
     * Whether the groups' backend is set up: the app's Firebase project is not the placeholder one, so accounts can
     * sign in (the groups and account screens show only a notice while it is not).
     */
    public boolean isConfigured() {
        return (Boolean) configured.getValue();
    }

    /** Groups are on and a groups account is signed in, so the groups' lists can be read. */
    public boolean isActive() {
        return isEnabled() && auth().getCurrentUser() != null;
    }

    /**
     * The signed-in groups account as a group member sees it, or null when there is none; a guest account (not yet
     * tied to an email) counts as paused, so nothing is sent for it.
     */
    public GroupState currentGroup() {
        FirebaseUser user = auth().getCurrentUser();
        return user == null ? null : new GroupState(user.isAnonymous());
    }

    /** The signed-in account now (null when signed out): where {@link #observeState()} starts. */
    public AuthSnapshot initial() {
        return AccountState.initial(this);
    }

    /** The signed-in account, again after every sign-in and sign-out (null when signed out). */
    public Flow observeState() {
        return AccountState.observeState(this);
    }

    /** The kind of a failed Firestore call, as the groups screens tell it. */
    public static GroupError toGroupError(FirebaseFirestoreException error) {
        return GroupsDataKt.groupErrorOf(error);
    }

    // The groups' suspend jobs (GroupsData.kt), for the Java callers that pass their continuation (Kotlin reads them
    // as suspend members).

    public Object loadGroups(Continuation<? super java.util.List<? extends EntryRow>> continuation) {
        return GroupsDataKt.loadGroups(this, continuation);
    }

    public Object joinGroup(String code, Continuation<? super String> continuation) {
        return GroupsDataKt.joinGroup(this, code, continuation);
    }

    public Object commitBatch(String name, String description, Continuation<? super String> continuation) {
        return GroupsDataKt.createGroup(this, name, description, continuation);
    }

    public Object syncGroup(String groupId, Continuation<? super stats.MemberStats> continuation) {
        return GroupsDataKt.syncGroup(this, groupId, continuation);
    }

    public Object loadMembers(String groupId, Continuation<? super java.util.List<MemberProfile>> continuation) {
        return GroupsDataKt.loadMembers(this, groupId, (Continuation) continuation);
    }

    public Object scanMembers(String code, Continuation<? super String> continuation) {
        return GroupsDataKt.scanMembers(this, code, continuation);
    }

    public Object loadProgress(Continuation<? super java.util.Map<String, stats.MemberStats>> continuation) {
        return GroupsDataKt.loadProgress(this, continuation);
    }

    public Object loadStats(Continuation<? super stats.MemberStats> continuation) {
        return GroupsDataKt.loadStats(this, continuation);
    }

    private Settings2 settings() {
        return preferences.settings.getValue();
    }

    /** Whether groups are turned on in the settings. */
    public boolean isEnabled() {
        return settings().groupsEnabled;
    }

    /** The signed-in groups account's id, or null when there is none. */
    public String current() {
        return settings().groupsUid;
    }

    /** Posts an event notification (channel "selterix_events") under the given id. */
    public void show(int id, String title, String body, boolean autoCancel) {
        Notification notification = new Notification.Builder(context, "selterix_events")
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(new Notification.BigTextStyle().bigText(body))
                .setAutoCancel(autoCancel)
                .build();
        context.getSystemService(NotificationManager.class).notify(id, notification);
    }
}
