/*
 * Implements a five-argument callback that takes a code string, a language string, a style, a
 * composer and a changed-flags number. It merges per-argument flag bits for code and style, then
 * either calls composer.N() or passes code and style to B1_2.n with repacked flags.
 */
package app.ui.composables;

import Z0.M_2;

import com.google.android.gms.internal.measurement.B1_2;

import di.B_2;

import java.io.Serializable;

/**
 * Composable lambda rendering a code block with a text style; both variants behave the same.
 */
public final class CodeBlockLambda implements ri.q_2 {
    public static final CodeBlockLambda FIRST = new CodeBlockLambda(0);

    public static final CodeBlockLambda SECOND = new CodeBlockLambda(1);

    public final int variant;

    public CodeBlockLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        switch (variant) {
            case 0:
                {
                    String code = (String) obj;
                    String language = (String) obj2;
                    M_2 style = (M_2) obj3;
                    d0.o_2 composer = (d0.o_2) obj4;
                    int changed = ((Number) serializable).intValue();
                    si.j_2.f(code, "code");
                    si.j_2.f(style, "style");
                    int flags;
                    // Mask 6 holds the code argument's bits. If the caller left them zero, 4 or 2
                    // is merged in from composer.g(code); for example, changed 0 with g true gives
                    // 4.
                    if ((changed & 6) == 0) {
                        flags = (composer.g(code) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    // Mask 0x180 does the same for style, merging in 256 or 128.
                    if ((changed & 0x180) == 0) {
                        flags |= composer.g(style) ? 256 : 128;
                    }
                    // The result equals 1154 (0x482) only when code's bits read 2, style's read
                    // 128, bit 0x400 came in set from changed and bit 0 is clear. For example,
                    // changed 0x400 with both g calls false gives 1154, and only then is
                    // composer.x() consulted.
                    if ((flags & 0x483) == 1154 && composer.x()) {
                        composer.N();
                    } else {
                        // Repacks the flags into B1_2.n's argument order: code keeps bits 1–3, and
                        // style's bits 7–9 shift down by 3 into 0x70. For example, flags 260
                        // (4|256) becomes 4|32 = 36.
                        B1_2.n(code, style, composer, flags & 0xe | flags >> 3 & 0x70);
                    }
                    return B_2.a;
                }
            default:
                {
                    String code = (String) obj;
                    String language = (String) obj2;
                    M_2 style = (M_2) obj3;
                    d0.o_2 composer = (d0.o_2) obj4;
                    int changed = ((Number) serializable).intValue();
                    si.j_2.f(code, "code");
                    si.j_2.f(style, "style");
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.g(code) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x180) == 0) {
                        flags |= composer.g(style) ? 256 : 128;
                    }
                    if ((flags & 0x483) == 1154 && composer.x()) {
                        composer.N();
                    } else {
                        B1_2.n(code, style, composer, flags & 0xe | flags >> 3 & 0x70);
                    }
                    return B_2.a;
                }
        }
    }
}
