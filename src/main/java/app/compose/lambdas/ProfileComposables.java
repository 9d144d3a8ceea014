/*
 * Renders a user's profile in Compose: a background image, a card surface whose content comes from
 * a remembered lambda, an avatar placed after them, and a column of optional social link rows.
 * Each function follows the same restart-group pattern. It builds per-parameter change bits from
 * composer.changed or changedInstance and skips its body when every tracked parameter is unchanged
 * and the composer is skipping. After endRestartGroup it registers a lambda carrying the same
 * arguments. ProfileContent and SocialLinks emit a layout node directly, and SocialLinks calls
 * SocialLinkRow once per non-null link.
 */
package app.compose.lambdas;

import api.response.UserInfo2;

import app.flows.Surfaces;
import app.ui.compose2.BoxMeasure;
import app.ui.compose2.ScopeDefaults;
import androidx.compose.foundation.layout.ColumnKt;

import checks.Intrinsics;

import androidx.compose.ui.draw.ClipKt;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.v1_2;
import com.salesforce.trailheadgo.core.domain.model.UserContextInfo;

import app.ui.lambdas.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Images;

import helpers.ComposerFactory;

import imageloading.TextIconComposables;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import modifier.ComposeLayoutHelpers;
import androidx.compose.ui.Modifier;

import node.ComposeNodeKeys;
import node.CompositionKeys;

import androidx.compose.ui.graphics.painter.Painter;

import runtime.Composables;
import androidx.compose.runtime.Composer;
import runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import session.UserContextLocals;


import theme2.Padding;

public abstract class ProfileComposables {
    /**
     * Each parameter owns its own bits of the flags: modifier uses 2 for unchanged or 4 for
     * changed, and photoUrl uses 16 or 32. The caller's i is ORed in without first checking its
     * slots, unlike ProfileContent.
     */
    public static final void ProfileAvatar(int i, Composer composer, String photoUrl, Modifier modifier) {
        composer.startRestartGroup(790123182);
        int i2 = (true != composer.changed(modifier) ? 2 : 4) | i | (true != composer.changed(photoUrl) ? 16 : 32);
        // 19 masks the low force bit and the two unchanged bits, and 18 means both parameters are
        // unchanged with the force bit clear. Example: i = 0 and nothing changed gives 2 | 16 =
        // 18, so a skipping composer jumps to the group end.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The placeholder drawable is picked from two resources by isMyTH of the user context
            // read from LocalUserContext.
            Painter placeholder = v1_2.H(((UserContextInfo) composer.consume(UserContextLocals.LocalUserContext)).isMyTH() ? 2131231216 : 2131231105, composer, 0);
            // Shifting right by 3 moves photoUrl's bits (16/32) down to the first slot (2/4),
            // because photoUrl is the first argument here. 48 is a fixed value ORed in for the
            // second slot, which always gets null.
            TextIconComposables.TextWithIcon(photoUrl, null, ClipKt.clip(androidx.compose.foundation.layout.d_2.e(modifier, B1_2.I(2131166061, composer)), O.f_2.a),
                    placeholder, null, null, composer, ((i2 >> 3) & 14) | 48, 0, 65520);
        }
        // The restart lambda carries the original i rather than i2, so a restart recomputes the
        // change bits from scratch.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AvatarLambda(modifier, photoUrl, i));
        }
    }

    /**
     * Builds a stacked layout of background, then a card holding ProfileCardContentLambda, then
     * the avatar. A parameter's change bits are computed only when the caller left its slot zero:
     * userInfo under mask 6, onSocialLinkClick under 48, showShare under 384 and onShareClick
     * under 3072.
     */
    public static final void ProfileContent(UserInfo2 userInfo, Function1 onSocialLinkClick, boolean showShare, Function0 onShareClick, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(userInfo, "userInfo");
        Intrinsics.checkNotNullParameter(onSocialLinkClick, "onSocialLinkClick");
        Intrinsics.checkNotNullParameter(onShareClick, "onShareClick");
        composer.startRestartGroup(-972766095);
        if ((i & 6) == 0) {
            i2 = (true != composer.changedInstance(userInfo) ? 2 : 4) | i;
        } else {
            i2 = i;
        }
        int i3 = (i & 48) == 0 ? i2 | (true != composer.changedInstance(onSocialLinkClick) ? 16 : 32) : i2;
        if ((i & 384) == 0) {
            i3 |= true != composer.changed(showShare) ? 128 : 256;
        }
        if ((i & 3072) == 0) {
            i3 |= true != composer.changedInstance(onShareClick) ? 1024 : 2048;
        }
        // 1171 covers the force bit plus the unchanged bit of all four slots, and 1170 means all
        // four are unchanged. Example: i = 0 with no changes gives 2 | 16 | 128 | 1024 = 1170.
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy rememberBoxMeasurePolicy = BoxMeasure.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int i4 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposeLayoutHelpers.materialize(composer, companion);
            CompositionKeys.INSTANCE.getClass();
            Function0 composeNode = ComposeNodeKeys.Constructor;
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused. The measure policy, composition local map, key hash and
            // modifier are then set on it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, rememberBoxMeasurePolicy, ComposeNodeKeys.SetMeasurePolicy);
            ComposerHelpers.set(composer, currentCompositionLocalScope, ComposeNodeKeys.SetDensity);
            Function2 keyHandle = ComposeNodeKeys.SetCompositeKeyHash;
            // The compound key hash is written only on insertion or when the remembered value
            // differs from it, so an unchanged node is not updated again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                ComposerFactory.updateNode(i4, composer, i4, keyHandle);
            }
            ComposerHelpers.set(composer, materializeModifier, ComposeNodeKeys.SetModifier);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // Children are emitted in this order, so the card follows the background and the
            // avatar follows the card in the node's child list.
            ProfileBackground(userInfo.backgroundImageUrl, composer, 0);
            Modifier cardModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.o(companion, 0.0f, B1_2.I(2131166063, composer), 0.0f, 0.0f, 13), Padding.medium, 0.0f, 2), 1.0f);
            float tonalElevation = Padding.extraSmall;
            float shadowElevation = Padding.extraSmall;
            // The card body is passed as a remembered composable lambda that captures all four
            // parameters, rather than being composed inline here.
            Surfaces.Surface(cardModifier, O.f_2.a(Padding.medium), 0L, 0L, tonalElevation, shadowElevation, null,
                    ComposableLambdas.rememberComposableLambda(823536146, new ProfileCardContentLambda(userInfo, onSocialLinkClick, showShare, onShareClick, 0), composer), composer, 12582912, 76);
            Modifier avatarModifier = androidx.compose.foundation.layout.c_2.o(boxScope.align(companion, androidx.compose.ui.Alignment.Companion.getTopCenter()), 0.0f, Padding.large, 0.0f, 0.0f, 13);
            // The avatar gets 0 flags, so its own change checks decide whether it skips.
            ProfileAvatar(0, composer, userInfo.picture, avatarModifier);
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ProfileBackground and SocialLinks build the same restart class, with 1 and 2 as the
            // last argument instead of 0.
            endRestartGroup.updateScope(new ProfileContentRestartLambda(userInfo, onSocialLinkClick, showShare, onShareClick, i, 0));
        }
    }

    /**
     * Draws the background image from its URL, with a fixed drawable painter and ContentScale
     * crop. Only one parameter is tracked, using 2 for unchanged and 4 for changed.
     */
    public static final void ProfileBackground(String backgroundImageUrl, Composer composer, int i) {
        composer.startRestartGroup(-927497764);
        int i2 = (true != composer.changed(backgroundImageUrl) ? 2 : 4) | i;
        // 3 masks the force bit and the unchanged bit, and 2 means the URL is unchanged with no
        // force requested.
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter painterResource = v1_2.H(2131231221, composer, 0);
            ContentScale contentScale = ContentScale.Companion.getCrop();
            // i2 & 14 passes the URL's own slot bits on, because the URL is also the first
            // argument of TextWithIcon. 48 fills the second slot, which gets null.
            TextIconComposables.TextWithIcon(backgroundImageUrl, null,
                    androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.d(Modifier.Companion, 1.0f),
                    B1_2.I(2131166062, composer)), null, painterResource, contentScale, composer, (i2 & 14) | 48, 6, 64488);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ProfileContentRestartLambda(backgroundImageUrl, null, false, null, i, 1));
        }
    }

    /**
     * Renders one clickable icon for a link: the drawable iconRes is drawn, and a click calls
     * onClick through a remembered LinkClickLambda built with the url. The slots are iconRes 2/4,
     * url 16/32 and onClick 128/256, and each is computed only when the caller left it zero.
     */
    public static final void SocialLinkRow(int iconRes, String url, Function1 onClick, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(775428191);
        if ((i & 6) == 0) {
            i2 = (true != composer.changed(iconRes) ? 2 : 4) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= true != composer.changed(url) ? 16 : 32;
        }
        if ((i & 384) == 0) {
            i2 |= true != composer.changedInstance(onClick) ? 128 : 256;
        }
        // 147 masks the force bit and the three unchanged bits, and 146 means all three are
        // unchanged.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // i2 & 14 passes the iconRes slot on, since iconRes is the first argument here too.
            Painter icon = v1_2.H(iconRes, composer, i2 & 14);
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.e(Modifier.Companion, B1_2.I(2131166066, composer));
            composer.startReplaceGroup(-1633490746);
            // urlFlags keeps only the url slot, where 32 means the url changed.
            int urlFlags = i2 & 112;
            // The remembered click handler is rebuilt when the url or the callback changes.
            int invalid = ((i2 & 896) == 256 ? 1 : 0) | (urlFlags != 32 ? 0 : 1);
            Object rememberedValue = composer.rememberedValue();
            // Composables.Empty marks a slot with nothing remembered yet, so the handler is built
            // then. Later compositions reuse it unless invalid is set.
            if (invalid != 0 || rememberedValue == Composables.Empty) {
                rememberedValue = new LinkClickLambda(onClick, url, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 clickHandler = (Function0) rememberedValue;
            composer.endReplaceGroup();
            // urlFlags needs no shift, because url is also the second argument of Image and so
            // sits in the same 16/32 slot.
            Images.Image(icon, url, androidx.compose.foundation.a_2.e(iconModifier, false, null, clickHandler, 7), null, null, 0.0f, null, composer, urlFlags,
                    120);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SocialLinkLambda(iconRes, url, onClick, i, 0));
        }
    }

    /**
     * Lists the user's facebook, twitter and linkedIn links in a column, each shown only when
     * non-null. The slots are userInfo 2/4 and onSocialLinkClick 16/32, ORed with i without a
     * check.
     */
    public static final void SocialLinks(UserInfo2 userInfo, Function1 onSocialLinkClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(userInfo, "userInfo");
        Intrinsics.checkNotNullParameter(onSocialLinkClick, "onSocialLinkClick");
        composer.startRestartGroup(467253091);
        int i2 = (true != composer.changedInstance(userInfo) ? 2 : 4) | i | (true != composer.changedInstance(onSocialLinkClick) ? 16 : 32);
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier then = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.o(Modifier.Companion, 0.0f,
                    Padding.small, 0.0f, 0.0f, 13), "profileSocial");
            ScopeDefaults.INSTANCE.getClass();
            MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(ScopeDefaults.spacedBy(Padding.small), Alignment.Companion.getStart(), composer, 0);
            int i3 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposeLayoutHelpers.materialize(composer, then);
            CompositionKeys.INSTANCE.getClass();
            Function0 composeNode = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, rememberColumnMeasurePolicy, ComposeNodeKeys.SetMeasurePolicy);
            ComposerHelpers.set(composer, currentCompositionLocalScope, ComposeNodeKeys.SetDensity);
            Function2 keyHandle = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposerFactory.updateNode(i3, composer, i3, keyHandle);
            }
            ComposerHelpers.set(composer, materializeModifier, ComposeNodeKeys.SetModifier);
            // Each link has its own replace group with a distinct key, so one link appearing or
            // disappearing does not shift the groups of the others.
            composer.startReplaceGroup(1451710937);
            String str = userInfo.facebook;
            if (str != null) {
                // Shifting left by 3 moves the onSocialLinkClick bits (16/32) to SocialLinkRow's
                // onClick slot (128/256), and 896 keeps just that slot. iconRes and url are left
                // zero, so SocialLinkRow checks them itself. Example: 32 << 3 = 256, which marks
                // onClick as changed.
                SocialLinkRow(2131231249, str, onSocialLinkClick, composer, (i2 << 3) & 896);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1451715704);
            String str2 = userInfo.twitter;
            if (str2 != null) {
                SocialLinkRow(2131231251, str2, onSocialLinkClick, composer, (i2 << 3) & 896);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1451720473);
            String str3 = userInfo.linkedIn;
            if (str3 != null) {
                SocialLinkRow(2131231250, str3, onSocialLinkClick, composer, (i2 << 3) & 896);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ProfileContentRestartLambda(userInfo, onSocialLinkClick, false, null, i, 2));
        }
    }
}
