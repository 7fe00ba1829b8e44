/*
 * Builds the two-language exercise catalogue once, when the class is initialised. ex turns each
 * compact row (id, category, set style, bit flags, names, one step per language) into an Exercise,
 * and takes the mistake tip from the category through mistakeAr and mistakeEn. Static initialisers
 * run top to bottom: the chains are filled first, then the warm-up and mobility lists and their
 * aliases, then the lazy all list, and last the byId index, whose block forces all. Each chain
 * list runs from easiest to hardest, so a chain level is a list index. The public fields are
 * static state shared with every caller.
 */
package fitness.plan;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The exercise catalogue as plain data: the progression chains (each from easiest to hardest, the
 * chain level is the index), the warm-up moves (extras) and the mobility moves (moreExtras).
 * engine.ExerciseCatalog reads the same lists.
 */
public final class PlanCatalog {
    /**
     * The class has only static members, and the private constructor keeps it from being
     * instantiated.
     */
    private PlanCatalog() {
    }

    /**
     * These are bit flags, joined with | in the rows and split apart again in ex. Each is a
     * different power of two, so any mix from 0 to 7 decodes one way only; for example IMPACT |
     * KNEE is 3.
     */
    private static final int IMPACT = 1, KNEE = 2, BAR = 4;

    /**
     * Arabic counterpart of mistakeEn, picked by the same category switch, so both languages
     * always get the tip of the same category. MOBILITY has no case and falls to default, and a
     * null category makes the enum switch throw NullPointerException.
     */
    private static String mistakeAr(ExerciseCategory c) {
        switch (c) {
            case PUSH: return "لا تدع الورك يهبط؛ أبقِ الجسم خطاً مستقيماً.";
            case PULL: return "لا ترفع الكتفين نحو الأذنين؛ اسحب بلوحي الكتف.";
            case LEGS: return "لا تدع الركبة تنهار للداخل؛ وجّهها مع أصابع القدم.";
            case CORE: return "لا تحبس النفس ولا تقوّس أسفل الظهر.";
            case CARDIO: return "لا تسرع على حساب الوضعية؛ حافظ على نفس منتظم.";
            default: return "لا تضغط حتى الألم؛ تحرك ببطء وتنفس.";
        }
    }

    /**
     * The tip depends only on the category, so every PUSH exercise shares one tip. MOBILITY is the
     * only category without a case and gets the default.
     */
    private static String mistakeEn(ExerciseCategory c) {
        switch (c) {
            case PUSH: return "Don't let the hips sag; keep the body in one line.";
            case PULL: return "Don't shrug toward the ears; pull with the shoulder blades.";
            case LEGS: return "Don't let the knee cave in; keep it over the toes.";
            case CORE: return "Don't hold your breath or arch the lower back.";
            case CARDIO: return "Don't rush at the cost of form; keep a steady breath.";
            default: return "Don't push into pain; move slowly and breathe.";
        }
    }

    /**
     * Expands a compact row into an Exercise, with the image description built from the English
     * name: "Push-up" gives "Push-up exercise form". flags is tested bit by bit into three
     * booleans in IMPACT, KNEE, BAR order. jump_squat's IMPACT | KNEE (3) yields true, true,
     * false, and a row with 0 yields all false.
     */
    private static Exercise ex(String id, ExerciseCategory cat, SetStyle style, int flags, String nameAr, String nameEn, String stepAr, String stepEn) {
        // singletonList gives each language an immutable one-element step list, so steps cannot be
        // added to it later.
        return new Exercise(id, cat, style, nameAr, nameEn, nameEn + " exercise form",
                Collections.singletonList(stepAr), Collections.singletonList(stepEn), mistakeAr(cat), mistakeEn(cat),
                (flags & IMPACT) != 0, (flags & KNEE) != 0, (flags & BAR) != 0, 0);
    }

    /**
     * These short aliases must be declared above the static block that reads them. Java
     * initialises static fields in text order and rejects a read, by simple name, of a static
     * field declared further down.
     */
    private static final ExerciseCategory PUSH = ExerciseCategory.PUSH, PULL = ExerciseCategory.PULL, LEGS = ExerciseCategory.LEGS,
            CORE = ExerciseCategory.CORE, CARDIO = ExerciseCategory.CARDIO, MOB = ExerciseCategory.MOBILITY;
    /**
     * REPS2 and SEC2 are the each-side styles. SEC and SEC2 are the timed ones according to
     * SetStyle.isTimed.
     */
    private static final SetStyle REPS = SetStyle.REPS, SEC = SetStyle.SECONDS, REPS2 = SetStyle.REPS_EACH_SIDE, SEC2 = SetStyle.SECONDS_EACH_SIDE;

    /** The progression chains by key. */
    public static final Map<String, List<Exercise>> chains = new LinkedHashMap<>();

    static {
        // chains is a LinkedHashMap, which keeps insertion order, so chains.values(), all and byId
        // list the chains in the order put here, push first and lunge last. Arrays.asList gives
        // fixed-size lists: replacing an element works, but adding or removing throws
        // UnsupportedOperationException. In this chain index 0 is wall_pushup and index 3 is
        // pushup.
        chains.put("push", Arrays.asList(
                ex("wall_pushup", PUSH, REPS, 0, "ضغط على الحائط", "Wall push-up", "قف أمام الحائط وادفع بيديك بمستوى الكتف.", "Stand facing a wall and push away with hands at shoulder height."),
                ex("incline_pushup", PUSH, REPS, 0, "ضغط مائل", "Incline push-up", "ضع يديك على طاولة ثابتة وانزل بصدرك إليها.", "Hands on a sturdy table, lower your chest to it."),
                ex("knee_pushup", PUSH, REPS, 0, "ضغط على الركبتين", "Knee push-up", "من وضعية الركبتين انزل بصدرك ثم ادفع.", "From your knees, lower your chest and push back up."),
                ex("pushup", PUSH, REPS, 0, "ضغط", "Push-up", "جسم مستقيم، انزل حتى يقارب الصدر الأرض ثم ادفع.", "Body straight, lower until the chest nears the floor, then push."),
                ex("diamond_pushup", PUSH, REPS, 0, "ضغط ماسي", "Diamond push-up", "قرّب يديك تحت الصدر بشكل ماسة ثم اضغط.", "Hands together under the chest in a diamond, then push."),
                ex("decline_pushup", PUSH, REPS, 0, "ضغط بقدمين مرفوعتين", "Decline push-up", "ارفع قدميك على كرسي وأدِّ الضغط.", "Feet on a chair, perform the push-up."),
                ex("archer_pushup", PUSH, REPS2, 0, "ضغط الرامي", "Archer push-up", "افتح يديك وانزل نحو ذراع واحدة بالتناوب.", "Wide hands, lower toward one arm at a time.")));
        // Every row from split_squat on carries KNEE. jump_squat, at index 5 and the top of the
        // chain, is the only one here also flagged IMPACT.
        chains.put("squat", Arrays.asList(
                ex("sit_to_stand", LEGS, REPS, 0, "الجلوس والوقوف من الكرسي", "Sit to stand", "اجلس على الكرسي وقم دون استخدام اليدين.", "Sit on a chair and stand up without using your hands."),
                ex("bodyweight_squat", LEGS, REPS, 0, "سكوات بوزن الجسم", "Bodyweight squat", "انزل بالورك للخلف حتى الفخذ موازٍ للأرض.", "Sit the hips back until the thighs are level with the floor."),
                ex("pause_squat", LEGS, REPS, 0, "سكوات مع توقف", "Pause squat", "انزل وتوقف ثانيتين في الأسفل ثم اصعد.", "Squat down, hold two seconds at the bottom, stand up."),
                ex("split_squat", LEGS, REPS2, KNEE, "سكوات مقسوم", "Split squat", "قدم أمام الأخرى، انزل بالركبة الخلفية نحو الأرض.", "One foot ahead, lower the back knee toward the floor."),
                ex("bulgarian_split_squat", LEGS, REPS2, KNEE, "سكوات بلغاري", "Bulgarian split squat", "ضع القدم الخلفية على كرسي وانزل.", "Rear foot on a chair, lower down."),
                ex("jump_squat", LEGS, REPS, IMPACT | KNEE, "سكوات بالقفز", "Jump squat", "انزل في سكوات ثم اقفز وهبط بنعومة.", "Squat down, jump, land softly.")));
        // Timed (SEC) and each-side (REPS2) rows alternate within this one chain, so the set style
        // can change from one level to the next. No row here sets any flag.
        chains.put("core_front", Arrays.asList(
                ex("dead_bug", CORE, REPS2, 0, "الحشرة الميتة", "Dead bug", "على ظهرك، مد ذراعاً وساقاً متقابلتين ببطء.", "On your back, extend the opposite arm and leg slowly."),
                ex("knee_plank", CORE, SEC, 0, "بلانك على الركبتين", "Knee plank", "على الساعدين والركبتين، شد البطن.", "On forearms and knees, brace the belly."),
                ex("plank", CORE, SEC, 0, "بلانك", "Plank", "على الساعدين وأطراف القدمين، جسم مستقيم.", "On forearms and toes, body straight."),
                ex("plank_shoulder_tap", CORE, REPS2, 0, "بلانك مع لمس الكتف", "Plank shoulder tap", "من وضعية الضغط المس الكتف المقابل دون تمايل.", "From a high plank, tap the opposite shoulder without rocking."),
                ex("long_lever_plank", CORE, SEC, 0, "بلانك ممدود", "Long lever plank", "بلانك مع مرفقين أمام الكتفين.", "Plank with elbows ahead of the shoulders.")));
        // These floor and furniture pulls have no flags and are kept apart from pull_bar, where
        // every row carries BAR.
        chains.put("pull", Arrays.asList(
                ex("superman_hold", PULL, SEC, 0, "ثبات سوبرمان", "Superman hold", "على بطنك ارفع الذراعين والصدر قليلاً وثبّت.", "On your belly, lift arms and chest a little and hold."),
                ex("prone_y_raise", PULL, REPS, 0, "رفع Y على البطن", "Prone Y raise", "على بطنك ارفع الذراعين بشكل Y.", "On your belly, raise the arms in a Y."),
                ex("doorway_row", PULL, REPS, 0, "سحب على إطار الباب", "Doorway row", "امسك إطار الباب ومِل للخلف ثم اسحب نفسك.", "Hold a door frame, lean back and pull yourself in."),
                ex("table_row", PULL, REPS, 0, "سحب تحت الطاولة", "Table row", "تحت طاولة ثابتة امسك الحافة واسحب صدرك إليها.", "Under a sturdy table, hold the edge and pull your chest up.")));
        // Every row in this chain is flagged BAR alone, so the whole chain shares the flag value
        // 4.
        chains.put("pull_bar", Arrays.asList(
                ex("dead_hang", PULL, SEC, BAR, "تعلق حر", "Dead hang", "تعلق بالعقلة بذراعين ممدودتين.", "Hang from the bar with straight arms."),
                ex("scapular_pull", PULL, REPS, BAR, "سحب الكتفين على العقلة", "Scapular pull-up", "متعلقاً، اسحب لوحي الكتف للأسفل دون ثني المرفقين.", "Hanging, pull the shoulder blades down without bending the elbows."),
                ex("negative_pullup", PULL, REPS, BAR, "عقلة سلبية", "Negative pull-up", "ابدأ من الأعلى وانزل ببطء خلال 3-5 ثوان.", "Start at the top and lower slowly over 3-5 seconds."),
                ex("chin_up", PULL, REPS, BAR, "عقلة بقبضة معكوسة", "Chin-up", "قبضة للداخل، اسحب الذقن فوق العقلة.", "Palms facing you, pull the chin over the bar."),
                ex("pull_up", PULL, REPS, BAR, "عقلة", "Pull-up", "قبضة للخارج، اسحب الصدر نحو العقلة.", "Palms away, pull the chest toward the bar.")));
        // Every row of the dip and shoulders chains has the PUSH category, so they share the PUSH
        // mistake tip with the push chain.
        chains.put("dip", Arrays.asList(
                ex("chair_dip_bent", PUSH, REPS, 0, "غطس على الكرسي بركبتين مثنيتين", "Bent-knee chair dip", "يداك على حافة الكرسي، انزل بثني المرفقين.", "Hands on a chair edge, lower by bending the elbows."),
                ex("chair_dip", PUSH, REPS, 0, "غطس على الكرسي", "Chair dip", "مثل السابق والساقان ممدودتان.", "As before with the legs straight."),
                ex("chair_dip_raised", PUSH, REPS, 0, "غطس بقدمين مرفوعتين", "Feet-raised chair dip", "القدمان على كرسي آخر.", "Feet on a second chair.")));
        // pike_hold at level 0 is timed (SEC), and the two higher levels count repetitions.
        chains.put("shoulders", Arrays.asList(
                ex("pike_hold", PUSH, SEC, 0, "ثبات الوضعية الهرمية", "Pike hold", "ارفع الورك عالياً بشكل V وثبّت على اليدين.", "Hips high in an upside-down V, hold on your hands."),
                ex("pike_pushup", PUSH, REPS, 0, "ضغط هرمي", "Pike push-up", "من الوضعية الهرمية انزل بالرأس نحو الأرض.", "From the pike, lower the head toward the floor."),
                ex("elevated_pike_pushup", PUSH, REPS, 0, "ضغط هرمي بقدمين مرفوعتين", "Elevated pike push-up", "القدمان على كرسي ثم الضغط الهرمي.", "Feet on a chair, then the pike push-up.")));
        // All three side-plank levels use each-side styles: the first two are timed (SEC2) and the
        // last counts repetitions (REPS2).
        chains.put("core_side", Arrays.asList(
                ex("side_plank_knees", CORE, SEC2, 0, "بلانك جانبي على الركبة", "Knee side plank", "على الساعد والركبة، ارفع الورك.", "On forearm and knee, lift the hips."),
                ex("side_plank", CORE, SEC2, 0, "بلانك جانبي", "Side plank", "على الساعد وجانب القدم، جسم مستقيم.", "On forearm and the side of the foot, body straight."),
                ex("side_plank_dip", CORE, REPS2, 0, "بلانك جانبي مع خفض الورك", "Side plank hip dip", "من البلانك الجانبي اخفض الورك وارفعه.", "From a side plank, lower and raise the hips.")));
        // The first three levels carry no flags. jumping_jack adds IMPACT (1), and burpee, the
        // last level, has IMPACT | KNEE (3). burpee is the only REPS row here; the rest are timed.
        chains.put("cardio", Arrays.asList(
                ex("march_fast", CARDIO, SEC, 0, "مشي سريع في المكان", "Fast march in place", "ارفع الركبتين بالتناوب بسرعة.", "Lift the knees in turn at a brisk pace."),
                ex("step_jack", CARDIO, SEC, 0, "جاك بالخطوة", "Step jack", "خطوة جانبية مع رفع الذراعين بالتناوب.", "Step out to the side while raising the arms, alternating."),
                ex("slow_climber", CARDIO, SEC, 0, "متسلق الجبل البطيء", "Slow mountain climber", "من وضعية الضغط قرّب الركبتين بالتناوب.", "From a high plank, bring the knees in alternately."),
                ex("jumping_jack", CARDIO, SEC, IMPACT, "قفز جاك", "Jumping jack", "اقفز بفتح القدمين ورفع الذراعين.", "Jump the feet apart while raising the arms."),
                ex("burpee", CARDIO, REPS, IMPACT | KNEE, "بيربي", "Burpee", "انزل للأرض، ضغطة، ثم اقفز للأعلى.", "Down to the floor, push-up, then jump up.")));
        // These rows have the LEGS category, like squat, calf and lunge, so they get the knee tip
        // from the mistake methods even though none is flagged KNEE.
        chains.put("hinge", Arrays.asList(
                ex("glute_bridge", LEGS, REPS, 0, "جسر الألوية", "Glute bridge", "على ظهرك ارفع الورك بشد الألوية.", "On your back, lift the hips by squeezing the glutes."),
                ex("single_leg_bridge", LEGS, REPS2, 0, "جسر بساق واحدة", "Single-leg glute bridge", "الجسر مع ساق واحدة ممدودة.", "The bridge with one leg extended."),
                ex("good_morning", LEGS, REPS, 0, "صباح الخير", "Good morning", "ميل للأمام من الورك بظهر مستقيم.", "Hinge forward from the hips with a flat back."),
                ex("single_leg_rdl", LEGS, REPS2, 0, "رفعة رومانية بساق واحدة", "Single-leg RDL", "على ساق واحدة ميل للأمام والساق الأخرى للخلف.", "On one leg, hinge forward as the other leg goes back.")));
        // Five CORE levels with no flags, the hardest being v_up at index 4.
        chains.put("core_dyn", Arrays.asList(
                ex("bird_dog", CORE, REPS2, 0, "الطائر والكلب", "Bird dog", "على اليدين والركبتين مد ذراعاً وساقاً متقابلتين.", "On hands and knees, extend the opposite arm and leg."),
                ex("reverse_crunch", CORE, REPS, 0, "كرنش عكسي", "Reverse crunch", "على ظهرك قرّب الركبتين إلى الصدر.", "On your back, curl the knees to the chest."),
                ex("bicycle_crunch", CORE, REPS2, 0, "كرنش الدراجة", "Bicycle crunch", "قرّب المرفق من الركبة المقابلة بالتناوب.", "Bring the elbow to the opposite knee, alternating."),
                ex("hollow_hold", CORE, SEC, 0, "ثبات القارب", "Hollow hold", "على ظهرك ارفع الكتفين والساقين قليلاً وثبّت.", "On your back, lift shoulders and legs a little and hold."),
                ex("v_up", CORE, REPS, 0, "رفع V", "V-up", "ارفع الجذع والساقين معاً لتلتقي اليدان بالقدمين.", "Lift the trunk and legs together, hands to feet.")));
        // pogo_hop, the top level, is the only IMPACT row of this chain and the only timed one.
        chains.put("calf", Arrays.asList(
                ex("calf_raise", LEGS, REPS, 0, "رفع السمانة", "Calf raise", "ارتفع على أطراف القدمين ثم انزل ببطء.", "Rise onto the toes, lower slowly."),
                ex("single_calf_raise", LEGS, REPS2, 0, "رفع السمانة بساق واحدة", "Single-leg calf raise", "على ساق واحدة مع الاستناد للحائط.", "On one leg, a hand on the wall."),
                ex("pogo_hop", LEGS, SEC, IMPACT, "قفزات خفيفة", "Pogo hops", "قفزات صغيرة سريعة على أطراف القدمين.", "Small quick hops on the balls of the feet.")));
        // Every level except step_up carries KNEE, and jump_lunge alone adds IMPACT.
        chains.put("lunge", Arrays.asList(
                ex("step_up", LEGS, REPS2, 0, "صعود الدرجة", "Step-up", "اصعد على درجة ثابتة وانزل بتحكم.", "Step onto a sturdy step and come down under control."),
                ex("reverse_lunge", LEGS, REPS2, KNEE, "طعنة خلفية", "Reverse lunge", "خطوة للخلف وانزل بالركبة الخلفية.", "Step back and lower the back knee."),
                ex("walking_lunge", LEGS, REPS2, KNEE, "طعنات المشي", "Walking lunge", "طعنات متتالية للأمام.", "Lunges stepping forward in turn."),
                ex("jump_lunge", LEGS, REPS2, IMPACT | KNEE, "طعنة بالقفز", "Jump lunge", "من الطعنة اقفز وبدّل الساقين.", "From a lunge, jump and switch legs.")));
    }

    /** The warm-up moves. */
    public static final List<Exercise> extras = Arrays.asList(
            ex("arm_circles", MOB, SEC, 0, "دوائر الذراعين", "Arm circles", "دوّر الذراعين للأمام ثم للخلف.", "Circle the arms forward, then back."),
            ex("hip_circles", MOB, REPS, 0, "دوائر الورك", "Hip circles", "يداك على الخصر ودوّر الورك.", "Hands on the waist, circle the hips."),
            ex("march_in_place", MOB, SEC, 0, "مشي في المكان", "March in place", "امشِ في مكانك برفع الركبتين.", "March in place lifting the knees."),
            ex("cat_cow", MOB, REPS, 0, "القطة والبقرة", "Cat-cow", "على اليدين والركبتين قوّس الظهر ثم اخفضه.", "On hands and knees, round then arch the back."),
            ex("leg_swings", MOB, REPS2, 0, "أرجحة الساق", "Leg swings", "استند للحائط وأرجح الساق للأمام والخلف.", "Hold a wall and swing the leg forward and back."));

    /** The mobility moves (the Thursday flow and the cool-downs). */
    public static final List<Exercise> moreExtras = Arrays.asList(
            ex("child_pose", MOB, SEC, 0, "وضعية الطفل", "Child's pose", "اجلس على الكعبين ومد الذراعين للأمام.", "Sit back on the heels, arms stretched forward."),
            ex("hip_flexor_stretch", MOB, SEC2, 0, "إطالة مثنيات الورك", "Hip flexor stretch", "ركبة على الأرض وادفع الورك للأمام.", "One knee down, push the hips forward."),
            ex("hamstring_stretch", MOB, SEC2, 0, "إطالة الفخذ الخلفية", "Hamstring stretch", "ساق ممدودة وميل للأمام بظهر مستقيم.", "Leg straight, lean forward with a flat back."),
            ex("thoracic_rotation", MOB, REPS2, 0, "تدوير أعلى الظهر", "Thoracic rotation", "على الجنب افتح الذراع العلوية نحو الجهة الأخرى.", "Lying on your side, open the top arm to the other side."),
            ex("doorway_chest_stretch", MOB, SEC, 0, "إطالة الصدر على الباب", "Doorway chest stretch", "الساعدان على إطار الباب وتقدّم خطوة.", "Forearms on the door frame, step through."),
            ex("calf_stretch", MOB, SEC2, 0, "إطالة السمانة", "Calf stretch", "يداك على الحائط والساق الخلفية ممدودة.", "Hands on the wall, back leg straight."),
            ex("deep_squat_hold", MOB, SEC, 0, "ثبات السكوات العميق", "Deep squat hold", "انزل في سكوات عميق مع الاستناد وثبّت.", "Sink into a deep squat holding on to something, and stay."));

    /** The warm-up moves under the name the day plan reads. */
    public static final List<Exercise> warmup = extras;
    /** The mobility moves under the name the day plan reads. */
    public static final List<Exercise> mobility = moreExtras;

    /** Every exercise of the catalogue (the chains' moves, then the warm-up and mobility moves), as a Lazy (its readers call getValue). */
    public static final kotlin.Lazy<List<Exercise>> all = kotlin.LazyKt.lazy(() -> {
        // Runs on the first getValue, which the byId block triggers during class initialisation,
        // after extras and moreExtras are assigned. Read any earlier, addAll would get null and
        // throw NullPointerException. Each run builds a new ArrayList.
        List<Exercise> list = new java.util.ArrayList<>();
        // The chains come first, in map order and each from easiest to hardest; with the rows
        // above that is 57 exercises.
        for (List<Exercise> chain : chains.values()) {
            list.addAll(chain);
        }
        // The 5 warm-up moves and then the 7 mobility moves follow, for 69 in all. warmup is the
        // same list object as extras, and mobility the same as moreExtras, so each list is added
        // only once.
        list.addAll(extras);
        list.addAll(moreExtras);
        return list;
    });

    /** The catalogue's exercises by id (the first exercise of an id wins). */
    public static final LinkedHashMap<String, Exercise> byId = new LinkedHashMap<>();

    static {
        // Forces the lazy all list. This block comes last in the class, so every list it reads is
        // already assigned.
        for (Exercise exercise : all.getValue()) {
            // putIfAbsent keeps the first exercise of a repeated id, so a chain entry wins over a
            // warm-up or mobility move with the same id. The ids shown do not repeat, so byId
            // holds all 69 in the same order as all.
            byId.putIfAbsent(exercise.id, exercise);
        }
    }
}
