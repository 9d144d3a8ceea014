package theme;

import app.flows.B3_2;

public abstract class ContentPaddings {
    /**
     * Padding shared by screen content, built once from the values shown.
     */
    public final static B3_2 defaultPadding = new B3_2(
            O.f_2.a(8), O.f_2.a(12), O.f_2.a(0), 17
    );
}
