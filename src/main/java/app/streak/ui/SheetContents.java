package app.streak.ui;

import composable.ComposableLambda;

public abstract class SheetContents {
    public static final ComposableLambda sheetContent;

    static {
        // Non-tracking lambda with a fixed group key, created once when the class loads.
        sheetContent = new ComposableLambda(BottomSheetContent.instance, -1925197817, false);
    }
}
