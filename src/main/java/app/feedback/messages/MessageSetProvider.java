/*
 * Acts as a zero-argument factory whose single invoke method switches on the id fixed at
 * construction and returns either one configuration default or a complete message set. Ids 0
 * through 15 each yield one ConfigValues entry built from a literal integer, string or
 * Boolean.FALSE; the string and boolean calls also pass EmptyMarker.DEFAULT. Id 16 and the default
 * branch each assemble two tone-keyed maps from literal string lists and pass them to the
 * MessageSet constructor together with two static maps. Apart from the immutable id and the static
 * fields it reads, no state carries between calls, so each call builds its lists, maps and result
 * anew.
 */
package app.feedback.messages;

import app.nudge.messages.MessageSet;
import app.nudge.messages.MessageTone;
import app.nudge.messages.NudgeMessageCatalog;
import app.nudge.messages.QuestMessages;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import runtime.ConfigValues;
import runtime.EmptyMarker;

import java.util.List;
import java.util.Map;

/**
 * Supplies initial values and message sets; {@link #classId} selects which one is produced.
 * Id 16 builds the Arabic message set, any id above 16 the English one.
 */
public final class MessageSetProvider implements q5.a_2 {
    /**
     * Set once in the constructor and never changed, so one instance always produces the same kind
     * of result; it is the only input to the switch in invoke.
     */
    public final int classId;

    /**
     * Accepts any int without checking. Values outside 0 to 16 are not rejected here but reach the
     * default branch when invoke runs, so -1 and 17 both yield the same set.
     */
    public MessageSetProvider(int i) {
        this.classId = i;
    }

    /**
     * Returns Object because the results are of two unrelated kinds: ConfigValues results for ids
     * 0 to 15 and a MessageSet for every other id. A caller must know which id it built the
     * provider with before casting the result.
     */
    @Override
    public final Object invoke() {
        // Shared size for all four Pair arrays below, one slot per MessageTone used. Adding a tone
        // to either branch means raising this value and filling the new slot in both arrays of
        // that branch, because mapOf is given the whole array.
        int arrayLength = 6;
        // Each case returns directly, so no case falls through into the next, and the order of the
        // cases has no effect on the result.
        switch (classId) {
            // Ids 0 and 9 use the integer overload with no EmptyMarker argument, unlike the string
            // and boolean cases that follow.
            case 0:
                return ConfigValues.ofInt(0);
            // Ids 1, 2 and 3 pass their numbers as String literals to the same of overload used
            // for text, not to ofInt as ids 0 and 9 do. Switching one of them to ofInt would
            // change the argument type the factory receives.
            case 1:
                return ConfigValues.of("8000", EmptyMarker.DEFAULT);
            case 2:
                return ConfigValues.of("500", EmptyMarker.DEFAULT);
            case 3:
                return ConfigValues.of("3000", EmptyMarker.DEFAULT);
            // Ids 4 through 7 and 12 through 14 make the identical call. They are separate cases
            // only because the switch keys on them, so editing one leaves the others untouched.
            case 4:
                return ConfigValues.of("", EmptyMarker.DEFAULT);
            case 5:
                return ConfigValues.of("", EmptyMarker.DEFAULT);
            case 6:
                return ConfigValues.of("", EmptyMarker.DEFAULT);
            case 7:
                return ConfigValues.of("", EmptyMarker.DEFAULT);
            // Ids 8, 11 and 15 pass the boxed Boolean.FALSE constant with the default marker.
            case 8:
                return ConfigValues.of(Boolean.FALSE, EmptyMarker.DEFAULT);
            case 9:
                return ConfigValues.ofInt(0);
            // Id 10 is the only configuration case whose literal is neither empty nor numeric.
            case 10:
                return ConfigValues.of("root", EmptyMarker.DEFAULT);
            case 11:
                return ConfigValues.of(Boolean.FALSE, EmptyMarker.DEFAULT);
            case 12:
                return ConfigValues.of("", EmptyMarker.DEFAULT);
            case 13:
                return ConfigValues.of("", EmptyMarker.DEFAULT);
            case 14:
                return ConfigValues.of("", EmptyMarker.DEFAULT);
            case 15:
                return ConfigValues.of(Boolean.FALSE, EmptyMarker.DEFAULT);
            // Builds its maps in two passes. All six pairs for the first map are created and
            // stored into longPairArr2. Then each list for the second map is created and stored
            // into longPairArr right after its pair.
            case 16:
                // Holds the pairs for the second MessageSet argument even though it is declared
                // first; it is filled in tone order from index 0 to 5 further down.
                Pair[] longPairArr = new Pair[arrayLength];
                // Holds the pairs that become primaryMessages, the first MessageSet argument.
                Pair[] longPairArr2 = new Pair[arrayLength];
                // Strings are stored verbatim. Tokens such as {!complete}, {?streakOn} and {time}
                // are not parsed or substituted anywhere in this method, so editing one here only
                // changes the literal text MessageSet receives.
                Pair longPair = new Pair(MessageTone.REBUKE, CollectionsKt.listOf(new String[]{"توبيخ من النظام.", "هذا ليس مقبولاً.", "توقّف عن التبرير.", "النظام غير راضٍ.", "سجّلتُ ذلك عليك.", "مرة أخرى؟", "لا تختبر صبر النظام.", "يكفي.", "الأرقام لا تجامل.", "لاحظتُ التراخي.", "هذا أداء دون مستواك.", "لن أتجاهل هذا.", "تقرير سلبي.", "أعذارك لا تُحتسب خطوات.", "كفى تأجيلاً.", "تراجعٌ مرصود.", "النظام يرى كل شيء.", "الوعد شيء، والتنفيذ شيء آخر.", "لا تقل «بعد قليل».", "سجلّك اليوم لا يُشرّف.", "تقصيرك مسجّل.", "{!complete}الهاتف في يدك أكثر من الطريق تحت قدميك.", "ملاحظة صارمة.", "لم يطلب منك أحد المستحيل.", "الجلوس لا يمنح خبرة.", "هذا التهاون له ثمن.", "لا مجال للمجاملة.", "{!complete}قلتَ إنك ستمشي.", "أين الالتزام؟", "{!complete}الساعة {time} وما زلت في مكانك.", "النظام يتكلم بوضوح الآن.", "لا أريد أن أسمع «غداً».", "انتهى وقت المجاملات.", "خيبة أمل مسجّلة."}));
                // Held in a local only to serve as the key. The pair built from it is the same as
                // one built with MessageTone.WARNING inline, as the other tones are.
                MessageTone messageTone = MessageTone.WARNING;
                Pair longPair2 = new Pair(messageTone, CollectionsKt.listOf(new String[]{"تحذير.", "تنبيه من النظام.", "انتبه.", "إشعار تحذيري.", "[تحذير]", "الوقت يتحرك.", "حالة حرجة.", "النظام يرفع مستوى التنبيه.", "ركّز.", "إنذار مبكر.", "احذر.", "{?streakOn}{!complete}خطر على السلسلة.", "قراءة مقلقة.", "العدّاد لا ينتظر.", "مؤشرات غير مطمئنة.", "اسمع جيداً.", "هذا تحذير، لا اقتراح.", "الهامش يضيق.", "تنبيه عاجل.", "قبل فوات الأوان:", "معلومة لا تحتمل التأجيل:", "الوضع يحتاج قراراً.", "إشارة صفراء.", "{time}. الوقت يمضي.", "خذ هذا بجدية.", "لن أكرر هذا كثيراً.", "النظام يسجّل الخطر.", "انتبه لما يلي:", "تنبيه بدرجة عالية.", "المؤشر يقترب من الأحمر.", "لا تتجاهل هذا الإشعار.", "تقدير النظام للمخاطر:", "إنذار."}));
                Pair longPair3 = new Pair(MessageTone.PRIDE, CollectionsKt.listOf(new String[]{"أداء مسجَّل.", "النظام يعترف.", "عمل نظيف.", "ممتاز.", "هذا هو المستوى المطلوب.", "إنجاز مرصود.", "تقدير من النظام.", "أحسنت.", "سجلّك يتحسّن.", "هكذا يُصنع الفارق.", "لافت.", "النظام راضٍ.", "رصدتُ ذلك.", "هذه أرقام لاعب جاد.", "تم التحقق.", "لا تعليق سلبي اليوم.", "تقدّم حقيقي.", "الانضباط ظاهر.", "مستوى يستحق الذكر.", "إشعار إيجابي.", "نتيجة معتمدة.", "هذا ما كنت أنتظره.", "ملحوظ.", "تفوّق مسجَّل.", "النظام يرفع تقييمك.", "أداء يليق بالرتبة {rank}.", "لم يكن ذلك صدفة.", "الأرقام في صفك اليوم.", "رصيدك يرتفع.", "إشادة مستحقة.", "هذا يُكتب في السجل.", "نتيجة تستحق التوقف عندها."}));
                MessageTone messageTone2 = MessageTone.SERIOUS;
                Pair longPair4 = new Pair(messageTone2, CollectionsKt.listOf(new String[]{"تقرير النظام.", "حالة اليوم.", "بيانات محدّثة.", "قراءة الوضع.", "ملخص.", "للعلم.", "التقييم الحالي.", "معطيات.", "النظام يُبلغك.", "الحالة: قيد المتابعة.", "مراجعة سريعة.", "تحديث.", "رصد جديد.", "{day}، {time}.", "الساعة {time}.", "تقرير {day}.", "حسابات النظام:", "الأرقام كما هي:", "بلا مقدمات:", "باختصار:", "ملاحظة.", "إفادة.", "سجلّ اليوم.", "النظام يعرض:", "ما أراه الآن:", "معلومة.", "قراءة رقمية.", "تحليل.", "الحقيقة المجردة:", "إشعار من النظام.", "المعطيات الحالية:", "تقييم موضوعي:"}));
                Pair longPair5 = new Pair(MessageTone.MOTIVATE, CollectionsKt.listOf(new String[]{"هيا.", "{!complete}انهض.", "الآن وقتك.", "تحرّك.", "{!complete}ابدأ.", "هذه فرصتك.", "الطريق مفتوح.", "لا شيء يمنعك.", "قم.", "أنت أقرب مما تظن.", "القرار بيدك.", "اليوم قابل للفوز.", "النظام يراهن عليك.", "انطلق.", "{!night}ما زال الوقت معك.", "حان الوقت.", "لنرَ ما لديك.", "اثبت.", "جاهز؟", "ارفع المستوى.", "مهمة في الأفق.", "القوة تُبنى الآن.", "أرِني.", "خذ الخطوة.", "لا تتوقف.", "واصل.", "استعد.", "ركّز على الهدف.", "اللحظة مناسبة.", "النظام ينتظر حركتك.", "{?morning}صباح المهام.", "{?evening}المساء ما زال لك."}));
                Pair longPair6 = new Pair(MessageTone.SARCASM, CollectionsKt.listOf(new String[]{"مثير للإعجاب. تقريباً.", "يا للحماس.", "خبر عاجل:", "مفاجأة:", "رائع، حقاً.", "النظام مندهش. لا، ليس فعلاً.", "{!complete}يبدو أن الأريكة فازت حتى الآن.", "{!complete}عرض مذهل من الثبات... في المكان.", "سؤال بريء:", "ملاحظة جانبية:", "لنتحدث بصراحة:", "طبعاً، طبعاً.", "يا لها من همّة.", "النظام يصفّق. ببطء.", "لحظة تأمل:", "حسناً.", "هكذا إذن.", "معلومة مسلية:", "على سبيل الفضول:", "توقعتُ هذا.", "كم هو مفاجئ.", "دعني أخمّن.", "قصة مألوفة.", "حدث نادر:", "تحديث مذهل:", "سؤال للتاريخ:", "لا تقلق، النظام لا يسخر. كثيراً.", "يا للدهشة.", "النظام يرفع حاجباً.", "تعليق لا بد منه:", "لنكن واقعيين:", "أمر مسلٍّ:"}));
                // Tone order in the array is REBUKE, WARNING, PRIDE, SERIOUS, MOTIVATE, SARCASM.
                // Kotlin's mapOf keeps the last pair when two share a key, so each tone must
                // appear exactly once or an earlier list would be silently replaced.
                longPairArr2[0] = longPair;
                longPairArr2[1] = longPair2;
                longPairArr2[2] = longPair3;
                longPairArr2[3] = longPair4;
                longPairArr2[4] = longPair5;
                longPairArr2[5] = longPair6;
                // Built from the fully filled longPairArr2 before any second-map list exists. At
                // this point longPairArr holds only nulls, and it is not read until the
                // constructor call.
                Map primaryMessages = MapsKt.mapOf(longPairArr2);
                // The second-map pools use the same six tone keys as primaryMessages, so a lookup
                // by any one of those MessageTone values finds a list in both maps of this set.
                List rebukeList = CollectionsKt.listOf(new String[]{"{!complete}قم الآن.", "{!complete}الأعذار لا تُحتسب.", "لا أريد تبريراً، أريد خطوات.", "{!complete}أغلق الشاشة وامشِ.", "النظام لا ينسى.", "سأراجع هذا لاحقاً.", "لا تجعلني أكررها.", "أثبت أنني مخطئ.", "الكلام انتهى.", "{!complete}تحرّك.", "لست هنا لأواسيك.", "التراخي عادة، وأنت تبنيها الآن.", "{!complete}الطريق لن يأتي إليك.", "الأرقام ستتكلم الليلة.", "{!complete}كل دقيقة تؤجلها تُضاف إلى الحساب.", "المهمة لا تُنجز بالنوايا.", "النظام سجّل هذا.", "لا تنتظر الحافز، نفّذ.", "{!complete}انهض قبل أن تجد سبباً آخر.", "الانضباط ليس اختياراً هنا.", "تصرّف كلاعب يريد الصعود.", "الوعود الفارغة لا ترفع المستوى.", "{!complete}الآن، لا بعد قليل.", "{!complete}لا تفتح تطبيقاً آخر قبل أن تمشي.", "توقف عن التفاوض مع نفسك.", "{?penaltyOn}{!complete}القفل لا يفاوض.", "{?streakOn}{!complete}سلسلتك تستحق أفضل من هذا.", "هذا ليس عقاباً، هذا حساب.", "{!complete}اخرج الآن.", "الجدية تبدأ الآن.", "{!complete}لا تجعل الهدف يبيت ناقصاً.", "أنت تعرف ما يجب فعله.", "لا مكان للتسويف في هذا السجل.", "النظام ينتظر أفعالاً لا وعوداً.", "{!complete}قدماك تعرفان الطريق، فقط حرّكهما.", "أنت أقدر من هذا، فتصرّف على هذا الأساس."});
                Pair longPair7 = new Pair(MessageTone.REBUKE, rebukeList);
                // Each slot index matches the position the same tone has in longPairArr2, so the
                // two maps keep the same insertion order.
                longPairArr[0] = longPair7;
                // Several entries carry two prefixes in a row, such as {?penaltyOn}{!complete}.
                // Both prefixes stay in that exact order as part of the string.
                List warningList = CollectionsKt.listOf(new String[]{"لا تختبر الحد.", "{!complete}الوقت لا يعود.", "تصرّف قبل أن يُحسم الأمر.", "{?penaltyOn}{!complete}القفل جاهز إن فشلت.", "{!complete}ابدأ قبل أن يضيق الهامش أكثر.", "النظام لن يتدخل نيابةً عنك.", "القرار الآن، لا لاحقاً.", "{?streakOn}{!complete}السلسلة على المحك.", "{!complete}كل ساعة تمرّ تجعل المهمة أثقل.", "لا تقل إنك لم تُحذَّر.", "التحذير مسجّل باسمك.", "{!complete}ما زال الإنقاذ ممكناً.", "{!complete}خطة بسيطة: امشِ الآن.", "تجاهل هذا على مسؤوليتك.", "النظام يراقب الساعة معك.", "{!complete}المسافة لا تقصر بالانتظار.", "{!complete}لا تراهن على آخر الليل.", "{!complete}قسّم الباقي، لكن ابدأ.", "{?passAvail}الإعفاء الأسبوعي ليس خطة.", "{?noPass}{!complete}لا إعفاء يحميك هذا الأسبوع.", "اقرأ الأرقام مرة أخرى، ثم تحرّك.", "{!complete}نافذة الإنجاز تُغلق.", "العواقب تُكتب تلقائياً.", "ما يُؤجَّل اليوم يُدفع غداً.", "{!complete}لا تدع اليوم يُغلق على نقص.", "{!complete}الحل واحد: خطوات.", "النظام لا يرسل تحذيرات بلا سبب.", "الهامش ضيق، والنظام دقيق.", "{!complete}تحرّك الآن ووفّر على نفسك الندم.", "تحذير مسجّل في {time}.", "لا مساحة للمفاجآت.", "هذه آخر فرصة هادئة.", "اعتبر هذا التنبيه الأخير قبل الحساب.", "منتصف الليل لا يتأخر لأجل أحد.", "{!complete}الدقائق القادمة تحسم اليوم."});
                Pair longPair8 = new Pair(MessageTone.WARNING, warningList);
                longPairArr[1] = longPair8;
                // This pool uses {nextLevel} and {?rankS} tokens that the first-map PRIDE pool
                // does not; that pool uses {rank} instead.
                List prideList = CollectionsKt.listOf(new String[]{"استمر على هذا.", "هذا يُحتسب.", "الخبرة تتراكم.", "سجّل النظام ذلك.", "حافظ على المستوى.", "لا تتراخَ الآن.", "الرتبة التالية تقترب بهذه الطريقة.", "هذا ما يصنع الفارق.", "أنت تبني شيئاً حقيقياً.", "اليوم محسوب لك.", "المعيار ارتفع، وأنت من رفعه.", "خذ لحظتك، ثم عُد للعمل.", "الثبات أقوى من الحماس.", "واصل بنفس الإيقاع.", "الأرقام لا تكذب، وهي في صفك.", "يوم جيد في السجل.", "هذا هو الطريق.", "لن أبالغ في المديح. لكنه مستحق.", "النظام لا يمدح كثيراً.", "اجعل هذا عادة لا استثناء.", "استحققت ذلك.", "تقدمك موثّق.", "لا تكتفِ.", "هذا مستوى لاعب يصعد.", "يوم يُبنى عليه.", "النظام سيذكر هذا.", "هكذا تُكسب الرتب.", "{?complete}استرح جيداً، فالغد مهمة جديدة.", "{?complete}المهمة مغلقة بنجاح.", "{!complete}أكمل ما بدأت.", "الانضباط يظهر في التفاصيل، وتفاصيلك جيدة.", "المستوى {nextLevel} لا يبتعد.", "{?rankS}هذا أداء رتبة S.", "الغد سيُقاس على هذا.", "سجلّك يزداد قوة."});
                Pair longPair9 = new Pair(MessageTone.PRIDE, prideList);
                longPairArr[2] = longPair9;
                List seriousList = CollectionsKt.listOf(new String[]{"النظام يتابع.", "القرار لك.", "البيانات لا تجامل أحداً.", "احسبها جيداً.", "نهاية التقرير.", "التزم بالخطة.", "هذا كل شيء.", "سجّلتُ الحالة.", "الأرقام واضحة.", "ركّز على الخطوة التالية.", "لا مزيد من التعليق.", "الخطة بسيطة: نفّذ.", "تابع العدّاد.", "التقييم مستمر.", "اعرف أين تقف، ثم تحرّك.", "سأعود إليك لاحقاً.", "النظام ينتظر النتيجة.", "المعطيات أمامك.", "الانضباط هو المتغير الوحيد.", "{!complete}الهدف ما زال مفتوحاً.", "{?complete}المهمة اليومية مغلقة.", "لا شيء يضيع هنا، كل خطوة تُحسب.", "الاتجاه أهم من السرعة.", "{!complete}خطوة الآن أفضل من خطة لاحقاً.", "تقرير مغلق.", "واصل بنفس الدقة.", "النظام لا يتوقع المعجزات، بل الاستمرار.", "الحساب يومي، والنتيجة تراكمية.", "{!complete}التنفيذ يبدأ بخطوة.", "الرصد مستمر حتى منتصف الليل.", "{!night}يوم {day} لم ينتهِ بعد.", "أرقام اليوم تُكتب الآن.", "استخدم الوقت بحكمة.", "التحديث التالي حين تتغير الأرقام.", "انتهى الإشعار."});
                Pair longPair10 = new Pair(MessageTone.SERIOUS, seriousList);
                longPairArr[3] = longPair10;
                List motivateList = CollectionsKt.listOf(new String[]{"{!complete}ابدأ بخطوة واحدة.", "{!complete}اخرج الآن.", "{!complete}الطريق ينتظرك.", "أنت قادر على هذا.", "اجعلها مهمة اليوم لا أمنية.", "{!complete}عشر دقائق تغيّر المعادلة.", "لا تفكّر كثيراً. تحرّك.", "{!complete}كل خطوة تقرّبك.", "المستوى التالي يُبنى بهذه اللحظات.", "أثبت للنظام أنه محق بشأنك.", "{!complete}قم، والباقي سيتبع.", "النظام يراقب، فاجعلها تستحق.", "ابدأ الآن، واشكر نفسك لاحقاً.", "الزخم يبدأ صغيراً.", "{!complete}أول مئة خطوة هي الأصعب.", "اجعل اليوم دليلاً.", "اكسب خبرتك.", "{!complete}البس حذاءك.", "{!complete}سماعات، حذاء، باب. هذا كل شيء.", "خطوة، ثم أخرى، ثم المهمة.", "لا تنتظر المزاج المناسب.", "اليوم يمكن أن يكون يوماً جيداً في السجل.", "{!complete}المهمة في متناولك.", "حرّك العدّاد.", "ارفع رقمك.", "{?streakOn}{!complete}أضف يوماً إلى السلسلة.", "{!complete}الآن أفضل وقت متاح.", "لا شيء يُقارن بشعور إغلاق المهمة.", "{!complete}امشِ خلال مكالمتك القادمة.", "{!complete}الدرج بدل المصعد اليوم.", "النظام في انتظار إشعار الإنجاز.", "{!complete}اصنع زخمك.", "{!complete}قم الآن قبل أن يتكلم التردد.", "كل لاعب قوي بدأ من هنا.", "اجعل الرقم التالي أعلى."});
                Pair longPair11 = new Pair(MessageTone.MOTIVATE, motivateList);
                longPairArr[4] = longPair11;
                List sarcasmList = CollectionsKt.listOf(new String[]{"النظام سينتظر. كالعادة.", "الساعة لن تنتظرك على أي حال.", "{?streakOn}{!complete}لا داعي للعجلة، فقط السلسلة على المحك.", "مجرد ملاحظة.", "{?night}تصبح على... خطوات؟", "العدّاد ما زال يعمل، للعلم.", "{!complete}الأريكة لن تمنحك خبرة، صدّقني.", "{!complete}ربما يمشي الهاتف وحده. لا.", "النظام لا يحكم. فقط يسجّل.", "{!complete}الأعذار مجانية، الخطوات لا.", "مجرد اقتراح من نظام لا يتعب.", "اعتبرها نصيحة ودّية. تقريباً.", "مثير، أليس كذلك؟", "{!complete}فكرة جذرية: المشي.", "{!complete}النظام معجب بقدرتك على التأجيل.", "{!complete}لا تقلق، أحد ما يمشي الآن. ليس أنت.", "{!complete}التمرير على الشاشة لا يُحتسب خطوات.", "أخبار سارة: الطريق ما زال موجوداً.", "{!complete}الطريق لم يُغلق، أنت من أغلقه.", "سأتظاهر بأنني لم أرَ هذا.", "سجّلتُ ذلك. بابتسامة.", "هذا لا يحتاج تعليقاً. لكنك حصلت على واحد.", "النظام صبور. بلا حدود؟ لا.", "{!complete}لعل الغد يحمل مفاجأة. أو لا.", "{!complete}المصعد يشكرك على ولائك.", "{!complete}تحية لثباتك... في المكان.", "الأرقام تضحك، والنظام لا.", "على أي حال، القرار لك.", "{!complete}المهمة لن تُنجز بالنظر إليها.", "{!complete}ولا، فتح الإشعارات لا يُحتسب تمريناً.", "النظام يدوّن ملاحظاته بصمت.", "استمر، النظام يستمتع بالعرض.", "{!complete}الحذاء ما زال عند الباب، بالمناسبة.", "لا شيء شخصي. مجرد أرقام."});
                Pair longPair12 = new Pair(MessageTone.SARCASM, sarcasmList);
                // The last slot is filled here, so every index from 0 to 5 of longPairArr is set
                // before mapOf reads the array on the next line.
                longPairArr[5] = longPair12;
                // Arguments go in this order: first map, second map, then the two
                // NudgeMessageCatalog fields. The fields are read each time this case runs, and
                // the (Map) casts give those arguments the raw Map type the constructor is called
                // with.
                return new MessageSet(primaryMessages, MapsKt.mapOf(longPairArr), (Map) NudgeMessageCatalog.primaryCatalog, (Map) NudgeMessageCatalog.secondaryCatalog);
            // Reached for every id other than 0 to 16, negatives included. It follows the same
            // structure as case 16, with different pools and the QuestMessages maps, and uses the
            // same six tones in the same order.
            default:
                // longPairArr3 becomes the second map and longPairArr4 the first, the same crossed
                // naming as in case 16.
                Pair[] longPairArr3 = new Pair[arrayLength];
                Pair[] longPairArr4 = new Pair[arrayLength];
                // Conditional prefixes and placeholders use the same brace forms as the pools in
                // case 16. Both branches therefore hand MessageSet strings in one token format
                // under one set of MessageTone keys.
                Pair longPair13 = new Pair(MessageTone.REBUKE, CollectionsKt.listOf(new String[]{"Reprimand from the System.", "This is not acceptable.", "Stop explaining.", "The System is not impressed.", "Noted against you.", "Again?", "Do not test the System's patience.", "Enough.", "The numbers do not flatter.", "Slack detected.", "This is below your level.", "I will not ignore this.", "Excuses do not count as steps.", "Stop postponing.", "Promises are cheap.", "{!complete}You said you would walk.", "Where is the discipline?", "{!complete}It is {time} and you have not moved."}));
                Pair longPair14 = new Pair(MessageTone.WARNING, CollectionsKt.listOf(new String[]{"Warning.", "System alert.", "Pay attention.", "[WARNING]", "The clock is moving.", "Critical status.", "Alert level raised.", "Focus.", "Early warning.", "{?streakOn}{!complete}Streak at risk.", "Worrying reading.", "This is a warning, not a suggestion.", "The margin is shrinking.", "Before it is too late:", "{time}. Time is running.", "Take this seriously.", "Risk assessment:"}));
                Pair longPair15 = new Pair(MessageTone.PRIDE, CollectionsKt.listOf(new String[]{"Performance logged.", "The System acknowledges it.", "Clean work.", "Excellent.", "That is the standard.", "Achievement recorded.", "Well done.", "Your record is improving.", "Notable.", "The System is satisfied.", "Verified.", "Real progress.", "Discipline confirmed.", "Rank {rank} performance and then some.", "That was no accident.", "The numbers are on your side today.", "Praise earned."}));
                Pair longPair16 = new Pair(MessageTone.SERIOUS, CollectionsKt.listOf(new String[]{"System report.", "Status update.", "Data refreshed.", "Reading the situation.", "Summary.", "For the record.", "Current assessment.", "The System informs you.", "Quick review.", "{day}, {time}.", "It is {time}.", "{day} report.", "The numbers, as they are:", "No preamble:", "In short:", "Observation.", "Analysis."}));
                Pair longPair17 = new Pair(MessageTone.MOTIVATE, CollectionsKt.listOf(new String[]{"Come on.", "{!complete}Get up.", "This is your moment.", "Move.", "{!complete}Start.", "Here is your chance.", "The road is open.", "Nothing is stopping you.", "You are closer than you think.", "Your call.", "Today is winnable.", "The System is betting on you.", "Go.", "Time to prove it.", "Ready?", "Level up.", "Keep going."}));
                Pair longPair18 = new Pair(MessageTone.SARCASM, CollectionsKt.listOf(new String[]{"Impressive. Almost.", "Such enthusiasm.", "Breaking news:", "Surprise:", "Wonderful, truly.", "The System is amazed. No, not really.", "{!complete}The couch seems to be winning so far.", "Innocent question:", "Side note:", "Let us be honest:", "Of course, of course.", "The System applauds. Slowly.", "Fun fact:", "Let me guess.", "Familiar story.", "Rare event:", "The System raises an eyebrow."}));
                // All six slots of longPairArr4 are assigned before its map is built below, in the
                // same tone order as longPairArr2 in case 16.
                longPairArr4[0] = longPair13;
                longPairArr4[1] = longPair14;
                longPairArr4[2] = longPair15;
                longPairArr4[3] = longPair16;
                longPairArr4[4] = longPair17;
                longPairArr4[5] = longPair18;
                // These pairs are created inline, straight into their slots rather than through
                // locals. The slot order from REBUKE to SARCASM still matches longPairArr4.
                longPairArr3[0] = new Pair(MessageTone.REBUKE, CollectionsKt.listOf(new String[]{"{!complete}Get up now.", "{!complete}Excuses do not count.", "I want steps, not reasons.", "{!complete}Lock the screen and walk.", "The System does not forget.", "Do not make me repeat it.", "Prove me wrong.", "{!complete}Move.", "I am not here to console you.", "{!complete}The road will not come to you.", "Intentions do not complete quests.", "Stop negotiating with yourself.", "{?penaltyOn}{!complete}The lock does not negotiate.", "{?streakOn}{!complete}Your streak deserves better.", "This is not punishment. It is accounting.", "{!complete}Now, not later.", "Act like a player who wants to rank up.", "You know what to do."}));
                longPairArr3[1] = new Pair(MessageTone.WARNING, CollectionsKt.listOf(new String[]{"Do not test the limit.", "{!complete}Time does not come back.", "Act before it is decided for you.", "{?penaltyOn}{!complete}The lock is ready if you fail.", "The System will not step in for you.", "{?streakOn}{!complete}The streak is on the line.", "{!complete}Every hour makes it heavier.", "Do not say you were not warned.", "{!complete}Rescue is still possible.", "{!complete}Simple plan: walk now.", "Ignore this at your own risk.", "{!complete}Waiting does not shorten the distance.", "{!complete}Do not bet on the last hour.", "{?passAvail}The weekly pass is not a plan.", "{?noPass}{!complete}No pass protects you this week.", "Consequences write themselves.", "Midnight waits for no one.", "Warning logged at {time}."}));
                longPairArr3[2] = new Pair(MessageTone.PRIDE, CollectionsKt.listOf(new String[]{"Keep it up.", "This counts.", "XP is stacking.", "Logged.", "Hold the standard.", "Do not slack now.", "This is how ranks are earned.", "You are building something real.", "The bar went up, and you raised it.", "Consistency beats excitement.", "Same rhythm tomorrow.", "A good day in the record.", "The System does not praise often.", "Make it a habit, not an exception.", "Earned.", "{?complete}Rest well. Tomorrow is a new quest.", "{!complete}Finish what you started.", "Level {nextLevel} is getting closer.", "{?rankS}That is S-rank behaviour."}));
                longPairArr3[3] = new Pair(MessageTone.SERIOUS, CollectionsKt.listOf(new String[]{"The System is watching.", "Your decision.", "The data flatters no one.", "End of report.", "Stick to the plan.", "That is all.", "Status recorded.", "The numbers are clear.", "Focus on the next step.", "Simple plan: execute.", "Know where you stand, then move.", "{!complete}The quest is still open.", "{?complete}Daily quest closed.", "Every step is counted here.", "Direction matters more than speed.", "{!complete}A step now beats a plan later.", "Daily accounting, cumulative results.", "Monitoring continues until midnight."}));
                longPairArr3[4] = new Pair(MessageTone.MOTIVATE, CollectionsKt.listOf(new String[]{"{!complete}Start with one step.", "{!complete}Head out now.", "{!complete}The road is waiting.", "You can do this.", "Make it today's quest, not today's wish.", "{!complete}Ten minutes changes the equation.", "Do not overthink it. Move.", "{!complete}Every step brings you closer.", "The next level is built in moments like this.", "Prove the System right about you.", "Momentum starts small.", "{!complete}Shoes on. That is the hardest part.", "{!complete}Headphones, shoes, door. That is all.", "Do not wait for the right mood.", "{?streakOn}{!complete}Add a day to the streak.", "{!complete}Take the stairs today.", "{!complete}Walk your next phone call.", "Push the number higher."}));
                longPairArr3[5] = new Pair(MessageTone.SARCASM, CollectionsKt.listOf(new String[]{"The System will wait. As usual.", "The clock will not wait, though.", "Just an observation.", "{?night}Good night... and steps?", "The counter still works, by the way.", "{!complete}The couch gives no XP. Trust me.", "{!complete}Maybe the phone walks by itself. It does not.", "The System does not judge. It just records.", "{!complete}Excuses are free. Steps are not.", "Friendly advice. Mostly.", "{!complete}Radical idea: walking.", "{!complete}Scrolling does not count as steps.", "I will pretend I did not see that.", "Noted. With a smile.", "{!complete}The elevator thanks you for your loyalty.", "Anyway, your call.", "{!complete}The quest will not finish by staring at it.", "Nothing personal. Just numbers."}));
                // Unlike case 16, both maps are built inline in the constructor call, and the last
                // two arguments come from QuestMessages rather than NudgeMessageCatalog. For
                // example, classId 20 gets QuestMessages.notices and QuestMessages.advice, while
                // classId 16 gets the two catalog fields.
                MessageSet messageSet = new MessageSet(MapsKt.mapOf(longPairArr4), MapsKt.mapOf(longPairArr3), (Map) QuestMessages.notices, (Map) QuestMessages.advice);
                // Stored in a local only before returning. Each call returns a newly constructed
                // MessageSet, so a caller that wants one shared instance must keep it itself.
                return messageSet;
        }
    }
}
