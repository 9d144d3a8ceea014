package markdown.parser;

import constraints.ConstraintMatch;
import constraints.ConstraintsBase;

import state.ScanState;

/**
 * Constraints that recognise a {@code [x]}, {@code [X]} or {@code [ ]}
 * checkbox directly after a list marker.
 * <p>
 * A recognised checkbox is flagged by shifting the marker char by 100.
 */
public final class TaskListItemState extends ConstraintsBase {

    /**
     * Empty constraint instance.
     */
    public static final TaskListItemState EMPTY = new TaskListItemState(
        new int[0], new char[0], new boolean[0], 0, false
    );

    public final boolean modified;

    public TaskListItemState(
        int[] indents,
        char[] chars,
        boolean[] blanks,
        int size,
        boolean modified
    ) {
        super(indents, chars, blanks, size);
        this.modified = modified;
    }

    @Override
    public final ConstraintsBase copyWith(
        int[] copyIndents,
        char[] copyChars,
        boolean[] copyBlanks,
        int size
    ) {
        // copyChars must hold at least one entry; an empty array throws here.
        final int index = copyChars.length - 1;
        // A flagged marker such as '-' (45) is stored as 145, so the 128 threshold separates
        // flagged chars from plain ASCII markers.
        char lastChar = copyChars[index];
        // Chars at or above 128 carry the checkbox flag; restore the plain marker char.
        final char modified = (char) (lastChar >= 128 ? lastChar - 100 : lastChar);
        copyChars[copyChars.length - 1] = modified;

        // modified is true only when a flag was stripped above.
        return new TaskListItemState(copyIndents, copyChars, copyBlanks, size, lastChar != modified);
    }

    @Override
    public final ConstraintsBase empty() {
        return EMPTY;
    }

    @Override
    public final ConstraintMatch matchAt(
        final ScanState scan
    ) {
        final ConstraintMatch baseMatch = super.matchAt(scan);
        if (baseMatch == null) {
            return null;
        }
        int p = scan.position + baseMatch.length;
        // Spaces and tabs between the marker and the checkbox are skipped.
        while (p < scan.input.length() && (scan.input.charAt(p) == ' ' || scan.input.charAt(p) == '\t')) {
            p++;
        }
        // The bound check keeps all three checkbox chars inside the input. The match then extends
        // past ']', while the third argument keeps the plain marker length.
        if (p + 3 <= scan.input.length()
            && scan.input.charAt(p) == '['
            && scan.input.charAt(p + 2) == ']'
            && (scan.input.charAt(p + 1) == 'x' || scan.input.charAt(p + 1) == 'X' || scan.input.charAt(p + 1) == ' ')) {
            // A checkbox follows the marker: flag it by shifting the marker char.
            return new ConstraintMatch(
                (char) (baseMatch.mark + 100),
                p + 3 - scan.position,
                baseMatch.length
            );
        }
        return baseMatch;
    }
}
