/*
 * Four integer attributes kept as an immutable value, compared and hashed field by field.
 */
package quest;

import animation.HashSteps;

public final class Stats {

    public final int stamina;

    public final int endurance;

    public final int explorer;

    public final int discipline;

    public Stats(int stamina, int endurance, int explorer, int discipline) {
        this.stamina = stamina;
        this.endurance = endurance;
        this.explorer = explorer;
        this.discipline = discipline;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stats)) {
            return false;
        }
        Stats stats = (Stats) other;
        if (this.stamina != stats.stamina) {
            return false;
        }
        if (this.endurance != stats.endurance) {
            return false;
        }
        if (this.explorer != stats.explorer) {
            return false;
        }
        return this.discipline == stats.discipline;
    }

    public int hashCode() {
        int hashCode = Integer.hashCode(this.stamina);
        // Fields are combined in the order stamina, endurance, explorer, discipline through
        // HashSteps.mixInt, and discipline is added last. Equal Stats give equal hashes because
        // equals and hashCode use the same four fields.
        return Integer.hashCode(this.discipline) + HashSteps.mixInt(this.explorer, HashSteps.mixInt(this.endurance, hashCode * 31, 31), 31);
    }

    public String toString() {
        return "Stats(stamina=" + this.stamina + ", endurance=" + this.endurance + ", explorer=" + this.explorer + ", discipline=" + this.discipline + ")";
    }
}
