/*
 * Repeats a SettingsScreens.SettingsContent call with the captured components, content function
 * and state function when invoked with a composer. The switch has only a default branch, so kind
 * does not change what is drawn.
 */
package app.backup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ConfigValues;

public final class SectionWrapper implements q5.e {
    public final int kind;
    public final app.di.AppComponents listener;
    public final Function0 content;
    public final Function1 state;
    public final int changed;

    /**
     * The fourth argument is the changed flags and the fifth is kind.
     */
    public SectionWrapper(app.di.AppComponents appComponents, Function0 function0, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.listener = appComponents;
        this.content = function0;
        this.state = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            default:
                // Sets bit 0 in the stored flags before updateChangedFlags; for example, 2 becomes
                // 3.
                int settingsFlags = ConfigValues.updateChangedFlags(this.changed | 1);
                app.settings.SettingsScreens.SettingsContent(this.listener, this.content, this.state, composer, settingsFlags);
                return Unit.INSTANCE;
        }
    }
}
