/*
 * Immutable description of one exercise in a training chain: its id, category, how sets are
 * measured, Arabic and English names, steps and common-mistake text, an English search term, and
 * three flags the planner uses to filter it out. Equality and hashing cover every field, which
 * lets ProgramPlanner.nextPlan find an exercise in its chain list with indexOf. The constructor
 * takes a bit mask that can force the flags to false before they are stored.
 */
package fitness.plan;

import formatting.MessageFormatter;

import app.account.Smoothing;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Exercise {
    public final String id;
    public final ExerciseCategory pattern;
    /**
     * Drives ProgramPlanner.rangeFor, which gives a timed measure 20 to 45 and any other 6 to 12;
     * nextPlan also steps timed targets by 5 and others by 1.
     */
    public final SetStyle measure;
    public final String nameAr;
    public final String nameEn;
    public final String searchEn;
    public final List stepsAr;
    public final List stepsEn;
    public final String mistakeAr;
    public final String mistakeEn;
    /**
     * ProgramPlanner.isAllowed bars an impact exercise under kneeCare, before the SKILLS phase,
     * and when the weight is unknown or above 100 kg.
     */
    public final boolean impact;
    /**
     * Barred by ProgramPlanner.isAllowed whenever the prefs ask for kneeCare.
     */
    public final boolean kneeHeavy;
    /**
     * Barred by ProgramPlanner.isAllowed whenever the prefs report no bar.
     */
    public final boolean needsBar;

    public Exercise(String id, ExerciseCategory pattern, SetStyle measure, String nameAr, String nameEn, String searchEn, List stepsAr, List stepsEn, String mistakeAr, String mistakeEn, boolean impact, boolean kneeHeavy, boolean needsBar, int mask) {
        // Bits 1024, 2048 and 4096 each replace the passed flag with false; for example mask 3072
        // sets 1024 and 2048, so impact and kneeHeavy become false while needsBar keeps its
        // argument.
        impact = (mask & 1024) != 0 ? false : impact;
        kneeHeavy = (mask & 2048) != 0 ? false : kneeHeavy;
        needsBar = (mask & 4096) != 0 ? false : needsBar;
        // Only pattern is null-checked here, yet hashCode also dereferences id and measure, so
        // those must be non-null before the object is hashed.
        Intrinsics.checkNotNullParameter(pattern, "pattern");
        this.id = id;
        this.pattern = pattern;
        this.measure = measure;
        this.nameAr = nameAr;
        this.nameEn = nameEn;
        this.searchEn = searchEn;
        this.stepsAr = stepsAr;
        this.stepsEn = stepsEn;
        this.mistakeAr = mistakeAr;
        this.mistakeEn = mistakeEn;
        this.impact = impact;
        this.kneeHeavy = kneeHeavy;
        this.needsBar = needsBar;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Exercise)) {
            return false;
        }
        Exercise other = (Exercise) object;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        // Category and measure are compared by reference here, not with equals.
        if (pattern != other.pattern) {
            return false;
        }
        if (measure != other.measure) {
            return false;
        }
        if (!Intrinsics.areEqual(nameAr, other.nameAr)) {
            return false;
        }
        if (!Intrinsics.areEqual(nameEn, other.nameEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(searchEn, other.searchEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(stepsAr, other.stepsAr)) {
            return false;
        }
        if (!Intrinsics.areEqual(stepsEn, other.stepsEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(mistakeAr, other.mistakeAr)) {
            return false;
        }
        if (!Intrinsics.areEqual(mistakeEn, other.mistakeEn)) {
            return false;
        }
        if (impact != other.impact) {
            return false;
        }
        if (kneeHeavy != other.kneeHeavy) {
            return false;
        }
        return needsBar == other.needsBar;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in declaration order from id to kneeHeavy and adds needsBar last, so
        // every field that equals compares also feeds the hash.
        return Boolean.hashCode(needsBar) + Smoothing.mixBoolean(Smoothing.mixBoolean(MessageFormatter.mixString(MessageFormatter.mixString(Smoothing.mixList(stepsEn, Smoothing.mixList(stepsAr, MessageFormatter.mixString(MessageFormatter.mixString(MessageFormatter.mixString((measure.hashCode() + ((pattern.hashCode() + (id.hashCode() * 31)) * 31)) * 31, 31, nameAr), 31, nameEn), 31, searchEn), 31), 31), 31, mistakeAr), 31, mistakeEn), 31, impact), 31, kneeHeavy);
    }

    @Override
    public final String toString() {
        return "Exercise(id=" + id + ", pattern=" + pattern + ", measure=" + measure + ", nameAr=" + nameAr + ", nameEn=" + nameEn + ", searchEn=" + searchEn + ", stepsAr=" + stepsAr + ", stepsEn=" + stepsEn + ", mistakeAr=" + mistakeAr + ", mistakeEn=" + mistakeEn + ", impact=" + impact + ", kneeHeavy=" + kneeHeavy + ", needsBar=" + needsBar + ")";
    }
}
