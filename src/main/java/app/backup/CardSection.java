/*
 * Renders one of three schedule-settings card bodies inside a card scope, chosen by kind. Kind 0
 * is a check row bound to config.enabled. Kind 1 is a section title, value rows for
 * config.startMinute and config.endMinute, and a caption. Any other kind is a section title and a
 * picker over config.days. Each row gets a ScheduleEditCallback with its own code from 0 to 3,
 * remembered by the composer, so a new callback is built only when the config, change callback or
 * components change. Every row is disabled when readOnly is set.
 */
package app.backup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.CardScope;
import runtime.Composer;
import runtime.ComposerConstants;

public final class CardSection implements q5.f_2 {
    /**
     * Picks the branch in invoke; every value other than 0 and 1 goes to the default branch.
     */
    public final int kind;
    public final app.strings.StringTable strings;
    public final schedule.ScheduleConfig config;
    /**
     * Inverted in each branch to become the rows' enabled flag.
     */
    public final boolean readOnly;
    public final app.callbacks.ChangeCallback callback;
    public final app.di.AppComponents components;

    public CardSection(app.strings.StringTable stringTable, schedule.ScheduleConfig scheduleConfig, boolean z, app.callbacks.ChangeCallback changeCallback, app.di.AppComponents appComponents, int i) {
        this.kind = i;
        this.strings = stringTable;
        this.config = scheduleConfig;
        this.readOnly = z;
        this.callback = changeCallback;
        this.components = appComponents;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        CardScope kCard = (CardScope) obj;
        Composer composer = (Composer) obj2;
        // The changed-bits mask handed in by the composer.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(kCard, "$this$KCard");
        // Nothing changed and the composer may skip this group
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (i) {
            case 0:
                app.strings.StringTable table = this.strings;
                String scheduleCheckTitle = table.getScheduleCheckTitle();
                schedule.ScheduleConfig config = this.config;
                String scheduleCheckSubtitle = table.getScheduleCheckSubtitle();
                boolean z = !this.readOnly;
                // The group key keeps this remembered callback apart from the others in this
                // method; each startReplaceGroup is matched by the end(false) that follows it.
                composer.startReplaceGroup(1874812031);
                // The non-short-circuit | makes every changed() call run in each composition,
                // whatever the earlier results were.
                boolean h = composer.changed(this.callback) | composer.changed(this.components) | composer.changed(config);
                Object H = composer.rememberedValue();
                // The cached callback is reused unless a dependency changed or nothing was stored
                // yet (EMPTY).
                if (h || H == ComposerConstants.EMPTY) {
                    // The last argument 0 sets this callback apart from the codes 1, 2 and 3 used
                    // for the other rows.
                    H = new app.backup.ScheduleEditCallback(config, this.callback, this.components, 0);
                    composer.updateRememberedValue(H);
                }
                composer.end(false);
                app.home2.ListUtils.checkRow(scheduleCheckTitle, config.enabled, scheduleCheckSubtitle, z, (Function1) H, composer, 0, 0);
                return Unit.INSTANCE;
            case 1:
                app.strings.StringTable table2 = this.strings;
                app.ui.components.ComposeHelpers.sectionTitle(table2.getScheduleDateTitle(), null, composer, 0, 2);
                String scheduleDateCheckTitle = table2.getScheduleDateCheckTitle();
                schedule.ScheduleConfig config2 = this.config;
                boolean z2 = !this.readOnly;
                composer.startReplaceGroup(1874819155);
                // Same dependencies as in the other branches, in a different order; the group key
                // 1874819155 keeps this cache slot separate.
                boolean h2 = composer.changed(config2) | composer.changed(this.callback) | composer.changed(this.components);
                Object H2 = composer.rememberedValue();
                if (h2 || H2 == ComposerConstants.EMPTY) {
                    H2 = new app.backup.ScheduleEditCallback(config2, this.callback, this.components, 1);
                    composer.updateRememberedValue(H2);
                }
                composer.end(false);
                // The start row shows config2.startMinute with callback code 1; the end row below
                // shows endMinute with code 2.
                app.home2.ListUtils.valueRow(scheduleDateCheckTitle, config2.startMinute, z2, (Function1) H2, composer, 0, 0);
                String scheduleTimeCheckTitle = table2.getScheduleTimeCheckTitle();
                composer.startReplaceGroup(1874827192);
                boolean h3 = composer.changed(config2) | composer.changed(this.callback) | composer.changed(this.components);
                Object H3 = composer.rememberedValue();
                if (h3 || H3 == ComposerConstants.EMPTY) {
                    H3 = new app.backup.ScheduleEditCallback(config2, this.callback, this.components, 2);
                    composer.updateRememberedValue(H3);
                }
                composer.end(false);
                app.home2.ListUtils.valueRow(scheduleTimeCheckTitle, config2.endMinute, z2, (Function1) H3, composer, 0, 0);
                // The note names the reminder sent config.warnMinutesBefore minutes before the start.
                app.ui.components.ComposeHelpers.captionText(table2.getString(config2.warnMinutesBefore), null, null, composer, 0, 6);
                return Unit.INSTANCE;
            default:
                // The default branch covers every kind that is neither 0 nor 1.
                app.ui.components.ComposeHelpers.sectionTitle(this.strings.getHeader(), null, composer, 0, 2);
                schedule.ScheduleConfig config3 = this.config;
                boolean z3 = !this.readOnly;
                composer.startReplaceGroup(1874836804);
                boolean h4 = composer.changed(this.callback) | composer.changed(this.components) | composer.changed(config3);
                Object H4 = composer.rememberedValue();
                if (h4 || H4 == ComposerConstants.EMPTY) {
                    H4 = new app.backup.ScheduleEditCallback(config3, this.callback, this.components, 3);
                    composer.updateRememberedValue(H4);
                }
                composer.end(false);
                // The days come from config3.days; the picker gets the remembered callback with
                // code 3.
                app.home2.ListUtils.pickerRow(config3.days, false, z3, (Function1) H4, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
