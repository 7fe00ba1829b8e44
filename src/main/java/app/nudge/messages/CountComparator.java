package app.nudge.messages;

import app.home2.HomeUiHelpers;

import core.LongPair;

import java.util.Comparator;

/**
 * Orders pairs by their second value, largest first.
 */
public final class CountComparator implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        // Passing right before left reverses the order. Each second value must be an Integer or
        // the cast throws.
        return HomeUiHelpers.compareNullable((Integer) ((LongPair) right).second, (Integer) ((LongPair) left).second);
    }
}
