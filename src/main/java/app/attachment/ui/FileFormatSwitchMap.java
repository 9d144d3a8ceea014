/*
 * Builds a table indexed by FileFormat ordinal that gives CSV through XML the labels 1 to 5 in
 * that order; every other constant keeps 0.
 */
package app.attachment.ui;

import chat.entry.ui.FileFormat;

/**
 * Lookup table from {@link FileFormat} constants to switch case labels.
 */
public abstract class FileFormatSwitchMap {
    public static final int[] $SwitchMap$chat$entry$ui$FileFormat;

    static {
        int[] is = new int[FileFormat.values().length];
        // A NoSuchFieldError for a constant absent at runtime leaves its slot at 0, and the
        // remaining assignments still run.
        try {
            is[FileFormat.CSV.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[FileFormat.TEXT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[FileFormat.EXCEL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[FileFormat.WORD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[FileFormat.XML.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$chat$entry$ui$FileFormat = is;
    }
}
