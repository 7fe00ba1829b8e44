package app.ui;

import app.strings.StringsHolder;
import app.strings.StringsProvider;

/**
 * The language gate at the root of the UI: provides the string table of the chosen language (the
 * settings' language code; null before the settings load) under StringsHolder.KEY and composes the content inside
 * it, so every screen below reads its texts in that language.
 */
public final class LanguageText {
    private LanguageText() {
    }

    public static void provide(String language, kotlin.jvm.functions.Function2 content, N.p_2 composer, int changed) {
        N.d_2.a(StringsHolder.KEY.a(StringsProvider.forLanguage(language)), content, composer, changed & 0x70);
    }
}
