package app.strings;

import static org.junit.Assert.assertEquals;

import fitness.plan.TrainingPhase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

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
}
