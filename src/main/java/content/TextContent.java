package content;

import app.strings.StringTable;

/**
 * Button labels from the strings (a button's row content: scope, composer, changed): kind 11 (the
 * "backup restored" dialog's OK, app.home.ContentLambda kind 2) and 12 (the walk notice's OK) show the OK label.
 */
public final class TextContent implements q5.f_2 {
    public final StringTable strings;
    public final int kind;

    public TextContent(StringTable strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changed) {
        N.p_2 composer = (N.p_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            K.u2_2.b(this.strings.okLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
