/*
 * Supplies the body of five composable content slots, picked by kind, each reading its input from
 * the single state field and the flag, with the composer and change bits arriving as the second
 * and third arguments. Kind 0 calls a3.m with a callback, the flag and a test-tagged modifier.
 * Kind 1 wraps a conversation entry in an animated lazy-list item. Kind 2 fills an
 * animated-visibility block from a chat flow. Kind 3 lays out a learning item as a column holding
 * a type-and-icon row, a title and an optional status. Any other kind draws a toggle.
 */
package app.compose.lambdas;

import G.w0_2;
import G.y0_2;
import G.z0_2;

import app.flows.G4_2;
import app.flows.a3;
import app.flows.i0_2;
import app.flows.x5_2;

import app.chat.actions.ContentLambda;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import buttons.ToggleButton;

import app.ui.compose.ConversationEntryWithList;

import com.google.android.gms.internal.measurement.v1_2;

import d0.N0_2;
import d0.W;
import d0.b0_2;

import domain.ItemProgress;
import api.response.LearningItem;

import flow.ChatFlow;

import learning.ItemStatusComposables;

import app.enummap.DomainMapper;

import progress.ProgressUtils;

import theme.Dimens;
import theme.Palette;
import theme.ThemeLocals;
import theme.TrailheadColors;
import theme.TrailheadTypography;

import app.ui2.ComposeHelpersKt;

public final class ComposeSectionLambda implements ri.o_2 {
    public final int kind;
    /**
     * The type of state depends on kind: ri.a_2 for 0, ConversationEntryWithList for 1, ChatFlow
     * for 2, LearningItem for 3 and W for any other. A mismatch fails with ClassCastException when
     * f runs, not at construction.
     */
    public final Object state;
    /**
     * Its role varies by kind: it is forwarded to a3.m for 0, into ContentLambda for 1 and to
     * c_2.b for 2. For 3 it decides whether the learningItemOffline icon is drawn, and otherwise
     * it picks between two string resources for the toggle label.
     */
    public final boolean flag;

    public ComposeSectionLambda(Object state, boolean flag, int kind) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
    }

    /**
     * Fixes kind at 4, which reaches the default branch, so state must be a W whose value is a
     * Boolean.
     */
    public ComposeSectionLambda(boolean flag, W state) {
        this.kind = 4;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                {
                    z0_2 rowScope = (z0_2) o1;
                    d0.o_2 composer = (d0.o_2) o2;
                    int changedFlags = ((Number) o3).intValue();
                    si.j_2.f(rowScope, "$this$AppBar");
                    // The body is skipped only when the change bits masked with 0x11 equal 16 and
                    // composer.x() is true. For bits 16 the mask gives 16 and x() is consulted;
                    // for 17 it gives 17 and the button is always emitted.
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        q0.r_2 buttonModifier = androidx.compose.ui.platform.a_2.a(q0.o_2.u, "communityTagsEditSaveButtonTestTag");
                        l0.b_2 buttonContent = ChatFeedDestination.buttonContent;
                        // The cast fails unless state is an ri.a_2; the flag is forwarded
                        // unchanged, and the two trailing integers are constants.
                        a3.m((ri.a_2) this.state, buttonModifier, flag, null, null, null, null, null, buttonContent, composer, 805306416, 504);
                    }
                    return di.B_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                    d0.o_2 composer = (d0.o_2) o2;
                    int changedFlags = ((Number) o3).intValue();
                    si.j_2.f(itemScope, "$this$item");
                    // When bits 0x6 are both clear, one of them is set from composer.g(itemScope):
                    // 4 if it returns true, 2 otherwise. For example, flags 16 with g false become
                    // 18, which then meets the 0x13 test below.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.g(itemScope) ? 4 : 2;
                    }
                    if ((changedFlags & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        boolean flag = this.flag;
                        ConversationEntryWithList entry = (ConversationEntryWithList) this.state;
                        // Only the bits under mask 0xe are kept and 0x180 is added, so incoming
                        // flags 18 are passed on as 0x182.
                        ComposeHelpersKt.LazyItemWithAnimation(itemScope, entry, l0.c_2.e(-2097493327, new ContentLambda(entry, flag, 0), composer), composer, changedFlags & 0xe | 0x180);
                    }
                    return di.B_2.a;
                }
            case 2:
                {
                    y.t_2 visibilityScope = (y.t_2) o1;
                    d0.o_2 composer = (d0.o_2) o2;
                    ((Number) o3).intValue();
                    si.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                    boolean flag = this.flag;
                    com.bumptech.glide.c_2.b((ChatFlow) this.state, flag, composer, 0);
                    return di.B_2.a;
                }
            case 3:
                {
                    G.v_2 avatarScope = (G.v_2) o1;
                    d0.o_2 composer = (d0.o_2) o2;
                    int changedFlags = ((Number) o3).intValue();
                    si.j_2.f(avatarScope, "$this$AvatarListItem");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        q0.o_2 modifier = q0.o_2.u;
                        // The column and the nested row are built by the same sequence. It takes
                        // the policy, key hash, locals and materialized modifier, calls Y and then
                        // l or i0 depending on composer.O, and writes policy, locals, key hash and
                        // modifier in that order through the shared O0.j_2 setters.
                        G.z_2 columnPolicy = G.x_2.a(G.m_2.c, q0.c_2.G, composer, 0);
                        int columnKeyHash = composer.P;
                        b0_2 columnLocals = composer.m();
                        q0.r_2 columnModifier = q0.a_2.c(composer, modifier);
                        O0.k.c.getClass();
                        O0.i_2 nodeConstructor = O0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        O0.h_2 setMeasurePolicy = O0.j_2.f;
                        d0.c_2.t(composer, columnPolicy, setMeasurePolicy);
                        O0.h_2 setLocals = O0.j_2.e;
                        d0.c_2.t(composer, columnLocals, setLocals);
                        O0.h_2 setKeyHash = O0.j_2.g;
                        // The key hash is written only when composer.O is set or the stored value
                        // differs from the hash, so an unchanged hash causes no write.
                        if (composer.O || !si.j_2.a(composer.H(), columnKeyHash)) {
                            vk.a_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        O0.h_2 setModifier = O0.j_2.d;
                        d0.c_2.t(composer, columnModifier, setModifier);
                        F7.f_2 rowArrangement = G.m_2.g;
                        q0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        y0_2 rowPolicy = w0_2.a(rowArrangement, q0.c_2.D, composer, 6);
                        int rowKeyHash = composer.P;
                        b0_2 rowLocals = composer.m();
                        q0.r_2 materializedRowModifier = q0.a_2.c(composer, rowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        d0.c_2.t(composer, rowPolicy, setMeasurePolicy);
                        d0.c_2.t(composer, rowLocals, setLocals);
                        if (composer.O || !si.j_2.a(composer.H(), rowKeyHash)) {
                            vk.a_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        d0.c_2.t(composer, materializedRowModifier, setModifier);
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        LearningItem item = (LearningItem) this.state;
                        String typeLabel = DomainMapper.itemTypeLabel(context, item);
                        N0_2 typographyLocal = ThemeLocals.localTypography;
                        x5_2 typography = ((TrailheadTypography) composer.k(typographyLocal)).material;
                        i0_2 colorScheme = ((TrailheadColors) composer.k(ThemeLocals.localColors)).colorScheme;
                        G4_2.b(typeLabel, androidx.compose.ui.platform.a_2.a(modifier, "learningItemType"), colorScheme.s, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, typography.n, composer, 48, 0, 65528);
                        // U with a fixed key and p(false) bracket the optional icon and are called
                        // whether or not flag is true, so the pair stays balanced in both cases.
                        composer.U(2084800729);
                        if (flag) {
                            B0.b_2 offlineIcon = v1_2.H(2131231211, composer, 0);
                            long tint = Palette.iconTint;
                            x0.i_2 colorFilter = new x0.i_2(tint, 5);
                            S3.e_2.c(offlineIcon, null,
                                    androidx.compose.foundation.layout.d_2.m(androidx.compose.ui.platform.a_2.a(modifier,
                                    "learningItemOffline"), 14), null, null, 0.0F, colorFilter, composer, 432, 56);
                        }
                        composer.p(false);
                        // The type label and optional icon precede this p(true) and belong to the
                        // row; the title and status below follow it inside the outer column.
                        composer.p(true);
                        x5_2 labelTypography = ((TrailheadTypography) composer.k(typographyLocal)).material;
                        q0.r_2 labelModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.ui.platform.a_2.a(modifier,
                                "learningItemLabel"), 0.0F, 0.0F, 0.0F, ((Dimens) composer.k(ThemeLocals.localDimens)).itemSpacing, 7);
                        G4_2.b(item.title, labelModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelTypography.h, composer, 0, 0, 65532);
                        // The status row is shown when the item has any status or any progress.
                        ItemProgress progress;
                        int showStatus;
                        // progress is assigned only when both statuses are null, through
                        // short-circuit evaluation, and the negated comparison makes a NaN
                        // fraction count as no progress. For example, no statuses, fraction 0.0
                        // and not complete give 0, while fraction 0.25 gives 1.
                        if (item.primaryStatus == null && item.secondaryStatus == null && !(ProgressUtils.fraction(progress = item.progress) > 0.0F) && !ProgressUtils.isComplete(progress)) {
                            showStatus = 0;
                        } else {
                            showStatus = 1;
                        }
                        composer.U(1026302332);
                        if (showStatus != 0) {
                            ItemStatusComposables.ItemStatus(item, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return di.B_2.a;
                }
            default:
                {
                    z0_2 rowScope = (z0_2) o1;
                    d0.o_2 composer = (d0.o_2) o2;
                    int changedFlags = ((Number) o3).intValue();
                    si.j_2.f(rowScope, "$this$PrimaryButton");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The label comes from one of two string resources chosen by flag, and the
                        // toggle value is the W value cast to Boolean; a non-Boolean value throws.
                        ToggleButton.Toggle(if_.a_2.Q(this.flag ? 2132018446 : 2132018444, composer), (Boolean) ((W) this.state).getValue(), composer, 0);
                    }
                    return di.B_2.a;
                }
        }
    }
}
