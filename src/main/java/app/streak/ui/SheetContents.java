/*
 * Holds one composable lambda, built once when the class initialises, that wraps
 * BottomSheetContent's shared instance with a fixed key and tracking turned off.
 */
package app.streak.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SheetContents {
    public static final ComposableLambda sheetContent;

    static {
        sheetContent = ComposableLambdaKt.composableLambdaInstance(-1925197817, false, BottomSheetContent.instance);
    }
}
