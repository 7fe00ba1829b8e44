package app.challenge;

import app.prayer.Challenge;
import app.prayer.ChallengeMode;
import app.strings.StringTable;
import app.time.TimeFormat;

/**
 * The challenge card's main line (the first commit calls it AppScreens.challengeText, a member of a
 * merged class whose screen part is missing): where the walk goes, in the UI language. A walk to a place shows an
 * arrow and the place's name, a walk at a place its name (the card adds the "at" badge), a loop its step target.
 * A place without a name reads as the unnamed place.
 */
public final class ChallengeTexts {
    private ChallengeTexts() {
    }

    public static String challengeText(StringTable strings, Challenge challenge, boolean arabic) {
        if (challenge.mode == ChallengeMode.LOOP || challenge.place == null) {
            return "\u21bb " + TimeFormat.formatGrouped(challenge.targetSteps) + " " + strings.stepsUnit();
        }
        String name = challenge.place.displayName(arabic);
        if (name.isEmpty()) {
            name = strings.unnamedPlace();
        }
        return challenge.mode == ChallengeMode.TO ? (arabic ? "\u2190 " : "\u2192 ") + name : name;
    }
}
