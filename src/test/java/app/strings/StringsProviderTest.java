package app.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import fitness.plan.TrainingPhase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import runtime.Composition;

import v4.StatsPeriod;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StringsProviderTest {

    @Test
    public void englishForEnArabicOtherwise() {
        assertEquals("Start the lock?", StringsProvider.forLanguage("en").lockConfirmTitle());
        assertEquals("بدء القفل؟", StringsProvider.forLanguage("ar").lockConfirmTitle());
        // Arabic is the default: any other code, or none, gets the Arabic table
        assertEquals("بدء القفل؟", StringsProvider.forLanguage(null).lockConfirmTitle());
        // texts of enum values are read by constant name; a mismatched name would show the bare name instead
        assertEquals("This month", StringsProvider.forLanguage("en").periodTitle(StatsPeriod.MONTH));
        assertEquals("مرحلة البناء", StringsProvider.forLanguage("ar").phaseName(TrainingPhase.BUILD));
    }

    /**
     * The label kinds other screens ask for give their word in both tables: the challenge's "another option" and the
     * lock confirm's cancel (ScreenBuilder 16, 18), the backup screen's save button (SettingsCard 3) and the account
     * screen's badge while groups are not configured (LabelContent 3, which threw before).
     */
    @Test
    public void askedLabelKindsShowTheirWord() {
        for (StringTable strings : new StringTable[] {ArabicStrings.INSTANCE, EnglishStrings.INSTANCE}) {
            Composition c = new Composition();
            c.setContent((composer, changed) -> {
                for (q5.f_2 label : new q5.f_2[] {new app.screens.ScreenBuilder(strings, 16), new app.screens.ScreenBuilder(strings, 18),
                        new settings.SettingsCard(strings, true, (N.c0_2) runtime.RuntimeHelpers.mutableStateOf(false), 3),
                        new app.account.LabelContent(strings, 3)}) {
                    label.d(null, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
            for (String word : new String[] {strings.anotherOption(), strings.getBackLabel(), strings.accountSaveNow(),
                    strings.groupsUnavailable()}) {
                assertNotNull(word + " in\n" + c.dump(), c.find(word));
            }
            assertEquals(c.dump(), "backup_confirm_open", c.find(strings.accountSaveNow()).parent.testTag);
        }
    }
}
