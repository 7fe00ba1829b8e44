/*
 * Shows the label that TimeFormat.lookupLabel returns for the stored offset as a text element,
 * unless the composer can skip.
 */
package app.backup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

import java.time.format.DateTimeFormatter;

public final class DateTextContent implements q5.e {
    public final int offset;

    public DateTextContent(int i) {
        this.offset = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits equal 2 and skipping is allowed, the earlier output is kept;
        // otherwise the text is emitted again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DateTimeFormatter formatter = app.time.TimeFormat.formatter;
            app.ui.TextControl.showText(app.time.TimeFormat.lookupLabel(this.offset), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
