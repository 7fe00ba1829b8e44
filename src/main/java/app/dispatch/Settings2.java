/*
 * Holds one snapshot of every app setting in public final fields, with value-based equals,
 * hashCode and toString over all of them. The no-argument constructor supplies the defaults. The
 * full constructor rejects null only for schedule, allowlist, themeMode, language, emergencyPhrase
 * and groupsNickname. Two values are derived on read rather than stored. The emergency phrase
 * falls back to the language's phrase from StringsProvider. The stride length falls back from a
 * calibrated value to a height estimate and then to a constant.
 */
package app.dispatch;

import animation.HashCombiner;

import app.strings.StringsProvider;

import collections.EmptySetHolder;
import collections.SetUtils;

import format.MessageFormatter;

import hashing.HashSteps;

import java.time.LocalDate;
import java.util.Set;

import ranges.NumberProgression;
import ranges.NumberRange;

import kotlin.jvm.internal.Intrinsics;

import schedule.ScheduleConfig;

import text.StringUtils;

final public class Settings2 {
    public static final SettingsCompanion Companion = new SettingsCompanion();
    /**
     * Three phrases, two written as Unicode escapes and one in plain English.
     * resolvedEmergencyPhrase refuses any of them as a stored phrase and substitutes the language
     * default instead. Matching is exact set membership, so a phrase that differs in spacing or
     * case is not caught.
     */
    public static final Set<String> BLOCKED_PHRASES = SetUtils.setOf(new String[]{"\u0623\u062e\u062a\u0627\u0631 \u0627\u0644\u0627\u0633\u062a\u0633\u0644\u0627\u0645 \u0627\u0644\u064a\u0648\u0645 \u0648\u0623\u0639\u0644\u0645 \u0623\u0646 \u0647\u0630\u0627 \u064a\u0633\u062c\u0644", "\u0623\u062e\u062a\u0627\u0631 \u0627\u0644\u0627\u0633\u062a\u0633\u0644\u0627\u0645 \u0627\u0644\u064a\u0648\u0645 \u0648\u0623\u0639\u0644\u0645 \u0623\u0646 \u0647\u0630\u0627 \u064a\u064f\u0633\u062c\u064e\u0651\u0644", "I choose to give up today and I know this is recorded"});

    public final boolean onboardingDone;
    public final LocalDate goalStartDate;
    public final int tempGoal;
    public final int finalGoal;
    public final int weeklyIncrement;
    /**
     * manualGoal, heightCm and calibratedStrideM are boxed so they can hold null, which the
     * default constructor uses for all three.
     */
    public final Integer manualGoal;
    public final ScheduleConfig schedule;
    public final boolean blockSettings;
    /**
     * Raw Set. The constructor rejects null, and the default is EmptySetHolder.INSTANCE.
     */
    public final Set allowlist;
    public final boolean allowlistInitialized;
    public final boolean weightReminderEnabled;
    public final int weightReminderDay;
    public final int weightReminderMinute;
    public final boolean morningEnabled;
    public final int morningMinute;
    public final String themeMode;
    public final String language;
    public final String lockStateJson;
    public final String emergencyPhrase;
    public final String scheduleSkipDate;
    public final boolean groupsEnabled;
    public final String groupsNickname;
    public final String groupsUid;
    public final long cloudBackupAtMs;
    public final String celebratedDate;
    public final Integer heightCm;
    /**
     * Takes priority over heightCm in strideLength whenever it is non-null.
     */
    public final Double calibratedStrideM;
    public final String cityId;
    public final String challengeStateJson;
    public final boolean systemEnabled;
    public final boolean systemExercises;
    public final boolean systemPenalty;
    public final int questMinute;
    public final String systemStateJson;
    public final String trainingJson;
    public final int seenLevel;


    /**
     * Arguments follow field order exactly. With 36 positional parameters, swapping two of the
     * same type, such as tempGoal and finalGoal, still compiles and goes unnoticed.
     */
    public Settings2(final boolean onboardingDone, final LocalDate goalStartDate, final int tempGoal, final int finalGoal, final int weeklyIncrement, final Integer manualGoal, final ScheduleConfig schedule, final boolean blockSettings, final Set allowlist, final boolean allowlistInitialized, final boolean weightReminderEnabled, final int weightReminderDay, final int weightReminderMinute, final boolean morningEnabled, final int morningMinute, final String themeMode, final String language, final String lockStateJson,
                    final String emergencyPhrase, final String scheduleSkipDate, final boolean groupsEnabled, final String groupsNickname, final String groupsUid, final long cloudBackupAtMs, final String celebratedDate, final Integer heightCm, final Double calibratedStrideM, final String cityId, final String challengeStateJson, final boolean systemEnabled, final boolean systemExercises, final boolean systemPenalty, final int questMinute, final String systemStateJson, final String trainingJson, final int seenLevel) {
        // Only these six parameters throw on null; every other reference parameter may be null.
        // equals treats two nulls as equal, and hashCode counts a null as 0.
        Intrinsics.checkNotNullParameter(schedule, "schedule");
        Intrinsics.checkNotNullParameter(allowlist, "allowlist");
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(emergencyPhrase, "emergencyPhrase");
        Intrinsics.checkNotNullParameter(groupsNickname, "groupsNickname");
        this.onboardingDone = onboardingDone;
        this.goalStartDate = goalStartDate;
        this.tempGoal = tempGoal;
        this.finalGoal = finalGoal;
        this.weeklyIncrement = weeklyIncrement;
        this.manualGoal = manualGoal;
        this.schedule = schedule;
        this.blockSettings = blockSettings;
        this.allowlist = allowlist;
        this.allowlistInitialized = allowlistInitialized;
        this.weightReminderEnabled = weightReminderEnabled;
        this.weightReminderDay = weightReminderDay;
        this.weightReminderMinute = weightReminderMinute;
        this.morningEnabled = morningEnabled;
        this.morningMinute = morningMinute;
        this.themeMode = themeMode;
        this.language = language;
        this.lockStateJson = lockStateJson;
        this.emergencyPhrase = emergencyPhrase;
        this.scheduleSkipDate = scheduleSkipDate;
        this.groupsEnabled = groupsEnabled;
        this.groupsNickname = groupsNickname;
        this.groupsUid = groupsUid;
        this.cloudBackupAtMs = cloudBackupAtMs;
        this.celebratedDate = celebratedDate;
        this.heightCm = heightCm;
        this.calibratedStrideM = calibratedStrideM;
        this.cityId = cityId;
        this.challengeStateJson = challengeStateJson;
        this.systemEnabled = systemEnabled;
        this.systemExercises = systemExercises;
        this.systemPenalty = systemPenalty;
        this.questMinute = questMinute;
        this.systemStateJson = systemStateJson;
        this.trainingJson = trainingJson;
        this.seenLevel = seenLevel;
    }

    
    /**
     * Defaults: tempGoal 3000, finalGoal 8000, weeklyIncrement 500, blockSettings true, theme
     * "system", language "ar", all three system flags true, seenLevel 1, cloudBackupAtMs 0, an
     * empty nickname and most optional fields null. The phrase literal passed here is the same one
     * resolvedEmergencyPhrase treats as the built-in default, so a default instance resolves to
     * StringsProvider's phrase for "ar".
     */
    public Settings2() {
        this(false, null, 3000, 8000, 500, null, new ScheduleConfig(false, 0, 0, null, 31, 0), true, EmptySetHolder.INSTANCE, false, false, 6, 540, false, 420, "system", "ar", null, "\u0623\u062e\u062a\u0627\u0631 \u0627\u0644\u0627\u0633\u062a\u0633\u0644\u0627\u0645 \u0627\u0644\u064a\u0648\u0645 \u0628\u062f\u0644\u0627 \u0645\u0646 \u0627\u0644\u0645\u0634\u064a\u060c \u0648\u0623\u0639\u0644\u0645 \u0623\u0646 \u0647\u0630\u0627 \u064a\u0633\u062c\u0644 \u0639\u0644\u064a\u060c \u0648\u0623\u0639\u062f \u0646\u0641\u0633\u064a \u0623\u0646 \u0623\u062d\u0627\u0648\u0644 \u0645\u0646 \u062c\u062f\u064a\u062f \u063a\u062f\u0627", null, false, "", null, 0L, null, null, null, null, null, true, true, true, 420, null, null, 1);
    }

    // Falls back to the language's default phrase when the stored one is the built-in default, a blocked phrase or blank.
    public final String resolvedEmergencyPhrase() {
        // emergencyPhrase is never null because of the constructor check, so isBlank below always
        // receives a real string.
        String phrase = this.emergencyPhrase;
        // Example: a default instance stores exactly this literal with language "ar", so the
        // result is StringsProvider.forLanguage("ar").defaultEmergencyPhrase(). A user-chosen,
        // non-blank phrase that is not in BLOCKED_PHRASES is returned unchanged.
        if (Intrinsics.areEqual(phrase, "\u0623\u062e\u062a\u0627\u0631 \u0627\u0644\u0627\u0633\u062a\u0633\u0644\u0627\u0645 \u0627\u0644\u064a\u0648\u0645 \u0628\u062f\u0644\u0627 \u0645\u0646 \u0627\u0644\u0645\u0634\u064a\u060c \u0648\u0623\u0639\u0644\u0645 \u0623\u0646 \u0647\u0630\u0627 \u064a\u0633\u062c\u0644 \u0639\u0644\u064a\u060c \u0648\u0623\u0639\u062f \u0646\u0641\u0633\u064a \u0623\u0646 \u0623\u062d\u0627\u0648\u0644 \u0645\u0646 \u062c\u062f\u064a\u062f \u063a\u062f\u0627")
                || Settings2.BLOCKED_PHRASES.contains(phrase) || StringUtils.isBlank(phrase)) {
            StringsProvider provider = StringsProvider.INSTANCE;
            phrase = StringsProvider.forLanguage(this.language).defaultEmergencyPhrase();
        }
        return phrase;
    }

    // Calibrated stride if set, else estimated from a height of 100..230 cm, else 0.7 m.
    public final double strideLength() {
        // A calibrated stride is returned exactly as stored, even 0 or negative, because no range
        // check applies to it.
        final Double calibratedStrideM = this.calibratedStrideM;
        double strideM;
        if (calibratedStrideM != null) {
            strideM = calibratedStrideM;
        } else {
            final Integer heightCm = this.heightCm;
            if (heightCm != null) {
                // Only heights from 100 up to this range's last value produce an estimate; a
                // height such as 90 falls through to the 0.7 m default.
                NumberProgression range = new NumberRange(100, 230, 1);
                int height = heightCm;
                if (100 <= height && height <= range.last) {
                    // The estimate is 0.415 times the height, converted from centimetres to
                    // metres: 170 cm gives 170 * 0.415 / 100 = 0.7055 m.
                    return heightCm.intValue() * 0.415 / 100.0;
                }
            }
            // Reached when there is no calibration and the height is null or out of range.
            strideM = 0.7;
        }
        return strideM;
    }

    /**
     * Compares all 36 fields in declaration order, using Intrinsics.areEqual for nullable ones so
     * two nulls match. It compares the stored emergencyPhrase and calibratedStrideM rather than
     * the resolved phrase or strideLength, so two instances that resolve alike can still be
     * unequal.
     */
    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof Settings2)) {
            return false;
        }
        Settings2 other = (Settings2) that;
        if (onboardingDone != other.onboardingDone) {
            return false;
        }
        if (!Intrinsics.areEqual(goalStartDate, other.goalStartDate)) {
            return false;
        }
        if (tempGoal != other.tempGoal) {
            return false;
        }
        if (finalGoal != other.finalGoal) {
            return false;
        }
        if (weeklyIncrement != other.weeklyIncrement) {
            return false;
        }
        if (!Intrinsics.areEqual(manualGoal, other.manualGoal)) {
            return false;
        }
        if (!Intrinsics.areEqual(schedule, other.schedule)) {
            return false;
        }
        if (blockSettings != other.blockSettings) {
            return false;
        }
        if (!Intrinsics.areEqual(allowlist, other.allowlist)) {
            return false;
        }
        if (allowlistInitialized != other.allowlistInitialized) {
            return false;
        }
        if (weightReminderEnabled != other.weightReminderEnabled) {
            return false;
        }
        if (weightReminderDay != other.weightReminderDay) {
            return false;
        }
        if (weightReminderMinute != other.weightReminderMinute) {
            return false;
        }
        if (morningEnabled != other.morningEnabled) {
            return false;
        }
        if (morningMinute != other.morningMinute) {
            return false;
        }
        if (!Intrinsics.areEqual(themeMode, other.themeMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(language, other.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(lockStateJson, other.lockStateJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(emergencyPhrase, other.emergencyPhrase)) {
            return false;
        }
        if (!Intrinsics.areEqual(scheduleSkipDate, other.scheduleSkipDate)) {
            return false;
        }
        if (groupsEnabled != other.groupsEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(groupsNickname, other.groupsNickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(groupsUid, other.groupsUid)) {
            return false;
        }
        if (cloudBackupAtMs != other.cloudBackupAtMs) {
            return false;
        }
        if (!Intrinsics.areEqual(celebratedDate, other.celebratedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(heightCm, other.heightCm)) {
            return false;
        }
        if (!Intrinsics.areEqual(calibratedStrideM, other.calibratedStrideM)) {
            return false;
        }
        if (!Intrinsics.areEqual(cityId, other.cityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(challengeStateJson, other.challengeStateJson)) {
            return false;
        }
        if (systemEnabled != other.systemEnabled) {
            return false;
        }
        if (systemExercises != other.systemExercises) {
            return false;
        }
        if (systemPenalty != other.systemPenalty) {
            return false;
        }
        if (questMinute != other.questMinute) {
            return false;
        }
        if (!Intrinsics.areEqual(systemStateJson, other.systemStateJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(trainingJson, other.trainingJson)) {
            return false;
        }
        return seenLevel == other.seenLevel;
    }

    /**
     * Folds the same 36 fields in the same order as equals, starting from onboardingDone's hash
     * times 31. Each nullable field adds 0 when null, each step multiplies by 31, and int overflow
     * simply wraps. Any field folded in here must also be compared in equals, or equal objects
     * could hash differently.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(onboardingDone) * 31;
        LocalDate goalStartDate = this.goalStartDate;
        result = (result + (goalStartDate == null ? 0 : goalStartDate.hashCode())) * 31;
        // The helpers differ in argument order: combineInt takes the field value first, while
        // addBoolean, addLong and hashString take the running result first.
        result = HashCombiner.combineInt(tempGoal, result, 31);
        result = HashCombiner.combineInt(finalGoal, result, 31);
        result = HashCombiner.combineInt(weeklyIncrement, result, 31);
        Integer manualGoal = this.manualGoal;
        result = (result + (manualGoal == null ? 0 : manualGoal.hashCode())) * 31;
        // schedule and allowlist are hashed without a null guard because the constructor rejects
        // null for both.
        result = HashSteps.addBoolean((schedule.hashCode() + result) * 31, 31, blockSettings);
        result = HashSteps.addBoolean(HashSteps.addBoolean((allowlist.hashCode() + result) * 31, 31, allowlistInitialized), 31, weightReminderEnabled);
        result = HashCombiner.combineInt(weightReminderDay, result, 31);
        result = HashSteps.addBoolean(HashCombiner.combineInt(weightReminderMinute, result, 31), 31, morningEnabled);
        result = MessageFormatter.hashString(MessageFormatter.hashString(HashCombiner.combineInt(morningMinute, result, 31), 31, themeMode), 31, language);
        String lockStateJson = this.lockStateJson;
        result = MessageFormatter.hashString((result + (lockStateJson == null ? 0 : lockStateJson.hashCode())) * 31, 31, emergencyPhrase);
        String scheduleSkipDate = this.scheduleSkipDate;
        result = MessageFormatter.hashString(HashSteps.addBoolean((result + (scheduleSkipDate == null ? 0 : scheduleSkipDate.hashCode())) * 31, 31, groupsEnabled), 31, groupsNickname);
        String groupsUid = this.groupsUid;
        result = HashSteps.addLong((result + (groupsUid == null ? 0 : groupsUid.hashCode())) * 31, 31, cloudBackupAtMs);
        String celebratedDate = this.celebratedDate;
        result = (result + (celebratedDate == null ? 0 : celebratedDate.hashCode())) * 31;
        Integer heightCm = this.heightCm;
        result = (result + (heightCm == null ? 0 : heightCm.hashCode())) * 31;
        Double calibratedStrideM = this.calibratedStrideM;
        result = (result + (calibratedStrideM == null ? 0 : calibratedStrideM.hashCode())) * 31;
        String cityId = this.cityId;
        result = (result + (cityId == null ? 0 : cityId.hashCode())) * 31;
        String challengeStateJson = this.challengeStateJson;
        result = HashSteps.addBoolean(HashSteps.addBoolean(HashSteps.addBoolean((result + (challengeStateJson == null ? 0 : challengeStateJson.hashCode())) * 31, 31, systemEnabled), 31, systemExercises), 31, systemPenalty);
        result = HashCombiner.combineInt(questMinute, result, 31);
        String systemStateJson = this.systemStateJson;
        result = (result + (systemStateJson == null ? 0 : systemStateJson.hashCode())) * 31;
        String trainingJson = this.trainingJson;
        result = (result + (trainingJson != null ? trainingJson.hashCode() : 0)) * 31;
        // seenLevel is added last, with no further multiply by 31.
        return Integer.hashCode(seenLevel) + result;
    }

    /**
     * Prints every field as name=value in declaration order, opening with "Settings(". It then
     * hands the builder, seenLevel and the closing ")" to MessageFormatter.appendLast to finish
     * the string.
     */
    @Override
    public final String toString() {
        return MessageFormatter.appendLast(new StringBuilder("Settings(onboardingDone=").append(onboardingDone).append(", goalStartDate=").append(goalStartDate)
                .append(", tempGoal=").append(tempGoal).append(", finalGoal=").append(finalGoal).append(", weeklyIncrement=").append(weeklyIncrement)
                .append(", manualGoal=").append(manualGoal).append(", schedule=").append(schedule).append(", blockSettings=").append(blockSettings)
                .append(", allowlist=").append(allowlist).append(", allowlistInitialized=").append(allowlistInitialized)
                .append(", weightReminderEnabled=").append(weightReminderEnabled).append(", weightReminderDay=").append(weightReminderDay)
                .append(", weightReminderMinute=").append(weightReminderMinute).append(", morningEnabled=").append(morningEnabled)
                .append(", morningMinute=").append(morningMinute).append(", themeMode=").append(themeMode).append(", language=").append(language)
                .append(", lockStateJson=").append(lockStateJson).append(", emergencyPhrase=").append(emergencyPhrase)
                .append(", scheduleSkipDate=").append(scheduleSkipDate).append(", groupsEnabled=").append(groupsEnabled)
                .append(", groupsNickname=").append(groupsNickname).append(", groupsUid=").append(groupsUid).append(", cloudBackupAtMs=")
                .append(cloudBackupAtMs).append(", celebratedDate=").append(celebratedDate).append(", heightCm=").append(heightCm)
                .append(", calibratedStrideM=").append(calibratedStrideM).append(", cityId=").append(cityId).append(", challengeStateJson=")
                .append(challengeStateJson).append(", systemEnabled=").append(systemEnabled).append(", systemExercises=").append(systemExercises)
                .append(", systemPenalty=").append(systemPenalty).append(", questMinute=").append(questMinute).append(", systemStateJson=")
                .append(systemStateJson).append(", trainingJson=").append(trainingJson).append(", seenLevel="), seenLevel, ")");
    }
}
