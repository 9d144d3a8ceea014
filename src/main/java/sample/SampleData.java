/*
 * Builds fixed sample objects for learning items, learning and unit details, user profiles, stamps
 * and help-desk cases. Most static builders take a trailing int whose set bits replace particular
 * arguments with built-in sample values. Learning summaries all pass through buildLearningSummary
 * on the shared INSTANCE, or build a LearningItem directly. Detail, profile and stamp builders
 * then nest those items in holder objects whose first field is a type name read from a Companion.
 * The class keeps no state, so every call builds new objects; builders that use new Date() depend
 * on the clock at call time.
 */
package sample;

import com.salesforce.trailheadgo.bff.type.AnswerChoice;
import com.salesforce.trailheadgo.bff.type.Assessment;
import com.salesforce.trailheadgo.bff.type.AssessmentKind;
import com.salesforce.trailheadgo.bff.type.AwardKind;
import com.salesforce.trailheadgo.bff.type.CaseSummaryStatus;
import com.salesforce.trailheadgo.bff.type.CommunityTag;
import com.salesforce.trailheadgo.bff.type.EarnedAward;
import com.salesforce.trailheadgo.bff.type.LearnedSkill;
import com.salesforce.trailheadgo.bff.type.LearningDetail;
import com.salesforce.trailheadgo.bff.type.LearningFilter;
import com.salesforce.trailheadgo.bff.type.LearningFilterKind;
import com.salesforce.trailheadgo.bff.type.LearningKind;
import com.salesforce.trailheadgo.bff.type.LearningPathLevel;
import com.salesforce.trailheadgo.bff.type.LearningRank;
import com.salesforce.trailheadgo.bff.type.LearningRecommendation;
import com.salesforce.trailheadgo.bff.type.LearningSummary;
import com.salesforce.trailheadgo.bff.type.NextLearningRank;
import com.salesforce.trailheadgo.bff.type.OrganizationBranding;
import com.salesforce.trailheadgo.bff.type.OrganizationNamespace;
import com.salesforce.trailheadgo.bff.type.PageInfo;
import com.salesforce.trailheadgo.bff.type.Question;
import com.salesforce.trailheadgo.bff.type.StampEarned;
import com.salesforce.trailheadgo.bff.type.StampEarnedConnection;
import com.salesforce.trailheadgo.bff.type.StampEarnedEdge;
import com.salesforce.trailheadgo.bff.type.StampKind;
import com.salesforce.trailheadgo.bff.type.StampLocked;
import com.salesforce.trailheadgo.bff.type.StampLockedConnection;
import com.salesforce.trailheadgo.bff.type.StampLockedEdge;
import com.salesforce.trailheadgo.bff.type.Step;
import com.salesforce.trailheadgo.bff.type.UnitDetail;
import com.salesforce.trailheadgo.bff.type.UnitProgress;
import com.salesforce.trailheadgo.bff.type.UnitProgressState;
import com.salesforce.trailheadgo.bff.type.UserInfo;
import com.salesforce.trailheadgo.bff.type.UserOrganization;
import com.salesforce.trailheadgo.bff.type.UserProfile;
import com.salesforce.trailheadgo.bff.type.UserProgress;
import com.salesforce.trailheadgo.bff.type.UserProgressState;
import com.salesforce.trailheadgo.core.domain.model.EarnedAwardsList;
import com.salesforce.trailheadgo.core.domain.model.EarnedStampsList;
import com.salesforce.trailheadgo.core.domain.model.LearningList;
import com.salesforce.trailheadgo.core.domain.model.LockedStampsList;
import com.salesforce.trailheadgo.core.domain.model.ProfileData;
import com.salesforce.trailheadgo.core.domain.model.StreakState;
import com.salesforce.trailheadgo.core.domain.model.UserStreakInfo;
import com.salesforce.trailheadgo.core.domain.model.help.Case;
import com.salesforce.trailheadgo.core.domain.model.help.CaseList;
import com.salesforce.trailheadgo.core.domain.model.help.MyCases;
import com.salesforce.trailheadgo.core.domain.model.help.Tenant;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.trailhead.graphql.EarnedStamps;
import app.trailhead.graphql.LockedStamps;
import app.trailhead.graphql.StampsData;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.enummap.DomainMapper;
import util.Lists;

import api.response.AnswerChoice2;
import api.response.Assessment2;
import api.response.Assessment3;
import api.response.Branding2;
import api.response.CaseComment2;
import api.response.CaseDetails2;
import api.response.OptionalCaseDetailField;
import api.response.CaseDetailField2;
import api.response.ChildLearning;
import api.response.Choice;
import api.response.CommunityTag2;
import api.response.CommunityTagDetail;
import api.response.EarnedAward2;
import api.response.EarnedStampInfo;
import api.response.EarnedStampsInfo;
import api.response.Edge2;
import api.response.HelpProduct2;
import api.response.HelpResource2;
import api.response.LearnedSkill2;
import api.response.LearningDetail2;
import api.response.LearningFilter2;
import api.response.LearningFilterWrapper;
import api.response.LearningItem;
import api.response.LearningPathDetailData;
import api.response.LearningPathSummaryData;
import api.response.LearningRank2;
import api.response.LearningSummary2;
import api.response.LearningSummaryOnDetail;
import api.response.LockedStampInfo;
import api.response.LockedStampNode;
import api.response.LockedStampsInfo;
import api.response.Milestone2;
import api.response.MilestoneSummaryData;
import api.response.Namespace;
import api.response.NextLearningRank2;
import api.response.NextMilestone;
import api.response.NextMilestone2;
import api.response.NextRank;
import api.response.Node;
import api.response.OrganizationBranding2;
import api.response.OrganizationNamespace2;
import api.response.PageInfo4;
import api.response.PageInfo7;
import api.response.Parent;
import api.response.ParentLearning;
import api.response.Progress;
import api.response.Progress2;
import api.response.Progress3;
import api.response.Progress4;
import api.response.ProgressData;
import api.response.Question2;
import api.response.Question3;
import api.response.Rank;
import api.response.Recommendation;
import api.response.SkillNode;
import api.response.Status;
import api.response.StepDetail2;
import api.response.Summary;
import api.response.Summary3;
import api.response.Topic;
import api.response.TrailEdge;
import api.response.UnitDetail2;
import api.response.UnitProgressData;
import api.response.UnitProgressData2;
import api.response.UserInfo2;
import api.response.UserInfo3;
import api.response.UserOrganization2;
import api.response.UserProfile2;
import api.response.UserRecommendation;
import api.response.UserStatusData;

/**
 * Holder of sample-object factories with no fields; the instance methods are reached through
 * INSTANCE or through static wrappers that pass it along.
 */
public final class SampleData {
    /**
     * Shared instance through which the static builders call buildLearningSummary,
     * createStampsConnection and createCaseList; with no fields, sharing it carries nothing from
     * one call to the next.
     */
    public static final SampleData INSTANCE = new SampleData();

    /**
     * Central builder behind createLearningSummary, createTrailSummary, createLearningPathSummary
     * and createUnitSummary. It copies the arguments into a LearningItem typed "LearningSummary"
     * and always attaches the default not-started first milestone from createMilestone. Credits,
     * badge flag, award date, rank credits and state go into a ProgressData inside a Progress3
     * whose type name comes from UserProgress.
     */
    public final LearningItem buildLearningSummary(
            LearningKind type, String id, String label, String url, String imageUrl, String landingImageUrl, int progressPercentage, int minuteTotal,
            float userProgressCreditsEarned,
            Date awardedDate, Integer rankCredits, String duration, boolean isBadged,
            String description, UserProgressState userProgressState
    ) {
        // The constructor takes its values in a different order from this method's parameters: id
        // fills two slots, landingImageUrl goes ahead of imageUrl, and minuteTotal ahead of
        // progressPercentage. Keep these positions in step when either side changes.
        return new LearningItem(
                "LearningSummary",
                id,
                type,
                id,
                label,
                duration,
                url,
                landingImageUrl,
                imageUrl,
                minuteTotal,
                progressPercentage,
                description,
                new NextMilestone2(
                        "NextMilestone",
                        createMilestone(this)
                ),
                new Progress3(
                        UserProgress.Companion.getType().getName(),
                        new ProgressData(
                                "UserProgress",
                                userProgressCreditsEarned,
                                isBadged,
                                awardedDate,
                                rankCredits,
                                userProgressState
                        )
                )
        );
    }

    /**
     * Wraps one LearningItem in the two-level shape a detail expects, with both levels named after
     * LearningSummary's type.
     */
    public static LearningSummary2 createLearningDetailSummary(LearningItem summary_new) {
        // The inner wrapper always gets false for its boolean, so no caller can set it through
        // this helper.
        return new LearningSummary2(LearningSummary.Companion.getType().getName(), new LearningSummaryOnDetail(LearningSummary.Companion.getType().getName(), false, summary_new));
    }

    // Each set bit of i replaces the matching argument with its default value.
    public static LearningItem createLearningSummary(LearningKind learningKind, String id, String label, String landingPageUrl, String thumbnailUrl, float completedCredits, Date awardedDate, String description, UserProgressState userProgressState, int i) {
        // Bit 1 gives MODULE, 2 the sample id, 4 the sample label, 8 and 16 sample page and image
        // URLs, 256 zero credits, 512 a null award date, 8192 "testSummary" and 16384 NOT_STARTED.
        // Bits 64 and 128 have no matching argument; they pick 15 over 20 percent and 300 over 500
        // minutes. Mask 32760 keeps only kind, id and label, and 32767 replaces every argument, so
        // nulls are then harmless. Landing image, rank credits and duration are always null, and
        // the badge flag is false.
        return INSTANCE.buildLearningSummary(
                (i & 1) != 0 ? LearningKind.MODULE : learningKind,
                (i & 2) != 0 ? "module_id_1" : id,
                (i & 4) != 0 ? "Trailhead Basics" : label,
                (i & 8) != 0 ? "https://trailhead.salesforce.com/en/content/learn/modules/trailhead_basics/get-started-with-trailhead" : landingPageUrl,
                (i & 16) != 0 ? "https://developer.salesforce.com/resource/images/trailhead/badges/modules/trailhead_module_accountability_and_delegation.png" : thumbnailUrl,
                null,
                (i & 64) != 0 ? 15 : 20,
                (i & 128) != 0 ? 300 : 500,
                (i & 256) != 0 ? 0.0f : completedCredits,
                (i & 512) != 0 ? null : awardedDate,
                null,
                null,
                false,
                (i & 8192) != 0 ? "testSummary" : description,
                (i & 16384) != 0 ? UserProgressState.NOT_STARTED : userProgressState
        );
    }

    /**
     * Fixed in-progress learning-path item whose only variable part is the credits earned; unlike
     * buildLearningSummary it leaves the badge flag, award date and rank credits null.
     */
    public final LearningItem createInProgressLearningSummary(float userProgressCreditsEarned) {
        // Built directly rather than through buildLearningSummary, so the next-milestone wrapper
        // gets an empty type name here.
        return new LearningItem(
                "LearningSummary",
                "unlock-your-data-with-data-cloud",
                LearningKind.LEARNINGPATH,
                "Sample_test_translations",
                "Learn how artificial intelligence works and how to use it effectively and responsibly. Learn how artificial intelligence works and how to use it effectively and responsibly.",
                null,
                "https://trailhead.salesforce.com",
                "#FC7B24",
                "https://res.cloudinary.com/trailhead/image/upload/public-trailhead/assets/images/trailhead-logo-white-outline.png",
                2300,
                90,
                "task",
                new NextMilestone2("", createMilestone(this)),
                new Progress3(
                        UserProgress.Companion.getType().getName(),
                        new ProgressData(
                                "UserProgress",
                                userProgressCreditsEarned,
                                null,
                                null,
                                null,
                                UserProgressState.IN_PROGRESS
                        )
                )
        );
    }

    /**
     * Trail variant using the same bit positions where they apply: 2 id, 4 label, 16 image URL,
     * 256 zero credits, 512 null completion date. Bit 32 chooses the landing image value between
     * two colour strings. Bit 1 has no effect because the kind is always TRAIL. For i = 0 every
     * argument is used and the landing image is "#2478CC".
     */
    public static LearningItem createTrailSummary(String id, String label, String thumbnailUrl, float completedCredits, Date dateCompleted, int i){
        // Landing page, 20 percent, 500 minutes, "TrailSummary" and NOT_STARTED are fixed for
        // every trail, whatever the mask.
        return INSTANCE.buildLearningSummary(
        LearningKind.TRAIL,
        (i & 2) != 0 ? "trail_id_1" : id,
        (i & 4) != 0 ? "Study for the Administorator Certification Exame" : label,
        "https://trailhead.salesforce.com/en/content/learn/modules/trailhead_basics/get-started-with-trailhead",
        (i & 16) != 0 ? "https://developer.salesforce.com/resource/images/trailhead/trails/trailhead_trail_accelerate_analytics_with_wave_apps.png" : thumbnailUrl,
        (i & 32) != 0 ? "#00857E" : "#2478CC",
                20,
                500,
        (256 & i) != 0 ? 0.0f : completedCredits,
        (i & 512) != 0 ? null : dateCompleted,
        null,
        null,
        false,
        "TrailSummary",
        UserProgressState.NOT_STARTED);
    }

    /**
     * Argument-free learning-path item, in progress with 10 credits earned, 20 percent and 500
     * minutes.
     */
    public static LearningItem createLearningPathSummary(){
        // Going through buildLearningSummary means this item also carries the default first
        // milestone as its next milestone.
        return INSTANCE.buildLearningSummary(
                LearningKind.LEARNINGPATH,
                "t2-sample-testing-trail",
                "A Path to Success with Salesforce",
                "https://trailhead.salesforce.com/en/content/learn/modules/trailhead_basics/get-started-with-trailhead",
                "https://developer.salesforce.com/resource/images/trailhead/trails/trailhead_trail_accelerate_analytics_with_wave_apps.png",
                "#00857E",
                20,
                500,
                10f,
                null,
                null,
                null,
                false,
                "TrailSummary",
                UserProgressState.IN_PROGRESS
        );
    }

    /**
     * Builds a completed learning-path item directly, so its next-milestone field is null. Its
     * progress reports 100 credits, an unbadged state and 12100 rank credits, the same figure as
     * its minute-total slot.
     */
    public static LearningItem createAgentblazerChampionSummary() {
        return new LearningItem(
                "LearningSummary",
                "02fb637c-0bb5-cf61-e9db-37ab3eb04c8d",
                LearningKind.LEARNINGPATH,
                "agentblazer-champion",
                "Agentblazer Champion New",
                null,
                "https://dev.learning.example/en/content/learn/trails/agentblazer-champion",
                "#FC7B24",
                "https://res.cloudinary.com/trailhead/image/upload/public-trailhead/assets/images/trailhead-logo-white-outline.png",
                12100,
                773,
                "Customize and manage your next-level agent using prompts, Data Cloud, Slack, and Agentforce development tools.",
                null,
                new Progress3(
                        UserProgress.Companion.getType().getName(),
                        new ProgressData(
                                "UserProgress",
                                100.0f,
                                false,
                                null,
                                12100,
                                UserProgressState.COMPLETED
                        )
                )
        );
    }

    /**
     * Resolves its own flags, then hands every value to createLearningSummary with mask 16384, so
     * only the progress state falls back to NOT_STARTED. A null state argument is therefore fine
     * here. Because bits 64 and 128 stay clear, the item gets 20 percent and 500 minutes.
     */
    public static LearningItem createTrailMixSummary(LearningKind learningKind, String str, String str2, float completedCredits, int i) {
        // Bit 1 forces TRAILMIX; with it clear the caller's kind is used, even another kind.
        LearningKind kind = (i & 1) != 0 ? LearningKind.TRAILMIX : learningKind;
        String id = (i & 2) != 0 ? "trailmix_id_1" : str;
        // Bit 4 swaps in the sample trail-mix label; otherwise str2 is used as given, null
        // included.
        String label = (i & 4) != 0 ? "All onboard at the Automation Station" : str2;
        // Bit 8 does not keep an argument; it only chooses between two fixed landing URLs.
        String landingPageUrl = (i & 8) != 0 ? "https://trailhead.salesforce.com/en/content/learn/modules/trailhead_basics/get-started-with-trailhead" : "https://profiles.example/profilephoto/sample1/F";
        // Bit 16 yields a null thumbnail; a clear bit gives a fixed URL.
        String thumbnailUrl = (i & 16) != 0 ? null : "https://profiles.example/profilephoto/sample2/F";

        // Kotlin's parameter check throws if kind or id is still null, for example i = 0 with a
        // null learningKind.
        Intrinsics.checkNotNullParameter(kind, "type");
        Intrinsics.checkNotNullParameter(id, "id");

        // Description is fixed to "TrailMixSummary" and the award date to null before delegating.
        return createLearningSummary(
                kind,
                id,
                label,
                landingPageUrl,
                thumbnailUrl,
                completedCredits,
                null,
                "TrailMixSummary",
                null,
                16384
        );
    }

    /**
     * Assembles a unit detail from a default unit summary, a parent learning detail built around a
     * default module, a body string, topics, a three-question quiz and a not-started unit
     * progress. Bit 4 supplies three default children, bit 8 a sample HTML body and bit 16 three
     * sample topics. With those bits clear the arguments pass straight through, and a null
     * children list becomes an empty list in the parent.
     */
    public static UnitDetail2 createUnitDetail(List list, String str, List list2, int i) {
        // Mask 32760 keeps the kind, id and label given here and replaces every later argument, so
        // the unit gets NOT_STARTED, zero credits and "testSummary".
        LearningItem summary_new = createLearningSummary(LearningKind.UNIT, "unit_id_1", "Get Started with Trailhead", null, null, 0.0F, null, null, null, 32760);
        // Same mask for the module that becomes the parent detail's summary.
        LearningItem module_1 = createLearningSummary(LearningKind.MODULE, "module_id_1", "Trailhead Basics", null, null, 0.0F, null, null, null, 32760);
        if ((i & 4) != 0) {
            // Mask 32767 replaces every argument, so all three children are identical default
            // module items.
            list = ArraysKt.asList(new LearningItem[]{
                    createLearningSummary(null, null, null, null, null, 0.0F, null, null, null, 32767),
                    createLearningSummary(null, null, null, null, null, 0.0F, null, null, null, 32767),
                    createLearningSummary(null, null, null, null, null, 0.0F, null, null, null, 32767)});
        }
        if ((i & 8) != 0) {
            str = "<b>Unit Body</b>";
        }
        if ((i & 16) != 0) {
            // All three topics point to the same anchor string.
            list2 = ArraysKt.asList(new Topic[]{new Topic("Learning Objectives", "#-----------learning-objectives--"), new Topic("Welcome to Trailhead", "#-----------learning-objectives--"), new Topic("How Does It Work?", "#-----------learning-objectives--")});
        }
        // The questions have four, three and two answer choices, in that order, each built by
        // createSingleChoiceQuestion.
        List<Question2> questions = ArraysKt.asList(new Question2[]{createSingleChoiceQuestion("What is a Trailhead playground?", "A forum made up of other Trailhead users", "A jungle gym where Astro and friends hang out", "An org you can use to test your Salesforce skills and complete hands-on challenges", "A series of modules and projects"), createSingleChoiceQuestion("What is 1 + 1", "1", "2", "3"), createSingleChoiceQuestion("What is the air-speed velocity of an unladen swallow?", "An African Swallow?", "A Eurpoean Swallow?")});

        // collectionSizeOrDefault returns the size of a collection, here 3, and falls back to 10
        // only for other iterables, so the capacity matches exactly.
        ArrayList<Question3> questions_new = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(questions, 10));
        for (Question2 question : questions) {
            // Each question is wrapped with the Question type name, and order is kept.
            questions_new.add(new Question3(Question.Companion.getType().getName(), question));
        }
        // The assessment is always of kind QUIZ.
        Assessment3 assessment_new = new Assessment3(Assessment.Companion.getType().getName(), AssessmentKind.QUIZ, questions_new);
        // Unit progress is fixed at NOT_STARTED with null leading fields.
        UnitProgressData2 progress_new = new UnitProgressData2(UnitProgress.Companion.getType().getName(), null, null, 0, 0, UnitProgressState.NOT_STARTED, 100, 50);
        // Each nested object carries its own type name. The parent uses mask 12, whose clear bits
        // 1 and 2 mean the module summary and the given children are both kept.
        UnitDetail2 unit_new = new UnitDetail2(
                UnitDetail.Companion.getType().getName(),
                new Summary(
                        LearningSummary.Companion.getType().getName(),
                        summary_new
                ),
                new Parent(
                        LearningDetail.Companion.getType().getName(),
                        createLearningDetailWithDefaults(
                                createLearningDetailSummary(module_1), list, 12)
                ),
                str,
                list2,
                new Assessment2(
                        Assessment.Companion.getType().getName(),
                        assessment_new
                ),
                new UnitProgressData(
                        UnitProgress.Companion.getType().getName(), progress_new
                )
        );
        return unit_new;

    }

    /**
     * Builds two awards, one MODULE and one OTHER, whose dates come from the clock at call time,
     * so results from separate calls can differ in those dates.
     */
    public static EarnedAwardsList createEarnedAwardsList(){
        List<EarnedAward2> awards2 = ArraysKt.asList(new EarnedAward2[]{
                new EarnedAward2(EarnedAward.Companion.getType().getName(),
                        "02532848 - 895 b -5850 - 5 c14 -d560fc2fbe05",
                        300,
                        AwardKind.MODULE,
                        "Trailhead Basics",
                        "https://res.cloudinary.com/hfhdlcnhp/images-development/learn/modules/trailhead_basics/11592ff48bc3b35bcd9945e6bde11319_badge.png",
                        "trailhead_basics",
                        "00D50000000NtVr",
                        "https://staging.learning.example/content/learn/modules/trailhead_basics",
                        new Date()
                        ),
                new EarnedAward2(EarnedAward.Companion.getType().getName(),
                        "02532848 - 895 b -5850 - 5 c14 -d560fc2fbe05-2",
                        300,
                        AwardKind.OTHER,
                        " Trailhead Basics",
                        "https://res.cloudinary.com/hfhdlcnhp/images-development/learn/modules/trailhead_basics/11592ff48bc3b35bcd9945e6bde11319_badge.png",
                        "trailhead_basics",
                        "00D50000000NtVr",
                        " https://staging.learning.example/content/learn/modules/trailhead_basics",
                        new Date()
                )
        });
        // The list is built with false and null after the awards.
        return new EarnedAwardsList(awards2, false,null);
    }
    /**
     * Builds a learning-path detail with four milestones in this order: completed, not started,
     * completed, and in progress at 30 credits. The path summary is not started with zero credits
     * and 500 rank credits, and its next milestone is the default first milestone.
     */
    public static LearningPathDetailData createLearningPathDetail(){
        Milestone2 milestone1 = new Milestone2(
                "Milestone",
                createCompletedMilestone()
        );
        Milestone2 milestone2 = new Milestone2(
                "Milestone",
                createMilestone(INSTANCE)
        );
        Milestone2 milestone3 = new Milestone2(
                "Milestone",
                createCompletedMilestone()
        );

        // Inline variant of createCompletedMilestone that passes 2 in place of 5 and has an
        // IN_PROGRESS state with no award date.
        Milestone2 milestone4 = new Milestone2("Milestone", new MilestoneSummaryData("1",
            "Second Milestone",
        "celebrate!",
            "This is the second milestone.",
            1200,
            90,
            2,
            null,
            false,
            new Progress(
            UserProgress.Companion.getType().getName(),
                    new ProgressData(
                            "UserProgress",
                            30.0f,
                            null,
                            null,
                            null,
                            UserProgressState.IN_PROGRESS
                    ))));

        // Array order is the milestone order the detail exposes.
        Milestone2[] milestones = {
                milestone1,
                milestone2,
                milestone3,
                milestone4
        };
        // The summary's level is LEARNINGPATH, while steps built by createLearningPathStep use
        // STEP.
        LearningPathLevel denormalizedType = LearningPathLevel.LEARNINGPATH;
        // The summary holder's second argument is null, and the last three values of the inner
        // summary are null.
        LearningPathDetailData path = new LearningPathDetailData(
                new Summary3(
                        "LearningPathDetailSummary",
                        null,
                        new LearningPathSummaryData(
                                "LearningPathSummary",
                                "fa6cb97a-6dcf-4a53-99cf-88ac555550bf",
                                denormalizedType,
                                "Sample_test_translations",
                                "[test]Explore Core Salesforce Administrative Responsibilities[test]",
                                "https://https://dev.learning.example/en/content/learn/trails/explore-core-salesforce-administrative-responsibilities",
                                "#032D60",
                                "https://res.cloudinary.com/trailhead/image/upload/public-trailhead/assets/images/trailhead-logo-white-outline.png",
                                12600,
                                new NextMilestone("", createMilestone(INSTANCE)),
                                75,
                                "[test]Create and publish a new API specification from scratch.[test]",
                                false,
                                new Progress2(
                                        "Progress",
                                        new ProgressData(
                                                "Progress",
                                                0.0f,
                                                false,
                                                null,
                                                500,
                                                UserProgressState.NOT_STARTED
                                        )
                                ),
                                null,
                                null,
                                null
                        )
                ),
                ArraysKt.asList(milestones)
        );
        return path;
    }

    /**
     * Default first milestone, not started with zero credits. buildLearningSummary,
     * createInProgressLearningSummary and createLearningPathDetail all use it as a next milestone,
     * and each call creates a new object.
     */
    public static MilestoneSummaryData createMilestone(SampleData sampleData) {
        UserProgressState milestoneProgressState = UserProgressState.NOT_STARTED;
        Intrinsics.checkNotNullParameter(milestoneProgressState, "milestoneProgressState");
        // Progress leaves badge flag, award date and rank credits null, so only credits and state
        // carry values.
        return new MilestoneSummaryData(
                "1", "First Milestone", "celebrate!", "This is the first milestone.", 100, 120, 4, null, false, new Progress(
                UserProgress.Companion.getType().getName(),
                new ProgressData(
                        "UserProgress",
                        0.0f,
                        null,
                        null,
                        null,
                        milestoneProgressState
                )
        )
        );
    }

    /**
     * Completed milestone whose progress date is the current time at the call.
     */
    public static MilestoneSummaryData createCompletedMilestone() {
        return new MilestoneSummaryData(
                "1",
                "Second Milestone",
                "celebrate!",
                "This is the second milestone.",
                1200,
                90,
                5,
                null,
                false,
                new Progress(
                        UserProgress.Companion.getType().getName(),
                        new ProgressData(
                                "UserProgress",
                                30.0f,
                                null,
                                new Date(),
                                null,
                                UserProgressState.COMPLETED
                        )
                )
        );
    }

    /**
     * Wraps a namespace and a branding in their type-named holders next to the id, membership flag
     * and layout.
     */
    public static UserOrganization2 createUserOrganization(
            String id,
            boolean isMyOrganization,
            String layout,
            OrganizationNamespace2 namespace,
            OrganizationBranding2 branding
    ) {
        // The Kotlin check throws on a null id, while layout, namespace and branding pass through
        // unchecked.
        Intrinsics.checkNotNullParameter(id, "id");
        return new UserOrganization2(
                UserOrganization.Companion.getType().getName(),
                id,
                isMyOrganization,
                layout,
                new Namespace(
                        OrganizationNamespace.Companion.getType().getName(),
                        namespace
                ),
                new Branding2(
                        OrganizationBranding.Companion.getType().getName(),
                        branding
                )
        );
    }

    /**
     * Unit variant using the same bit positions: 2 id, 4 label, 128 gives 500 minutes in place of
     * minuteTotal, 256 zero credits instead of 100, and 512 a null award date. Kind, URLs, 20
     * percent, "UnitSummary" and NOT_STARTED are fixed.
     */
    public static LearningItem createUnitSummary(String id, String label, int minuteTotal, Date awardedDate, int i){
    return INSTANCE.buildLearningSummary(
        LearningKind.UNIT,
        (i & 2) != 0 ? "unit_id_1" : id,
        (i & 4) != 0 ? "Test your knowledge" : label,
        "https://trailhead.salesforce.com/en/content/learn/modules/trailhead_basics/get-started-with-trailhead",
        "https://developer.salesforce.com/resource/images/trailhead/trails/trailhead_trail_accelerate_analytics_with_wave_apps.png",
        null,
        20,
        (i & 128) != 0 ? 500 : minuteTotal,
        (i & 256) != 0 ? 0.0f : 100.0f,
        (i & 512) != 0 ? null : awardedDate,
        null,
        null,
        false,
        "UnitSummary",
        UserProgressState.NOT_STARTED);
    }

    /**
     * Employee orgs get a different id and the "employee" namespace; all other orgs get "learn".
     */
    public static OrganizationNamespace2 createOrganizationNamespace(boolean isEmployeeOrg){
        if (isEmployeeOrg) {
            return new OrganizationNamespace2(OrganizationNamespace.Companion.getType().getName(), "myThtestId", "employee");
        }
        return new OrganizationNamespace2(OrganizationNamespace.Companion.getType().getName(), "testId", "learn");
    }
    /**
     * Without branding all three fields are null; with it they hold placeholder strings.
     */
    public static OrganizationBranding2 createOrganizationBranding(boolean hasBranding){
        if (hasBranding) {
            return new OrganizationBranding2(OrganizationBranding.Companion.getType().getName(), "bannerUrl", "logoUrl", "color");
        }
        return new OrganizationBranding2(OrganizationBranding.Companion.getType().getName(), null, null, null);
    }

    /**
     * Fills a list of exactly innerTotal items by repeating list in order and cutting the last
     * pass short. For a list of 3 and innerTotal 7, ceil gives 3 and the remainder is 1, so
     * fullRuns drops to 2: six items plus the first one. innerTotal 6 gives two full passes, 2
     * gives no full pass plus the first two items, and 0 gives an empty list.
     */
    public static LearningList createLearningList(int innerTotal, List list, boolean hasMore) {
        List<LearningItem> shuffledList = new ArrayList<>();

        // list must be non-empty: a size of zero makes the remainder below throw
        // ArithmeticException.
        int listSize = list.size();
        // The cast to double makes the division real, so ceil rounds up instead of truncating.
        int fullRuns = (int) Math.ceil(innerTotal / (double) listSize);
        int remainder = innerTotal % listSize;
        boolean hasRemainder = remainder != 0;

        // When a partial pass follows, the ceiling has already counted it, so one full pass is
        // removed.
        if (fullRuns > 0 && hasRemainder) {
            fullRuns--;
        }

        for (int i = 0; i < fullRuns; i++) {
            shuffledList.addAll(list);
        }

        if (hasRemainder) {
            // The remainder is always smaller than listSize for a positive total, so subList stays
            // in range; a negative total would make subList throw.
            shuffledList.addAll(list.subList(0, remainder));
        }

        // hasMore passes through, and the third argument is the fixed string "XYZ".
        return new LearningList(shuffledList, hasMore, "XYZ");
    }

    /**
     * Wraps every item of learningList in a Recommendation, keeping order, inside one object with
     * a fixed id and platform string. Bit 4 swaps the list for Kotlin's empty list, giving zero
     * recommendations. Otherwise the list must be non-null and hold only LearningItem values, or
     * the cast in the loop fails.
     */
    public static UserRecommendation createLearningRecommendations(int i, List learningList) {
        if ((i & 4) != 0) {
            learningList = EmptyList.INSTANCE;
        }

        // The capacity equals the list size, or 0 after bit 4.
        List<Recommendation> recommendations_new = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(learningList, 10));
        for (LearningItem summary_new : (Iterable<LearningItem>) learningList) {
            recommendations_new.add(new Recommendation(LearningRecommendation.Companion.getType().getName(), summary_new));
        }
        UserRecommendation learningRecommendation_new = new UserRecommendation(
                LearningRecommendation.Companion.getType().getName(),
                "testId",
                "android",
                recommendations_new
        );
        return learningRecommendation_new;

    }

    /**
     * Fixed streak data in the atRisk state, with 3 and 8 as counts. The two timestamps are plain
     * strings, not parsed dates.
     */
    public static UserStreakInfo userStreakInfo(){
        return new UserStreakInfo(
                "_id",
                "api_name",
                "2023-11-15T05:00:00.000+0000",
                "2023-11-30T05:00:00.000+0000",
                StreakState.atRisk,
        3,
        8,
                ""
    );
    }

    /**
     * Bits 1, 2 and 8 swap in a sample id, name and message. Bit 4 has no effect here.
     */
    public static Tenant createTenant(int i, String tenant_id, String tenant_desc, String tenantmsg) {
        String id;
        String name;
        String msg;
        if ((i & 1) != 0) {
            id = "1";
        } else {
            id = tenant_id;
        }
        if ((i & 2) != 0) {
            name = "Acme";
        } else {
            name = tenant_desc;
        }
        if ((i & 8) != 0) {
            msg = "Signature Success Plan";
        } else {
            msg = tenantmsg;
        }
        // The third Tenant field is always empty, and the two flags are always true and false.
        return new Tenant(id, name, "", msg, true, false);
    }

    /**
     * Assembles an authenticated profile. It combines a user profile with six learned skills, a
     * current and a next rank, user info, two community tags and three status badges. It adds the
     * sample awards and the earned and locked stamps, and passes null as the last argument.
     */
    public static ProfileData.AuthUserProfileData createAuthUserProfile() {
        // The third status badge gets a null award date, while the first two carry timestamps.
        UserProfile2 userProfile = new UserProfile2(
                UserProfile.Companion.getType().getName(),
                "profileId",
                ArraysKt.asList(new SkillNode[]{
                        new SkillNode(LearnedSkill.Companion.getType().getName(),
                                new LearnedSkill2(18, LearnedSkill.Companion.getType().getName(), "App Logic", "App Logic")),
                        new SkillNode(LearnedSkill.Companion.getType().getName(),
                                new LearnedSkill2(18, LearnedSkill.Companion.getType().getName(), "User Interface", "User Interface")),
                        new SkillNode(LearnedSkill.Companion.getType().getName(),
                                new LearnedSkill2(22, LearnedSkill.Companion.getType().getName(), "Mobile", "Mobile")),
                        new SkillNode(LearnedSkill.Companion.getType().getName(),
                                new LearnedSkill2(18, LearnedSkill.Companion.getType().getName(), "Lightning", "Lightning")),
                        new SkillNode(LearnedSkill.Companion.getType().getName(),
                                new LearnedSkill2(22, LearnedSkill.Companion.getType().getName(), "General", "General")),
                        new SkillNode(LearnedSkill.Companion.getType().getName(),
                                new LearnedSkill2(2, LearnedSkill.Companion.getType().getName(), "Apex", "Apex"))
                        }),
                new Rank(
                        LearningRank.Companion.getType().getName(),
                        new LearningRank2(
                                3,
                                1000,
                                0,
                                LearningRank.Companion.getType().getName(),
                                "hiker",
                                "https://res.cloudinary.com/trailhead-non-prod/image/upload/public-trailhead/assets/images/ranks/scout.png"
                        )
                ),
                new NextRank(
                        NextLearningRank.Companion.getType().getName(),
                        new NextLearningRank2(
                                2,
                                2000,
                                50,
                                NextLearningRank.Companion.getType().getName(),
                                "Ranger",
                                "https://staging.learning.example/assets/ranks/explorer-e43e2a6fc4d869bf9c2990c5a2c265678c45d1a2fd90e7b89010869d0b63798d.png"
                        )
                ),
                new UserInfo3(
                        UserInfo.Companion.getType().getName(),
                        new UserInfo2(
                                UserInfo.Companion.getType().getName(),
                                "Alex Sample",
                                "https://identity-dev.example/ncsphoto/sample-photo",
                                "https://identity-org.example/resource/1592424612000/assets/assets/backgrounds/arid-dunes.png",
                                "This is all about me",
                                "en_US",
                                "United States",
                                "California",
                                "Hello Dear Alex",
                                "Abc",
                                "Salesforce.com",
                                "101-500 employees",
                                "Developer",
                                "Salesforce Employee",
                                true,
                                "https://www.linkedin.com/in/alexsample",
                                "https://www.twitter.com/alexsample",
                                "https://www.facebook.com/alexsample",
                                "alexsample"
                        )
                ),
                ArraysKt.asList(new CommunityTag2[]{
                new CommunityTag2(CommunityTag.Companion.getType().getName(),
                        new CommunityTagDetail(CommunityTag.Companion.getType().getName(),
                                "AllStarArchitect",
                                "https://s3.us-east-1.amazonaws.com/dfc-data-production/honors-recogn/Trailblazer.me_card_AllStarArchitect.jpg",
                                "All Star Architect"
                        )),
               new CommunityTag2(CommunityTag.Companion.getType().getName(), new CommunityTagDetail(
                        CommunityTag.Companion.getType().getName(),
                        "AwesomeAdmin",
                        "https://s3.us-east-1.amazonaws.com/dfc-data-production/honors-recogn/trailblazer.me-card_AwesomeAdmin.jpg",
                        "Awesome Admin"
                ))}),
                ArraysKt.asList(new Status[]{createAgentblazerBadge(
                        1,
                        "Champion",
                       "https://dev.learning.example/agentblazer/banner-level-1.png",
                        "2025-02-26T05:37:46+00:00",
                        "agentblazer-1-demo"
                ),                    createAgentblazerBadge(
                        2,
                        "Innovator",
                        "https://dev.learning.example/agentblazer/banner-level-2.png",
                        "2025-02-26T05:42:00+00:00",
                        "agentblazer-2-demo"
                ),                               createAgentblazerBadge(
                        3,
                        "Luminary",
                        "https://dev.learning.example/agentblazer/banner-level-3.png",
                        null,
                        "agentblazer-3-demo"
                )})
        );
        // Awards come from createEarnedAwardsList, so their dates are the time of this call.
        EarnedAwardsList awardsList = createEarnedAwardsList();
        // Each DomainMapper call gets its own connection from createStampsConnection, so the
        // earned and locked results share no source objects.
        EarnedStampsList earnedData = DomainMapper.toEarnedStamps(INSTANCE.createStampsConnection());
        LockedStampsList lockedData = DomainMapper.toLockedStamps(INSTANCE.createStampsConnection());
        return new ProfileData.AuthUserProfileData(userProfile, awardsList, earnedData, lockedData, null);
    }

    /**
     * Wraps level, name, image, award date and external id in a Status; createAuthUserProfile
     * passes a null award date for its third badge.
     */
    public static Status createAgentblazerBadge(int level, String name, String imageUrl, String awardedDate, String externalId) {
        return new Status(
                "Status",
                new UserStatusData(level, name, imageUrl, awardedDate, externalId)
        );
    }

    /**
     * Builds a learning detail from a summary, optional child and parent item lists, and required
     * filters. Null children or parents become Kotlin's empty list instead of null. Otherwise each
     * LearningItem is wrapped with the LearningSummary type name, in order. Kotlin checks throw if
     * summary or filters is null.
     */
    public static LearningDetail2 createLearningDetail(LearningSummary2 summary, List children, List parent, List filters) {
        Intrinsics.checkNotNullParameter(summary, "detailSummary");
        Intrinsics.checkNotNullParameter(filters, "filters");
        String typename = LearningDetail.Companion.getType().getName();
        // One shared empty list is the fallback for both children and parents.
        List emptyList = EmptyList.INSTANCE;
        List childList = emptyList;
        if (children != null) {
            List<ChildLearning> children_new = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(children, 10));
            // The unchecked cast means a non-LearningItem element fails at run time inside this
            // loop.
            for (LearningItem summary_new : (Iterable<LearningItem>) children) {
                children_new.add(new ChildLearning(LearningSummary.Companion.getType().getName(), summary_new));
            }
            childList = children_new;
        }
        List parentList = emptyList;
        if (parent != null) {
            List<ParentLearning> parent_new = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parent, 10));
            for (LearningItem summary_new2 : (Iterable<LearningItem>) parent) {
                parent_new.add(new ParentLearning(LearningSummary.Companion.getType().getName(), summary_new2));
            }
            parentList = parent_new;
        }
        // Filters are wrapped in order with the LearningFilter type name; an empty filter list
        // gives an empty result.
        ArrayList<LearningFilterWrapper> filters_new = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filters, 10));
        for (LearningFilter2 filter : (Iterable<LearningFilter2>) filters) {
            filters_new.add(new LearningFilterWrapper(LearningFilter.Companion.getType().getName(), filter));
        }
        return new LearningDetail2(typename, summary, childList, parentList, filters_new);
    }

    /**
     * Bit 1 replaces the summary with a detail summary of an all-default item made with mask
     * 32767. Bit 2 drops the children, so they become an empty list. Parents are always absent,
     * and the filters are always the four from createLearningFilters. createUnitDetail passes 12,
     * which sets neither bit.
     */
    public static LearningDetail2 createLearningDetailWithDefaults(LearningSummary2 summary, List children, int i) {
        return createLearningDetail((i & 1) != 0 ? createLearningDetailSummary(createLearningSummary(
                null,
                null,
                null,
                null,
                null,
                0.0F,
                null,
                null,
                null,
                32767
        )) : summary, (i & 2) != 0 ? null : children, null, createLearningFilters()
        );
    }

    /**
     * Four filters: two of kind PRODUCT, one ROLE and one LEVEL, returned in that mixed order.
     */
    public static List<LearningFilter2> createLearningFilters() {
        LearningFilterKind productKind = LearningFilterKind.PRODUCT;
        return ArraysKt.asList(new LearningFilter2[]{
                new LearningFilter2("testFitler3-2", "General", productKind),
                new LearningFilter2("testFitler1-1", "Admin", LearningFilterKind.ROLE),
                new LearningFilter2("testFitler2-1", "Advanced", LearningFilterKind.LEVEL),
                new LearningFilter2("testFitler3-1", "Flow", productKind)
        });
    }

    /**
     * Builds a stamps payload of three earned edges and two locked edges. Each connection has its
     * own type-named wrapper and a page info built from null and false. The counts 4 and 2 after
     * each page info are literals, not derived from the edge lists.
     */
    public final StampsData createStampsConnection() {
        // The first earned edge passes mask 3, whose bit 1 turns its null argument into "1"; the
        // other two pass mask 2 and keep "2" and "3".
        EarnedStamps earned = new EarnedStamps(
                StampEarnedConnection.Companion.getType().getName(),
                new EarnedStampsInfo(
                        StampEarnedConnection.Companion.getType().getName(),
                        ArraysKt.asList(new Edge2[]{
                    createStampEarnedEdge(this, null, 3),
                    createStampEarnedEdge(this, "2", 2),
                    createStampEarnedEdge(this, "3", 2)
                }),
                new PageInfo4(
                        PageInfo.Companion.getType().getName(),
                        null,
                        false
                ),
                4
                )
        );
        LockedStamps locked = new LockedStamps(
                StampLockedConnection.Companion.getType().getName(),
                new LockedStampsInfo(
                        StampLockedConnection.Companion.getType().getName(),
                        ArraysKt.asList(new TrailEdge[]{
                createStampLockedEdge(this, 3),
                createStampLockedEdge(this, 2)
        }),
        new PageInfo7(
                PageInfo.Companion.getType().getName(),
                null,
                false
        ),
        2
                )
        );
        // Earned and locked halves are returned together in one StampsData.
        return new StampsData(earned, locked);
    }

    /**
     * Earned-stamp edge whose info takes the cursor argument as its second value. Bit 1 forces
     * "1". Every edge gets the same virtual-event kind, names, texts and image, and an empty first
     * field.
     */
    public static Edge2 createStampEarnedEdge(SampleData sampleData, String cursor, int i) {
        if ((i & 1) != 0) {
            cursor = "1";
        }
        StampKind stampKind = StampKind.EVENT_VIRTUAL;
        Intrinsics.checkNotNullParameter(stampKind, "kind");
        String typename = StampEarnedEdge.Companion.getType().getName();
        return new Edge2(
                "",
                typename,
                new Node(
                        StampEarned.Companion.getType().getName(),
                        new EarnedStampInfo(
                        StampEarned.Companion.getType().getName(),
                        cursor,
                        stampKind,
                        "world-tour-atlanta-virtual-2023",
                        "World Tour Atlanta '23",
                "Join us to the great tour on Salesforce+ in Atlanta in 2023",
                "2023-11-15T05:00:00.000+0000",
                        null,
                "https://res.cloudinary.com/hy4kyit2a/f_auto,q_85,w_200/trailblazer-stamps/worldtour-atlanta-2023-11",
                        null
                )
                )
        );
    }

    /**
     * Builds a locked-stamp edge with fixed in-person event data and an empty first field.
     */
    public static TrailEdge createStampLockedEdge(SampleData sampleData, int i) {
        StampKind stampKind = StampKind.EVENT_IN_PERSON;
        Intrinsics.checkNotNullParameter(stampKind, "kind");
        String typename = StampLockedEdge.Companion.getType().getName();
        return new TrailEdge(
                "",
                typename,
                new LockedStampNode(
                        StampLockedEdge.Companion.getType().getName(),
                        new LockedStampInfo(
                        StampLocked.Companion.getType().getName(),
                                stampKind,
                        "tableau-conference-san-diego-in-person-2024",
                        "Tableau Conference '24",
                        "Join us to the great tour in San Diego in 2024",
                        "2024-04-29T07:00:00.000+0000",
                        "San Diego, CA",
                "https://res.cloudinary.com/hy4kyit2a/f_auto,fl_lossy,q_70/trailblazer-stamps/default-stamp.png",
                        null
                )
                )
        );
    }

    /**
     * Builds a question whose choices follow answersText in order, each wrapped as an
     * AnswerChoice. The list is presized to the answer count, so no answers gives an empty choice
     * list.
     */
    public static Question2 createSingleChoiceQuestion(String questionText, String... answersText) {
        String typename = Question.Companion.getType().getName();
        ArrayList<Choice> choices = new ArrayList<>(answersText.length);
        for (String answerText : answersText) {
            choices.add(new Choice(
                    AnswerChoice.Companion.getType().getName(),
                    new AnswerChoice2(AnswerChoice.Companion.getType().getName(), answerText)
            ));
        }
        return new Question2(
                typename,
                questionText,
                choices
        );
    }


    /**
     * Bits 2 and 8 swap in a sample case id and subject, bit 4 picks the first of two fixed status
     * ints, and bit 64 marks the case closed. For mask 251, bits 2, 8 and 64 are set and bit 4 is
     * clear, giving the sample id and subject, the second status and a closed case. Mask 177
     * leaves 64 clear, so that case stays open.
     */
    public static Case createCase(SampleData sampleData, String caseId, String subject, int i) {
        if ((i & 2) != 0) {
            caseId = "Case #100";
        }
        int status = (i & 4) != 0 ? 2132017314 : 2132017311;
        if ((i & 8) != 0) {
            subject = "Record Sharing Problem";
        }
        boolean closed = (i & 64) != 0;
        // getClass throws NullPointerException when sampleData is null, so it serves as a null
        // check.
        sampleData.getClass();
        // The first field and both date strings are fixed for every case.
        return new Case(
                "00202020",
                caseId,
                status,
                subject,
                "Jun 15, 2024",
                "Jan 15, 2024",
                closed,
                "Codey"
        );
    }


    /**
     * Nine cases: the first uses every sample default, and the rest alternate between mask 241
     * (closed) and 177 (open). Both of those masks keep the given id and subject and the second
     * status.
     */
    public final CaseList createCaseList() {
        List<Case> cases = ArraysKt.asList(new Case[]{
                createCase(this, null, null, 251),
                createCase(this, "Case #200", "Trouble Logging In", 241),
                createCase(this, "Case #300", "Account Data Missing", 177),
                createCase(this, "Case #400", "Error When Saving Record", 241),
                createCase(this, "Case #500", "Dashboard Not Updating", 177),
                createCase(this, "Case #600", "Email Integration Issue", 241),
                createCase(this, "Case #700", "Report Generation Problem", 177),
                createCase(this, "Case #800", "Permission Set Error", 241),
                createCase(this, "Case #900", "Custom Field Not Appearing", 177)
        });
        // The total 9 is a literal that matches the array length, so update both together.
        return new CaseList(
                9,
                cases,
                false,
                null
        );
    }

    /**
     * The deleted list always holds one case built with mask 255, which sets bits 2, 4, 8 and 64:
     * sample id and subject, the first status, and closed. Bit 2 of i replaces list with
     * createCaseList; otherwise the argument passes through, even if null.
     */
    public static MyCases createMyCases(CaseList list, int i) {
        CaseList deletedCaseList = new CaseList(
                1,
                Lists.singletonList(createCase(INSTANCE, null, null, 255)),
                false,
                null
        );
        if ((i & 2) != 0) {
            list = INSTANCE.createCaseList();
        }
        return new MyCases(deletedCaseList, list);
    }

    /**
     * Wraps one name, label and value triple, with an empty type string.
     */
    public static OptionalCaseDetailField createCaseField(String fieldName, String fieldLabel, String fieldValue) {
        return new OptionalCaseDetailField(
                "",
                new CaseDetailField2(
                        fieldName,
                        fieldLabel,
                        fieldValue
                )
        );
    }

    /**
     * Bit 4 supplies sample comment text; the Kotlin check then throws if the text is still null.
     * Author, avatar, both flags and timestamp are fixed.
     */
    public static CaseComment2 createComment(int i, String comment) {
        if ((i & 4) != 0) {
            comment = "Comment text";
        }
        Intrinsics.checkNotNullParameter(comment, "commentText");
        return new CaseComment2(
                "Codey Bear",
                "https://res.cloudinary.com/hy4kyit2a/f_auto,fl_lossy,q_70/trailblazer-stamps/default-stamp.png",
                comment,
                false,
                false,
                "2024-09-06T08:05:34.000Z"
        );
    }


    /**
     * Fixed case details with NEW status and three optional fields for org id, severity and
     * contact name, in that order.
     */
    public static CaseDetails2 createCaseSummary() {
        CaseSummaryStatus status = CaseSummaryStatus.NEW;
        List optionalFields = ArraysKt.asList(new OptionalCaseDetailField[]{
        createCaseField("orgId", "Org ID or MID", "00Df0000003aIDREA2"),
        createCaseField("severityLevel", "Severity Level", "Severity 4"),
        createCaseField("contactName", "Contact Full Name", "Codey Bear")
        });
        Intrinsics.checkNotNullParameter(status, "status");
        // The three boolean arguments are fixed at true, true and false.
        return new CaseDetails2(
                "12345",
                "43572798",
                "Chat Automated",
        "Case description",
                status,
        "Sales",
        "How-to, Setup, Configuration...",
        "2023-01-30T11:21:47.000Z",
        "Codey Bear",
        true,
        true,
        false,
        optionalFields
        );
    }

    /**
     * Bit 1 swaps in "Sales" as the product name; the description, icon URL, page URL and the
     * trailing 1 are fixed.
     */
    public static HelpProduct2 createProduct(int i, String name) {
        if ((i & 1) != 0) {
            name = "Sales";
        }
        return new HelpProduct2(
                name,
                "Manage relationships with your customers, grow your business, and stay productive from anywhere.",
        "https://qa.help.example/resource/HCImages/svg/sales_icon.svg",
        "https://qa.help.example/s/products/sales?language=en_US",
                1
        );
    }

    /**
     * Bits 1, 4, 128 and 1024 replace the step id, label, step kind and progress with samples; the
     * level is always STEP. The default progress is not started, with zero credits, an unbadged
     * flag and 600 rank credits.
     */
    public static StepDetail2 createLearningPathStep(String stepId, String label, Step step, Progress4 progress, int i) {
        if ((i & 1) != 0) {
            stepId = "e30934da-2a2c-460a-984b-d59beee60d37";
        }
        LearningPathLevel type = LearningPathLevel.STEP;
        if ((i & 4) != 0) {
            label = "API Lifecycle Management with Anypoint Platform";
        }
        if ((i & 128) != 0) {
            step = Step.TH_MODULE;
        }
        if ((i & 1024) != 0) {
            progress = new Progress4(
                "",
                new ProgressData(
                "",
                        0.0f, false, null,
                        600,
                        UserProgressState.NOT_STARTED
                )
            );
        }

        Intrinsics.checkNotNullParameter(type, "type");
        // Throws if step is still null, for example when bit 128 is clear and the argument is
        // null.
        Intrinsics.checkNotNullParameter(step, "stepType");
        // Description, URL, the numbers 1, 1000 and 80, and the trail slug are fixed for every
        // step.
        return new StepDetail2(
                stepId,
                type,
                label,
                "Learn how MuleSoft simplifies the design and management of your APIs and integrations.",
                1,
                "https://developer.mulesoft.com/tutorials-and-howtos/dataweave/learn-dataweave-with-the-dataweave-playground-getting-started",
                1000,
                80,
                step,
                "mulesoft-integration-trailblazer",
                false,
                null,
                progress
        );
    }
    /**
     * Bits 1, 2 and 4 swap in a sample title, image URL and landing URL. index passes through as
     * the last field, and the description text is fixed.
     */
    public static HelpResource2 createTrailheadBanner(int index, int i, String title, String imgUrl, String landingPageUrl) {
        if ((i & 1) != 0) {
            title = "Trailhead";
        }
        if ((i & 2) != 0) {
            imgUrl = "https://help.salesforce.com/cms/delivery/media/MCN2BR2SVLYVGEJMP6CPNXZHYKK4";
        }
        if ((i & 4) != 0) {
            landingPageUrl = "https://trailhead.salesforce.com/trailblazer-community/groups?tab=featured";
        }
        return new HelpResource2(title, "Follow a guided learning path with fun interactive tutorials and earn badges", imgUrl, landingPageUrl, index);
    }
}
