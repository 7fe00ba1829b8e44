/*
 * Declares every text the app's screens show, one method each, so UI code asks a table for a text
 * instead of holding literals. StringsProvider.forLanguage returns the English table only for the
 * code "en" and the Arabic table for any other code, null included. StringsHolder.stringsFrom
 * reads the current table from a composer under StringsHolder.KEY, which defaults to the Arabic
 * table. Methods with parameters receive the values to insert and return the finished text, so the
 * wording and the order of the parts stay inside each table.
 */
package app.strings;

import fitness.plan.DayType;
import fitness.plan.TrainingPhase;

import java.util.List;
import java.util.Map;

import v4.StatsPeriod;

/**
 * Localized UI texts, one implementation per language.
 */
public interface StringTable {
    /**
     * The four texts are positional and all String, so swapping two at a call site still compiles
     * and only shows up as a garbled sentence; keep callers in the declared order.
     */
    String exerciseSummary(String text, String text2, String text3, String text4);

    /**
     * The count comes first and goes in as a raw int, so the table, not the caller, decides how
     * the number is written next to the text.
     */
    String surrenderSummary(int number, String text);

    /**
     * Two String parts in a fixed order; as with every multi-text member here, the compiler cannot
     * catch them being swapped.
     */
    String distanceOf(String text, String text2);

    String restDayText();

    String accountDescription();

    String accountHint();

    String accountLoginTitle();

    String accountNotSaved();

    String accountRegisterTitle();

    String accountRestore();

    String accountSaveNow();

    String accountTitle();

    String accountSavedAt(String text);

    String activeLabel();

    String activityRecognitionAction();

    String activityRecognitionDescription();

    String activityRecognitionTitle();

    /**
     * The day count goes in unformatted, so the table writes the number and its unit word
     * together.
     */
    String daysUntilTest(int number);

    String adminOpen();

    String adminOpenLabel();

    /**
     * The only member returning boolean rather than text or a collection, so each language table
     * also supplies a yes-or-no value.
     */
    boolean string21();

    String allGroupsTab();

    String alternateOffLabel();

    String allowedAppsTitle();

    String alternateOnLabel();

    String todayXp(String text);

    String amLabel();

    String announcementHidden();

    String workoutTitle();

    String averageText(String text);

    String announcementHint();

    String announcementTitle();

    String announcementVisible();

    /**
     * Picks a text by int key; the interface states no valid range, so which numbers are accepted
     * and what happens outside them is up to each table.
     */
    String getString(int number);

    String arabic();

    String testResult(String text, String text2, String text3, String text4);

    String formatPair(String text, String text2);

    String atPlaceBadge();

    String averageStepsLabel();

    String backupExported();

    String guideStep2Title();

    String backupSubtitle();

    String backupTitle();

    String systemPenaltySubtitle();

    String batteryOptimizationDescription();

    String batteryOptimizationTitle();

    String battleLabel();

    String bestStreakTitle();

    String bottomLeftStat();

    String bottomRightStat();

    String daysCount(String text);

    String calendarHint();

    String cardTitle();

    /**
     * Takes the hour count as an int so that the table composes the number and its unit word
     * itself.
     */
    String hoursLabel(int number);

    String changeCity();

    String changeEmail();

    String citySubtitle();

    String cityTitle();

    String codeActionLabel();

    String cooldownHeader();

    String dayValue(String text);

    String copyInviteCode();

    String createGroup();

    String currentStreakTitle();

    String defaultEmergencyPhrase();

    String defaultName();

    String deleteGroupMessage();

    String guideStep1Title();

    /**
     * Another int-keyed lookup; like prayerName, streakTierName and tierName, its accepted values
     * are defined only by the implementing tables.
     */
    String placeKindName(int number);

    String deleteGroupTitle();

    String deloadWeek();

    /**
     * Three String parts in fixed order; goalLine and progressSummary share this shape.
     */
    String distanceSummary(String text, String text2, String text3);

    String directions();

    String anotherOption();

    String disclaimer();

    String doneLabel();

    String easyLabel();

    String editGroupLabel();

    String editNickname();

    String prayerName(int number);

    String effortTitle();

    String emptyMessage();

    String enableGroups();

    String english();

    String distanceKm(String text);

    String systemTitle();

    String entryFlag();

    String guideStep3Title();

    String entryGroupLabel();

    String eventsChannelDescription();

    String fifthWhenLabel();

    String finishedLabel();

    /**
     * Raw List with no element type, so the compiler checks nothing about its entries; a caller's
     * cast to the expected type is where a mismatch would surface.
     */
    List monthNames();

    String firstChoiceLabel();

    String emailSentTo(String text);

    String firstWhenLabel();

    String lockSettingsTitle();

    String fourthChoiceLabel();

    String fourthWhenLabel();

    String thisApp();

    String getActiveLockTitle();

    String getAllowlistSectionTitle();

    String getBackLabel();

    String getCustomGoalLabel();

    String getCustomGoalTitle();

    String getEmergencyUnlock();

    String getEmptyText();

    String entryAmount(String text);

    String getErrorText();

    String getString35(String text, String text2);

    String getHeader();

    String getLockStartedBody();

    String getLockStartedTitle();

    String getLockTitle();

    String getPasswordLabel();

    String getPendingLockText();

    String getPermissionsTitle();

    String getScheduleCheckSubtitle();

    String getScheduleCheckTitle();

    String getScheduleDateCheckTitle();

    String getScheduleDateTitle();

    String getScheduleSectionTitle();

    String getScheduleTimeCheckTitle();

    String walkMapLabel();

    String getStartLockDescription();

    String getStartLockTitle();

    String getStartNow();

    String getString0();

    /**
     * Mixed parameters in the order text, int, text; the int is the one value whose formatting is
     * left to the table.
     */
    String battleScore(String text, int number, String text2);

    String getString1();

    String getString10();

    String getString11();

    String getString12();

    /**
     * Receives the StatsPeriod itself, so each table must return a text for any period a caller
     * may pass; string412 and changeVsPrevious take the same type.
     */
    String periodTitle(StatsPeriod item);

    String getString13();

    String getString14();

    String systemExercisesTitle();

    String getString15();

    String getString16();

    String getString17();

    String getString18();

    String streakTierName(int number);

    String exerciseName(String text);

    /**
     * Two ints then a text; the two ints share a type, so mixing them up compiles and just prints
     * wrong numbers.
     */
    String sessionSummary(int number, int number2, String text);

    String getString19();

    String getString2();

    String getString20();

    String getString21();

    String checkInLabel();

    String getString22();

    String getString23();

    String tierName(int number);

    String noCheckInLabel();

    String getString24();

    String getString25();

    String getString26();

    String getString27();

    /**
     * Both arguments are int and positional, so their order at the call site is the only thing
     * keeping the two numbers in their places.
     */
    String goalSummary(int number, int number2);

    String getString28();

    String getString29();

    String getString3();

    String getString30();

    String getString31();

    String getString32();

    String getString33();

    String getString34();

    String feelsLike(String text);

    String getString37();

    String getString4();

    String getString5();

    String getString6();

    String formatValue(String text);

    String getString7();

    String getString8();

    String getString9();

    String getSurrenderBody();

    String goalAndDistance(String text, String text2);

    String getSurrenderTitle();

    String getTitle();

    String goalDays();

    /**
     * Number first, then text; weekOfPhase has the same shape.
     */
    String phaseProgress(int number, String text);

    String goalDone();

    String goalHint();

    String goalLabel();

    /**
     * The week count arrives unformatted, so the table chooses how to write it and any wording
     * that depends on its size.
     */
    String weeksToGoalMessage(int number);

    String goalMonthsLabel();

    String goalRatioLabel();

    String getString36(String text);

    String goalReached();

    String goalReachedMessage();

    String goalSubtitle();

    String levelLabel(String text);

    String goalTitle();

    String groupCodeTitle();

    String groupInviteHint();

    String groupInviteTitle();

    String groupsButton();

    String groupsHint();

    String groupsUnavailable();

    String groupsSectionTitle();

    String groupsTitle();

    String groupSwitchLabel();

    String lockDurationSummary(String text, String text2);

    String hardLabel();

    String headline();

    String hide();

    /**
     * Same parameter shape as battleScore: text, int, text.
     */
    String tooFastWarning(String text, int number, String text2);

    String streakBonus(String text, String text2);

    String highlightedLabel();

    String holdCompleteLabel();

    String holdPromptLabel();

    String homeStepsTitle();

    /**
     * The longest all-String parameter list in the table, six positional texts; a misplaced
     * argument compiles silently, so match the declared order exactly.
     */
    String string211(String text, String text2, String text3, String text4, String text5, String text6);

    String howToEnable();

    String iconDescription();

    String instructionsTitle();

    String allowSelectedApp();

    String joinGroup();

    String joinGroupLabel();

    String labelForCase0();

    String notifDistance(String text);

    String labelForCase1();

    String labelForCase10();

    String labelForCase11();

    String labelForCase13();

    String labelForCase14();

    String labelForCase15();

    String labelForCase16();

    String labelForCase17();

    String labelForCase19();

    /**
     * Takes a text and returns a text; which inputs it recognises, and what it returns for others,
     * is left to each table.
     */
    String localize(String text);

    String penaltyActive(String text, String text2);

    String labelForCase2();

    String labelForCase3();

    String labelForCase4();

    String continueWorkout();

    String completedCaption();

    String labelForCase5();

    /**
     * Tier number then a text, the same int-first order as phaseProgress.
     */
    String tierUpMessage(int number, String text);

    String labelForCase6();

    String labelForCase7();

    String labelForCase8();

    String labelForCase9();

    String labelForDefaultCase();

    String languageTitle();

    String leaderboardTitle();

    String leaveGroup();

    String leaveGroupLabel();

    String leaveGroupMessage();

    String linkActionLabel();

    /**
     * A second raw List besides monthNames, with the same lack of an element type.
     */
    List string249();

    /**
     * Takes the duration as int, while minutesLabel and hoursMinutesLabel also accept long values.
     */
    String durationText(int number);

    /**
     * Overloaded with minutesLabel(long) further down: an int argument such as minutesLabel(5)
     * binds here, while minutesLabel(5L) or any long variable binds to the long version, so each
     * table must implement both.
     */
    String minutesLabel(int number);

    /**
     * Takes the plan's DayType itself, so a table has to cover every DayType value a caller can
     * pass.
     */
    String dayTypeName(DayType dayType);

    String lockConfirmMessage();

    String lockConfirmTitle();

    String lockWarning();

    String longestSession();

    String mainHeader();

    String mainHint();

    String markMobilityDone();

    String membersLabel();

    String missingWeightMessage();

    String mobilityHeader();

    String month();

    String monthLabel();

    String progressLabel(String text, String text2);

    String myGroupsTab();

    String myMapLabel();

    String myWalksTitle();

    String memberCount(String text);

    String newWalkLabel();

    String noComparison();

    String membersCount(String text);

    String noGroupsText();

    String noTestYet();

    String noticeText();

    String notificationsDescription();

    String notificationsMissing();

    String notificationsTitle();

    String notSignedIn();

    String noWalksYet();

    String okLabel();

    String openSettings();

    String overlayDescription();

    String overlayMissing();

    String prayerWhenLabel(String text);

    String overlayTitle();

    String questComplete();

    String ownerBadge();

    String pausedLabel();

    String penaltyResolved();

    String plankLabel();

    String pmLabel();

    String walksSummary(String text, String text2);

    String openAllowedApps();

    String preferenceSummary();

    String preferenceTitle();

    String programFinished();

    String programIntro();

    String settingsFooter();

    String programNote();

    String publish();

    String pushReps();

    String pushTestTitle();

    String questTimeTitle();

    String questLabel();

    String regenerateCodeMessage();

    String systemCaption();

    String regenerateCodeTitle();

    String remainingCaption();

    /**
     * Three positional texts, the same shape as distanceSummary and progressSummary.
     */
    String goalLine(String text, String text2, String text3);

    String removeMemberTitle();

    String resultCardHint();

    String resultCardTitle();

    String resultInputLabel();

    String resumeWalkLabel();

    String backupScreenTitle();

    String save();

    String saveGoalLabel();

    String lockEndsAfter(String text);

    String saveLabel();

    String guideStep3Action();

    String saveResultLabel();

    String secondaryAction();

    String secondaryActionLabel();

    String secondChoiceLabel();

    String secondPreferenceSummary();

    String secondPreferenceTitle();

    String secondWhenLabel();

    String securitySubtitle();

    String securityTitle();

    String serviceChannelDescription();

    String guideFooter();

    String sessionLengthHeader();

    String setupAction();

    String setupBody();

    String setupDone();

    String setupTitle();

    String seventhWhenLabel();

    String shareSteps();

    String signInDetail();

    String signInHint();

    String progressOf(String text, String text2);

    String rankLabel(String text);

    String signOut();

    String signOutHint();

    String sixthWhenLabel();

    String specialAccessDescription();

    String specialAccessTitle();

    String specialNoticeText();

    String squatsLabel();

    String remainingOf(String text);

    String startDateLabel();

    String startSession();

    String startTest();

    String startWalk();

    String stateLabel();

    String statusTitle();

    String steps();

    String stepSensorDescription();

    String stepSensorTitle();

    String stepsUnit();

    String removeMemberMessage(String text);

    String streak();

    String systemTurnOn();

    String systemTurnOnHint();

    String testDue();

    String testHeader();

    String testHistory();

    /**
     * An int and a StatsPeriod; it takes the same period type as periodTitle, so both texts can be
     * built from one selected period.
     */
    String changeVsPrevious(int number, StatsPeriod item);

    String signedInAs(String text);

    String timeAt(String text);

    String testIntro();

    String testOptionLabel();

    String thirdChoiceLabel();

    String weeklyRateMessage(String text, String text2);

    String thirdWhenLabel();

    String tierUpTitle();

    String totalLabel(String text);

    /**
     * Int-keyed like string384 below; neither states its accepted range.
     */
    String string379(int number);

    String timeNotSet();

    String penaltyWarning();

    String title();

    String whenSummary(String text, String text2);

    String string384(int number);

    String titleToday();

    String titleTomorrow();

    String toastMessage();

    /**
     * Raw Map with no key or value types; labels() is the other Map member, and casts at the call
     * site are where type mismatches would show.
     */
    Map asMap();

    String toastText();

    String unitName(String text);

    String today();

    String weightChange(String text);

    String weightDone(String text);

    String todayLabel();

    String withUnit(String text);

    String tomorrowPrefix();

    String topLeftStat();

    String topRightStat();

    String questDate(String text);

    String totalStepsLabel();

    String trackerAction();

    String trackerDescription();

    String systemExercisesSubtitle();

    String trackerTitle();

    String string405(String text);

    String understandLabel();

    String appsLocked();

    String unitLabel();

    String unitLabelLong();

    String unitLabelPlural();

    String unitLabelShort();

    /**
     * Third member taking a StatsPeriod, after periodTitle and changeVsPrevious.
     */
    String string412(StatsPeriod item);

    String unknownError();

    // a refused account or groups job, by the status the auth service's error table gives it (GroupWarningBanner.errorText).
    String wrongPassword();

    String unknownEmail();

    String invalidEmail();

    String weakPassword();

    String emailInUse();

    String wrongInviteCode();

    // the cloud backup's choice after signing in to an account that has one (CloudRestoreDialog): its question and the
    // keep button (restore_keep).
    String restoreOfferText();

    String restoreKeepLabel();

    String unnamedPlace();

    String updateResultLabel();

    String videoLabel();

    String warmupHeader();

    String week();

    String weekHeader();

    String string420(String text);

    String weekLabel();

    String weightHeader();

    String weightPrompt();

    String you();

    String string425();

    String string426();

    String string427();

    String string428(String text);

    String string429();

    String string430();

    String string431();

    String string432();

    String string433();

    String guideStep2Action();

    String string435();

    String notifNoGps();

    String string437(String text);

    String string438();

    String string439();

    String string440();

    String string441();

    String openAccessibilitySettings();

    String string443(String text);

    String guideStep1Action();

    String string445();

    String string446();

    String allowedAppsCaption();

    String string448();

    String string449();

    String string450(String text, String text2);

    String emergencyWait(String text);

    String string452();

    /**
     * Second raw Map; see asMap for what the missing types mean for callers.
     */
    Map labels();

    String string454();

    String string455();

    String string456();

    String progressSummary(String text, String text2, String text3);

    String string458();

    String string459();

    String emergencyTitle();

    /**
     * The long overload of minutesLabel; a long value such as 90L binds here even though it would
     * fit an int, so a caller that switches a variable between int and long silently changes which
     * overload runs.
     */
    String minutesLabel(long value);

    String string462();

    String string463();

    String string464();

    String string465();

    String string466();

    String string467();

    String string468();

    String string469();

    String string470();

    String string471();

    String string472();

    String string473();

    String string474(String text, String text2);

    String accessibilityOn();

    String string476();

    String string477();

    String string478();

    String string479();

    String string480();

    String string481();

    String string482();

    String string483();

    String string484();

    String string485();

    String string486();

    String string487();

    String string488();

    String string489();

    String string490(int number);

    String string491();

    String string492();

    String string493();

    String string494();

    String string495(String text, String text2);

    String string496(String text);

    String string497();

    String string498(String text, String text2, String text3);

    String string499();

    String string500();

    String string501(String text);

    String string502();

    String string503();

    String string504();

    String string505();

    String string506();

    String string507();

    String string508();

    String string509(String text);

    String guideIntro();

    String string511();

    String string512();

    String string513();

    String string514();

    String string515(String text);

    String string516();

    String string517();

    String string518();

    String string519();

    String string520(String text);

    String string521(String text, String text2);

    String string522();

    String string523();

    String string524();

    String string525();

    String string526();

    String string527();

    String string528();

    String string529();

    String systemSwitchTitle();

    String string531(String text);

    String string532();

    String string533();

    String string534(String text, String text2);

    String string535();

    String string536();

    /**
     * Four positional ints, the most int parameters of any member; all share a type, so a swapped
     * pair compiles and only shows as wrong numbers in the text.
     */
    String string537(int number, int number2, int number3, int number4);

    /**
     * Two texts in fixed order, unlike lockEndsAfter, which takes one.
     */
    String lockEndsAt(String text, String text2);

    String string539(String text);

    String keepLock();

    String string541();

    String notifTitle();

    /**
     * Two long values whose order only the signature fixes; swapping them compiles.
     */
    String hoursMinutesLabel(long value, long value2);

    String string544();

    String string545();

    String string546();

    String string547();

    String string548();

    String string549();

    String string550();

    String penaltyPending();

    String notifWalkingTo(String text);

    String string553();

    /**
     * Int then text, matching phaseProgress.
     */
    String weekOfPhase(int number, String text);

    String string555();

    String string556();

    String string557();

    String string558();

    String string559();

    String string560();

    String string561();

    String string562();

    String notifStop();

    String string564();

    String string565();

    String string566();

    String string567();

    /**
     * Two ints, positional; swapping them compiles and silently shows the numbers in each other's
     * places.
     */
    String myRank(int number, int number2);

    String string569();

    String string570(int number);

    String string571();

    String string572();

    String string573();

    /**
     * Text, int, int, text; the two ints sit together and share a type, so their order is easy to
     * swap unnoticed.
     */
    String progressText(String text, int number, int number2, String text2);

    String string575();

    String string576(int number);

    /**
     * Two ints and two booleans, each pair positional; booleans carry no name at the call site, so
     * prescriptionText(10, 3, true, false) and the call with the two flags swapped look equally
     * valid to the compiler.
     */
    String prescriptionText(int number, int number2, boolean flag, boolean flag2);

    /**
     * Takes the TrainingPhase itself, as dayTypeName takes DayType, so each table maps every phase
     * it can receive.
     */
    String phaseName(TrainingPhase phase);

    String string579();

    String string580();

    String string581();

    String string582();

    String string583();

    String string584(int number);

    String openProgramme();

    String string586();

    String string587();

    String string588(int number);

    String string589();

    String string590();

    String string591(String text);

    String string592(String text);

    String string593();

    String string594(String text, String text2);

    String string595();

    String string596();

    String systemPenaltyTitle();

    String string598();

    String string599();

    String string600();

    String string601();

    String string602();

    String string603();

    String string604();

    String string605();

    String string606();

    String string607();

    String string608();

    String string609();

    String string610();

    /**
     * The only member mixing a String with a long; an int argument widens to long here, so passing
     * an int compiles.
     */
    String string611(String text, long value);

    String string612();

    String string613();

    String string614();

    String string615();

    String string616(String text);

    String string617();

    String string618();

    String string619();

    String string620();

    String string621(String text);

    String startWorkout();

    String string623();

    String string624();

    String string625();

    // the goal settings card (app.city.ui.SettingsCardContent): its three field labels.
    String tempGoalLabel();

    String finalGoalLabel();

    String weeklyIncrementLabel();

    /** the settings screen's title (app.settings.SettingsScreens). */
    String settingsTitle();

    // the onboarding (app.ui2.Onboarding): its pages, the skip dialog and the end; the goal is the starting goal.
    String onboardingWelcomeTitle();

    String onboardingWelcomeText();

    String onboardingNext();

    String onboardingSkip();

    String onboardingSkipTitle();

    String onboardingSkipText();

    String onboardingReadyTitle();

    String onboardingReadyText(String goal);

    String onboardingStart();

    // the restored-backup dialog (app.home.AppContainer).
    String restoredTitle();

    /**
     * Every member here is abstract with no default body, so adding a method to this interface
     * stops each language table from compiling until it implements the new text.
     */
    String restoredText();
}
