package app.screens;

import app.strings.StringTable;

/**
 * The group detail screen's name for {@link GroupDetailCards}' leaderboard card (one card, several names): the same
 * content for the same arguments (strings, view model, the period state, the detail state, the pending dialog key).
 */
public final class GroupDetailContent implements q5.f_2 {
    private final GroupDetailCards cards;

    public GroupDetailContent(StringTable strings, StepsViewModel viewModel, N.c0_2 periodState, N.c0_2 detailState,
            N.c0_2 pendingAction) {
        this.cards = new GroupDetailCards(strings, viewModel, periodState, detailState, pendingAction);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return cards.d(scope, composer, changed);
    }
}
