/*
 * Draws the profile screen from a ProfileDisplayData and a set of callbacks. ProfileScreen opens a
 * restart group and works out which arguments changed. It then either skips or builds a vertically
 * scrolling column: ProfileContent, a spacer, a Surface whose content is a ProfileScreenContent2
 * built from the same arguments, and a bottom space sized by the inset. On every path the restart
 * group is ended, and a ProfileScreenRestartLambda holding all arguments is registered.
 */
package app.compose.lambdas;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.platform.TestTagKt;

import app.flows.Surfaces;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.intrinsics.Intrinsics;
import app.profile.ProfileDisplayData;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import app.scroll.ScrollHelpers;
import app.theme.InsetTokens;
import theme2.Padding;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.compose2.ScopeDefaults;
import androidx.compose.foundation.layout.ColumnKt;
import app.ui.compose2.Spacers;
import app.ui.helpers.ComposerFactory;
import app.ui.lambdas.ComposableLambdas;
import app.ui.modifier.Alignment;
import app.ui.modifier.ComposeLayoutHelpers;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.node.CompositionKeys;
import kotlin.jvm.functions.Function2;
import app.ui.spacing.VerticalSpaceKt;

import api.response.UserInfo2;
import api.response.UserProfile2;

import com.salesforce.trailheadgo.core.domain.model.AppFeatureFlags;

import app.logging2.TagLogger;

public abstract class ProfileScreenKt {
    /**
     * The booleans and appFeatureFlags are not null-checked; a null appFeatureFlags only turns
     * skills off below. n carries caller-supplied change bits for the first ten parameters.
     */
    public static final void ProfileScreen(ProfileDisplayData profileDisplayData, Function1 function1, Function0 clickListener, Function1 function12, Function0 clickListener2, Function0 clickListener3, Function0 clickListener4, Function1 function13, boolean bl, boolean bl2, Function0 clickListener5, boolean bl3, AppFeatureFlags appFeatureFlags, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(profileDisplayData, "data");
        Intrinsics.checkNotNullParameter(function1, "onSocialLinkClick");
        Intrinsics.checkNotNullParameter(clickListener, "onClickAboutRanks");
        Intrinsics.checkNotNullParameter(function12, "onAwardClick");
        Intrinsics.checkNotNullParameter(clickListener2, "onViewAllAwardsClick");
        Intrinsics.checkNotNullParameter(clickListener3, "onViewAllCommunityTagsClick");
        Intrinsics.checkNotNullParameter(clickListener4, "onEditCommunityTagsClick");
        Intrinsics.checkNotNullParameter(function13, "onViewAllStamps");
        Intrinsics.checkNotNullParameter(clickListener5, "onShareClick");
        composer.startRestartGroup(-1363016257);
        // Collect the per-parameter change flags
        int n2;
        // Each parameter owns three bits: the first uses mask 6 (4 when changedInstance is true, 2
        // otherwise), the next uses 0x30 (32 or 16), and so on, each shifted by three. A slot is
        // filled here only when the caller left it zero.
        if ((n & 6) == 0) {
            n2 = (composer.changedInstance(profileDisplayData) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            n2 |= composer.changedInstance(function1) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            n2 |= composer.changedInstance(clickListener) ? 256 : 128;
        }
        if ((n & 0xC00) == 0) {
            n2 |= composer.changedInstance(function12) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0) {
            n2 |= composer.changedInstance(clickListener2) ? 16384 : 8192;
        }
        if ((n & 0x30000) == 0) {
            n2 |= composer.changedInstance(clickListener3) ? 131072 : 65536;
        }
        if ((n & 0x180000) == 0) {
            n2 |= composer.changedInstance(clickListener4) ? 1048576 : 524288;
        }
        if ((n & 0xC00000) == 0) {
            n2 |= composer.changedInstance(function13) ? 8388608 : 4194304;
        }
        if ((n & 0x6000000) == 0) {
            n2 |= composer.changed(bl) ? 67108864 : 33554432;
        }
        if ((n & 0x30000000) == 0) {
            n2 |= composer.changed(bl2) ? 536870912 : 268435456;
        }
        // The last three parameters have no bits in n, so they are always checked and packed into
        // n3 from bit 1 upward: clickListener5, then bl3, then appFeatureFlags.
        int n3 = (composer.changedInstance(clickListener5) ? 4 : 2) | (composer.changed(bl3) ? 32 : 16) | (composer.changedInstance(appFeatureFlags) ? 256 : 128);
        // Skipping needs n2 under mask 0x12492493 to equal 306783378, meaning bit 0 is clear and
        // every slot's low bit (2, 16, 128, …) is set. n3 must likewise give 146 under 0x93, and
        // the composer must allow skipping. A checked argument that changed sets the upper bit of
        // its slot instead, so it forces the else branch.
        if ((n2 & 0x12492493) == 306783378 && (n3 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UserProfile2 userProfile2 = profileDisplayData.userProfile;
            // Without a userProfile nothing is emitted. The error is logged, and the restart group
            // is ended and the restart lambda registered before the early return, which keeps the
            // group calls balanced.
            if (userProfile2 == null) {
                new TagLogger("ProfileScreen", 0).logError("Profile required", null);
                ScopeUpdateScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateScope(new ProfileScreenRestartLambda(profileDisplayData, function1, clickListener, function12, clickListener2, clickListener3, clickListener4, function13, bl, bl2, clickListener5, bl3, appFeatureFlags, n, 0));
                }
                return;
            }
            UserInfo2 userInfo2 = userProfile2.userInfo.userInfo;
            Boolean bl4 = Boolean.TRUE;
            // True only when publicProfile equals Boolean.TRUE; null or false gives false.
            boolean showStamps = Intrinsics.areEqual(userInfo2.publicProfile, bl4);
            boolean skillsEnabled = appFeatureFlags != null && appFeatureFlags.isSkillEnabled();
            Modifier.Companion modifier = Modifier.Companion;
            // The scroll state is remembered through the composer, so the scroll offset survives
            // recomposition.
            Modifier scrollModifier = ScrollHelpers.verticalScroll(modifier, ScrollHelpers.rememberScrollState(composer), false, 14);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ScopeDefaults.top, Alignment.start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposeLayoutHelpers.materializeModifier(composer, scrollModifier);
            CompositionKeys.companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelpers.updateNode(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerFactory.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.updateNode(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Flags are remapped into ProfileContent's slot order. function1's bits stay at 0x70,
            // bl2's bits 28 to 30 shift down by 21 to 0x380, and clickListener5's n3 bits 1 to 3
            // shift up by 9 to 0x1c00. userInfo2's slot is left zero.
            ProfileComposables.ProfileContent(userInfo2, function1, bl2, clickListener5, composer, n2 & 0x70 | n2 >> 21 & 0x380 | n3 << 9 & 0x1c00);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, 0.0F, Padding.medium, 0.0F, 0.0F, 13));
            // ProfileScreenContent2 receives clickListener4 as onEditCommunityTagsClick and
            // clickListener3 as onViewAllCommunityTagsClick, along with the computed skillsEnabled
            // and showStamps.
            Surfaces.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(1891974864, new ProfileScreenContent2(userProfile2, clickListener, clickListener4, clickListener3, bl, skillsEnabled, profileDisplayData, function12, clickListener2, bl3, function13, showStamps, userInfo2), composer), composer, 12582912,
                    127);
            float large = Padding.large;
            // The trailing space is the bottom inset plus Padding.large, so an inset of 24 and a
            // large padding of 16 give 40.
            float endHeight = InsetTokens.bottomInset(composer) + large;
            VerticalSpaceKt.VerticalSpace(TestTagKt.testTag(modifier, "profileEnd"), endHeight, composer, 6, 0);
            composer.endNode();
        }
        // Hands the recompose scope a ProfileScreenRestartLambda holding every argument and n.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ProfileScreenRestartLambda(profileDisplayData, function1, clickListener, function12, clickListener2, clickListener3, clickListener4, function13, bl, bl2, clickListener5, bl3, appFeatureFlags, n, 1));
        }
    }
}
