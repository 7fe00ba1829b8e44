/*
 * Composable content with two layouts, chosen by the constructor used. Kind 0 shows a group code
 * joined around a hyphen, a row with a code button and an edit button, and, when an entry row
 * exists, a switch whose handler acts on the repository, group id and entry. Kind 1 shows entry
 * fields for kilograms and months, a save button, and a goal summary computed from the current
 * weight and the stored goal weight and goal date. Handlers are built once and reused, and are
 * rebuilt only when the states or objects they capture change.
 */
package app.screens;

import K.c3_2;
import K.d3;
import K.r1_2;
import K.u2_2;

import app.account.Smoothing;
import app.account.StateResetAction;
import app.backup.StateSetterLambda;
import app.city.ui.MultiActionHandler;
import app.city.ui.ValidateFormAction;
import app.di.AppComponents;
import app.groups.EntryRow;
import app.home2.ListUtils;
import app.strings.StringTable;
import app.storage.StorageUtils;
import format.MessageFormatter;
import app.theme.AppColors;
import app.ui.components.ComposeHelpers;
import app.ui2.AppScreens;
import com.selterix.app.training.TrainingState;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

public final class GroupGoalContent implements q5.f_2 {
    public final int kind;
    /**
     * The fields nameValue, state, group and editor are shared slots: kind 0 keeps the group id, a
     * third state, the EntryRow and the StepRepository in them; kind 1 keeps AppComponents, the
     * TrainingState, the current weight and the coroutine scope.
     */
    public final Object nameValue;
    public final N.c0_2 kgState;
    public final N.c0_2 monthsState;
    public final Object state;
    public final StringTable stringSource;
    public final Object group;
    public final Object editor;

    /**
     * Kind 0 constructor; kgState carries an AdminGroupState rather than a weight text, and
     * monthsState and state are handed to the two reset actions.
     */
    public GroupGoalContent(N.c0_2 kgState, N.c0_2 monthsState, N.c0_2 state, EntryRow entryRow, StringTable stringTable, StepRepository stepRepository, String nameValue) {
        this.kind = 0;
        this.stringSource = stringTable;
        this.group = entryRow;
        this.editor = stepRepository;
        this.nameValue = nameValue;
        this.kgState = kgState;
        this.monthsState = monthsState;
        this.state = state;
    }

    /**
     * Kind 1 constructor; a null currentWeight makes the content show only the missing-weight
     * message.
     */
    public GroupGoalContent(Double currentWeight, StringTable stringTable, N.c0_2 kgState, N.c0_2 monthsState, H5.c_2 scope, AppComponents appComponents, TrainingState trainingState) {
        this.kind = 1;
        this.group = currentWeight;
        this.stringSource = stringTable;
        this.kgState = kgState;
        this.monthsState = monthsState;
        this.editor = scope;
        this.nameValue = appComponents;
        this.state = trainingState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        Object unit = d5.B_2.a;
        Object groupValue = this.group;
        N.W_2 empty = N.l_2.a;
        StringTable strings = this.stringSource;
        Object name = this.nameValue;
        Z.n_2 modifier = Z.n_2.a;
        Object editorValue = this.editor;
        N.c0_2 kgState = this.kgState;
        w.Q_2 rowScope = w.Q_2.a;
        Object stateValue = this.state;
        N.c0_2 monthsState = this.monthsState;
        switch (this.kind) {
            case 0: {
                N.p_2 composer = (N.p_2) composerArg;
                // Content is emitted unless the flags masked with 17 equal 16 and composer.y() is
                // true; in that case only composer.M() runs. Kind 1 uses the same test.
                if ((((Number) flagsArg).intValue() & 17) != 16 || !composer.y()) {
                    ComposeHelpers.showHeadline(strings.groupCodeTitle(), null, composer, 0, 2);
                    String code = ((AdminGroupState) kgState.getValue()).inviteCode;
                    String formatted;
                    // The code is shown as MessageFormatter.join of z5.k_2.V0(4, code), a hyphen
                    // and z5.k_2.A0(4, code); a null code, or a null join result, shows an
                    // ellipsis instead.
                    String shownCode = (code == null || (formatted = MessageFormatter.join(z5.k_2.V0(4, code), "-", z5.k_2.A0(4, code))) == null) ? "…" : formatted;
                    u2_2.b(shownCode, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            G0.M_2.a(((c3_2) composer.k(d3.a)).g, 0L, 0L, null, L0.o_2.c, 0L, 0, 0L, null, null, 16777183),
                            composer, 0, 0, 65534);
                    ComposeHelpers.showVerticalSpacer(6, composer, 6, 0);
                    Z.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    w.b_2 arrangement = w.j_2.a;
                    // The row below is emitted through composer calls: with O_3 set, the factory
                    // goes to l, otherwise e0 runs, and then the measure policy, locals and
                    // modifier are each passed to N.d_2.S with their own x0.i key.
                    w.P_2 measurePolicy = w.O_2.a(new w.g(8), Z.b_2.o, composer, 6);
                    int keyHash = composer.P;
                    N.n0_2 locals = composer.m();
                    Z.q_2 materialized = Z.a_2.d(composer, fullWidth);
                    x0.n_2 factory = x0.i.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    N.d_2.S(composer, measurePolicy, x0.i.e);
                    N.d_2.S(composer, locals, x0.i.d);
                    x0.h_2 setHash = x0.i.f;
                    // keyHash is passed to updateCompositeKeyHash only when O_3 is set or the
                    // value from H() differs from it.
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        Smoothing.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
                    }
                    N.d_2.S(composer, materialized, x0.i.c);
                    String codeActionText = strings.codeActionLabel();
                    Z.q_2 firstWeight = rowScope.a(modifier, 1.0f, true);
                    composer.R(-1168606490);
                    // When H() gives the empty marker N.l_2.a, a StateResetAction on monthsState
                    // is built and passed to b0; since no key is compared, any stored value is
                    // always reused.
                    Object firstAction = composer.H();
                    if (firstAction == empty) {
                        firstAction = new StateResetAction(monthsState, 19);
                        composer.b0(firstAction);
                    }
                    q5.a_2 onFirst = (q5.a_2) firstAction;
                    composer.p(false);
                    ComposeHelpers.showSecondaryButton(codeActionText, firstWeight, false, onFirst, composer, 3072, 4);
                    String editText = strings.editGroupLabel();
                    Z.q_2 editModifier = androidx.compose.ui.platform.a_2.a(rowScope.a(modifier, 1.0f, true), "admin_edit_group");
                    // The edit button is enabled only when an entry row was supplied; its reset
                    // action works on the state field, as the first button's works on monthsState.
                    boolean hasGroup = groupValue != null;
                    composer.R(-1168601916);
                    Object editAction = composer.H();
                    if (editAction == empty) {
                        editAction = new StateResetAction((N.c0_2) stateValue, 20);
                        composer.b0(editAction);
                    }
                    q5.a_2 onEdit = (q5.a_2) editAction;
                    composer.p(false);
                    ComposeHelpers.showSecondaryButton(editText, editModifier, hasGroup, onEdit, composer, 3072, 0);
                    composer.p(true);
                    if (groupValue != null) {
                        EntryRow entry = (EntryRow) groupValue;
                        String switchText = strings.groupSwitchLabel();
                        // The switch shows as checked when the entry is not hidden.
                        boolean checked = !entry.hidden;
                        composer.R(-1725219655);
                        StepRepository repository = (StepRepository) editorValue;
                        boolean repositoryChanged = composer.h(repository);
                        String groupId = (String) name;
                        // Both | operators are non-short-circuit, so h and f are each called on
                        // every pass even after an earlier one gives true; the handler is rebuilt
                        // when the repository, group id or entry changes.
                        boolean changed = repositoryChanged | composer.f(groupId) | composer.h(entry);
                        Object toggleAction = composer.H();
                        if (changed || toggleAction == empty) {
                            toggleAction = new MultiActionHandler(repository, groupId, entry, 2);
                            composer.b0(toggleAction);
                        }
                        q5.c_2 onToggle = (q5.c_2) toggleAction;
                        composer.p(false);
                        ListUtils.switchRow(switchText, checked, null, false, onToggle, composer, 0, 12);
                    }
                } else {
                    composer.M();
                }
                return unit;
            }
            default: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 17) != 16 || !composer.y()) {
                    composer.R(617030795);
                    Double currentWeight = (Double) groupValue;
                    // Without a current weight, only the missing-weight text is shown, and no
                    // fields, button or summary follow.
                    if (currentWeight == null) {
                        u2_2.b(strings.missingWeightMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.p(false);
                        w.b_2 arrangement = w.j_2.a;
                        w.P_2 measurePolicy = w.O_2.a(new w.g(8), Z.b_2.o, composer, 6);
                        int keyHash = composer.P;
                        N.n0_2 locals = composer.m();
                        Z.q_2 materialized = Z.a_2.d(composer, modifier);
                        x0.n_2 factory = x0.i.b;
                        composer.V();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        N.d_2.S(composer, measurePolicy, x0.i.e);
                        N.d_2.S(composer, locals, x0.i.d);
                        x0.h_2 setHash = x0.i.f;
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                            Smoothing.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
                        }
                        N.d_2.S(composer, materialized, x0.i.c);
                        String kgText = (String) kgState.getValue();
                        Z.q_2 kgModifier = androidx.compose.ui.platform.a_2.a(rowScope.a(modifier, 1.0f, true), "goal_kg");
                        composer.R(-645008142);
                        // The setter is rebuilt when composer.f(kgState) gives true; otherwise the
                        // stored StateSetterLambda is reused.
                        boolean kgChanged = composer.f(kgState);
                        Object kgSetter = composer.H();
                        if (kgChanged || kgSetter == empty) {
                            kgSetter = new StateSetterLambda(kgState, 7);
                            composer.b0(kgSetter);
                        }
                        q5.c_2 onKgChange = (q5.c_2) kgSetter;
                        composer.p(false);
                        // The kg field's label is a ScreenContentLambda over the strings, wrapped
                        // by V.g.b with its own key.
                        r1_2.a(kgText, onKgChange, kgModifier, false, false, null, V.g.b(428547618, new ScreenContentLambda(strings, 20), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                        String monthsLabel = strings.goalMonthsLabel();
                        String monthsText = (String) monthsState.getValue();
                        composer.R(-644999914);
                        boolean monthsChanged = composer.f(monthsState);
                        Object monthsSetter = composer.H();
                        if (monthsChanged || monthsSetter == empty) {
                            monthsSetter = new StateSetterLambda(monthsState, 8);
                            composer.b0(monthsSetter);
                        }
                        composer.p(false);
                        AppScreens.LabeledTextField(monthsLabel, monthsText, (q5.c_2) monthsSetter, androidx.compose.ui.platform.a_2.a(rowScope.a(modifier, 1.0f, true), "goal_months"), composer, 0, 0);
                        composer.p(true);
                        ComposeHelpers.showCaption(strings.goalHint(), null, null, composer, 0, 6);
                        ComposeHelpers.showVerticalSpacer(6, composer, 6, 0);
                        String saveText = strings.saveGoalLabel();
                        Z.q_2 saveModifier = Smoothing.taggedFullWidth(modifier, 1.0f, "goal_save", composer, 617052619);
                        // The save action is rebuilt when either text state, the scope or the app
                        // components change; ValidateFormAction captures all four.
                        boolean statesChanged = composer.f(kgState) | composer.f(monthsState);
                        H5.c_2 scope = (H5.c_2) editorValue;
                        boolean scopeChanged = statesChanged | composer.h(scope);
                        AppComponents components = (AppComponents) name;
                        boolean saveChanged = scopeChanged | composer.h(components);
                        Object saveAction = composer.H();
                        if (saveChanged || saveAction == empty) {
                            saveAction = new ValidateFormAction(scope, kgState, monthsState, components);
                            composer.b0(saveAction);
                        }
                        q5.a_2 onSave = (q5.a_2) saveAction;
                        composer.p(false);
                        ComposeHelpers.showSecondaryButton(saveText, saveModifier, false, onSave, composer, 48, 4);
                        TrainingState trainingState = (TrainingState) stateValue;
                        // The summary appears only once a goal weight is stored; without one,
                        // nothing is shown below the save button.
                        Double goalWeight = trainingState.goalKg;
                        if (goalWeight != null) {
                            double target = goalWeight.doubleValue();
                            double current = currentWeight.doubleValue();
                            LocalDate today = LocalDate.now();
                            String goalDate = trainingState.goalDate;
                            LocalDate targetDate;
                            if (goalDate != null) {
                                // goalDate must be an ISO yyyy-MM-dd string; LocalDate.parse
                                // throws DateTimeParseException on any other text.
                                targetDate = LocalDate.parse(goalDate);
                            } else {
                                targetDate = null;
                            }
                            // A positive toLose means there is weight to lose, and zero or below
                            // counts as the goal reached; for example, current 80 and target 74
                            // give 6.
                            double toLose = current - target;
                            Double weeksLeft;
                            if (targetDate != null) {
                                // The result of p0.c_2.r on the day count and 1 is divided by 7,
                                // so a result of 70 gives 10.0 weeks.
                                weeksLeft = p0.c_2.r(ChronoUnit.DAYS.between(today, targetDate), 1L) / 7.0;
                            } else {
                                weeksLeft = null;
                            }
                            double noWeeks = 0.0;
                            // A rate exists only with a target date and weight to lose: 6 kg over
                            // 10.0 weeks gives 0.6 per week.
                            Double weeklyRate = (weeksLeft == null || toLose <= 0.0d) ? null : Double.valueOf(toLose / weeksLeft);
                            // More than 1% of the current weight per week counts as too fast
                            double maxWeeklyRate = 0.01d * current;
                            // Weeks needed at 0.75% of the weight per week, capped at 520
                            int weeksNeeded;
                            // Each step removes 0.75% of what remains: going from 80 to a target
                            // of 79, step 1 gives 79.4 and step 2 gives 78.8045, so weeksNeeded is
                            // 2.
                            int steps = 0;
                            if (target < current) {
                                while (current > target && steps < 520) {
                                    current -= 0.0075d * current;
                                    steps++;
                                }
                                weeksNeeded = steps;
                            } else {
                                // A target at or above the current weight needs zero weeks.
                                weeksNeeded = 0;
                            }
                            boolean tooFast = weeklyRate != null && weeklyRate.doubleValue() > maxWeeklyRate;
                            ComposeHelpers.showVerticalSpacer(10, composer, 6, 0);
                            composer.R(617066337);
                            // A toLose of zero or less shows the goal-reached text in
                            // AppColors.positive and skips all rate messages.
                            if (toLose <= 0.0d) {
                                u2_2.b(strings.goalReachedMessage(), null, AppColors.positive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                                composer.p(false);
                            } else {
                                composer.p(false);
                                String goalLine = strings.goalLine(StorageUtils.formatDecimal(currentWeight), StorageUtils.formatDecimal(target), StorageUtils.formatDecimal(toLose));
                                L0.z_2 fontWeight = L0.z_2.m;
                                u2_2.b(goalLine, androidx.compose.ui.platform.a_2.a(modifier, "goal_line"), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
                                ComposeHelpers.showVerticalSpacer(4, composer, 6, 0);
                                // Exactly one rate message is shown: the warning when the rate
                                // exceeds 1% of the current weight, the weekly rate when a target
                                // date gives a rate, and otherwise the simulated weeks.
                                if (weeklyRate != null && tooFast) {
                                    composer.R(1949555700);
                                    // The warning pairs the actual rate and the limit with
                                    // weeksNeeded, the week count at the 0.75% pace.
                                    String warning = strings.tooFastWarning(StorageUtils.formatDecimal(weeklyRate), weeksNeeded, StorageUtils.formatDecimal(maxWeeklyRate));
                                    long warningColor = AppColors.warning;
                                    u2_2.b(warning, androidx.compose.ui.platform.a_2.a(modifier, "goal_too_fast"), warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                                    composer.p(false);
                                } else if (weeklyRate != null) {
                                    composer.R(617084452);
                                    String rateText = StorageUtils.formatDecimal(weeklyRate);
                                    double weeks;
                                    if (weeksLeft != null) {
                                        weeks = weeksLeft.doubleValue();
                                    } else {
                                        weeks = noWeeks;
                                    }
                                    // Weeks left are rounded up for display, so 9.43 weeks reads
                                    // as 10.
                                    u2_2.b(strings.weeklyRateMessage(rateText, String.valueOf((int) Math.ceil(weeks))), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                                    composer.p(false);
                                } else {
                                    composer.R(617088023);
                                    // With no target date there is no rate, so the message falls
                                    // back on weeksNeeded from the loop.
                                    u2_2.b(strings.weeksToGoalMessage(weeksNeeded), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                                    composer.p(false);
                                }
                            }
                        }
                    }
                } else {
                    composer.M();
                }
                return unit;
            }
        }
    }
}
