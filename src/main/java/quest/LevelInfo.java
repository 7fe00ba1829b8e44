/*
 * Immutable result of QuestEngine.levelForXp: the level reached, the XP gathered inside it, the
 * cost of the next level, the rank band and the XP total it was computed from. Equality covers all
 * five fields.
 */
package quest;

import app.account.Smoothing;

public final class LevelInfo {

    public final int level;

    /**
     * XP left after paying for each finished level, so it stays below xpForNext. For example, 150
     * XP pays 100 for level 1, which leaves 50 here at level 2, and xpForNext is the level-2 cost
     * of about 141.
     */
    public final long xpIntoLevel;

    public final long xpForNext;

    /**
     * Set from the level: E below 10, D from 10, C from 20, B from 35, A from 50 and S from 70.
     */
    public final Rank rank;

    /**
     * The XP value passed to levelForXp, stored as given rather than as the remainder.
     */
    public final long totalXp;

    public LevelInfo(int level, long xpIntoLevel, long xpForNext, Rank rank, long totalXp) {
        this.level = level;
        this.xpIntoLevel = xpIntoLevel;
        this.xpForNext = xpForNext;
        this.rank = rank;
        this.totalXp = totalXp;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LevelInfo)) {
            return false;
        }
        LevelInfo levelInfo = (LevelInfo) other;
        if (this.level != levelInfo.level) {
            return false;
        }
        if (this.xpIntoLevel != levelInfo.xpIntoLevel) {
            return false;
        }
        if (this.xpForNext != levelInfo.xpForNext) {
            return false;
        }
        if (this.rank != levelInfo.rank) {
            return false;
        }
        return this.totalXp == levelInfo.totalXp;
    }

    public int hashCode() {
        int hashCode = Integer.hashCode(this.level);
        return Long.hashCode(this.totalXp) + ((this.rank.hashCode() + Smoothing.mixLong(Smoothing.mixLong(hashCode * 31, 31, this.xpIntoLevel), 31, this.xpForNext)) * 31);
    }

    public String toString() {
        return "LevelInfo(level=" + this.level + ", xpIntoLevel=" + this.xpIntoLevel + ", xpForNext=" + this.xpForNext + ", rank=" + this.rank + ", totalXp=" + this.totalXp + ")";
    }
}
