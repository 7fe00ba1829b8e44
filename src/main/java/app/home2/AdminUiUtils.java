package app.home2;

import android.content.Context;
import app.account.ViewModelFactory;
import app.di.AppComponents;
import app.di.AppComponentsCompanion;
import app.groups.EntryRow;
import app.groups.LoadGroupsCoroutine;
import app.groups.UserEntry;
import app.groups.UsersFlow;
import app.groups2.GroupsUi;
import app.screens.AdminSubScreenContent;
import app.screens.PermissionHost;
import app.strings.StringTable;
import app.strings.StringsHolder;
import app.ui.components.ComposeHelpers;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The groups admin panel (the groups tab opens it for an admin; GroupsUi and the account screen's restart blocks call
 * these): the panel itself, its group and user detail pages and the admin key form.
 */
public final class AdminUiUtils {
    private AdminUiUtils() {
    }

    /**
     * The admin panel: a sub-screen titled "Admin panel" whose back runs onClose, holding AdminSubScreenContent with the
     * admin view model (PermissionHost, ViewModelFactory type 4), all groups (hidden ones too) and the users as the groups store
     * gives them (again after every change), and the panel's own selections. The view model's loading flag, failure
     * and done flag are the progress bar, the warning and the "saved" badge.
     */
    public static void AdminScreen(AppComponents container, kotlin.jvm.functions.Function0 onClose, N.p_2 composer,
            int changed) {
        composer.R(-1858744155);
        runtime.Composer2 c = (runtime.Composer2) composer;
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        AppComponents components = AppComponentsCompanion.fromContext(context);
        androidx.lifecycle.ViewModelStoreOwner owner = app.groups2.StoreOwnerLocal.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        extras.ExtrasBundle creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : extras.EmptyExtras.INSTANCE;
        PermissionHost host = (PermissionHost) GroupsUi.resolveViewModel(lang.KClassFactory.create(PermissionHost.class),
                owner, new ViewModelFactory(components, 4), creationExtras, c);
        StringTable strings = StringsHolder.stringsFrom((N.Composer2) composer);
        N.c0_2 loading = GroupsUi.collectValueState(host.loadingState, c);
        // The view model's failure, as the titled section the warning card shows (null while there is none).
        N.c0_2 failure = GroupsUi.collectValueState(host.errorState, c);
        Object[] failureCache = (Object[]) remember(composer, () -> new Object[2]);
        Object error = failure.getValue();
        if (failureCache[0] != error) {
            failureCache[0] = error;
            failureCache[1] = error == null ? null : (model.Section) table -> table.unknownError();
        }
        N.c0_2 pendingResult = (N.c0_2) remember(composer, () -> runtime.RuntimeHelpers.mutableStateOf(failureCache[1]));
        if (pendingResult.getValue() != failureCache[1]) pendingResult.setValue(failureCache[1]);
        N.c0_2 passwordSaved = GroupsUi.collectValueState(host.completedState, c);
        // The flows are made once per panel, so a recomposition keeps collecting the same ones.
        app.pipeline.RecentStore groupsFlow = (app.pipeline.RecentStore) remember(composer,
                () -> F5.Flows.flow(kotlinx.coroutines.flow.FlowKt.flow(new LoadGroupsCoroutine(components.notifications))));
        app.pipeline.RecentStore usersFlow = (app.pipeline.RecentStore) remember(composer,
                () -> F5.Flows.flow(new UsersFlow(components.notifications).invoke()));
        N.c0_2 groupDocs = GroupsUi.collectFlowState(groupsFlow, java.util.Collections.emptyList(), c, 0);
        N.c0_2 userDocs = GroupsUi.collectFlowState(usersFlow, java.util.Collections.emptyList(), c, 0);
        // The rows are rebuilt only when the store hands a new list, so the states below change only then.
        Object[] groupCache = (Object[]) remember(composer, () -> new Object[3]);
        Object groupList = groupDocs.getValue();
        if (groupCache[0] != groupList) {
            List<EntryRow> rows = new ArrayList<>();
            LinkedHashMap<String, EntryRow> byId = new LinkedHashMap<>();
            for (Object item : (List<?>) groupList) {
                EntryRow row = (EntryRow) item;
                rows.add(row);
                byId.put(row.id, row);
            }
            groupCache[0] = groupList;
            groupCache[1] = rows;
            groupCache[2] = byId;
            host.state.setValue(rows); // where the open group's page finds its group
        }
        Object[] userCache = (Object[]) remember(composer, () -> new Object[2]);
        Object userList = userDocs.getValue();
        if (userCache[0] != userList) {
            List<UserEntry> rows = new ArrayList<>();
            for (Object item : (List<?>) userList) {
                rows.add((UserEntry) item);
            }
            userCache[0] = userList;
            userCache[1] = rows;
        }
        LinkedHashMap groupMap = (LinkedHashMap) groupCache[2];
        N.c0_2 groups = (N.c0_2) remember(composer, () -> runtime.RuntimeHelpers.mutableStateOf(groupCache[1]));
        if (groups.getValue() != groupCache[1]) groups.setValue(groupCache[1]);
        N.c0_2 users = (N.c0_2) remember(composer, () -> runtime.RuntimeHelpers.mutableStateOf(userCache[1]));
        if (users.getValue() != userCache[1]) users.setValue(userCache[1]);
        N.c0_2 selectedGroupId = (N.c0_2) remember(composer, () -> runtime.RuntimeHelpers.mutableStateOf(null));
        N.c0_2 selectedUserId = (N.c0_2) remember(composer, () -> runtime.RuntimeHelpers.mutableStateOf(null));
        N.c0_2 showPasswordDialog = (N.c0_2) remember(composer, () -> runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE));
        N.g0_2 tabIndex = (N.g0_2) remember(composer, () -> N.d_2.J(0));
        V.b_2 content = V.g.b(-1858741210, new AdminSubScreenContent(host, strings, groupMap, selectedGroupId,
                selectedUserId, showPasswordDialog, loading, pendingResult, passwordSaved, users, groups, tabIndex),
                composer);
        b6.d_2.j(strings.adminOpen(), onClose, androidx.compose.ui.platform.a_2.a(Z.n_2.a, "admin_screen"), content,
                composer, 0, 0);
        AdminPasswordDialog.render(host, strings, showPasswordDialog, composer);
        composer.p(false);
    }

    /** A group of the panel (AdminGroupPage): its code, edit form, hidden switch and members; back runs onBack. */
    public static void AdminGroupDetailScreen(PermissionHost host, StringTable strings, String groupId,
            LinkedHashMap groupMap, kotlin.jvm.functions.Function0 onBack, N.p_2 composer, int changed) {
        composer.R(-1858737317);
        AdminGroupPage.render(host, strings, groupId, onBack, composer);
        composer.p(false);
    }

    /** A user of the panel: nickname, the groups it owns and, when its device has reported, today's steps; back runs onBack. */
    public static void AdminUserDetailContent(app.screens.StepRepository host, StringTable strings, Object member,
            List groups, kotlin.jvm.functions.Function0 onBack, N.p_2 composer, int changed) {
        composer.R(-1858733911);
        ComposeHelpers.secondaryButton(strings.getBackLabel(), androidx.compose.ui.platform.a_2.a(Z.n_2.a, "admin_user_back"),
                false, onBack, composer, 0, 4);
        ComposeHelpers.spacer(8, composer, 6, 0);
        if (!(member instanceof UserEntry)) {
            ComposeHelpers.showCaption(strings.getEmptyText(), null, null, composer, 0, 6);
        } else {
            UserEntry user = (UserEntry) member;
            ComposeHelpers.sectionTitle(user.nickname, null, composer, 0);
            // Groups it owns: as its user document counts them, else as the panel's group list shows them.
            int owned = user.ownedGroups > 0 ? user.ownedGroups : ownedBy(groups, user.id);
            ComposeHelpers.keyValueRow(strings.getString20(), String.valueOf(owned), composer, 0);
            if (user.pulse != null) {
                ComposeHelpers.keyValueRow(strings.getString11(), String.valueOf(user.pulse.getTodaySteps()), composer, 0);
            }
        }
        composer.p(false);
    }

    /**
     * The admin key form: one field for the key; submit hands the typed key to onSubmit, cancel runs onCancel.
     */
    public static void AdminCredentialsForm(StringTable strings, kotlin.jvm.functions.Function0 onCancel,
            kotlin.jvm.functions.Function1 onSubmit, N.p_2 composer, int changed) {
        composer.R(-1858730552);
        N.c0_2 key = (N.c0_2) remember(composer, () -> runtime.RuntimeHelpers.mutableStateOf(""));
        app.ui2.AppScreens.LabeledTextField(strings.getString24(), (String) key.getValue(), value -> {
            key.setValue(value);
            return d5.B_2.a;
        }, androidx.compose.ui.platform.a_2.a(Z.n_2.a, "admin_key"), composer, 0, 0);
        ComposeHelpers.spacer(8, composer, 6, 0);
        ComposeHelpers.primaryButton(strings.getString27(), androidx.compose.ui.platform.a_2.a(Z.n_2.a, "admin_key_submit"),
                !((String) key.getValue()).isEmpty(), null, () -> {
                    onSubmit.invoke(key.getValue());
                    return d5.B_2.a;
                }, composer, 0, 8);
        ComposeHelpers.secondaryButton(strings.getBackLabel(), androidx.compose.ui.platform.a_2.a(Z.n_2.a, "admin_key_cancel"),
                false, onCancel, composer, 0, 4);
        composer.p(false);
    }

    /** How many of the groups the user owns. */
    private static int ownedBy(List groups, String userId) {
        int count = 0;
        if (groups != null) {
            for (Object group : groups) {
                if (group instanceof EntryRow && userId.equals(((EntryRow) group).ownerId)) count++;
            }
        }
        return count;
    }

    private static Object remember(N.p_2 composer, kotlin.jvm.functions.Function0<Object> init) {
        Object value = composer.H();
        if (value == N.l_2.a) {
            value = init.invoke();
            composer.b0(value);
        }
        return value;
    }
}
