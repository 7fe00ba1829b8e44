/*
 * Under Robolectric with a plain Application, checks that TaggedLogger puts its labels as a
 * bracketed, comma-joined prefix before the formatted message, and that it refuses a tag longer
 * than 23 characters.
 */
package logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TaggedLoggerTest {

    @Test
    public void labelsPrefixFormattedMessages() {
        // The labels alpha and beta give the prefix "[alpha,beta] ", and "%d" with 3 gives "3
        // steps".
        assertEquals("[alpha,beta] 3 steps", new TaggedLogger("Steps", "alpha", "beta").formatMessage("%d steps", 3));
        // without labels there is no prefix, and without args a '%' stays as it is
        assertEquals("100% done", new TaggedLogger("Steps").formatMessage("100% done"));
    }

    @Test
    public void tagLongerThan23CharactersIsRefused() {
        // This tag has 24 letters, one past the limit, so the constructor throws.
        assertThrows(IllegalArgumentException.class, () -> new TaggedLogger("ABCDEFGHIJKLMNOPQRSTUVWX"));
    }
}
