/*
 * Wraps text in Unicode directional marks and embeddings so that a string whose direction differs
 * from its surrounding context displays in the right order. unicodeWrap asks the given heuristic
 * for the text's overall direction. It then uses getExitDirection, which scans forward for the
 * direction in force at the start, and getEntryDirection, which scans backward for the direction
 * at the end, to choose LRM or RLM marks on each side. Both scanners return -1 for left-to-right,
 * 1 for right-to-left and 0 when no strong character decides. Both read characters through
 * DirectionalityEstimator's step logic and its cached table.
 */
package unnamed;

import android.text.SpannableStringBuilder;

import androidx.core.text.TextDirectionHeuristicCompat;
import androidx.core.text.TextDirectionHeuristicsCompat;
import androidx.core.text.TextUtilsCompat;

import java.util.Locale;

public final class BidiFormatter {
    public final boolean isRtlContext;
    public final int flags;
    public final TextDirectionHeuristicCompat textDirectionHeuristic;
    public static final TextDirectionHeuristicCompat DEFAULT_TEXT_DIRECTION_HEURISTIC;
    public static final String LRM_STRING;
    public static final String RLM_STRING;
    public static final BidiFormatter LTR;
    public static final BidiFormatter RTL;

    public static BidiFormatter getDefaultInstance() {
        Locale locale = Locale.getDefault();
        // TextUtilsCompat reports 1 for a right-to-left layout, so such locales get the shared RTL
        // formatter and all other locales get LTR.
        boolean isRtl = TextUtilsCompat.getLayoutDirectionFromLocale(locale) == 1;
        TextDirectionHeuristicCompat heuristic = DEFAULT_TEXT_DIRECTION_HEURISTIC;
        return heuristic == DEFAULT_TEXT_DIRECTION_HEURISTIC ? (isRtl ? RTL : LTR) : new BidiFormatter(isRtl, 2, heuristic);
    }

    public CharSequence unicodeWrap(CharSequence charSequence, TextDirectionHeuristicCompat heuristic, boolean isolate) {
        if (charSequence == null) {
            return null;
        } else {
            // The instance field textDirectionHeuristic is not used here; the caller's heuristic
            // decides, and a null heuristic throws.
            boolean isRtl = heuristic.isRtl(charSequence, 0, charSequence.length());
            SpannableStringBuilder result = new SpannableStringBuilder();

            // The leading mark needs flag bit 2 as well as isolate, while the trailing mark needs
            // only isolate.
            if ((this.flags & 2) != 0 && isolate) {
                TextDirectionHeuristicCompat dirHeuristic = isRtl ? TextDirectionHeuristicsCompat.RTL : TextDirectionHeuristicsCompat.LTR;
                // The fixed LTR and RTL heuristics ignore the text, so dirIsRtl always equals
                // isRtl.
                boolean dirIsRtl = dirHeuristic.isRtl(charSequence, 0, charSequence.length());
                // In an LTR context this adds LRM when the text is RTL or starts RTL. In an RTL
                // context it adds RLM unless the text is RTL and does not start LTR. Otherwise it
                // adds nothing.
                result.append(isRtlContext || !dirIsRtl && BidiFormatter.getExitDirection(charSequence) != 1 ? (!this.isRtlContext || dirIsRtl && getExitDirection(charSequence) != -1 ? "" : this.RLM_STRING) : this.LRM_STRING);
            }

            if (isRtl != this.isRtlContext) {
                // 8235 and 8234 are the Unicode right-to-left and left-to-right embedding
                // controls, closed by U+202C pop directional formatting, so text that runs against
                // the context is embedded with its own direction.
                result.append((char) (isRtl ? 8235 : 8234));
                result.append(charSequence);
                result.append('\u202c');
            } else {
                result.append(charSequence);
            }

            if (isolate) {
                TextDirectionHeuristicCompat dirHeuristic = isRtl ? TextDirectionHeuristicsCompat.RTL : TextDirectionHeuristicsCompat.LTR;
                boolean dirIsRtl = dirHeuristic.isRtl(charSequence, 0, charSequence.length());
                // This follows the same rule as the leading mark, but the direction at the end of
                // the text decides. Example: the LTR instance wrapping all-Hebrew text with
                // isolate yields LRM, RLE, the text, PDF, LRM.
                result.append(isRtlContext || !dirIsRtl && BidiFormatter.getEntryDirection(charSequence) != 1 ? (!this.isRtlContext || dirIsRtl && getEntryDirection(charSequence) != -1 ? "" : this.RLM_STRING) : this.LRM_STRING);
            }

            return result;
        }
    }

    public BidiFormatter(boolean isRtlContext, int flags, TextDirectionHeuristicCompat textDirectionHeuristic) {
        this.isRtlContext = isRtlContext;
        this.flags = flags;
        this.textDirectionHeuristic = textDirectionHeuristic;
    }

    public static int getEntryDirection(CharSequence charSequence) {
        BidiFormatter.DirectionalityEstimator estimator = new BidiFormatter.DirectionalityEstimator(charSequence, false);
        estimator.index = estimator.textLength;
        // Scanning backward, a pop control opens an embedding and an embedding control closes one,
        // so the level counts nesting as seen from the end.
        int embeddingLevel = 0;
        int lastStrong = 0;

        while (estimator.index > 0) {
            byte dir = estimator.previousDirectionality();
            switch (dir) {
                case 0:
                    // Java directionality 0 is strong left-to-right, and 1 and 2 are strong
                    // right-to-left; a strong character outside any embedding settles the answer.
                    if (embeddingLevel == 0) {
                        return -1;
                    }
                    break;
                case 1:
                case 2:
                    if (embeddingLevel == 0) {
                        return 1;
                    }
                    break;
                // Boundary-neutral characters (9) are skipped and leave lastStrong untouched.
                case 9:
                    continue;
                case 14:
                case 15:
                    // 14 and 15 are the left-to-right embedding and override controls, and 16 and
                    // 17 the right-to-left ones. Reaching the control that opened the level
                    // recorded in lastStrong returns that embedding's direction. Example: RLE, a
                    // left-to-right letter, PDF gives level 1 at the letter, sets lastStrong to 1,
                    // and returns 1 at RLE.
                    if (lastStrong == embeddingLevel) {
                        return -1;
                    }
                    --embeddingLevel;
                    continue;
                case 16:
                case 17:
                    if (lastStrong == embeddingLevel) {
                        return 1;
                    }
                    --embeddingLevel;
                    continue;
                case 18:
                    ++embeddingLevel;
                    continue;
            }

            // Records the level of the nearest non-empty embedding; zero means none has been seen
            // yet.
            if (lastStrong == 0) {
                lastStrong = embeddingLevel;
            }
        }

        // Empty text, or text with no deciding character, yields 0.
        return 0;
    }

    public static int getExitDirection(CharSequence charSequence) {
        BidiFormatter.DirectionalityEstimator estimator = new BidiFormatter.DirectionalityEstimator(charSequence, false);
        estimator.index = 0;
        int firstLevel = 0;
        int levelDirection = 0;
        int embeddingLevel = 0;

        // Level-0 neutrals keep the scan going; it stops at the first character inside an
        // embedding that is neither a control nor boundary neutral.
        while (estimator.index < estimator.textLength && firstLevel == 0) {
            byte dir;
            // This is the same read step as previousDirectionality, but moving forward, with a
            // surrogate pair read as one code point.
            if (Character.isHighSurrogate(estimator.lastChar = estimator.text.charAt(estimator.index))) {
                int codePoint = Character.codePointAt(estimator.text, estimator.index);
                estimator.index += Character.charCount(codePoint);
                dir = Character.getDirectionality(codePoint);
            } else {
                ++estimator.index;
                char c = estimator.lastChar;
                dir = c < 1792 ? DirectionalityEstimator.directionalityCache[c] : Character.getDirectionality(c);
            }
            switch (dir) {
                case 0:
                    if (embeddingLevel == 0) {
                        return -1;
                    }
                    break;
                case 1:
                case 2:
                    if (embeddingLevel == 0) {
                        return 1;
                    }
                    break;
                case 9:
                    continue;
                case 14:
                case 15:
                    ++embeddingLevel;
                    levelDirection = -1;
                    continue;
                case 16:
                case 17:
                    ++embeddingLevel;
                    levelDirection = 1;
                    continue;
                case 18:
                    --embeddingLevel;
                    levelDirection = 0;
                    continue;
            }
            firstLevel = embeddingLevel;
        }

        if (firstLevel == 0) {
            return 0;
        } else if (levelDirection != 0) {
            return levelDirection;
        } else {
            // Otherwise a pop closed an inner embedding, so the scan goes back from here for the
            // control that opened firstLevel. Example: LRE, RLE, PDF, then a neutral gives
            // firstLevel 1; the backward scan passes PDF (level 2) and RLE (back to level 1), then
            // returns -1 at LRE.
            while (estimator.index > 0) {
                switch (estimator.previousDirectionality()) {
                    case 14:
                    case 15:
                        if (firstLevel == embeddingLevel) {
                            return -1;
                        }
                        --embeddingLevel;
                        break;
                    case 16:
                    case 17:
                        if (firstLevel == embeddingLevel) {
                            return 1;
                        }
                        --embeddingLevel;
                        break;
                    case 18:
                        ++embeddingLevel;
                }
            }

            return 0;
        }
    }

    static {
        DEFAULT_TEXT_DIRECTION_HEURISTIC = TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR;
        LRM_STRING = Character.toString('\u200e');
        RLM_STRING = Character.toString('\u200f');
        LTR = new BidiFormatter(false, 2, DEFAULT_TEXT_DIRECTION_HEURISTIC);
        RTL = new BidiFormatter(true, 2, DEFAULT_TEXT_DIRECTION_HEURISTIC);
    }

    /**
     * Walks a character sequence by index and returns Java directionality codes, reading each
     * surrogate pair as a single code point.
     */
    public static class DirectionalityEstimator {
        public static final byte[] directionalityCache;
        public final CharSequence text;
        public final int textLength;
        public int index;
        public char lastChar;

        public DirectionalityEstimator(CharSequence charSequence, boolean noOuterReference) {
            this.text = charSequence;
            this.textLength = charSequence.length();
        }

        /**
         * Precondition: index must be above 0. The index moves back by one char, or by two for a
         * surrogate pair.
         */
        public byte previousDirectionality() {
            char c;
            if (Character.isLowSurrogate(this.lastChar = this.text.charAt(this.index - 1))) {
                int codePoint = Character.codePointBefore(this.text, this.index);
                this.index -= Character.charCount(codePoint);
                return Character.getDirectionality(codePoint);
            } else {
                --this.index;
                c = this.lastChar;
                return c < 1792 ? directionalityCache[c] : Character.getDirectionality(c);
            }
        }

        static {
            // Directionality for the first 1792 code units is computed once here, so lookups in
            // that range skip Character.getDirectionality.
            directionalityCache = new byte[1792];

            for (int i = 0; i < 1792; ++i) {
                directionalityCache[i] = Character.getDirectionality(i);
            }

        }
    }
}
