/*
 * Packs many small UI callbacks into one no-argument action chosen by kind. Each kind casts the
 * two stored operands to the types it needs and navigates, calls a view model, checks or requests
 * a permission, updates state, or opens an outside screen. The casts hold only if the creator
 * pairs each kind with matching operands; otherwise invoke() throws ClassCastException. Kind 1
 * instead builds and returns a name-to-index map for a serial descriptor. Any kind above 18 takes
 * the walk-start branch.
 */
package app.groups;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.selterix.app.data.WalkEntity;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.account.AccountViewModel;
import app.account.EmailSubmitLambda;
import app.di.AppComponents;
import app.home.NavTab;
import app.home.NavigateLambda;
import app.screens.LoadIntoFlowLambda;
import app.screens.PermissionHost;
import app.screens.MemberRow;
import app.screens.StateLoadAction;
import app.screens.StepsViewModel;
import app.steps.StepServiceStarter;
import fitness.plan.Exercise;
import fitness.plan.Effort;

public final class DeferredAction implements q5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // URLEncoder.encode in kind 15 declares a checked exception that invoke() cannot declare,
        // so the whole switch runs in this try and any throwable is rethrown unchanged through
        // sneakyThrow.
        try {
            switch (this.kind) {
                case 0:
                    {
                        // Kind 0 removes the AuthStateListener held in second from the listener
                        // collection of AppRepository.auth(); first is not read.
                        AppRepository.auth().d.remove((AuthStateListener) this.second);
                        return d5.B_2.a;
                    }
                case 1:
                    {
                        // Kind 1 maps extra accepted names to element indexes for the descriptor
                        // in first, using the configuration of the json instance in second.
                        LinkedHashMap map = new LinkedHashMap<>();
                        Map names = map;
                        R5.c_2 json = (R5.c_2) this.second;
                        boolean caseInsensitive = json.a.m;
                        SerialDescriptor descriptor = (SerialDescriptor) this.first;
                        // Enum names are matched in lower case when the configuration asks for it.
                        boolean lowercase = caseInsensitive && kotlin.jvm.internal.Intrinsics.areEqual(descriptor.getKind(), O5.g.d);
                        S5.m_2.k(json, descriptor);
                        int count = descriptor.getElementsCount();
                        for (int index = 0; index < count; index++) {
                            Iterable annotations = descriptor.getElementAnnotations(index);
                            ArrayList list = new ArrayList<>();
                            for (Object annotation : annotations) {
                                if (annotation instanceof R5.s_2) {
                                    list.add(annotation);
                                }
                            }
                            int size = list.size();
                            String elementName = null;
                            // Aliases are read only when an element carries exactly one R5.s_2
                            // annotation; with none or several, the element contributes at most
                            // its lowered name.
                            R5.s_2 alternatives = (R5.s_2) (size == 1 ? list.get(0) : null);
                            if (alternatives != null) {
                                String[] aliases = alternatives.names();
                                if (aliases != null) {
                                    for (String alias : aliases) {
                                        if (lowercase) {
                                            alias = alias.toLowerCase(Locale.ROOT);
                                        }
                                        S5.m_2.c(map, descriptor, alias, index);
                                    }
                                }
                            }
                            // An element's own name is added only in lowercase mode. For example,
                            // element 2 named "Slow" with alias "Stroll" yields "stroll" and
                            // "slow", each passed to S5.m_2.c with index 2.
                            if (lowercase) {
                                elementName = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                            }
                            if (elementName != null) {
                                S5.m_2.c(map, descriptor, elementName, index);
                            }
                        }
                        // If nothing was added, e5.v_2.a is returned instead of the empty map.
                        return names.isEmpty() ? e5.v_2.a : names;
                    }
                case 2:
                    {
                        // Kind 2 navigates the controller in first to the tab's route and passes a
                        // NavigateLambda built with kind 0.
                        String route = ((NavTab) this.second).route;
                        K1.A_2 navController = (K1.A_2) this.first;
                        navController.k(route, new NavigateLambda(navController, 0));
                        return d5.B_2.a;
                    }
                case 3:
                    {
                        // The email is read when the action runs rather than when it was created,
                        // so the latest value in the state holder is submitted.
                        String email = (String) ((N.c0_2) this.second).getValue();
                        AccountViewModel viewModel = (AccountViewModel) this.first;
                        viewModel.runAction(new EmailSubmitLambda(viewModel, email, null));
                        return d5.B_2.a;
                    }
                case 4:
                    {
                        PermissionHost host = (PermissionHost) this.first;
                        String action = (String) this.second;
                        // Kinds 4 and 5 return whatever runAction and launch return, not d5.B_2.a.
                        return host.runAction(new LoadIntoFlowLambda(host, action, null));
                    }
                case 5:
                    {
                        StepsViewModel viewModel = (StepsViewModel) this.first;
                        String value = (String) this.second;
                        return viewModel.launch(new StateLoadAction(viewModel, null, value));
                    }
                case 6:
                    {
                        // The value is "remove:" followed by the member's uid, e.g. "remove:42".
                        String value = "remove:" + ((MemberRow) this.first).stats.uid;
                        ((N.c0_2) this.second).setValue(value);
                        return d5.B_2.a;
                    }
                case 7:
                    {
                        Context context = (Context) this.second;
                        // ACTIVITY_RECOGNITION became a runtime permission in API 29, so older
                        // versions report true; newer ones report whether checkSelfPermission
                        // returns PERMISSION_GRANTED (0).
                        Boolean granted = Build.VERSION.SDK_INT < 29
                                || a1.c_2.checkSelfPermission(context, "android.permission.ACTIVITY_RECOGNITION") == 0;
                        ((q5.c_2) this.first).invoke(granted);
                        return d5.B_2.a;
                    }
                case 8:
                    // Kind 8 asks the launcher in first for the permission on API 29 and above;
                    // below that it reports true straight to the callback in second.
                    if (Build.VERSION.SDK_INT >= 29) {
                        ((d.h_2) this.first).c0("android.permission.ACTIVITY_RECOGNITION");
                    } else {
                        Boolean granted = Boolean.TRUE;
                        ((q5.c_2) this.second).invoke(granted);
                    }
                    return d5.B_2.a;
                case 9:
                    {
                        ((N.c0_2) this.first).setValue(Boolean.FALSE);
                        // Kind 9 clears the boolean state, then raises the counter by one, for
                        // example from 3 to 4.
                        N.g0_2 counter = (N.g0_2) this.second;
                        counter.g(counter.f() + 1);
                        return d5.B_2.a;
                    }
                case 10:
                    {
                        // Kind 10 raises the counter before it asks the refresher to refresh.
                        N.g0_2 counter = (N.g0_2) this.second;
                        counter.g(counter.f() + 1);
                        ((AppComponents) this.first).refresher.refresh();
                        return d5.B_2.a;
                    }
                case 11:
                    // POST_NOTIFICATIONS is a runtime permission only from API 33, so earlier
                    // versions open the system notification settings page for this app's package
                    // instead.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ((d.h_2) this.first).c0("android.permission.POST_NOTIFICATIONS");
                    } else {
                        Context context = (Context) this.second;
                        Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                                .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                        context.startActivity(intent);
                    }
                    return d5.B_2.a;
                case 12:
                    {
                        StepServiceStarter.startStepService((Context) this.first);
                        N.g0_2 counter = (N.g0_2) this.second;
                        counter.g(counter.f() + 1);
                        return d5.B_2.a;
                    }
                case 13:
                    {
                        ((q5.c_2) this.first).invoke((String) this.second);
                        return d5.B_2.a;
                    }
                case 14:
                    {
                        ((q5.c_2) this.first).invoke(this.second);
                        return d5.B_2.a;
                    }
                case 15:
                    {
                        Context context = (Context) this.first;
                        // Kind 15 gives A1.z_2.f the search prefix and the UTF-8 URL-encoded
                        // searchEn; URLEncoder turns "push up" into "push+up".
                        String url = A1.z_2.f("https://www.youtube.com/results?search_query=",
                                URLEncoder.encode(((Exercise) this.second).searchEn, "UTF-8"));
                        // If parsing the URI or starting the activity fails, for example because
                        // no app can view it, the throwable is caught and handed to g2.f_2.j, so
                        // it does not leave invoke().
                        try {
                            Uri uri = Uri.parse(url);
                            context.startActivity(new Intent("android.intent.action.VIEW", uri).addFlags(268435456));
                        } catch (Throwable e) {
                            g2.f_2.j(e);
                        }
                        return d5.B_2.a;
                    }
                case 16:
                    {
                        ((q5.c_2) this.first).invoke((Effort) this.second);
                        return d5.B_2.a;
                    }
                case 17:
                    {
                        // Kind 17 stores the exercise id in the state holder; kind 18 passes the
                        // walk's id to the callback.
                        String id = ((Exercise) this.first).id;
                        ((N.c0_2) this.second).setValue(id);
                        return d5.B_2.a;
                    }
                case 18:
                    {
                        Long id = ((WalkEntity) this.second).getId();
                        ((q5.c_2) this.first).invoke(id);
                        return d5.B_2.a;
                    }
                default:
                    // Any other kind starts a walk with null arguments and runs the follow-up
                    // action in second only when startWalk returns true.
                    if (((AppComponents) this.first).walkTracker.startWalk(null, null, null)) {
                        ((q5.a_2) this.second).invoke();
                    }
                    return d5.B_2.a;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
