package app.strings;

import fitness.plan.DayType;
import fitness.plan.TrainingPhase;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import v4.StatsPeriod;

/**
 * Arabic texts of the UI, the default table (any language other than "en").
 * Entries that no caller uses keep their numbered names and return empty text.
 */
public final class ArabicStrings implements StringTable {
    public static final ArabicStrings INSTANCE = new ArabicStrings();

    private ArabicStrings() {
    }

    @Override
    public String exerciseSummary(String name, String amount, String repeats, String unit) {
        return name + ": " + amount + " × " + repeats + " " + unit;
    }

    @Override
    public String surrenderSummary(int count, String delay) {
        return "مرات الاستسلام اليوم: " + count + " · انتظار إضافي " + delay;
    }

    @Override
    public String distanceOf(String current, String goal) {
        return current + " من " + goal + " م";
    }

    @Override
    public String restDayText() {
        return "يوم راحة: تعافَ وتمدد.";
    }

    @Override
    public String accountDescription() {
        return "يحفظ الحساب مجموعاتك ويتيح استعادتها على هاتف جديد.";
    }

    @Override
    public String accountHint() {
        return "بريدك الإلكتروني وكلمة المرور يُدخلانك إلى حسابك من أي هاتف.";
    }

    @Override
    public String accountLoginTitle() {
        return "تسجيل الدخول";
    }

    @Override
    public String accountNotSaved() {
        return "لم يُحفظ بعد";
    }

    @Override
    public String accountRegisterTitle() {
        return "إنشاء حساب";
    }

    @Override
    public String accountRestore() {
        return "استعادة";
    }

    @Override
    public String accountSaveNow() {
        return "احفظ الآن";
    }

    @Override
    public String accountTitle() {
        return "الحساب";
    }

    @Override
    public String accountSavedAt(String date) {
        return "حُفظ في " + date;
    }

    @Override
    public String activeLabel() {
        return "نشط";
    }

    @Override
    public String activityRecognitionAction() {
        return "اسمح";
    }

    @Override
    public String activityRecognitionDescription() {
        return "يسمح لسلتركس بعدّ خطواتك.";
    }

    @Override
    public String activityRecognitionTitle() {
        return "النشاط البدني";
    }

    @Override
    public String daysUntilTest(int days) {
        return "الاختبار القادم بعد " + days + " يوم";
    }

    @Override
    public String adminOpen() {
        return "لوحة الإدارة";
    }

    @Override
    public String adminOpenLabel() {
        return "لوحة الإدارة";
    }

    /** No caller reads this entry; true means the table is written right to left. */
    @Override
    public boolean string21() {
        return true;
    }

    @Override
    public String allGroupsTab() {
        return "كل المجموعات";
    }

    @Override
    public String alternateOffLabel() {
        return "اعرض النسخة الأسهل";
    }

    @Override
    public String allowedAppsTitle() {
        return "التطبيقات المسموحة";
    }

    @Override
    public String alternateOnLabel() {
        return "اعرض النسخة العادية";
    }

    @Override
    public String todayXp(String xp) {
        return "+" + xp + " نقطة خبرة اليوم";
    }

    @Override
    public String amLabel() {
        return "ص";
    }

    @Override
    public String announcementHidden() {
        return "مخفي";
    }

    @Override
    public String workoutTitle() {
        return "التمرين";
    }

    @Override
    public String averageText(String average) {
        return "المتوسط " + average + " خطوة يومياً";
    }

    @Override
    public String announcementHint() {
        return "يظهر لكل أعضاء المجموعة.";
    }

    @Override
    public String announcementTitle() {
        return "إعلان";
    }

    @Override
    public String announcementVisible() {
        return "ظاهر للأعضاء";
    }

    @Override
    public String getString(int minutes) {
        return StringParts.lockReminder(minutes, true);
    }

    @Override
    public String arabic() {
        return "العربية";
    }

    @Override
    public String testResult(String name, String pushUps, String squats, String plankSeconds) {
        return name + ": " + pushUps + " ضغط · " + squats + " قرفصاء · " + plankSeconds + " ث بلانك";
    }

    @Override
    public String formatPair(String mine, String group) {
        return mine + " / " + group;
    }

    @Override
    public String atPlaceBadge() {
        return "في المكان";
    }

    @Override
    public String averageStepsLabel() {
        return "متوسط الخطوات";
    }

    @Override
    public String backupExported() {
        return "تم حفظ النسخة الاحتياطية";
    }

    @Override
    public String guideStep2Title() {
        return "اسمح بالإعدادات المقيدة (قائمة ⋮)";
    }

    @Override
    public String backupSubtitle() {
        return "احفظ بياناتك أو استعدها";
    }

    @Override
    public String backupTitle() {
        return "النسخ الاحتياطي";
    }

    @Override
    public String systemPenaltySubtitle() {
        return "المهمة الفائتة تقفل الهاتف في اليوم التالي حتى تمشي";
    }

    @Override
    public String batteryOptimizationDescription() {
        return "يبقي عدّ الخطوات يعمل في الخلفية.";
    }

    @Override
    public String batteryOptimizationTitle() {
        return "تحسين البطارية";
    }

    @Override
    public String battleLabel() {
        return "التحدي";
    }

    @Override
    public String bestStreakTitle() {
        return "أفضل سلسلة";
    }

    @Override
    public String bottomLeftStat() {
        return "الاستكشاف";
    }

    @Override
    public String bottomRightStat() {
        return "الانضباط";
    }

    @Override
    public String daysCount(String days) {
        return days + " يوم";
    }

    @Override
    public String calendarHint() {
        return "الأيام الخضراء حققت الهدف.";
    }

    @Override
    public String cardTitle() {
        return "مهمة اليوم";
    }

    @Override
    public String hoursLabel(int n) {
        return n == 1 ? "ساعة واحدة" : n == 2 ? "ساعتان" : n + " ساعات";
    }

    @Override
    public String changeCity() {
        return "غيّر المدينة";
    }

    @Override
    public String changeEmail() {
        return "تغيير البريد";
    }

    @Override
    public String citySubtitle() {
        return "لمواقيت الصلاة وأماكن المشي";
    }

    @Override
    public String cityTitle() {
        return "المدينة";
    }

    @Override
    public String codeActionLabel() {
        return "رمز جديد";
    }

    @Override
    public String cooldownHeader() {
        return "التهدئة";
    }

    @Override
    public String dayValue(String day) {
        return "اليوم " + day;
    }

    @Override
    public String copyInviteCode() {
        return "انسخ الرمز";
    }

    @Override
    public String createGroup() {
        return "أنشئ مجموعة";
    }

    @Override
    public String currentStreakTitle() {
        return "السلسلة الحالية";
    }

    @Override
    public String defaultEmergencyPhrase() {
        return "أختار الاستسلام اليوم بدلا من المشي، وأعلم أن هذا يسجل علي، وأعد نفسي أن أحاول من جديد غدا";
    }

    @Override
    public String defaultName() {
        return "لا توجد بيانات لنسخها بعد.";
    }

    @Override
    public String deleteGroupMessage() {
        return "ستُحذف المجموعة وقائمة أعضائها للجميع.";
    }

    @Override
    public String guideStep1Title() {
        return "افتح معلومات تطبيق سلتركس";
    }

    @Override
    public String placeKindName(int kind) {
        return StringParts.placeKind(kind, true);
    }

    @Override
    public String deleteGroupTitle() {
        return "حذف المجموعة؟";
    }

    @Override
    public String deloadWeek() {
        return "أسبوع تخفيف: مجموعات أخف";
    }

    @Override
    public String distanceSummary(String distance, String steps, String minutes) {
        return distance + " كم · " + steps + " خطوة · ~" + minutes + " دقيقة";
    }

    @Override
    public String directions() {
        return "الاتجاهات";
    }

    @Override
    public String anotherOption() {
        return "خيار آخر";
    }

    @Override
    public String disclaimer() {
        return "ليست نصيحة طبية. توقف إذا شعرت بألم واستشر طبيباً قبل البدء.";
    }

    @Override
    public String doneLabel() {
        return "تم";
    }

    @Override
    public String easyLabel() {
        return "سهل";
    }

    @Override
    public String editGroupLabel() {
        return "عدّل المجموعة";
    }

    @Override
    public String editNickname() {
        return "عدّل اللقب";
    }

    @Override
    public String prayerName(int index) {
        return StringParts.prayer(index, true);
    }

    @Override
    public String effortTitle() {
        return "كيف كان الجهد؟";
    }

    @Override
    public String emptyMessage() {
        return "لا توجد بيانات كافية بعد.";
    }

    @Override
    public String enableGroups() {
        return "فعّل المجموعات";
    }

    @Override
    public String english() {
        return "English";
    }

    @Override
    public String distanceKm(String km) {
        return km + " كم";
    }

    @Override
    public String systemTitle() {
        return "النظام";
    }

    @Override
    public String entryFlag() {
        return "مخفية";
    }

    @Override
    public String guideStep3Title() {
        return "فعّل سلتركس في إمكانية الوصول";
    }

    @Override
    public String entryGroupLabel() {
        return "المالك";
    }

    @Override
    public String eventsChannelDescription() {
        return "القفل والمهام وتذكيرات المشي";
    }

    @Override
    public String fifthWhenLabel() {
        return "بعد العصر";
    }

    @Override
    public String finishedLabel() {
        return "منتهٍ";
    }

    @Override
    public List monthNames() {
        return StringParts.months(true);
    }

    @Override
    public String firstChoiceLabel() {
        return "خفيف";
    }

    @Override
    public String emailSentTo(String email) {
        return "أرسلنا رابطاً إلى " + email;
    }

    @Override
    public String firstWhenLabel() {
        return "الآن";
    }

    @Override
    public String lockSettingsTitle() {
        return "إعدادات القفل";
    }

    @Override
    public String fourthChoiceLabel() {
        return "مخصص";
    }

    @Override
    public String fourthWhenLabel() {
        return "بعد الظهر";
    }

    @Override
    public String thisApp() {
        return "هذا التطبيق";
    }

    @Override
    public String getActiveLockTitle() {
        return "القفل مفعّل";
    }

    @Override
    public String getAllowlistSectionTitle() {
        return "التطبيقات المسموحة";
    }

    @Override
    public String getBackLabel() {
        return "رجوع";
    }

    @Override
    public String getCustomGoalLabel() {
        return "مخصص";
    }

    @Override
    public String getCustomGoalTitle() {
        return "هدف خطوات مخصص";
    }

    @Override
    public String getEmergencyUnlock() {
        return "فتح طارئ";
    }

    @Override
    public String getEmptyText() {
        return "لا شيء هنا.";
    }

    @Override
    public String entryAmount(String amount) {
        return amount + " عضو";
    }

    @Override
    public String getErrorText() {
        return "كلمتا المرور غير متطابقتين";
    }

    @Override
    public String getString35(String current, String change) {
        return "الآن " + current + " كغ (" + change + " كغ)";
    }

    @Override
    public String getHeader() {
        return "الأيام";
    }

    @Override
    public String getLockStartedBody() {
        return "بدأ القفل المجدول. امشِ لفتح تطبيقاتك.";
    }

    @Override
    public String getLockStartedTitle() {
        return "بدأ القفل";
    }

    @Override
    public String getLockTitle() {
        return "القفل";
    }

    @Override
    public String getPasswordLabel() {
        return "تغيير كلمة المرور";
    }

    @Override
    public String getPendingLockText() {
        return "سيبدأ القفل قريباً";
    }

    @Override
    public String getPermissionsTitle() {
        return "الأذونات";
    }

    @Override
    public String getScheduleCheckSubtitle() {
        return "اقفل التطبيقات تلقائياً في أوقات محددة";
    }

    @Override
    public String getScheduleCheckTitle() {
        return "قفل مجدول";
    }

    @Override
    public String getScheduleDateCheckTitle() {
        return "وقت البدء";
    }

    @Override
    public String getScheduleDateTitle() {
        return "الموعد";
    }

    @Override
    public String getScheduleSectionTitle() {
        return "الجدولة";
    }

    @Override
    public String getScheduleTimeCheckTitle() {
        return "وقت الانتهاء";
    }

    @Override
    public String walkMapLabel() {
        return "الخريطة";
    }

    @Override
    public String getStartLockDescription() {
        return "اختر هدف خطوات. تُفتح تطبيقاتك عند بلوغه.";
    }

    @Override
    public String getStartLockTitle() {
        return "ابدأ قفلاً";
    }

    @Override
    public String getStartNow() {
        return "ابدأ الآن";
    }

    @Override
    public String getString0() {
        return "اللقب";
    }

    @Override
    public String battleScore(String mine, int hoursLeft, String theirs) {
        return mine + " / " + theirs + " خطوة · باقي " + hoursLabel(hoursLeft);
    }

    @Override
    public String getString1() {
        return "يظهر لمجموعتك";
    }

    @Override
    public String getString10() {
        return "الطول (سم)";
    }

    @Override
    public String getString11() {
        return "الخطوات";
    }

    @Override
    public String getString12() {
        return "رجوع";
    }

    @Override
    public String periodTitle(StatsPeriod period) {
        return StringParts.periodLabel(period, true);
    }

    @Override
    public String getString13() {
        return "ابحث عن تطبيق";
    }

    @Override
    public String getString14() {
        return "عبارة الطوارئ";
    }

    @Override
    public String systemExercisesTitle() {
        return "التمارين";
    }

    @Override
    public String getString15() {
        return "ملاحظة";
    }

    @Override
    public String getString16() {
        return "اسم المجموعة";
    }

    @Override
    public String getString17() {
        return "الوصف";
    }

    @Override
    public String getString18() {
        return "ابحث عن المستخدمين";
    }

    @Override
    public String streakTierName(int n) {
        return StringParts.tier(n, true);
    }

    @Override
    public String exerciseName(String key) {
        return StringParts.exerciseLabel(key, true);
    }

    @Override
    public String sessionSummary(int day, int count, String steps) {
        return "اليوم " + day + " · أُنجز " + count + " · " + steps + " خطوة";
    }

    @Override
    public String getString19() {
        return "نظرة عامة";
    }

    @Override
    public String getString2() {
        return "البريد الإلكتروني";
    }

    @Override
    public String getString20() {
        return "المجموعات";
    }

    @Override
    public String getString21() {
        return "المستخدمون";
    }

    @Override
    public String checkInLabel() {
        return "تحدي الخريطة (مكافأة)";
    }

    @Override
    public String getString22() {
        return "البريد الإلكتروني";
    }

    @Override
    public String getString23() {
        return "كلمة المرور";
    }

    @Override
    public String tierName(int n) {
        return StringParts.tier(n, true);
    }

    @Override
    public String noCheckInLabel() {
        return "لا تحدي خريطة اليوم";
    }

    @Override
    public String getString24() {
        return "مفتاح الإدارة";
    }

    @Override
    public String getString25() {
        return "كلمة المرور الجديدة";
    }

    @Override
    public String getString26() {
        return "أعد كلمة المرور";
    }

    @Override
    public String getString27() {
        return "فتح";
    }

    @Override
    public String goalSummary(int met, int days) {
        return "تحقق الهدف في " + met + " من " + days + " يوم";
    }

    @Override
    public String getString28() {
        return "إنشاء مجموعة";
    }

    @Override
    public String getString29() {
        return "جديد هنا؟ أنشئ حساباً";
    }

    @Override
    public String getString3() {
        return "كلمة المرور";
    }

    @Override
    public String getString30() {
        return "لديك حساب؟ سجّل الدخول";
    }

    @Override
    public String getString31() {
        return "احفظ حسابك";
    }

    @Override
    public String getString32() {
        return "أضف بريداً وكلمة مرور لتتمكن من الدخول مجدداً من هاتف جديد.";
    }

    @Override
    public String getString33() {
        return "خدمة إمكانية الوصول";
    }

    @Override
    public String getString34() {
        return "يستخدمها سلتركس فقط ليعرف متى يُفتح تطبيق مقفل.";
    }

    @Override
    public String feelsLike(String degrees) {
        return "الإحساس " + degrees + "°";
    }

    @Override
    public String getString37() {
        return "الخطوات حسب الساعة";
    }

    @Override
    public String getString4() {
        return "نسيت كلمة المرور؟";
    }

    @Override
    public String getString5() {
        return "البريد الجديد";
    }

    @Override
    public String getString6() {
        return "كلمة المرور الحالية";
    }

    @Override
    public String formatValue(String when) {
        return "آخر تحديث: " + when;
    }

    @Override
    public String getString7() {
        return "رمز الدعوة";
    }

    @Override
    public String getString8() {
        return "بحث";
    }

    @Override
    public String getString9() {
        return "الوزن (كغ)";
    }

    @Override
    public String getSurrenderBody() {
        return "تطبيقاتك مفتوحة. حاول من جديد غداً.";
    }

    @Override
    public String goalAndDistance(String goal, String km) {
        return "الهدف " + goal + " · " + km + " كم";
    }

    @Override
    public String getSurrenderTitle() {
        return "استسلمت اليوم";
    }

    @Override
    public String getTitle() {
        return "تغيير البريد";
    }

    @Override
    public String goalDays() {
        return "أيام الهدف";
    }

    @Override
    public String phaseProgress(int week, String phase) {
        return "الأسبوع " + week + " · " + phase;
    }

    @Override
    public String goalDone() {
        return "تم";
    }

    @Override
    public String goalHint() {
        return "الوتيرة الآمنة حتى 1% من وزنك أسبوعياً.";
    }

    @Override
    public String goalLabel() {
        return "أسبوع الهدف";
    }

    @Override
    public String weeksToGoalMessage(int weeks) {
        return "نحو " + weeks + " أسبوعاً بوتيرة آمنة";
    }

    @Override
    public String goalMonthsLabel() {
        return "الأشهر";
    }

    @Override
    public String goalRatioLabel() {
        return "نسبة تحقيق الهدف";
    }

    @Override
    public String getString36(String goal) {
        return "الهدف: " + goal + " كغ";
    }

    @Override
    public String goalReached() {
        return "تحقق الهدف!";
    }

    @Override
    public String goalReachedMessage() {
        return "وصلت إلى وزنك المستهدف.";
    }

    @Override
    public String goalSubtitle() {
        return "الهدف اليومي وكيف يزداد";
    }

    @Override
    public String levelLabel(String level) {
        return "المستوى " + level;
    }

    @Override
    public String goalTitle() {
        return "هدف الخطوات";
    }

    @Override
    public String groupCodeTitle() {
        return "رمز الدعوة";
    }

    @Override
    public String groupInviteHint() {
        return "شارك الرمز ليتمكن أصدقاؤك من الانضمام.";
    }

    @Override
    public String groupInviteTitle() {
        return "ادعُ أصدقاءك";
    }

    @Override
    public String groupsButton() {
        return "افتح المجموعات";
    }

    @Override
    public String groupsHint() {
        return "امشِ مع أصدقائك وعائلتك.";
    }

    @Override
    public String groupsUnavailable() {
        return "المجموعات غير متاحة في هذا الإصدار";
    }

    @Override
    public String groupsSectionTitle() {
        return "المجموعات";
    }

    @Override
    public String groupsTitle() {
        return "المجموعات";
    }

    @Override
    public String groupSwitchLabel() {
        return "مفتوحة للانضمام";
    }

    @Override
    public String lockDurationSummary(String steps, String hours) {
        return steps + " خطوة · حتى " + hours;
    }

    @Override
    public String hardLabel() {
        return "صعب";
    }

    @Override
    public String headline() {
        return "هذا الأسبوع";
    }

    @Override
    public String hide() {
        return "إخفاء";
    }

    @Override
    public String tooFastWarning(String rate, int weeks, String max) {
        return "سريع جداً: " + rate + " كغ أسبوعياً. بالوتيرة الآمنة يحتاج " + weeks + " أسبوعاً (الحد " + max + " كغ أسبوعياً).";
    }

    @Override
    public String streakBonus(String days, String bonus) {
        return "السلسلة " + days + " يوم · مكافأة +" + bonus + " نقطة";
    }

    @Override
    public String highlightedLabel() {
        return "مستحسن";
    }

    @Override
    public String holdCompleteLabel() {
        return "تم القفل!";
    }

    @Override
    public String holdPromptLabel() {
        return "اضغط مطولاً للقفل";
    }

    @Override
    public String homeStepsTitle() {
        return "خطوات اليوم";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string211(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6) {
        return "";
    }

    @Override
    public String howToEnable() {
        return "طريقة التفعيل";
    }

    @Override
    public String iconDescription() {
        return "فتح";
    }

    @Override
    public String instructionsTitle() {
        return "طريقة الأداء";
    }

    @Override
    public String allowSelectedApp() {
        return "احظر الإعدادات أثناء القفل";
    }

    @Override
    public String joinGroup() {
        return "انضم إلى مجموعة";
    }

    @Override
    public String joinGroupLabel() {
        return "رمز جديد";
    }

    @Override
    public String labelForCase0() {
        return "الوصف (اختياري)";
    }

    @Override
    public String notifDistance(String km) {
        return "مشيت " + km + " كم";
    }

    @Override
    public String labelForCase1() {
        return "انضم إلى مجموعة";
    }

    @Override
    public String labelForCase10() {
        return "كلمة المرور";
    }

    @Override
    public String labelForCase11() {
        return "اللقب";
    }

    @Override
    public String labelForCase13() {
        return "الرسالة";
    }

    @Override
    public String labelForCase14() {
        return "استعادة هذه النسخة الاحتياطية؟";
    }

    @Override
    public String labelForCase15() {
        return "تحل أيامها ومشياتها وإعداداتها محل ما على هذا الهاتف.";
    }

    @Override
    public String labelForCase16() {
        return "نسخ احتياطي إلى حسابك؟";
    }

    @Override
    public String labelForCase17() {
        return "تُحفظ نسخة من بياناتك مع حساب المجموعات لتستعيدها على هاتف جديد.";
    }

    @Override
    public String labelForCase19() {
        return "ملاحظة";
    }

    @Override
    public String localize(String message) {
        return StringParts.localizeError(message, true);
    }

    @Override
    public String penaltyActive(String steps, String remaining) {
        return "عقوبة: " + steps + " خطوة إضافية · باقي " + remaining;
    }

    @Override
    public String labelForCase2() {
        return "رمز الدعوة";
    }

    @Override
    public String labelForCase3() {
        return "اللقب";
    }

    @Override
    public String labelForCase4() {
        return "غيّر اللقب";
    }

    @Override
    public String continueWorkout() {
        return "تابع التمرين";
    }

    @Override
    public String completedCaption() {
        return "اكتمل البرنامج: أنهيت الأسابيع الـ26 كلها";
    }

    @Override
    public String labelForCase5() {
        return "احفظ حسابك";
    }

    @Override
    public String tierUpMessage(int level, String tier) {
        return "المستوى " + level + ": وصلت إلى " + tier + ". واصل المشي كل يوم.";
    }

    @Override
    public String labelForCase6() {
        return "إيقاف المجموعات؟";
    }

    @Override
    public String labelForCase7() {
        return "ستغادر مجموعاتك وتتوقف عن مشاركة خطواتك.";
    }

    @Override
    public String labelForCase8() {
        return "ابحث في المجموعات";
    }

    @Override
    public String labelForCase9() {
        return "البريد الإلكتروني";
    }

    @Override
    public String labelForDefaultCase() {
        return "الوزن المستهدف (كغ)";
    }

    @Override
    public String languageTitle() {
        return "اللغة";
    }

    @Override
    public String leaderboardTitle() {
        return "لوحة الصدارة";
    }

    @Override
    public String leaveGroup() {
        return "غادر المجموعة";
    }

    @Override
    public String leaveGroupLabel() {
        return "احذف المجموعة";
    }

    @Override
    public String leaveGroupMessage() {
        return "ستتوقف عن مشاركة خطواتك مع هذه المجموعة.";
    }

    @Override
    public String linkActionLabel() {
        return "انسخ التمرين";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public List string249() {
        return Collections.emptyList();
    }

    @Override
    public String durationText(int minutes) {
        return minutes + " دقيقة";
    }

    @Override
    public String minutesLabel(int n) {
        return n + " دقيقة";
    }

    @Override
    public String dayTypeName(DayType dayType) {
        return StringParts.dayTypeLabel(dayType, true);
    }

    @Override
    public String lockConfirmMessage() {
        return "ستبقى التطبيقات المختارة مقفلة حتى تمشي الخطوات المطلوبة.";
    }

    @Override
    public String lockConfirmTitle() {
        return "بدء القفل؟";
    }

    @Override
    public String lockWarning() {
        return "يحتاج القفل إلى هذه الأذونات ليعمل:";
    }

    @Override
    public String longestSession() {
        return "أطول مشية";
    }

    @Override
    public String mainHeader() {
        return "التمارين الأساسية";
    }

    @Override
    public String mainHint() {
        return "استرح 60–90 ثانية بين المجموعات.";
    }

    @Override
    public String markMobilityDone() {
        return "تم تمرين المرونة";
    }

    @Override
    public String membersLabel() {
        return "الأعضاء";
    }

    @Override
    public String missingWeightMessage() {
        return "أضف وزنك الحالي أولاً.";
    }

    @Override
    public String mobilityHeader() {
        return "تمارين المرونة";
    }

    @Override
    public String month() {
        return "الشهر";
    }

    @Override
    public String monthLabel() {
        return "الشهر";
    }

    @Override
    public String progressLabel(String current, String goal) {
        return current + " / " + goal + " نقطة";
    }

    @Override
    public String myGroupsTab() {
        return "مجموعاتي";
    }

    @Override
    public String myMapLabel() {
        return "خريطتي";
    }

    @Override
    public String myWalksTitle() {
        return "مشياتي";
    }

    @Override
    public String memberCount(String count) {
        return count + " عضو";
    }

    @Override
    public String newWalkLabel() {
        return "مشية جديدة";
    }

    @Override
    public String noComparison() {
        return "لا توجد فترة سابقة للمقارنة";
    }

    @Override
    public String membersCount(String count) {
        return count + " عضو";
    }

    @Override
    public String noGroupsText() {
        return "لا توجد مجموعات عامة بعد.";
    }

    @Override
    public String noTestYet() {
        return "لا يوجد اختبار بعد. أجرِ اختباراً لتحديد مستواك.";
    }

    @Override
    public String noticeText() {
        return "يوم جديد، مهمة جديدة.";
    }

    @Override
    public String notificationsDescription() {
        return "لتنبيهات القفل والمهام والمشي.";
    }

    @Override
    public String notificationsMissing() {
        return "• خدمة إمكانية الوصول معطلة";
    }

    @Override
    public String notificationsTitle() {
        return "الإشعارات";
    }

    @Override
    public String notSignedIn() {
        return "غير مسجل الدخول";
    }

    @Override
    public String noWalksYet() {
        return "لا توجد مشيات بعد.";
    }

    @Override
    public String okLabel() {
        return "حسناً";
    }

    @Override
    public String openSettings() {
        return "افتح الإعدادات";
    }

    @Override
    public String overlayDescription() {
        return "يعرض شاشة القفل فوق التطبيقات المقفلة.";
    }

    @Override
    public String overlayMissing() {
        return "• الظهور فوق التطبيقات الأخرى معطل";
    }

    @Override
    public String prayerWhenLabel(String prayer) {
        return "قبل " + prayer;
    }

    @Override
    public String overlayTitle() {
        return "الظهور فوق التطبيقات الأخرى";
    }

    @Override
    public String questComplete() {
        return "اكتملت المهمة";
    }

    @Override
    public String ownerBadge() {
        return "المالك";
    }

    @Override
    public String pausedLabel() {
        return "متوقف مؤقتاً";
    }

    @Override
    public String penaltyResolved() {
        return "سُويت العقوبة";
    }

    @Override
    public String plankLabel() {
        return "البلانك (بالثواني)";
    }

    @Override
    public String pmLabel() {
        return "م";
    }

    @Override
    public String walksSummary(String month, String km) {
        return month + ": " + km + " كم";
    }

    @Override
    public String openAllowedApps() {
        return "افتح التطبيقات المسموحة";
    }

    @Override
    public String preferenceSummary() {
        return "تُخطَّط التمارين التي تحتاج إلى عقلة";
    }

    @Override
    public String preferenceTitle() {
        return "لدي عقلة";
    }

    @Override
    public String programFinished() {
        return "أنهيت برنامج الـ26 أسبوعاً";
    }

    @Override
    public String programIntro() {
        return "برنامج لـ26 أسبوعاً بوزن الجسم يتدرج معك.";
    }

    @Override
    public String settingsFooter() {
        return "تبقى بياناتك على هذا الهاتف.";
    }

    @Override
    public String programNote() {
        return "أيام الراحة مهمة: العضلات تنمو أثناء التعافي.";
    }

    @Override
    public String publish() {
        return "انشر";
    }

    @Override
    public String pushReps() {
        return "عدد مرات الضغط";
    }

    @Override
    public String pushTestTitle() {
        return "اختبار الضغط";
    }

    @Override
    public String questTimeTitle() {
        return "وقت المهمة";
    }

    @Override
    public String questLabel() {
        return "التمرين";
    }

    @Override
    public String regenerateCodeMessage() {
        return "سيتوقف الرمز القديم عن العمل.";
    }

    @Override
    public String systemCaption() {
        return "مهام يومية مع نقاط خبرة ومستويات وسلاسل وعقوبات.";
    }

    @Override
    public String regenerateCodeTitle() {
        return "رمز دعوة جديد؟";
    }

    @Override
    public String remainingCaption() {
        return "خطوة متبقية";
    }

    @Override
    public String goalLine(String now, String target, String toLose) {
        return now + " كغ ← " + target + " كغ (باقي " + toLose + " كغ)";
    }

    @Override
    public String removeMemberTitle() {
        return "إزالة العضو؟";
    }

    @Override
    public String resultCardHint() {
        return "هدف يومي ثابت لا يقل عن 100 خطوة بدل الخطة.";
    }

    @Override
    public String resultCardTitle() {
        return "هدف يدوي";
    }

    @Override
    public String resultInputLabel() {
        return "الهدف اليومي";
    }

    @Override
    public String resumeWalkLabel() {
        return "تابع المشي";
    }

    @Override
    public String backupScreenTitle() {
        return "النسخ الاحتياطي والاستعادة";
    }

    @Override
    public String save() {
        return "حفظ";
    }

    @Override
    public String saveGoalLabel() {
        return "احفظ الهدف";
    }

    @Override
    public String lockEndsAfter(String steps) {
        return "يُفتح بعد " + steps + " خطوة إضافية";
    }

    @Override
    public String saveLabel() {
        return "حفظ";
    }

    @Override
    public String guideStep3Action() {
        return "افتح إعدادات إمكانية الوصول";
    }

    @Override
    public String saveResultLabel() {
        return "اضبط الهدف اليدوي";
    }

    @Override
    public String secondaryAction() {
        return "زامِن الآن";
    }

    @Override
    public String secondaryActionLabel() {
        return "عُد إلى الخطة";
    }

    @Override
    public String secondChoiceLabel() {
        return "متوسط";
    }

    @Override
    public String secondPreferenceSummary() {
        return "بلا قفز أو ثني عميق للركبة";
    }

    @Override
    public String secondPreferenceTitle() {
        return "العناية بالركبة";
    }

    @Override
    public String secondWhenLabel() {
        return "بعد الفجر";
    }

    @Override
    public String securitySubtitle() {
        return "أذونات عدّ الخطوات والقفل";
    }

    @Override
    public String securityTitle() {
        return "الأمان";
    }

    @Override
    public String serviceChannelDescription() {
        return "يعرض خطواتك أثناء عدّها";
    }

    @Override
    public String guideFooter() {
        return "ثم عُد إلى سلتركس.";
    }

    @Override
    public String sessionLengthHeader() {
        return "مدة الحصة";
    }

    @Override
    public String setupAction() {
        return "تابع الإعداد";
    }

    @Override
    public String setupBody() {
        return "امنح سلتركس الأذونات التي يحتاجها لقفل التطبيقات.";
    }

    @Override
    public String setupDone() {
        return "كل شيء جاهز";
    }

    @Override
    public String setupTitle() {
        return "إعداد القفل";
    }

    @Override
    public String seventhWhenLabel() {
        return "بعد العشاء";
    }

    @Override
    public String shareSteps() {
        return "شارك خطواتي";
    }

    @Override
    public String signInDetail() {
        return "لا يُشارك إلا لقبك وخطواتك اليومية.";
    }

    @Override
    public String signInHint() {
        return "سجّل الدخول لإنشاء مجموعة أو الانضمام إليها.";
    }

    @Override
    public String progressOf(String done, String target) {
        return done + " / " + target + " خطوة";
    }

    @Override
    public String rankLabel(String rank) {
        return "الرتبة " + rank;
    }

    @Override
    public String signOut() {
        return "تسجيل الخروج";
    }

    @Override
    public String signOutHint() {
        return "تبقى بياناتك المحلية على هذا الهاتف.";
    }

    @Override
    public String sixthWhenLabel() {
        return "بعد المغرب";
    }

    @Override
    public String specialAccessDescription() {
        return "يسمح لسلتركس بمعرفة التطبيق المفتوح ليقفله.";
    }

    @Override
    public String specialAccessTitle() {
        return "خدمة إمكانية الوصول";
    }

    @Override
    public String specialNoticeText() {
        return "مهمة خاصة بانتظارك اليوم.";
    }

    @Override
    public String squatsLabel() {
        return "عدد مرات القرفصاء";
    }

    @Override
    public String remainingOf(String remaining) {
        return "باقي " + remaining + " م";
    }

    @Override
    public String startDateLabel() {
        return "تاريخ البدء";
    }

    @Override
    public String startSession() {
        return "ابدأ الحصة";
    }

    @Override
    public String startTest() {
        return "ابدأ الاختبار";
    }

    @Override
    public String startWalk() {
        return "ابدأ المشي";
    }

    @Override
    public String stateLabel() {
        return "الحالة";
    }

    @Override
    public String statusTitle() {
        return "الحالة";
    }

    @Override
    public String steps() {
        return "الخطوات";
    }

    @Override
    public String stepSensorDescription() {
        return "يحتاج هاتفك إلى مستشعر عدّ الخطوات.";
    }

    @Override
    public String stepSensorTitle() {
        return "عداد الخطوات";
    }

    @Override
    public String stepsUnit() {
        return "خطوة";
    }

    @Override
    public String removeMemberMessage(String name) {
        return "ستتم إزالة " + name + " من المجموعة.";
    }

    @Override
    public String streak() {
        return "السلسلة";
    }

    @Override
    public String systemTurnOn() {
        return "فعّل النظام";
    }

    @Override
    public String systemTurnOnHint() {
        return "مهام يومية مع نقاط خبرة ومستويات وسلاسل.";
    }

    @Override
    public String testDue() {
        return "حان موعد اختبار جديد.";
    }

    @Override
    public String testHeader() {
        return "اختبار اللياقة";
    }

    @Override
    public String testHistory() {
        return "الاختبارات السابقة";
    }

    @Override
    public String changeVsPrevious(int percent, StatsPeriod period) {
        return (percent > 0 ? "+" : "") + percent + "% مقارنة ب" + StringParts.previousLabel(period, true);
    }

    @Override
    public String signedInAs(String name) {
        return "مسجل الدخول باسم " + name;
    }

    @Override
    public String timeAt(String time) {
        return "آخر مزامنة " + time;
    }

    @Override
    public String testIntro() {
        return "أدِّ كل اختبار مرة واحدة بأداء صحيح ثم أدخل نتائجك.";
    }

    @Override
    public String testOptionLabel() {
        return "بلانك على الركبتين";
    }

    @Override
    public String thirdChoiceLabel() {
        return "صعب";
    }

    @Override
    public String weeklyRateMessage(String rate, String weeks) {
        return rate + " كغ أسبوعياً، نحو " + weeks + " أسبوعاً";
    }

    @Override
    public String thirdWhenLabel() {
        return "صباحاً";
    }

    @Override
    public String tierUpTitle() {
        return "مستوى سلسلة جديد!";
    }

    @Override
    public String totalLabel(String total) {
        return total + " نقطة خبرة";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string379(int arg1) {
        return "";
    }

    @Override
    public String timeNotSet() {
        return "لم تتم المزامنة بعد";
    }

    @Override
    public String penaltyWarning() {
        return "إن فاتتك مهمة اليوم فستتبعها عقوبة غداً.";
    }

    @Override
    public String title() {
        return "تغيير كلمة المرور";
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
        return "مشية اليوم";
    }

    @Override
    public String titleTomorrow() {
        return "مشية الغد";
    }

    @Override
    public String toastMessage() {
        return "تم النسخ";
    }

    @Override
    public Map asMap() {
        return StringParts.weekdays(true);
    }

    @Override
    public String toastText() {
        return "تم نسخ الرمز";
    }

    @Override
    public String unitName(String unit) {
        return StringParts.unitWord(unit, true);
    }

    @Override
    public String today() {
        return "اليوم";
    }

    @Override
    public String weightChange(String change) {
        return change + " كغ خلال 30 يوماً";
    }

    @Override
    public String weightDone(String kg) {
        return "حُفظ الوزن: " + kg + " كغ";
    }

    @Override
    public String todayLabel() {
        return "اليوم";
    }

    @Override
    public String withUnit(String total) {
        return total + " عضو";
    }

    @Override
    public String tomorrowPrefix() {
        return "غداً";
    }

    @Override
    public String topLeftStat() {
        return "اللياقة";
    }

    @Override
    public String topRightStat() {
        return "التحمّل";
    }

    @Override
    public String questDate(String date) {
        return "وقت المهمة: " + date;
    }

    @Override
    public String totalStepsLabel() {
        return "مجموع الخطوات";
    }

    @Override
    public String trackerAction() {
        return "شغّل";
    }

    @Override
    public String trackerDescription() {
        return "يعدّ خطواتك في الخلفية.";
    }

    @Override
    public String systemExercisesSubtitle() {
        return "أضف تمريناً قصيراً لكل مهمة";
    }

    @Override
    public String trackerTitle() {
        return "عدّ الخطوات";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string405(String arg1) {
        return "";
    }

    @Override
    public String understandLabel() {
        return "فهمت";
    }

    @Override
    public String appsLocked() {
        return "التطبيقات مقفلة";
    }

    @Override
    public String unitLabel() {
        return "خطوة";
    }

    @Override
    public String unitLabelLong() {
        return "عضو";
    }

    @Override
    public String unitLabelPlural() {
        return "خطوة لكل عضو";
    }

    @Override
    public String unitLabelShort() {
        return "حققوا الهدف";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string412(StatsPeriod arg1) {
        return "";
    }

    @Override
    public String unknownError() {
        return "حدث خطأ ما";
    }

    @Override
    public String wrongPassword() {
        return "كلمة المرور غير صحيحة.";
    }

    @Override
    public String unknownEmail() {
        return "لا يوجد حساب بهذا البريد الإلكتروني.";
    }

    @Override
    public String invalidEmail() {
        return "البريد الإلكتروني غير صالح.";
    }

    @Override
    public String weakPassword() {
        return "كلمة المرور ضعيفة: ستة أحرف على الأقل.";
    }

    @Override
    public String emailInUse() {
        return "هذا البريد الإلكتروني مستخدم في حساب آخر.";
    }

    @Override
    public String wrongInviteCode() {
        return "رمز الدعوة غير صحيح.";
    }

    @Override
    public String restoreOfferText() {
        return "لهذا الحساب نسخة احتياطية في السحابة. هل تستعيدها على هذا الهاتف، أم تحتفظ ببيانات الهاتف وتحفظها في الحساب؟";
    }

    @Override
    public String restoreKeepLabel() {
        return "احتفظ ببيانات الهاتف";
    }

    @Override
    public String unnamedPlace() {
        return "مشية";
    }

    @Override
    public String updateResultLabel() {
        return "حدّث الهدف اليدوي";
    }

    @Override
    public String videoLabel() {
        return "شاهد الفيديو";
    }

    @Override
    public String warmupHeader() {
        return "الإحماء";
    }

    @Override
    public String week() {
        return "الأسبوع";
    }

    @Override
    public String weekHeader() {
        return "هذا الأسبوع";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string420(String arg1) {
        return "";
    }

    @Override
    public String weekLabel() {
        return "الأسبوع";
    }

    @Override
    public String weightHeader() {
        return "الوزن";
    }

    @Override
    public String weightPrompt() {
        return "أدخل وزن اليوم";
    }

    @Override
    public String you() {
        return "أنت";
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
        return "افتح معلومات التطبيق";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string435() {
        return "";
    }

    @Override
    public String notifNoGps() {
        return "بانتظار GPS…";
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
        return "افتح إعدادات إمكانية الوصول";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string443(String arg1) {
        return "";
    }

    @Override
    public String guideStep1Action() {
        return "افتح معلومات التطبيق";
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
        return "تبقى التطبيقات المسموحة متاحة أثناء القفل.";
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
        return "تُضاف الخطوات المتبقية (" + steps + ") إلى هدف اليوم.";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string452() {
        return "";
    }

    @Override
    public Map labels() {
        return StringParts.weekdays(true);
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
        return group + " من " + members + " حققوا الهدف اليوم";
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
        return "فتح طارئ";
    }

    @Override
    public String minutesLabel(long n) {
        return n + " دقيقة";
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
        return "خدمة إمكانية الوصول مفعّلة";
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
        return "في أندرويد 13 وما بعده اتبع هذه الخطوات:";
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
        return "النظام مُفعَّل";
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
        return "حتى " + date + " " + time;
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string539(String arg1) {
        return "";
    }

    @Override
    public String keepLock() {
        return "أبقِ القفل";
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string541() {
        return "";
    }

    @Override
    public String notifTitle() {
        return "مشية جارية";
    }

    @Override
    public String hoursMinutesLabel(long hours, long minutes) {
        return hours + " س " + minutes + " د";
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
        return "يغطي الإعفاء الأسبوعي مهمة فائتة واحدة.";
    }

    @Override
    public String notifWalkingTo(String place) {
        return "في الطريق إلى " + place;
    }

    /** No caller uses this entry in the first commit, so its text is not known. */
    @Override
    public String string553() {
        return "";
    }

    @Override
    public String weekOfPhase(int week, String phase) {
        return "الأسبوع " + week + " من 26 · " + phase;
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
        return "إيقاف";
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
        return "الترتيب " + rank + " من " + total;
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
        return StringParts.prescription(sets, target, timed, eachSide, true);
    }

    @Override
    public String phaseName(TrainingPhase phase) {
        return StringParts.phaseLabel(phase, true);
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
        return "افتح البرنامج";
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
        return "العقوبات";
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
        return "ابدأ التمرين";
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
        return "هدف البداية";
    }

    @Override
    public String finalGoalLabel() {
        return "الهدف النهائي";
    }

    @Override
    public String weeklyIncrementLabel() {
        return "الزيادة الأسبوعية";
    }

    @Override
    public String settingsTitle() {
        return "الإعدادات";
    }

    // the onboarding.
    @Override
    public String onboardingWelcomeTitle() {
        return "أهلاً بك في سلتركس";
    }

    @Override
    public String onboardingWelcomeText() {
        return "يعدّ سلتركس خطواتك ويقفل التطبيقات التي تختارها حتى تمشي هدفك اليومي.";
    }

    @Override
    public String onboardingNext() {
        return "التالي";
    }

    @Override
    public String onboardingSkip() {
        return "تخطَّ";
    }

    @Override
    public String onboardingSkipTitle() {
        return "تخطي هذه الخطوة؟";
    }

    @Override
    public String onboardingSkipText() {
        return "بدون هذا الإذن لا يستطيع سلتركس عدّ خطواتك. يمكنك السماح به لاحقاً من الإعدادات.";
    }

    @Override
    public String onboardingReadyTitle() {
        return "كل شيء جاهز";
    }

    @Override
    public String onboardingReadyText(String goal) {
        return "يبدأ هدفك اليومي اليوم بـ " + goal + " خطوة ويرتفع كل أسبوع حتى هدفك النهائي.";
    }

    @Override
    public String onboardingStart() {
        return "ابدأ";
    }

    // the restored-backup dialog.
    @Override
    public String restoredTitle() {
        return "تمت استعادة النسخة الاحتياطية";
    }

    @Override
    public String restoredText() {
        return "عادت خطواتك وهدفك وإعداداتك.";
    }
}
