package lorriren.ui;

import androidx.compose.ui.unit.TextUnitKt;

/** Forwarding class: the code's name for androidx.compose.ui.unit.TextUnitKt; sp(n) = n.sp as its packed long. */
public final class ColorFactory {
    private ColorFactory() {}

    public static long sp(int value) { return TextUnitKt.getSp(value); }
}
