// Stand-in for androidx.compose.ui.text.android's CharSequenceCharacterIterator under the invented name
// iterators.CharSequenceIterator: a java.text.CharacterIterator over the chars [0, end) of a CharSequence (the word
// iterator in the first-commit text.breaks.TextWindow hands it to a java.text.BreakIterator).
package iterators;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    private final CharSequence text;
    private final int begin;
    private final int end;
    private int index;

    /**
     * The begin index is always 0 in this stub, unlike androidx's CharSequenceCharacterIterator,
     * whose constructor also takes a start index that bounds first(), previous() and setIndex().
     */
    public CharSequenceIterator(CharSequence text, int end) {
        this.text = text;
        this.begin = 0;
        this.end = end;
        this.index = 0;
    }

    @Override
    public char first() {
        index = begin;
        return current();
    }

    @Override
    public char last() {
        if (begin == end) {
            index = end;
            return DONE;
        }
        index = end - 1;
        return text.charAt(index);
    }

    @Override
    public char current() {
        return index == end ? DONE : text.charAt(index);
    }

    @Override
    public char next() {
        index++;
        if (index >= end) {
            index = end;
            return DONE;
        }
        return text.charAt(index);
    }

    @Override
    public char previous() {
        if (index <= begin) return DONE;
        index--;
        return text.charAt(index);
    }

    @Override
    public char setIndex(int position) {
        if (position < begin || position > end) throw new IllegalArgumentException("invalid position");
        index = position;
        return current();
    }

    @Override
    public int getBeginIndex() {
        return begin;
    }

    @Override
    public int getEndIndex() {
        return end;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e);
        }
    }
}
