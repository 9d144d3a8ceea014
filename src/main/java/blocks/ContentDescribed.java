package blocks;

import style.BlockStyle;

/**
 * Contract for objects that expose a content description string and a block style.
 */
public interface ContentDescribed {
    String getContentDescription();

    BlockStyle getStyle();
}
