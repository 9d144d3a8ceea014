/*
 * Builds an icon button in one of two forms, chosen by the constructor: classId 0 takes a
 * navigator and a back-button description, and classId 1 takes a W state and a more-options
 * description. Both branches remember a click listener, build K1_2 colors with x0.Color.g in three
 * slots and tint in the second, and pass a LabelContent holding the description to a3.h.
 */
package app.login;

import app.flows.K1_2;
import app.flows.a3;

import app.inbox.create.MultiCaseLambda;
import app.login.ui.LabelContent;
import app.login.ui.Navigator;
import app.state.StateLambda;

import d0.W;

public final class IconButtonLambda extends si.Lambda implements ri.Function3 {
    public final int classId;
    public final Object target;
    public final long tint;

    public IconButtonLambda(Navigator navigator, long j) {
        super(3);
        this.classId = 0;
        this.target = navigator;
        this.tint = j;
    }

    public IconButtonLambda(long j, W state) {
        super(3);
        this.classId = 1;
        this.tint = j;
        this.target = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                String str = (String) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                si.Intrinsics.checkNotNullParameter(str, "backButtonDescription");
                // If the description's change bits are unset, ask the composer: 4 for a changed
                // string, 2 for the same one.
                if ((iIntValue & 14) == 0) {
                    iIntValue |= composer.changed(str) ? 4 : 2;
                }
                // Masked flags of 18 with skipping allowed mean nothing relevant changed, so the
                // button is not redrawn.
                if ((iIntValue & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(250627855);
                    Navigator navigator = (Navigator) this.target;
                    boolean zChanged = composer.changed(navigator);
                    Object objRememberedValue = composer.rememberedValue();
                    // The listener is keyed on the navigator: a different navigator yields a new
                    // MultiCaseLambda(6, navigator), while the same one reuses the remembered
                    // instance.
                    if (zChanged || objRememberedValue == d0.l_2.Empty) {
                        objRememberedValue = new MultiCaseLambda(6, navigator);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ri.Function0 clickListener = (ri.Function0) objRememberedValue;
                    composer.endReplaceGroup();
                    long baseColor = x0.Color.g;
                    a3.h(clickListener, null, false, new K1_2(baseColor, this.tint, baseColor, baseColor), l0.c_2.e(2070203793, new LabelContent(str, 3), composer), composer, 196608, 22);
                }
                return di.Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                si.Intrinsics.checkNotNullParameter(str2, "moreOptionsDescription");
                if ((iIntValue2 & 14) == 0) {
                    iIntValue2 |= composer2.changed(str2) ? 4 : 2;
                }
                if ((iIntValue2 & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(250575931);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    // Unlike case 0, this listener is remembered only once, on the Empty marker,
                    // so it stays bound to the first W passed at this call site.
                    if (objRememberedValue2 == d0.l_2.Empty) {
                        objRememberedValue2 = new StateLambda((W) this.target, 2);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    ri.Function0 clickListener2 = (ri.Function0) objRememberedValue2;
                    composer2.endReplaceGroup();
                    long baseColor2 = x0.Color.g;
                    // The color layout matches case 0, so the two buttons differ only in listener,
                    // LabelContent id and changed flags.
                    a3.h(clickListener2, null, false, new K1_2(baseColor2, this.tint, baseColor2, baseColor2), l0.c_2.e(-1979341749, new LabelContent(str2, 4), composer2), composer2, 196614, 22);
                }
                return di.Unit.INSTANCE;
        }
    }
}
