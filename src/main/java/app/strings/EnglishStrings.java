package app.strings;

import fitness.plan.DayType;
import fitness.plan.TrainingPhase;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import v4.StatsPeriod;

/**
 * English texts of the UI ({@link StringsProvider#forLanguage} gives it for "en").
 * Entries that no caller uses keep their numbered names and return empty text.
 */
public final class EnglishStrings implements StringTable {
    public static final EnglishStrings INSTANCE = new EnglishStrings();

    private EnglishStrings() {
    }

    @Override
    public String exerciseSummary(String name, String amount, String repeats, String unit) {
        return name + ": " + amount + " × " + repeats + " " + unit;
    }

    @Override
    public String surrenderSummary(int count, String delay) {
        return "Gave up today: " + count + " · extra wait " + delay;
    }

    @Override
    public String distanceOf(String current, String goal) {
        return current + " of " + goal + " m";
    }

    @Override
    public String restDayText() {
        return "Rest day: recover and stretch.";
    }

    @Override
    public String accountDescription() {
        return "An account keeps your groups and lets you restore them on a new phone.";
    }

    @Override
    public String accountHint() {
        return "Your email and password sign you in on any phone.";
    }

    @Override
    public String accountLoginTitle() {
        return "Sign in";
    }

    @Override
    public String accountNotSaved() {
        return "Not saved yet";
    }

    @Override
    public String accountRegisterTitle() {
        return "Create account";
    }

    @Override
    public String accountRestore() {
        return "Restore";
    }

    @Override
    public String accountSaveNow() {
        return "Save now";
    }

    @Override
    public String accountTitle() {
        return "Account";
    }

    @Override
    public String accountSavedAt(String date) {
        return "Saved " + date;
    }

    @Override
    public String activeLabel() {
        return "Active";
    }

    @Override
    public String activityRecognitionAction() {
        return "Allow";
    }

    @Override
    public String activityRecognitionDescription() {
        return "Lets Selterix count your steps.";
    }

    @Override
    public String activityRecognitionTitle() {
        return "Physical activity";
    }

    @Override
    public String daysUntilTest(int days) {
        return "Next test in " + days + " days";
    }

    @Override
    public String adminOpen() {
        return "Admin panel";
    }

    @Override
    public String adminOpenLabel() {
        return "Admin panel";
    }

    /** No caller reads this entry; true means the table is written right to left. */
    @Override
    public boolean string21() {
        return false;
    }

    @Override
    public String allGroupsTab() {
        return "All groups";
    }

    @Override
    public String alternateOffLabel() {
        return "Show easier version";
    }

    @Override
    public String allowedAppsTitle() {
        return "Allowed apps";
    }

    @Override
    public String alternateOnLabel() {
        return "Show standard version";
    }

    @Override
    public String todayXp(String xp) {
        return "+" + xp + " XP today";
    }

    @Override
    public String amLabel() {
        return "AM";
    }

    @Override
    public String announcementHidden() {
        return "Hidden";
    }

    @Override
    public String workoutTitle() {
        return "Workout";
    }

    @Override
    public String averageText(String average) {
        return "Average " + average + " steps a day";
    }

    @Override
    public String announcementHint() {
        return "Shown to every member of the group.";
    }

    @Override
    public String announcementTitle() {
        return "Announcement";
    }

    @Override
    public String announcementVisible() {
        return "Visible to members";
    }

    @Override
    public String getString(int minutes) {
        return StringParts.lockReminder(minutes, false);
    }

    @Override
    public String arabic() {
        return "العربية";
    }

    @Override
    public String testResult(String name, String pushUps, String squats, String plankSeconds) {
        return name + ": " + pushUps + " push-ups · " + squats + " squats · " + plankSeconds + " s plank";
    }

    @Override
    public String formatPair(String mine, String group) {
        return mine + " / " + group;
    }

    @Override
    public String atPlaceBadge() {
        return "At the place";
    }

    @Override
    public String averageStepsLabel() {
        return "Average steps";
    }

    @Override
    public String backupExported() {
        return "Backup saved";
    }

    @Override
    public String guideStep2Title() {
        return "Allow restricted settings (⋮ menu)";
    }

    @Override
    public String backupSubtitle() {
        return "Save or restore your data";
    }

    @Override
    public String backupTitle() {
        return "Backup";
    }

    @Override
    public String systemPenaltySubtitle() {
        return "A missed quest locks the phone the next day until you walk";
    }

    @Override
    public String batteryOptimizationDescription() {
        return "Keeps step counting running in the background.";
    }

    @Override
    public String batteryOptimizationTitle() {
        return "Battery optimization";
    }

    @Override
    public String battleLabel() {
        return "Battle";
    }

    @Override
    public String bestStreakTitle() {
        return "Best streak";
    }

    @Override
    public String bottomLeftStat() {
        return "Explorer";
    }

    @Override
    public String bottomRightStat() {
        return "Discipline";
    }

    @Override
    public String daysCount(String days) {
        return days + " days";
    }

    @Override
    public String calendarHint() {
        return "Green days met the goal.";
    }

    @Override
    public String cardTitle() {
        return "Today's quest";
    }

    @Override
    public String hoursLabel(int n) {
        return n == 1 ? "1 hour" : n + " hours";
    }

    @Override
    public String changeCity() {
        return "Change city";
    }

    @Override
    public String changeEmail() {
        return "Change email";
    }

    @Override
    public String citySubtitle() {
        return "For prayer times and walk places";
    }

    @Override
    public String cityTitle() {
        return "City";
    }

    @Override
    public String codeActionLabel() {
        return "New code";
    }

    @Override
    public String cooldownHeader() {
        return "Cool-down";
    }

    @Override
    public String dayValue(String day) {
        return "Day " + day;
    }

    @Override
    public String copyInviteCode() {
        return "Copy code";
    }

    @Override
    public String createGroup() {
        return "Create group";
    }

    @Override
    public String currentStreakTitle() {
        return "Current streak";
    }

    @Override
    public String defaultEmergencyPhrase() {
        return "I choose to give up today instead of walking, I know this is recorded against me, and I promise myself to try again tomorrow";
    }

    @Override
    public String defaultName() {
        return "Nothing to back up yet.";
    }

    @Override
    public String deleteGroupMessage() {
        return "The group and its members list will be removed for everyone.";
    }

    @Override
    public String guideStep1Title() {
        return "Open Selterix app info";
    }

    @Override
    public String placeKindName(int kind) {
        return StringParts.placeKind(kind, false);
    }

    @Override
    public String deleteGroupTitle() {
        return "Delete group?";
    }

    @Override
    public String deloadWeek() {
        return "Deload week: lighter sets";
    }

    @Override
    public String distanceSummary(String distance, String steps, String minutes) {
        return distance + " km · " + steps + " steps · ~" + minutes + " min";
    }

    @Override
    public String directions() {
        return "Directions";
    }

    @Override
    public String anotherOption() {
        return "Another option";
    }

    @Override
    public String disclaimer() {
        return "Not medical advice. Stop if you feel pain and ask a doctor before starting.";
    }

    @Override
    public String doneLabel() {
        return "Done";
    }

    @Override
    public String easyLabel() {
        return "Easy";
    }

    @Override
    public String editGroupLabel() {
        return "Edit group";
    }

    @Override
    public String editNickname() {
        return "Edit nickname";
    }

    @Override
    public String prayerName(int index) {
        return StringParts.prayer(index, false);
    }

    @Override
    public String effortTitle() {
        return "How did it feel?";
    }

    @Override
    public String emptyMessage() {
        return "Not enough data yet.";
    }

    @Override
    public String enableGroups() {
        return "Turn on groups";
    }

    @Override
    public String english() {
        return "English";
    }

    @Override
    public String distanceKm(String km) {
        return km + " km";
    }

    @Override
    public String systemTitle() {
        return "The System";
    }

    @Override
    public String entryFlag() {
        return "Hidden";
    }

    @Override
    public String guideStep3Title() {
        return "Turn on Selterix in Accessibility";
    }

    @Override
    public String entryGroupLabel() {
        return "Owner";
    }

    @Override
    public String eventsChannelDescription() {
        return "Locks, quests and walk reminders";
    }

    @Override
    public String fifthWhenLabel() {
        return "After Asr";
    }

    @Override
    public String finishedLabel() {
        return "Finished";
    }

    @Override
    public List monthNames() {
        return StringParts.months(false);
    }

    @Override
    public String firstChoiceLabel() {
        return "Light";
    }

    @Override
    public String emailSentTo(String email) {
        return "We sent a link to " + email;
    }

    @Override
    public String firstWhenLabel() {
        return "Now";
    }

    @Override
    public String lockSettingsTitle() {
        return "Lock settings";
    }

    @Override
    public String fourthChoiceLabel() {
        return "Custom";
    }

    @Override
    public String fourthWhenLabel() {
        return "After Dhuhr";
    }

    @Override
    public String thisApp() {
        return "This app";
    }

    @Override
    public String getActiveLockTitle() {
        return "Lock is on";
    }

    @Override
    public String getAllowlistSectionTitle() {
        return "Allowed apps";
    }

    @Override
    public String getBackLabel() {
        return "Back";
    }

    @Override
    public String getCustomGoalLabel() {
        return "Custom";
    }

    @Override
    public String getCustomGoalTitle() {
        return "Custom step goal";
    }

    @Override
    public String getEmergencyUnlock() {
        return "Emergency unlock";
    }

    @Override
    public String getEmptyText() {
        return "Nothing here.";
    }

    @Override
    public String entryAmount(String amount) {
        return amount + " members";
    }

    @Override
    public String getErrorText() {
        return "Passwords do not match";
    }

    @Override
    public String getString35(String current, String change) {
        return "Now " + current + " kg (" + change + " kg)";
    }

    @Override
    public String getHeader() {
        return "Days";
    }

    @Override
    public String getLockStartedBody() {
        return "Your scheduled lock is on. Walk to unlock your apps.";
    }

    @Override
    public String getLockStartedTitle() {
        return "Lock started";
    }

    @Override
    public String getLockTitle() {
        return "Lock";
    }

    @Override
    public String getPasswordLabel() {
        return "Change password";
    }

    @Override
    public String getPendingLockText() {
        return "The lock starts soon";
    }

    @Override
    public String getPermissionsTitle() {
        return "Permissions";
    }

    @Override
    public String getScheduleCheckSubtitle() {
        return "Lock apps automatically at set times";
    }

    @Override
    public String getScheduleCheckTitle() {
        return "Scheduled lock";
    }

    @Override
    public String getScheduleDateCheckTitle() {
        return "Start time";
    }

    @Override
    public String getScheduleDateTitle() {
        return "When";
    }

    @Override
    public String getScheduleSectionTitle() {
        return "Schedule";
    }

    @Override
    public String getScheduleTimeCheckTitle() {
        return "End time";
    }

    @Override
    public String walkMapLabel() {
        return "Map";
    }

    @Override
    public String getStartLockDescription() {
        return "Pick a step goal. Your apps unlock when you reach it.";
    }

    @Override
    public String getStartLockTitle() {
        return "Start a lock";
    }

    @Override
    public String getStartNow() {
        return "Start now";
    }

    @Override
    public String getString0() {
        return "Nickname";
    }

    @Override
    public String battleScore(String mine, int hoursLeft, String theirs) {
        return mine + " / " + theirs + " steps · " + hoursLabel(hoursLeft) + " left";
    }

    @Override
    public String getString1() {
        return "Shown to your group";
    }

    @Override
    public String getString10() {
        return "Height (cm)";
    }

    @Override
    public String getString11() {
        return "Steps";
    }

    @Override
    public String getString12() {
        return "Back";
    }

    @Override
    public String periodTitle(StatsPeriod period) {
        return StringParts.periodLabel(period, false);
    }

    @Override
    public String getString13() {
        return "Search apps";
    }

    @Override
    public String getString14() {
        return "Emergency phrase";
    }

    @Override
    public String systemExercisesTitle() {
        return "Exercises";
    }

    @Override
    public String getString15() {
        return "Note";
    }

    @Override
    public String getString16() {
        return "Group name";
    }

    @Override
    public String getString17() {
        return "Description";
    }

    @Override
    public String getString18() {
        return "Search users";
    }

    @Override
    public String streakTierName(int n) {
        return StringParts.tier(n, false);
    }

    @Override
    public String exerciseName(String key) {
        return StringParts.exerciseLabel(key, false);
    }

    @Override
    public String sessionSummary(int day, int count, String steps) {
        return "Day " + day + " · " + count + " done · " + steps + " steps";
    }

    @Override
    public String getString19() {
        return "Overview";
    }

    @Override
    public String getString2() {
        return "Email";
    }

    @Override
    public String getString20() {
        return "Groups";
    }

    @Override
    public String getString21() {
        return "Users";
    }

    @Override
    public String checkInLabel() {
        return "Map challenge (bonus)";
    }

    @Override
    public String getString22() {
        return "Email";
    }

    @Override
    public String getString23() {
        return "Password";
    }

    @Override
    public String tierName(int n) {
        return StringParts.tier(n, false);
    }

    @Override
    public String noCheckInLabel() {
        return "No map challenge today";
    }

    @Override
    public String getString24() {
        return "Admin key";
    }

    @Override
    public String getString25() {
        return "New password";
    }

    @Override
    public String getString26() {
        return "Repeat password";
    }

    @Override
    public String getString27() {
        return "Open";
    }

    @Override
    public String goalSummary(int met, int days) {
        return "Goal met on " + met + " of " + days + " days";
    }

    @Override
    public String getString28() {
        return "Create group";
    }

    @Override
    public String getString29() {
        return "New here? Create an account";
    }

    @Override
    public String getString3() {
        return "Password";
    }

    @Override
    public String getString30() {
        return "Have an account? Sign in";
    }

    @Override
    public String getString31() {
        return "Save your account";
    }

    @Override
    public String getString32() {
        return "Add an email and password so you can sign in again on a new phone.";
    }

    @Override
    public String getString33() {
        return "Accessibility service";
    }

    @Override
    public String getString34() {
        return "Selterix uses it only to notice when a locked app opens.";
    }

    @Override
    public String feelsLike(String degrees) {
        return "feels like " + degrees + "°";
    }

    @Override
    public String getString37() {
        return "Steps by hour";
    }

    @Override
    public String getString4() {
        return "Forgot password?";
    }

    @Override
    public String getString5() {
        return "New email";
    }

    @Override
    public String getString6() {
        return "Current password";
    }

    @Override
    public String formatValue(String when) {
        return "Last update: " + when;
    }

    @Override
    public String getString7() {
        return "Invite code";
    }

    @Override
    public String getString8() {
        return "Search";
    }

    @Override
    public String getString9() {
        return "Weight (kg)";
    }

    @Override
    public String getSurrenderBody() {
        return "Your apps are open. Try again tomorrow.";
    }

    @Override
    public String goalAndDistance(String goal, String km) {
        return "Goal " + goal + " · " + km + " km";
    }

    @Override
    public String getSurrenderTitle() {
        return "You gave up today";
    }

    @Override
    public String getTitle() {
        return "Change email";
    }

    @Override
    public String goalDays() {
        return "Goal days";
    }

    @Override
    public String phaseProgress(int week, String phase) {
        return "Week " + week + " · " + phase;
    }

    @Override
    public String goalDone() {
        return "Done";
    }

    @Override
    public String goalHint() {
        return "A safe pace is up to 1% of your weight a week.";
    }

    @Override
    public String goalLabel() {
        return "Goal week";
    }

    @Override
    public String weeksToGoalMessage(int weeks) {
        return "About " + weeks + " weeks at a safe pace";
    }

    @Override
    public String goalMonthsLabel() {
        return "Months";
    }

    @Override
    public String goalRatioLabel() {
        return "Goal met";
    }

    @Override
    public String getString36(String goal) {
        return "Goal: " + goal + " kg";
    }

    @Override
    public String goalReached() {
        return "Goal reached!";
    }

    @Override
    public String goalReachedMessage() {
        return "You are at your goal weight.";
    }

    @Override
    public String goalSubtitle() {
        return "Daily goal and how it grows";
    }

    @Override
    public String levelLabel(String level) {
        return "Level " + level;
    }

    @Override
    public String goalTitle() {
        return "Step goal";
    }

    @Override
    public String groupCodeTitle() {
        return "Invite code";
    }

    @Override
    public String groupInviteHint() {
        return "Share the code so friends can join your group.";
    }

    @Override
    public String groupInviteTitle() {
        return "Invite friends";
    }

    @Override
    public String groupsButton() {
        return "Open groups";
    }

    @Override
    public String groupsHint() {
        return "Walk together with friends and family.";
    }

    @Override
    public String groupsUnavailable() {
        return "Groups are not available in this version";
    }

    @Override
    public String groupsSectionTitle() {
        return "Groups";
    }

    @Override
    public String groupsTitle() {
        return "Groups";
    }

    @Override
    public String groupSwitchLabel() {
        return "Open to join";
    }

    @Override
    public String lockDurationSummary(String steps, String hours) {
        return steps + " steps · up to " + hours;
    }

    @Override
    public String hardLabel() {
        return "Hard";
    }

    @Override
    public String headline() {
        return "This week";
    }

    @Override
    public String hide() {
        return "Hide";
    }

    @Override
    public String tooFastWarning(String rate, int weeks, String max) {
        return "Too fast: " + rate + " kg a week. At a safe pace it takes " + weeks + " weeks (max " + max + " kg a week).";
    }

    @Override
    public String streakBonus(String days, String bonus) {
        return "Streak " + days + " days · bonus +" + bonus + " XP";
    }

    @Override
    public String highlightedLabel() {
        return "Recommended";
    }

    @Override
    public String holdCompleteLabel() {
        return "Locked!";
    }

    @Override
    public String holdPromptLabel() {
        return "Hold to lock";
    }

    @Override
    public String homeStepsTitle() {
        return "Steps today";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string211(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6) {
        return "";
    }

    @Override
    public String howToEnable() {
        return "How to enable";
    }

    @Override
    public String iconDescription() {
        return "Open";
    }

    @Override
    public String instructionsTitle() {
        return "How to do it";
    }

    @Override
    public String allowSelectedApp() {
        return "Block settings during a lock";
    }

    @Override
    public String joinGroup() {
        return "Join group";
    }

    @Override
    public String joinGroupLabel() {
        return "New code";
    }

    @Override
    public String labelForCase0() {
        return "Description (optional)";
    }

    @Override
    public String notifDistance(String km) {
        return km + " km walked";
    }

    @Override
    public String labelForCase1() {
        return "Join a group";
    }

    @Override
    public String labelForCase10() {
        return "Password";
    }

    @Override
    public String labelForCase11() {
        return "Nickname";
    }

    @Override
    public String labelForCase13() {
        return "Message";
    }

    @Override
    public String labelForCase14() {
        return "Restore this backup?";
    }

    @Override
    public String labelForCase15() {
        return "Its days, walks and settings replace the ones on this phone.";
    }

    @Override
    public String labelForCase16() {
        return "Back up to your account?";
    }

    @Override
    public String labelForCase17() {
        return "A copy of your data is kept with your groups account, so you can restore it on a new phone.";
    }

    @Override
    public String labelForCase19() {
        return "Note";
    }

    @Override
    public String localize(String message) {
        return StringParts.localizeError(message, false);
    }

    @Override
    public String penaltyActive(String steps, String remaining) {
        return "Penalty: " + steps + " extra steps · " + remaining + " left";
    }

    @Override
    public String labelForCase2() {
        return "Invite code";
    }

    @Override
    public String labelForCase3() {
        return "Nickname";
    }

    @Override
    public String labelForCase4() {
        return "Change nickname";
    }

    @Override
    public String continueWorkout() {
        return "Continue workout";
    }

    @Override
    public String completedCaption() {
        return "Programme complete: all 26 weeks done";
    }

    @Override
    public String labelForCase5() {
        return "Save your account";
    }

    @Override
    public String tierUpMessage(int level, String tier) {
        return "Level " + level + ": you reached " + tier + ". Keep walking every day.";
    }

    @Override
    public String labelForCase6() {
        return "Turn off groups?";
    }

    @Override
    public String labelForCase7() {
        return "You will leave your groups and stop sharing steps.";
    }

    @Override
    public String labelForCase8() {
        return "Search groups";
    }

    @Override
    public String labelForCase9() {
        return "Email";
    }

    @Override
    public String labelForDefaultCase() {
        return "Target weight (kg)";
    }

    @Override
    public String languageTitle() {
        return "Language";
    }

    @Override
    public String leaderboardTitle() {
        return "Leaderboard";
    }

    @Override
    public String leaveGroup() {
        return "Leave group";
    }

    @Override
    public String leaveGroupLabel() {
        return "Delete group";
    }

    @Override
    public String leaveGroupMessage() {
        return "You will stop sharing steps with this group.";
    }

    @Override
    public String linkActionLabel() {
        return "Copy exercise";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public List string249() {
        return Collections.emptyList();
    }

    @Override
    public String durationText(int minutes) {
        return minutes + " min";
    }

    @Override
    public String minutesLabel(int n) {
        return n == 1 ? "1 min" : n + " min";
    }

    @Override
    public String dayTypeName(DayType dayType) {
        return StringParts.dayTypeLabel(dayType, false);
    }

    @Override
    public String lockConfirmMessage() {
        return "Your chosen apps stay locked until you walk the steps.";
    }

    @Override
    public String lockConfirmTitle() {
        return "Start the lock?";
    }

    @Override
    public String lockWarning() {
        return "The lock needs these permissions to work:";
    }

    @Override
    public String longestSession() {
        return "Longest walk";
    }

    @Override
    public String mainHeader() {
        return "Main sets";
    }

    @Override
    public String mainHint() {
        return "Rest 60–90 seconds between sets.";
    }

    @Override
    public String markMobilityDone() {
        return "Mark mobility done";
    }

    @Override
    public String membersLabel() {
        return "Members";
    }

    @Override
    public String missingWeightMessage() {
        return "Add your current weight first.";
    }

    @Override
    public String mobilityHeader() {
        return "Mobility routine";
    }

    @Override
    public String month() {
        return "Month";
    }

    @Override
    public String monthLabel() {
        return "Month";
    }

    @Override
    public String progressLabel(String current, String goal) {
        return current + " / " + goal + " XP";
    }

    @Override
    public String myGroupsTab() {
        return "My groups";
    }

    @Override
    public String myMapLabel() {
        return "My map";
    }

    @Override
    public String myWalksTitle() {
        return "My walks";
    }

    @Override
    public String memberCount(String count) {
        return count + " members";
    }

    @Override
    public String newWalkLabel() {
        return "New walk";
    }

    @Override
    public String noComparison() {
        return "Nothing to compare yet";
    }

    @Override
    public String membersCount(String count) {
        return count + " members";
    }

    @Override
    public String noGroupsText() {
        return "No public groups yet.";
    }

    @Override
    public String noTestYet() {
        return "No test yet. Take one to set your level.";
    }

    @Override
    public String noticeText() {
        return "New day, new quest.";
    }

    @Override
    public String notificationsDescription() {
        return "For lock, quest and walk alerts.";
    }

    @Override
    public String notificationsMissing() {
        return "• Accessibility service is off";
    }

    @Override
    public String notificationsTitle() {
        return "Notifications";
    }

    @Override
    public String notSignedIn() {
        return "Not signed in";
    }

    @Override
    public String noWalksYet() {
        return "No walks yet.";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String openSettings() {
        return "Open settings";
    }

    @Override
    public String overlayDescription() {
        return "Shows the lock screen on top of locked apps.";
    }

    @Override
    public String overlayMissing() {
        return "• Display over other apps is off";
    }

    @Override
    public String prayerWhenLabel(String prayer) {
        return "Before " + prayer;
    }

    @Override
    public String overlayTitle() {
        return "Display over other apps";
    }

    @Override
    public String questComplete() {
        return "Quest complete";
    }

    @Override
    public String ownerBadge() {
        return "Owner";
    }

    @Override
    public String pausedLabel() {
        return "Paused";
    }

    @Override
    public String penaltyResolved() {
        return "Penalty cleared";
    }

    @Override
    public String plankLabel() {
        return "Plank (seconds)";
    }

    @Override
    public String pmLabel() {
        return "PM";
    }

    @Override
    public String walksSummary(String month, String km) {
        return month + ": " + km + " km";
    }

    @Override
    public String openAllowedApps() {
        return "Open allowed apps";
    }

    @Override
    public String preferenceSummary() {
        return "Exercises that hang from a bar are planned";
    }

    @Override
    public String preferenceTitle() {
        return "I have a pull-up bar";
    }

    @Override
    public String programFinished() {
        return "You have finished the 26-week programme";
    }

    @Override
    public String programIntro() {
        return "A 26-week bodyweight programme that grows with you.";
    }

    @Override
    public String settingsFooter() {
        return "Your data stays on this phone.";
    }

    @Override
    public String programNote() {
        return "Rest days matter: muscles grow while you recover.";
    }

    @Override
    public String publish() {
        return "Publish";
    }

    @Override
    public String pushReps() {
        return "Push-ups";
    }

    @Override
    public String pushTestTitle() {
        return "Push-up test";
    }

    @Override
    public String questTimeTitle() {
        return "Quest time";
    }

    @Override
    public String questLabel() {
        return "Exercise";
    }

    @Override
    public String regenerateCodeMessage() {
        return "The old code will stop working.";
    }

    @Override
    public String systemCaption() {
        return "Daily quests with XP, levels, streaks and penalties.";
    }

    @Override
    public String regenerateCodeTitle() {
        return "New invite code?";
    }

    @Override
    public String remainingCaption() {
        return "steps left";
    }

    @Override
    public String goalLine(String now, String target, String toLose) {
        return now + " kg → " + target + " kg (" + toLose + " kg to lose)";
    }

    @Override
    public String removeMemberTitle() {
        return "Remove member?";
    }

    @Override
    public String resultCardHint() {
        return "A fixed daily goal of at least 100 steps, in place of the plan.";
    }

    @Override
    public String resultCardTitle() {
        return "Manual goal";
    }

    @Override
    public String resultInputLabel() {
        return "Daily goal";
    }

    @Override
    public String resumeWalkLabel() {
        return "Resume walk";
    }

    @Override
    public String backupScreenTitle() {
        return "Backup & restore";
    }

    @Override
    public String save() {
        return "Save";
    }

    @Override
    public String saveGoalLabel() {
        return "Save goal";
    }

    @Override
    public String lockEndsAfter(String steps) {
        return "Unlocks after " + steps + " more steps";
    }

    @Override
    public String saveLabel() {
        return "Save";
    }

    @Override
    public String guideStep3Action() {
        return "Open accessibility settings";
    }

    @Override
    public String saveResultLabel() {
        return "Set manual goal";
    }

    @Override
    public String secondaryAction() {
        return "Sync now";
    }

    @Override
    public String secondaryActionLabel() {
        return "Back to the plan";
    }

    @Override
    public String secondChoiceLabel() {
        return "Moderate";
    }

    @Override
    public String secondPreferenceSummary() {
        return "No jumps or deep knee bends";
    }

    @Override
    public String secondPreferenceTitle() {
        return "Knee care";
    }

    @Override
    public String secondWhenLabel() {
        return "After Fajr";
    }

    @Override
    public String securitySubtitle() {
        return "Permissions for step counting and the lock";
    }

    @Override
    public String securityTitle() {
        return "Security";
    }

    @Override
    public String serviceChannelDescription() {
        return "Shows your steps while Selterix counts them";
    }

    @Override
    public String guideFooter() {
        return "Then come back to Selterix.";
    }

    @Override
    public String sessionLengthHeader() {
        return "Session length";
    }

    @Override
    public String setupAction() {
        return "Continue setup";
    }

    @Override
    public String setupBody() {
        return "Give Selterix the permissions it needs to lock apps.";
    }

    @Override
    public String setupDone() {
        return "All set";
    }

    @Override
    public String setupTitle() {
        return "Set up the lock";
    }

    @Override
    public String seventhWhenLabel() {
        return "After Isha";
    }

    @Override
    public String shareSteps() {
        return "Share my steps";
    }

    @Override
    public String signInDetail() {
        return "Only your nickname and daily steps are shared.";
    }

    @Override
    public String signInHint() {
        return "Sign in to create or join groups.";
    }

    @Override
    public String progressOf(String done, String target) {
        return done + " / " + target + " steps";
    }

    @Override
    public String rankLabel(String rank) {
        return "Rank " + rank;
    }

    @Override
    public String signOut() {
        return "Sign out";
    }

    @Override
    public String signOutHint() {
        return "Your local data stays on this phone.";
    }

    @Override
    public String sixthWhenLabel() {
        return "After Maghrib";
    }

    @Override
    public String specialAccessDescription() {
        return "Lets Selterix see which app is open so it can lock it.";
    }

    @Override
    public String specialAccessTitle() {
        return "Accessibility service";
    }

    @Override
    public String specialNoticeText() {
        return "A special quest is waiting for you today.";
    }

    @Override
    public String squatsLabel() {
        return "Squats";
    }

    @Override
    public String remainingOf(String remaining) {
        return remaining + " m to go";
    }

    @Override
    public String startDateLabel() {
        return "Start date";
    }

    @Override
    public String startSession() {
        return "Start session";
    }

    @Override
    public String startTest() {
        return "Start test";
    }

    @Override
    public String startWalk() {
        return "Start walk";
    }

    @Override
    public String stateLabel() {
        return "State";
    }

    @Override
    public String statusTitle() {
        return "Status";
    }

    @Override
    public String steps() {
        return "Steps";
    }

    @Override
    public String stepSensorDescription() {
        return "Your phone needs a step counter sensor.";
    }

    @Override
    public String stepSensorTitle() {
        return "Step counter";
    }

    @Override
    public String stepsUnit() {
        return "steps";
    }

    @Override
    public String removeMemberMessage(String name) {
        return name + " will be removed from the group.";
    }

    @Override
    public String streak() {
        return "Streak";
    }

    @Override
    public String systemTurnOn() {
        return "Turn on the System";
    }

    @Override
    public String systemTurnOnHint() {
        return "Daily quests with XP, levels and streaks.";
    }

    @Override
    public String testDue() {
        return "A new test is due.";
    }

    @Override
    public String testHeader() {
        return "Fitness test";
    }

    @Override
    public String testHistory() {
        return "Past tests";
    }

    @Override
    public String changeVsPrevious(int percent, StatsPeriod period) {
        return (percent > 0 ? "+" : "") + percent + "% vs " + StringParts.previousLabel(period, false);
    }

    @Override
    public String signedInAs(String name) {
        return "Signed in as " + name;
    }

    @Override
    public String timeAt(String time) {
        return "Last synced " + time;
    }

    @Override
    public String testIntro() {
        return "Do each test once with good form and enter your results.";
    }

    @Override
    public String testOptionLabel() {
        return "Plank on knees";
    }

    @Override
    public String thirdChoiceLabel() {
        return "Hard";
    }

    @Override
    public String weeklyRateMessage(String rate, String weeks) {
        return rate + " kg a week, about " + weeks + " weeks";
    }

    @Override
    public String thirdWhenLabel() {
        return "Morning";
    }

    @Override
    public String tierUpTitle() {
        return "New streak tier!";
    }

    @Override
    public String totalLabel(String total) {
        return total + " XP";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string379(int arg1) {
        return "";
    }

    @Override
    public String timeNotSet() {
        return "Not synced yet";
    }

    @Override
    public String penaltyWarning() {
        return "Miss today's quest and a penalty follows tomorrow.";
    }

    @Override
    public String title() {
        return "Change password";
    }

    @Override
    public String whenSummary(String when, String time) {
        return when + " · " + time;
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string384(int arg1) {
        return "";
    }

    @Override
    public String titleToday() {
        return "Today's walk";
    }

    @Override
    public String titleTomorrow() {
        return "Tomorrow's walk";
    }

    @Override
    public String toastMessage() {
        return "Copied";
    }

    @Override
    public Map asMap() {
        return StringParts.weekdays(false);
    }

    @Override
    public String toastText() {
        return "Code copied";
    }

    @Override
    public String unitName(String unit) {
        return StringParts.unitWord(unit, false);
    }

    @Override
    public String today() {
        return "Today";
    }

    @Override
    public String weightChange(String change) {
        return change + " kg in 30 days";
    }

    @Override
    public String weightDone(String kg) {
        return "Weight saved: " + kg + " kg";
    }

    @Override
    public String todayLabel() {
        return "Today";
    }

    @Override
    public String withUnit(String total) {
        return total + " members";
    }

    @Override
    public String tomorrowPrefix() {
        return "Tomorrow";
    }

    @Override
    public String topLeftStat() {
        return "Stamina";
    }

    @Override
    public String topRightStat() {
        return "Endurance";
    }

    @Override
    public String questDate(String date) {
        return "Quest time: " + date;
    }

    @Override
    public String totalStepsLabel() {
        return "Total steps";
    }

    @Override
    public String trackerAction() {
        return "Turn on";
    }

    @Override
    public String trackerDescription() {
        return "Counts your steps in the background.";
    }

    @Override
    public String systemExercisesSubtitle() {
        return "Add a short exercise to each quest";
    }

    @Override
    public String trackerTitle() {
        return "Step counting";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string405(String arg1) {
        return "";
    }

    @Override
    public String understandLabel() {
        return "I understand";
    }

    @Override
    public String appsLocked() {
        return "Apps are locked";
    }

    @Override
    public String unitLabel() {
        return "steps";
    }

    @Override
    public String unitLabelLong() {
        return "members";
    }

    @Override
    public String unitLabelPlural() {
        return "steps per member";
    }

    @Override
    public String unitLabelShort() {
        return "met the goal";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string412(StatsPeriod arg1) {
        return "";
    }

    @Override
    public String unknownError() {
        return "Something went wrong";
    }

    @Override
    public String wrongPassword() {
        return "Wrong password.";
    }

    @Override
    public String unknownEmail() {
        return "No account uses this email.";
    }

    @Override
    public String invalidEmail() {
        return "This email address is not valid.";
    }

    @Override
    public String weakPassword() {
        return "The password is too weak: at least six characters.";
    }

    @Override
    public String emailInUse() {
        return "This email already belongs to an account.";
    }

    @Override
    public String wrongInviteCode() {
        return "This invite code is not valid.";
    }

    @Override
    public String restoreOfferText() {
        return "This account has a cloud backup. Restore it to this phone, or keep this phone's data and save it to the account?";
    }

    @Override
    public String restoreKeepLabel() {
        return "Keep this phone's data";
    }

    @Override
    public String unnamedPlace() {
        return "Walk";
    }

    @Override
    public String updateResultLabel() {
        return "Update manual goal";
    }

    @Override
    public String videoLabel() {
        return "Watch video";
    }

    @Override
    public String warmupHeader() {
        return "Warm-up";
    }

    @Override
    public String week() {
        return "Week";
    }

    @Override
    public String weekHeader() {
        return "This week";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string420(String arg1) {
        return "";
    }

    @Override
    public String weekLabel() {
        return "Week";
    }

    @Override
    public String weightHeader() {
        return "Weight";
    }

    @Override
    public String weightPrompt() {
        return "Enter today's weight";
    }

    @Override
    public String you() {
        return "you";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string425() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string426() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string427() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string428(String arg1) {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string429() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string430() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string431() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string432() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string433() {
        return "";
    }

    @Override
    public String guideStep2Action() {
        return "Open app info";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string435() {
        return "";
    }

    @Override
    public String notifNoGps() {
        return "Waiting for GPS…";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string437(String arg1) {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string438() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string439() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string440() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string441() {
        return "";
    }

    @Override
    public String openAccessibilitySettings() {
        return "Open accessibility settings";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string443(String arg1) {
        return "";
    }

    @Override
    public String guideStep1Action() {
        return "Open app info";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string445() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string446() {
        return "";
    }

    @Override
    public String allowedAppsCaption() {
        return "Allowed apps stay usable while the lock is on.";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string448() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string449() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string450(String arg1, String arg2) {
        return "";
    }

    @Override
    public String emergencyWait(String steps) {
        return "The " + steps + " steps left are added to today's goal.";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string452() {
        return "";
    }

    @Override
    public Map labels() {
        return StringParts.weekdays(false);
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string454() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string455() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string456() {
        return "";
    }

    @Override
    public String progressSummary(String mine, String group, String members) {
        return group + " of " + members + " met the goal today";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string458() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string459() {
        return "";
    }

    @Override
    public String emergencyTitle() {
        return "Emergency unlock";
    }

    @Override
    public String minutesLabel(long n) {
        return n == 1 ? "1 min" : n + " min";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string462() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string463() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string464() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string465() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string466() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string467() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string468() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string469() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string470() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string471() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string472() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string473() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string474(String arg1, String arg2) {
        return "";
    }

    @Override
    public String accessibilityOn() {
        return "Accessibility service is on";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string476() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string477() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string478() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string479() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string480() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string481() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string482() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string483() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string484() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string485() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string486() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string487() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string488() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string489() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string490(int arg1) {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string491() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string492() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string493() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string494() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string495(String arg1, String arg2) {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string496(String arg1) {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string497() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string498(String arg1, String arg2, String arg3) {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string499() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string500() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string501(String arg1) {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string502() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string503() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string504() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string505() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string506() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string507() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string508() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string509(String arg1) {
        return "";
    }

    @Override
    public String guideIntro() {
        return "On Android 13 and later, follow these steps:";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string511() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string512() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string513() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string514() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string515(String arg1) {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string516() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string517() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string518() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string519() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string520(String arg1) {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string521(String arg1, String arg2) {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string522() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string523() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string524() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string525() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string526() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string527() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string528() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string529() {
        return "";
    }

    @Override
    public String systemSwitchTitle() {
        return "The System is on";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string531(String arg1) {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string532() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string533() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string534(String arg1, String arg2) {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string535() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string536() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string537(int arg1, int arg2, int arg3, int arg4) {
        return "";
    }

    @Override
    public String lockEndsAt(String date, String time) {
        return "Until " + date + " " + time;
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string539(String arg1) {
        return "";
    }

    @Override
    public String keepLock() {
        return "Keep the lock";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string541() {
        return "";
    }

    @Override
    public String notifTitle() {
        return "Walk in progress";
    }

    @Override
    public String hoursMinutesLabel(long hours, long minutes) {
        return hours + " h " + minutes + " min";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string544() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string545() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string546() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string547() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string548() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string549() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string550() {
        return "";
    }

    @Override
    public String penaltyPending() {
        return "This week's free pass covers one missed quest.";
    }

    @Override
    public String notifWalkingTo(String place) {
        return "Walking to " + place;
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string553() {
        return "";
    }

    @Override
    public String weekOfPhase(int week, String phase) {
        return "Week " + week + " of 26 · " + phase;
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string555() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string556() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string557() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string558() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string559() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string560() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string561() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string562() {
        return "";
    }

    @Override
    public String notifStop() {
        return "Stop";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string564() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string565() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string566() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string567() {
        return "";
    }

    @Override
    public String myRank(int rank, int total) {
        return "Rank " + rank + " of " + total;
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string569() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string570(int arg1) {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string571() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string572() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string573() {
        return "";
    }

    @Override
    public String progressText(String type, int done, int total, String duration) {
        return type + " · " + done + "/" + total + " · " + duration;
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string575() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string576(int arg1) {
        return "";
    }

    @Override
    public String prescriptionText(int sets, int target, boolean timed, boolean eachSide) {
        return StringParts.prescription(sets, target, timed, eachSide, false);
    }

    @Override
    public String phaseName(TrainingPhase phase) {
        return StringParts.phaseLabel(phase, false);
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string579() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string580() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string581() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string582() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string583() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string584(int arg1) {
        return "";
    }

    @Override
    public String openProgramme() {
        return "Open the programme";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string586() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string587() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string588(int arg1) {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string589() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string590() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string591(String arg1) {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string592(String arg1) {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string593() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string594(String arg1, String arg2) {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string595() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string596() {
        return "";
    }

    @Override
    public String systemPenaltyTitle() {
        return "Penalties";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string598() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string599() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string600() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string601() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string602() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string603() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string604() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string605() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string606() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string607() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string608() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string609() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string610() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string611(String arg1, long arg2) {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string612() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string613() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string614() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string615() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string616(String arg1) {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string617() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string618() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string619() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string620() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string621(String arg1) {
        return "";
    }

    @Override
    public String startWorkout() {
        return "Start workout";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string623() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string624() {
        return "";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string625() {
        return "";
    }

    // the goal settings card's field labels.
    @Override
    public String tempGoalLabel() {
        return "Starting goal";
    }

    @Override
    public String finalGoalLabel() {
        return "Final goal";
    }

    @Override
    public String weeklyIncrementLabel() {
        return "Weekly increase";
    }

    @Override
    public String settingsTitle() {
        return "Settings";
    }

    // the onboarding.
    @Override
    public String onboardingWelcomeTitle() {
        return "Welcome to Selterix";
    }

    @Override
    public String onboardingWelcomeText() {
        return "Selterix counts your steps and locks the apps you choose until you have walked your daily goal.";
    }

    @Override
    public String onboardingNext() {
        return "Next";
    }

    @Override
    public String onboardingSkip() {
        return "Skip";
    }

    @Override
    public String onboardingSkipTitle() {
        return "Skip this step?";
    }

    @Override
    public String onboardingSkipText() {
        return "Without this permission Selterix cannot count your steps. You can allow it later in the settings.";
    }

    @Override
    public String onboardingReadyTitle() {
        return "You are all set";
    }

    @Override
    public String onboardingReadyText(String goal) {
        return "Your daily goal starts today at " + goal + " steps and rises every week up to your final goal.";
    }

    @Override
    public String onboardingStart() {
        return "Start";
    }

    // the restored-backup dialog.
    @Override
    public String restoredTitle() {
        return "Backup restored";
    }

    @Override
    public String restoredText() {
        return "Your steps, goal and settings are back.";
    }
}
