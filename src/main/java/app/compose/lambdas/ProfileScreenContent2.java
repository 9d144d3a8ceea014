/*
 * Composable body placed inside the profile Surface, built from everything ProfileScreen hands it.
 * When not skipped, it opens a column node and emits, in order, rank stats, statuses, community
 * tags, an optional skills list, awards, an optional stamps section and profile details, and then
 * closes the node. The two optional blocks sit in replace groups, so the group structure stays
 * consistent whether or not they emit. All inputs come through the constructor.
 */
package app.compose.lambdas;

import app.awards.ListActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.intrinsics.Intrinsics;
import app.profile.ProfileDisplayData;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import app.sections.ProfileSections;
import app.status.StatusesKt;
import app.trail.ui.CollectionUtils;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.compose2.ScopeDefaults;
import androidx.compose.foundation.layout.ColumnKt;
import app.ui.helpers.ComposerFactory;
import app.ui.modifier.Alignment;
import app.ui.modifier.ComposeLayoutHelpers;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.node.CompositionKeys;

import api.response.CommunityTag2;
import api.response.LearningRank2;
import api.response.NextRank;
import api.response.SkillNode;
import api.response.UserInfo2;
import api.response.UserProfile2;

import java.util.ArrayList;

public final class ProfileScreenContent2 implements Function2 {
    public final UserProfile2 profile;
    public final Function0 onClickAboutRanks;
    public final Function0 onEditCommunityTagsClick;
    public final Function0 onViewAllCommunityTagsClick;
    public final boolean showCommunityTags;
    public final boolean skillsEnabled;
    public final ProfileDisplayData data;
    public final Function1 onAwardClick;
    public final Function0 onViewAllAwardsClick;
    public final boolean showAwards;
    public final Function1 onViewAllStamps;
    public final boolean showStamps;
    public final UserInfo2 headerDetails;

    /**
     * Argument order matters: ProfileScreen passes onClickAboutRanks, then
     * onEditCommunityTagsClick, then onViewAllCommunityTagsClick, and swapping two Function0
     * arguments would rewire clicks without a compile error.
     */
    public ProfileScreenContent2(UserProfile2 userProfile2, Function0 clickListener, Function0 clickListener2, Function0 clickListener3, boolean bl, boolean bl2, ProfileDisplayData profileDisplayData, Function1 function1, Function0 clickListener4, boolean bl3, Function1 function12, boolean bl4, UserInfo2 userInfo2) {
        this.profile = userProfile2;
        this.onClickAboutRanks = clickListener;
        this.onEditCommunityTagsClick = clickListener2;
        this.onViewAllCommunityTagsClick = clickListener3;
        this.showCommunityTags = bl;
        this.skillsEnabled = bl2;
        this.data = profileDisplayData;
        this.onAwardClick = function1;
        this.onViewAllAwardsClick = clickListener4;
        this.showAwards = bl3;
        this.onViewAllStamps = function12;
        this.showStamps = bl4;
        this.headerDetails = userInfo2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Skips when the low two bits of the flags equal 2 and the composer can skip.
        if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The column stacks children from the top, aligned to the start, on a plain
            // Modifier.Companion.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ScopeDefaults.top, Alignment.start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposeLayoutHelpers.materializeModifier(composer, modifier);
            CompositionKeys.companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Creating or reusing the node must come before the updateNode calls, which write into
            // the current node.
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
            UserProfile2 userProfile = this.profile;
            // profile must be non-null, and the check reports it as <this>.
            Intrinsics.checkNotNullParameter(userProfile, "<this>");
            LearningRank2 rank = userProfile.rank.learningRank;
            ArrayList communityTagLabels = null;
            NextRank nextRank = userProfile.nextRank;
            // nextLearningRank is passed as null when the profile has no nextRank.
            ProfileRankComponentsKt.RankStats(rank, nextRank != null ? nextRank.nextLearningRank : null, this.onClickAboutRanks, composer, 0);
            StatusesKt.StatusList(userProfile.statuses, composer, 0);
            Iterable communityTags = userProfile.communityTags;
            // communityTagLabels stays null, not empty, when the profile has no community tags,
            // and that null is what CommunityTagsSection receives.
            if (communityTags != null) {
                communityTagLabels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(communityTags, 10));
                for (CommunityTag2 tag : (Iterable<CommunityTag2>) communityTags) {
                    // Each tag contributes its detail's title, in the tags' order.
                    communityTagLabels.add(tag.communityTagDetail.title);
                }
            }
            ProfileSections.CommunityTagsSection(communityTagLabels, this.onEditCommunityTagsClick, this.onViewAllCommunityTagsClick, this.showCommunityTags, composer, 0);
            // This replace group wraps the optional skills list and must be ended whether
            // skillsEnabled is true or false.
            composer.startReplaceGroup(-178191549);
            if (this.skillsEnabled) {
                Iterable skills;
                ArrayList skillList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(skills = userProfile.skills, 10));
                for (SkillNode node : (Iterable<SkillNode>) skills) {
                    // Only each node's learnedSkill is passed on, so three skill nodes give a
                    // three-element list for SkillsList.
                    skillList.add(node.learnedSkill);
                }
                SkillsContent.SkillsList(skillList, composer, 0);
            }
            composer.endReplaceGroup();
            ProfileDisplayData profileDisplayData = this.data;
            // AwardsSection is emitted with no condition.
            ListActions.AwardsSection(profileDisplayData.earnedAwards, this.onAwardClick, this.onViewAllAwardsClick, composer, 0);
            composer.startReplaceGroup(-178183514);
            // Whether the stamps section appears depends on showAwards, which is the caller's bl3.
            // showStamps, which ProfileScreen derives from publicProfile, is handed to
            // StampsSection.
            if (this.showAwards) {
                ProfileSections.StampsSection(profileDisplayData.earnedStamps, profileDisplayData.futureStamps, this.onViewAllStamps, this.showStamps, composer, 0, 0);
            }
            composer.endReplaceGroup();
            ProfileDetailsKt.ProfileDetails(this.headerDetails, composer, 0);
            // Closes the column node; every child emitted since startReusableNode belongs to it.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
