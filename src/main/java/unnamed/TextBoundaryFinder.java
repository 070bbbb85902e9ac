/*
 * Finds the next or previous text segment around an offset for three kinds. Kind 0 steps over
 * BreakIterator boundaries, kind 1 steps over words made of letters and digits, and any other kind
 * steps over laid-out lines using a layout result. c searches forward and h searches backward.
 * Each returns the pair built by d, or null when the text is empty, the offset is out of range or
 * no segment fits. impl must already hold a BreakIterator for kinds 0 and 1, or a layout result
 * for lines; otherwise jx1.X is called with the field name.
 */
package unnamed;

import java.text.BreakIterator;

public final class TextBoundaryFinder extends c2 {
    public static TextBoundaryFinder characterInstance;
    public static final hr3 ltrDirection;
    public static TextBoundaryFinder lineInstance;
    public final int kind;
    public Object impl;
    public static final hr3 rtlDirection;

    public static TextBoundaryFinder wordInstance;

    static {
        rtlDirection = hr3.Rtl;
        ltrDirection = hr3.Ltr;
    }

    public TextBoundaryFinder(int i) {
        super();
        this.kind = i;
    }

    public final int[] c(int i) {
        switch (this.kind) {
            // Character stepping: a negative offset is raised to 0, and an offset at or past the
            // text length gives null.
            case 0:
                if (e().length() > 0) {
                    if (i < e().length()) {
                        if (i < 0) {
                            i = 0;
                        }
                        while (true) {
                            BreakIterator iterator = (BreakIterator) this.impl;
                            if (iterator == null) {
                                jx1.X("impl");
                                throw null;
                            }
                            // If i is already a boundary, the segment runs from i to the next
                            // boundary. Otherwise i moves forward to the next boundary and the
                            // test repeats. With a character iterator on "ab", c(0) gives d(0, 1).
                            if (iterator.isBoundary(i)) {
                                int following = iterator.following(i);
                                if (following == -1) {
                                    return null;
                                }
                                return d(i, following);
                            }
                            i = iterator.following(i);
                            if (i == -1) {
                                return null;
                            }
                        }
                    }
                }
                return null;
            case 1:
                if (e().length() > 0) {
                    if (i < e().length()) {
                        if (i < 0) {
                            i = 0;
                        }
                        while (true) {
                            // Steps forward over boundaries until the offset holds a letter or
                            // digit, so leading spaces and punctuation are skipped.
                            if (isWordChar(i) || (isWordChar(i) && (i == 0 || !isWordChar(i - 1)))) {
                                break;
                            }
                            BreakIterator iterator = (BreakIterator) this.impl;
                            if (iterator == null) {
                                jx1.X("impl");
                                throw null;
                            }
                            i = iterator.following(i);
                            if (i == -1) {
                                return null;
                            }
                        }
                        BreakIterator iterator = (BreakIterator) this.impl;
                        if (iterator == null) {
                            jx1.X("impl");
                            throw null;
                        }
                        int following = iterator.following(i);
                        // The word runs to the next boundary, which must be a word end. For "hi
                        // there" from 2, the space is skipped to 3, and the next boundary 8 is the
                        // text end, giving d(3, 8).
                        return (following == -1 || !isWordEnd(following)) ? null : d(i, following);
                    }
                }
                return null;
            default:
                int[] result = null;
                if (e().length() > 0) {
                    if (i < e().length()) {
                        ap4 textLayoutResult = (ap4) this.impl;
                        int line;
                        // A negative offset starts from the line that holds offset 0.
                        if (i < 0) {
                            int index = 0;
                            if (textLayoutResult != null) {
                                line = textLayoutResult.f(index);
                            } else {
                                jx1.X("layoutResult");
                                throw null;
                            }
                        } else {
                            if (textLayoutResult != null) {
                                line = textLayoutResult.f(i);
                                // If lineBoundary for this line with Rtl does not equal i, the
                                // search moves on to the following line.
                                if (lineBoundary(line, TextBoundaryFinder.rtlDirection) != i) {
                                    line++;
                                }
                            } else {
                                jx1.X("layoutResult");
                                throw null;
                            }
                        }
                        ap4 currentLayoutResult = (ap4) this.impl;
                        if (currentLayoutResult != null) {
                            // A line number at or above currentLayoutResult.b.f gives no result.
                            if (line < currentLayoutResult.b.f) {
                                int start = lineBoundary(line, TextBoundaryFinder.rtlDirection);
                                int end = lineBoundary(line, TextBoundaryFinder.ltrDirection);
                                // One is added to the Ltr edge so the pair's end lies just past
                                // the line's last offset.
                                result = d(start, end + 1);
                            }
                        } else {
                            jx1.X("layoutResult");
                            throw null;
                        }
                    }
                }
                return result;
        }
    }

    public final int[] h(int i) {
        switch (this.kind) {
            case 0:
                if (e().length() > 0) {
                    // Character stepping backward: offsets at or below 0 give null, and offsets
                    // past the end are lowered to the text length.
                    if (i > 0) {
                        if (i > e().length()) {
                            i = e().length();
                        }
                        while (true) {
                            BreakIterator iterator = (BreakIterator) this.impl;
                            if (iterator == null) {
                                jx1.X("impl");
                                throw null;
                            }
                            // At a boundary, the segment runs back to the preceding boundary;
                            // otherwise i first moves back to that boundary. With a character
                            // iterator on "ab", h(2) gives d(1, 2).
                            if (iterator.isBoundary(i)) {
                                int preceding = iterator.preceding(i);
                                if (preceding == -1) {
                                    return null;
                                }
                                return d(preceding, i);
                            }
                            i = iterator.preceding(i);
                            if (i == -1) {
                                return null;
                            }
                        }
                    }
                }
                return null;
            case 1:
                if (e().length() > 0) {
                    if (i > 0) {
                        if (i > e().length()) {
                            i = e().length();
                        }
                        while (true) {
                            // Steps backward while the character before i is not a letter or digit
                            // and i is not a word end, skipping trailing spaces and punctuation.
                            if (i > 0 && !isWordChar(i - 1) && !isWordEnd(i)) {
                                BreakIterator iterator = (BreakIterator) this.impl;
                                if (iterator == null) {
                                    jx1.X("impl");
                                    throw null;
                                }
                                i = iterator.preceding(i);
                                if (i == -1) {
                                    return null;
                                }
                            } else {
                                break;
                            }
                        }
                        BreakIterator iterator = (BreakIterator) this.impl;
                        if (iterator == null) {
                            jx1.X("impl");
                            throw null;
                        }
                        int preceding = iterator.preceding(i);
                        // The preceding boundary must start a word: a letter or digit with no word
                        // character right before it. For "hi there" from 8, boundary 3 starts
                        // "there", giving d(3, 8).
                        return (preceding == -1 || !isWordChar(preceding) || (preceding != 0 && isWordChar(preceding - 1))) ? null : d(preceding, i);
                    }
                }
                return null;
            default:
                int[] result = null;
                if (e().length() > 0) {
                    if (i > 0) {
                        int line = e().length();
                        ap4 textLayoutResult = (ap4) this.impl;
                        // Offsets past the text end use the line that holds the last offset.
                        if (i > line) {
                            if (textLayoutResult != null) {
                                line = textLayoutResult.f(e().length());
                            } else {
                                jx1.X("layoutResult");
                                throw null;
                            }
                        } else {
                            if (textLayoutResult != null) {
                                line = textLayoutResult.f(i);
                                // Unless i sits one past the Ltr edge of its line, the previous
                                // line is used.
                                if (lineBoundary(line, TextBoundaryFinder.ltrDirection) + 1 != i) {
                                    line--;
                                }
                            } else {
                                jx1.X("layoutResult");
                                throw null;
                            }
                        }
                        // A negative line number means no line precedes, so the result stays null.
                        if (line >= 0) {
                            result = d(lineBoundary(line, TextBoundaryFinder.rtlDirection), lineBoundary(line, TextBoundaryFinder.ltrDirection) + 1);
                        }
                    }
                }
                return result;
        }
    }

    /**
     * Callers pass a line number as the offset. They use the Rtl result as that line's start and
     * the Ltr result plus one as its end.
     */
    public int lineBoundary(int offset, hr3 textDirection) {
        ap4 layoutResult = (ap4) this.impl;
        if (layoutResult == null) {
            jx1.X("layoutResult");
            throw null;
        }
        int line = layoutResult.i(offset);
        hr3 findInParams = layoutResult.j(line);
        return textDirection != findInParams ? layoutResult.i(offset) : layoutResult.e(offset, false) - 1;
    }

    /**
     * Both branches store the string in the inherited field a and hand it to the BreakIterator in
     * impl, so impl must already hold one.
     */
    public void setSourceText(String string) {
        switch (this.kind) {
            case 0: {
                this.a = string;
                BreakIterator iterator = (BreakIterator) this.impl;
                if (iterator == null) {
                    jx1.X("impl");
                    throw null;
                }
                iterator.setText(string);
                return;
            }
            default: {
                this.a = string;
                BreakIterator iterator = (BreakIterator) this.impl;
                if (iterator == null) {
                    jx1.X("impl");
                    throw null;
                }
                iterator.setText(string);
                return;
            }
        }
    }

    /**
     * True only at an offset with a letter or digit before it and either the text end or a
     * non-word character at it; in "hi there", offsets 2 and 8 qualify.
     */
    public boolean isWordEnd(int offset) {
        return offset > 0 && isWordChar(offset - 1) && (offset == e().length() || !isWordChar(offset));
    }

    public boolean isWordChar(int offset) {
        // Out-of-range offsets count as non-word. codePointAt reads a whole code point at a high
        // surrogate, but offsets remain char indexes.
        if (offset >= 0 && offset < e().length()) {
            return Character.isLetterOrDigit(e().codePointAt(offset));
        }
        return false;
    }
}
