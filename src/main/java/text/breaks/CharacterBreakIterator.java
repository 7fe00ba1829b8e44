/*
 * Finds character boundaries with the platform character BreakIterator over a String copy of the
 * text taken at construction, so later edits to a mutable CharSequence are not seen.
 */
package text.breaks;

import app.ui.components.ComposeHelpers;

import java.text.BreakIterator;

public final class CharacterBreakIterator extends ComposeHelpers {

    public final BreakIterator iterator;

    public CharacterBreakIterator(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(charSequence.toString());
        this.iterator = characterInstance;
    }

    @Override
    public final int nextBoundary(int offset) {
        // following and preceding return BreakIterator.DONE when no boundary lies beyond the
        // offset.
        return this.iterator.following(offset);
    }

    @Override
    public final int previousBoundary(int offset) {
        return this.iterator.preceding(offset);
    }
}
