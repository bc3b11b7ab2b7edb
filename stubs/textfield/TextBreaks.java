// Stand-in for Compose foundation's text helpers: the loaded EmojiCompat (none here, so null) and
// the next character break after an offset (-1 at the end).
package textfield;

import java.text.BreakIterator;

public final class TextBreaks {
    /** What the code asks of a loaded EmojiCompat: where the emoji ending at an offset starts. */
    public interface Emoji {
        int emojiStart(CharSequence text, int offset);
    }

    private TextBreaks() {}

    /**
     * Always null here, even where EmojiCompat is loaded.
     */
    public static Emoji loadedEmojiCompat() {
        return null;
    }

    public static int followingBreak(String text, int offset) {
        BreakIterator breaks = BreakIterator.getCharacterInstance();
        breaks.setText(text);
        int next = breaks.following(offset);
        return next == BreakIterator.DONE ? -1 : next;
    }
}
