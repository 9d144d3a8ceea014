/*
 * Converts GraphQL and API response objects into the app's domain and UI models: learning items,
 * streaks, support cases with their comments, earned awards, earned and locked stamps, and paged
 * learning lists. Every method is static and the class holds no fields, so calls share no state
 * and can run in any order. The paged converters share one pattern: they unwrap edges or nodes,
 * drop null wrappers, and copy hasNextPage, endCursor and, where present, a total count into the
 * result. A missing connection or edge list yields an empty list. Completion checks and
 * enum-to-resource-id lookups are reused by the list converters, and isCompleted is also used by
 * LearningBadgeMapper.
 */
package app.enummap;

import com.salesforce.trailheadgo.bff.type.CaseSummaryStatus;
import com.salesforce.trailheadgo.bff.type.LearningFilterKind;
import com.salesforce.trailheadgo.bff.type.LearningKind;
import com.salesforce.trailheadgo.bff.type.StateKind;
import com.salesforce.trailheadgo.bff.type.UserProgressState;
import com.salesforce.trailheadgo.bff.type.UserRenewalStatus;
import com.salesforce.trailheadgo.core.domain.model.EarnedAwardsList;
import com.salesforce.trailheadgo.core.domain.model.EarnedStampsList;
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier;
import com.salesforce.trailheadgo.core.domain.model.LearningList;
import com.salesforce.trailheadgo.core.domain.model.LockedStampsList;
import com.salesforce.trailheadgo.core.domain.model.StreakState;
import com.salesforce.trailheadgo.core.domain.model.UserStreakInfo;
import com.salesforce.trailheadgo.core.domain.model.help.Case;
import com.salesforce.trailheadgo.core.domain.model.help.CaseCommentsData;
import com.salesforce.trailheadgo.core.domain.model.help.CaseList;
import com.salesforce.trailheadgo.core.domain.model.help.CombinedCaseDetails;

import app.trail.ui.CollectionsKt;
import app.trail.ui.EmptyList;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import si.Intrinsics;

import app.trailhead.graphql.ClosedCases;
import app.trailhead.graphql.CaseNode;
import app.trailhead.graphql.CaseNode3;
import app.trailhead.graphql.EarnedStamps;
import app.trailhead.graphql.GetCaseComments;
import app.trailhead.graphql.GetCaseData2;
import app.trailhead.graphql.LearnerStreaksItem;
import app.trailhead.graphql.LockedStamps;
import app.trailhead.graphql.OpenCasesConnection;
import app.trailhead.graphql.PageInfo4;
import app.trailhead.graphql.StampsData;

import api.response.Assessment3;
import api.response.AssessmentResult2;
import api.response.CaseComment2;
import api.response.CaseDetails2;
import api.response.CaseSummaryData;
import api.response.ChildLearning;
import api.response.EarnedAward2;
import api.response.EarnedAwardNode;
import api.response.EarnedAwardsConnection;
import api.response.EarnedStampInfo;
import api.response.EarnedStampsInfo;
import api.response.Edge;
import api.response.Edge2;
import api.response.Edge3;
import api.response.EdgeData;
import api.response.LearningDetail2;
import api.response.LearningItem;
import api.response.LearningPathDetailData;
import api.response.LearningPathNode;
import api.response.LearningPathSummaryList;
import api.response.Learnings;
import api.response.LockedStampInfo;
import api.response.LockedStampNode;
import api.response.LockedStampsInfo;
import api.response.MilestoneSummaryData;
import api.response.Milestone2;
import api.response.Node;
import api.response.Node2;
import api.response.ParentLearningDetail;
import api.response.Progress;
import api.response.Progress3;
import api.response.ProgressData;
import api.response.Question3;
import api.response.Recommendation;
import api.response.Streak;
import api.response.StepDetail2;
import api.response.Progress4;
import api.response.TrailEdge;
import api.response.UserRecommendation;
import api.response.NodeWrapper;
import api.response.NodeWrapper2;

public abstract class DomainMapper {

    /**
     * Builds a LearningItem from a step. The step type picks the kind: LINK, MODULE, PROJECT or
     * SUPERBADGE, and UNKNOWN__ for anything else. Fields the step lacks, such as URL, color and
     * icon, are passed as null.
     */
    public static final LearningItem toLearning(StepDetail2 stepDetail) {
        ProgressData progress;
        LearningKind learningKind;
        Intrinsics.checkNotNullParameter(stepDetail, "<this>");
        switch (stepDetail.stepType) {
            case LINK:
                learningKind = LearningKind.LINK;
                break;
            case TH_MODULE:
                learningKind = LearningKind.MODULE;
                break;
            case TH_PROJECT:
                learningKind = LearningKind.PROJECT;
                break;
            case TH_SUPERBADGE:
                learningKind = LearningKind.SUPERBADGE;
                break;
            default:
                learningKind = LearningKind.UNKNOWN__;
                break;
        }
        LearningKind type = learningKind;
        String name = stepDetail.contentApiName;
        // The label is used when contentApiName is null, so a step with no API name and label
        // "Intro" gets the name "Intro".
        String nonNullName = name != null ? name : stepDetail.label;
        String description2 = stepDetail.description;
        String description3 = description2 != null ? description2 : "";
        Progress4 stepProgress = stepDetail.progress;
        // The step's progress wrapper may be null here, but its inner progress is passed to
        // checkNotNull before being wrapped in a Progress3 with an empty type name.
        if (stepProgress != null) {
            progress = stepProgress.progress;
        } else progress = null;
        Intrinsics.checkNotNull(progress);
        return new LearningItem(
                "Learning",
                stepDetail.id,
                type,
                nonNullName,
                stepDetail.label,
                null,
                null,
                null,
                null,
                stepDetail.pointTotal,
                stepDetail.minuteTotal,
                description3,
                null,
                new Progress3("", progress)
        );
    }

    /**
     * Maps each streak edge to a UserStreakInfo. Edges whose wrapper or node is null are skipped,
     * so the result can be shorter than the edge list.
     */
    public static final List toStreakInfos(LearnerStreaksItem learnerStreaksItem) {
        StreakState streakState;
        // Only the edge list is null-checked; streaks itself is dereferenced directly, and a null
        // edge list yields an empty list.
        Iterable nodes = learnerStreaksItem.streaks.edges;
        if (nodes == null) {
            return EmptyList.INSTANCE;
        }
        Collection destination = new ArrayList();

        for (Object o : nodes) {
            NodeWrapper2 nodeWrapper;
            NodeWrapper item = (NodeWrapper) o;
            UserStreakInfo domain = null;
            if (item != null && (nodeWrapper = item.node) != null) {
                Streak streak = nodeWrapper.streak;

                // The start time is taken from updatedAt; if the conversion gives no instant, the
                // field becomes an empty string rather than null.
                Instant instant = streak.updatedAt.toInstant();
                String startedAt;
                if (instant == null || (startedAt = instant.toString()) == null) {
                    startedAt = "";
                }

                Instant instant2 = streak.endsAt.toInstant();
                String endsAt;
                if (instant2 == null || (endsAt = instant2.toString()) == null) {
                    endsAt = "";
                }

                // at_risk maps to atRisk, and any state without its own case falls back to none.
                StateKind state = streak.state;
                switch (state) {
                    case none:
                        streakState = StreakState.none;
                        break;
                    case complete:
                        streakState = StreakState.complete;
                        break;
                    case encouraged:
                        streakState = StreakState.encouraged;
                        break;
                    case at_risk:
                        streakState = StreakState.atRisk;
                        break;
                    default:
                        streakState = StreakState.none;
                        break;
                }
                String learnMoreUrl = streak.learnMoreUrl;

                // A null learnMoreUrl is stored as an empty string, so the domain object never
                // carries a null URL.
                domain = new UserStreakInfo(
                        streak.id,
                        streak.apiName,
                        startedAt,
                        endsAt,
                        streakState,
                        streak.duration,
                        streak.longestDuration,
                        learnMoreUrl == null ? "" : learnMoreUrl
                );
            }
            if (domain != null) destination.add(domain);
        }

        return (List) destination;
    }

    // First unfinished learning after the current child; otherwise the first unfinished one.
    public static final LearningItem findNextLearning(LearningDetail2 learningDetail2, LearningIdentifier learningIdentifier) {
        // Both passes below walk this same list of child learnings in child order. A child with no
        // progress counts as unfinished.
        ArrayList list = toLearningList(learningDetail2);
        Iterator iterator = list.iterator();

        boolean passedCurrent = false;

        LearningItem next = null;
        while (iterator.hasNext()) {
            LearningItem it = (LearningItem) iterator.next();
            Progress3 progress = it.progress;
            boolean isCompleted = progress != null ? isCompleted(progress) : false;
            boolean isSameAsCurrent = Intrinsics.areEqual(it.name, learningIdentifier.getApiName());
            // passedCurrent stays true once the child whose name equals the identifier's API name
            // has been seen, so only later children qualify in this pass. For example, with
            // children A(done), B(current), C(done) and D(open), this pass returns D.
            passedCurrent = passedCurrent || isSameAsCurrent;

            if (!isCompleted && !isSameAsCurrent && passedCurrent) {
                next = it;
                break;
            }
        }
        if (next != null) return next;

        // The second pass wraps around to the start. With A(open), B(current) and C(done), the
        // first pass finds nothing and this pass returns A. If no child matches the current name,
        // passedCurrent never turns true and this pass returns the first unfinished child.
        for (Object element : list) {
            LearningItem it = (LearningItem) element;
            Progress3 progress = it.progress;
            boolean isCompleted = progress != null ? isCompleted(progress) : false;
            boolean isSameAsCurrent = Intrinsics.areEqual(it.name, learningIdentifier.getApiName());

            if (!isCompleted && !isSameAsCurrent)
                return it;
        }

        // Null when the list is empty or every child other than the current one is completed.
        return null;
    }

    /**
     * Returns each child's learning in child order. Each child is dereferenced, so the children
     * list must not hold nulls.
     */
    public static final ArrayList toLearningList(LearningDetail2 learningDetail2) {
        Intrinsics.checkNotNullParameter(learningDetail2, "<this>");
        Iterable iterable = (Iterable) learningDetail2.children;
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));

        for (Object item : iterable) list.add(((ChildLearning) item).learning);

        return list;
    }

    /**
     * Returns completedPercent as a float, or 0.0f when either the wrapper or its progress data is
     * null, so missing progress reads the same as no progress made.
     */
    public static final float getProgressValue(Progress3 progress3) {
        if (progress3 != null) {
            ProgressData progressData = progress3.progress;
            if (progressData != null) return (float) progressData.completedPercent;
        }
        return 0.0f;
    }

    /**
     * Scans the parents from toLearnings in order and returns the first one whose summary learning
     * is not a TRAIL, or null. continue goes back to the iterator check, and the code after the if
     * runs only once the iterator is exhausted.
     */
    public static final LearningDetail2 firstNonTrailItem(AssessmentResult2 assessmentResult2) {
        Intrinsics.checkNotNullParameter(assessmentResult2, "<this>");
        Iterable learnings = toLearnings(assessmentResult2);
        Iterator iterator = learnings.iterator();

        LearningDetail2 learningDetail2 = null;
        while (true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                LearningDetail2 it = (LearningDetail2) element;
                if (getLearning(it).type == LearningKind.TRAIL) continue;
                else {
                    learningDetail2 = (LearningDetail2) element;
                    break;
                }
            }
            learningDetail2 = null;
            break;
        }
        return learningDetail2;
    }

    /**
     * Earned points are reported only for completed progress; null progress, or progress that
     * isCompleted rejects, gives null.
     */
    public static final Integer getCompletedValue(Progress3 progress3) {
        Integer earnedPoints;

        // isCompleted is true only when progress3.progress is non-null, so the dereference in the
        // true branch cannot hit a null inner progress.
        if (Intrinsics.areEqual(progress3 != null ? Boolean.valueOf(isCompleted(progress3)) : null, Boolean.TRUE))
            earnedPoints = progress3.progress.earnedPoints;
        else
            earnedPoints = null;

        return earnedPoints;
    }

    public static final int getFilterLabelRes(LearningFilterKind learningFilterKind) {
        // ROLE, LEVEL and PRODUCT each get their own label. Every other filter kind shares a
        // fallback id, the same one getCaseStatusLabel returns for unlisted statuses.
        Intrinsics.checkNotNullParameter(learningFilterKind, "<this>");
        // string resource ids
        switch (learningFilterKind) {
            case ROLE:
                return 2132017212;
            case LEVEL:
                return 2132017209;
            case PRODUCT:
                return 2132017210;
            default:
                return 2132018020;
        }
    }

    /**
     * Resolves the detail's summary learning through getLearning and builds the identifier from
     * it. The result is the same as LearningBadgeMapper.toIdentifier gives for that item.
     */
    public static final LearningIdentifier toIdentifier(LearningDetail2 learningDetail2) {
        Intrinsics.checkNotNullParameter(learningDetail2, "<this>");
        LearningItem learning = getLearning(learningDetail2);
        return LearningIdentifier.Companion.from(learning);
    }

    /**
     * Collects each milestone's summary data in milestone order. The milestones must be non-null,
     * since each one is dereferenced.
     */
    public static final ArrayList toItemList(LearningPathDetailData learningPathDetailData) {
        Intrinsics.checkNotNullParameter(learningPathDetailData, "<this>");
        Iterable iterable = learningPathDetailData.milestones;

        Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object o : iterable) {
            Milestone2 it = (Milestone2) o;
            collection.add(it.milestoneSummaryData);
        }
        return (ArrayList) collection;
    }

    /**
     * Follows summary.summaryOnDetail.learning with no null checks, so every link must be present.
     * firstTrailItem, firstNonTrailItem and toIdentifier all depend on this.
     */
    public static final LearningItem getLearning(LearningDetail2 learningDetail2) {
        return (learningDetail2).summary.summaryOnDetail.learning;
    }

    /**
     * Unwraps each parent to its learning detail, keeping parent order. That order decides which
     * item the first-trail and first-non-trail lookups return.
     */
    public static final ArrayList toLearnings(AssessmentResult2 assessmentResult2) {
        Intrinsics.checkNotNullParameter(assessmentResult2, "<this>");
        Iterable iterable = assessmentResult2.parents;
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));

        for (Object o : iterable) list.add(((ParentLearningDetail) o).learningDetail);

        return list;
    }

    /**
     * Returns the first parent detail whose learning kind is TRAIL, or null once the iterator runs
     * out. The do-while condition keeps advancing past non-trail items.
     */
    public static final LearningDetail2 firstTrailItem(AssessmentResult2 assessmentResult2) {
        LearningDetail2 learningDetail2;
        Iterator iterator = toLearnings(assessmentResult2).iterator();

        LearningDetail2 it;
        do {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                it = (LearningDetail2) element;
            } else {
                it = null;
                break;
            }
        } while (getLearning(it).type != LearningKind.TRAIL);
        learningDetail2 = it;
        return learningDetail2;
    }

    /**
     * Unwraps each question entry to its inner question, in order. The entries must be non-null.
     */
    public static final ArrayList toItemsFrom(Assessment3 assessment3) {
        Iterable iterable = assessment3.questions;
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object o : iterable) list.add(((Question3) o).question);
        return list;
    }

    /**
     * Each listed status has its own label. Any other status gets the fallback id that
     * getFilterLabelRes also uses.
     */
    public static final int getCaseStatusLabel(CaseSummaryStatus caseSummaryStatus) {
        // string resource ids
        switch (caseSummaryStatus) {
            case NEW:
                return 2132017313;
            case NEED_MORE_INFORMATION:
                return 2132017312;
            case SOLUTION_PROVIDED:
                return 2132017314;
            case CALL_MEETING_SCHEDULED:
                return 2132017310;
            case CLOSED:
                return 2132017311;
            case WAITING_FOR_CUSTOMER:
                return 2132017318;
            case WORKING:
                return 2132017319;
            default:
                return 2132018020;
        }
    }

    /**
     * Either signal alone counts as complete: the state is COMPLETED, or a completed date is set.
     * For example, state IN_PROGRESS with a completed date still returns true. A null progress3 or
     * a null inner progress gives false.
     */
    public static final boolean isCompleted(Progress3 progress3) {
        return ((progress3 != null && progress3.progress != null ? progress3.progress.state : null) == UserProgressState.COMPLETED)
                || (((progress3 != null && progress3.progress != null ? progress3.progress.completedDate : null) != null));
    }

    /**
     * Applies the same rule as isCompleted to the Progress type.
     */
    public static final boolean isFinished(Progress progress) {
        return ((progress != null && progress.progress != null ? progress.progress.state : null) == UserProgressState.COMPLETED) || (((progress != null && progress.progress != null ? progress.progress.completedDate : null) != null));
    }

    /**
     * True only for the NEW renewal status; every other value, including null, gives false.
     */
    public static final boolean isNewRenewal(MilestoneSummaryData milestoneSummaryData) {
        Intrinsics.checkNotNullParameter(milestoneSummaryData, "<this>");
        return milestoneSummaryData.usersRenewalStatus == UserRenewalStatus.NEW;
    }

    /**
     * Copies the summary fields into a Case and converts the status to a label resource id. The
     * constructor takes the number before the label, and the last-modified date before the created
     * date, followed by a literal false and then the contact name.
     */
    public static final Case toCase(CaseSummaryData caseSummaryData) {
        String id = caseSummaryData.caseId;
        int statusLabel = getCaseStatusLabel(caseSummaryData.status);
        String number = caseSummaryData.caseNumber;
        String subject = caseSummaryData.subject;
        String openedAt = caseSummaryData.createdDate;
        String contactName = caseSummaryData.contactName;
        String lastModifiedDate = caseSummaryData.lastModifiedDate;

        return new Case(id, number, statusLabel, subject, lastModifiedDate, openedAt, false, contactName);
    }

    /**
     * A null connection or null node list yields an empty list. Null nodes are skipped, so the
     * list can be shorter than totalCount, which is copied from the connection rather than
     * counted.
     */
    public static final CaseList toCaseList(ClosedCases closedCases) {
        Iterable iterable;
        List list;
        if (closedCases == null || (iterable = closedCases.nodes) == null) {
            list = EmptyList.INSTANCE;
        } else {
            Collection list2 = new ArrayList();
            for (Object o : iterable) {
                CaseNode3 caseNode3 = (CaseNode3) o;
                Case domain = null;
                if (caseNode3 != null) {
                    CaseSummaryData caseSummaryData = caseNode3.caseSummaryData;
                    domain = toCase(caseSummaryData);
                }
                if (domain != null) list2.add(domain);
            }
            list = (ArrayList) list2;
        }
        // With a null connection the results are no next page, a total of 0 and a null cursor.
        // When the connection is present, pageInfo and pageInfoData are read without null checks.
        boolean z = closedCases != null ? closedCases.pageInfo.pageInfoData.hasNextPage : false;
        int i = closedCases != null ? closedCases.totalCount : 0;
        String str = closedCases != null ? closedCases.pageInfo.pageInfoData.endCursor : null;
        return new CaseList(i, list, z, str);
    }

    /**
     * Performs the same conversion as toCaseList, for the open-cases connection and its CaseNode
     * type.
     */
    public static final CaseList toCaseListPage(OpenCasesConnection openCasesConnection) {
        Iterable iterable;
        List list;

        if (openCasesConnection == null || (iterable = openCasesConnection.nodes) == null) {
            list = EmptyList.INSTANCE;
        } else {
            Collection list2 = new ArrayList();

            for (Object o : iterable) {
                CaseNode caseNode = (CaseNode) o;
                Case case2 = null;
                if (caseNode != null) {
                    CaseSummaryData caseSummaryData = caseNode.caseSummaryData;
                    Case case3 = toCase(caseSummaryData);
                    case2 = case3;
                }
                if (case2 != null) list2.add(case2);
            }
            list = (ArrayList) list2;
        }
        boolean z = openCasesConnection != null ? openCasesConnection.pageInfo.pageInfoData.hasNextPage : false;
        int i = openCasesConnection != null ? openCasesConnection.totalCount : 0;
        String str = openCasesConnection != null ? openCasesConnection.pageInfo.pageInfoData.endCursor : null;
        return new CaseList(i, list, z, str);
    }

    /**
     * Combines the case details with one page of comments and a flag derived from the creation
     * time. getCase and getCaseComments are dereferenced without checks.
     */
    public static final CombinedCaseDetails toCaseDetails(GetCaseData2 getCaseData2) {
        Intrinsics.checkNotNullParameter(getCaseData2, "<this>");
        CaseDetails2 caseDetails2 = getCaseData2.getCase.caseDetails;
        GetCaseComments getCaseComments = getCaseData2.getCaseComments;

        // A null edge list gives no comments, and null edges, nodes or comments are dropped. The
        // page info is passed through unchanged.
        Iterable iterable = getCaseComments.edges;
        List caseComments;
        if (iterable == null) {
            caseComments = EmptyList.INSTANCE;
        } else {
            Collection caseCommentList = new ArrayList();

            for (Object o : iterable) {
                app.trailhead.graphql.Edge edge = (app.trailhead.graphql.Edge) o;
                CaseComment2 caseComment2 = null;

                if (edge != null) {
                    app.trailhead.graphql.Node node = edge.node;
                    if (node != null) caseComment2 = node.caseComment;
                }
                if (caseComment2 != null) caseCommentList.add(caseComment2);
            }
            caseComments = (List) caseCommentList;
        }

        PageInfo4 pageInfo4 = getCaseComments.pageInfo;

        CaseCommentsData caseCommentsData = new CaseCommentsData(
                (List<CaseComment2>) caseComments,
                pageInfo4
        );
        // Older than 10 days and neither reopenable nor closable
        Instant time = Instant.parse(caseDetails2.createdDate);
        // createdDate must be an ISO-8601 instant string, or Instant.parse throws. DAYS.between
        // counts whole 24-hour periods, so a case created 10 days and 23 hours ago gives 10 and
        // the flag stays false. The flag can turn true from 11 full days, and because it uses
        // Instant.now the same data can give a different result later.
        boolean z = ChronoUnit.DAYS.between(time, Instant.now()) > 10
                && !caseDetails2.isReopenEnabled
                && !caseDetails2.isCloseEnabled;

        return new CombinedCaseDetails(caseDetails2, caseCommentsData, z);
    }

    /**
     * Unwraps award edges, skipping null edges, nodes and awards. Unlike the case lists, a null
     * pageInfo is tolerated and gives no next page and a null cursor. No total count is carried.
     */
    public static final EarnedAwardsList toEarnedAwards(EarnedAwardsConnection earnedAwardsConnection) {
        Iterable iterable;
        List list;
        if (earnedAwardsConnection == null || (iterable = earnedAwardsConnection.edges) == null) {
            list = EmptyList.INSTANCE;
        } else {
            Collection list2 = new ArrayList();
            for (Object o : iterable) {
                Edge edge = (Edge) o;
                EarnedAward2 earnedAward2 = null;
                if (edge != null) {
                    EarnedAwardNode earnedAwardNode = edge.node;
                    if (earnedAwardNode != null) {
                        earnedAward2 = earnedAwardNode.earnedAward;
                    }
                }
                if (earnedAward2 != null) list2.add(earnedAward2);
            }
            list = (ArrayList) list2;
        }
        boolean z = earnedAwardsConnection != null && earnedAwardsConnection.pageInfo != null
                ? earnedAwardsConnection.pageInfo.hasNextPage : false;
        String str = earnedAwardsConnection != null && earnedAwardsConnection.pageInfo != null
                ? earnedAwardsConnection.pageInfo.endCursor : null;
        return new EarnedAwardsList(list, z, str);
    }

    /**
     * Walks from earnedStamps to its info and then to its edges; a null at any step yields an
     * empty list.
     */
    public static final EarnedStampsList toEarnedStamps(StampsData stampsData) {
        Intrinsics.checkNotNullParameter(stampsData, "<this>");
        EarnedStamps earnedStamps = stampsData.earnedStamps;
        EarnedStampsInfo earnedStampsInfo = earnedStamps != null ? earnedStamps.earnedStampsInfo : null;
        Iterable iterable = earnedStampsInfo != null ? earnedStampsInfo.edges : null;

        List gcdIfAbsent;
        if (iterable == null) {
            gcdIfAbsent = EmptyList.INSTANCE;
        } else {
            Collection earnedStampInfo1 = new ArrayList();
            for (Object o : iterable) {
                Edge2 edge2 = (Edge2) o;
                EarnedStampInfo earnedStampInfo = null;
                if (edge2 != null) {
                    Node node = edge2.node;
                    if (node != null)
                        earnedStampInfo = node.earnedStampInfo;
                }
                if (earnedStampInfo != null) earnedStampInfo1.add(earnedStampInfo);
            }
            gcdIfAbsent = (ArrayList) earnedStampInfo1;
        }
        // Each paging value falls back on its own: no next page and a null cursor when the info or
        // its pageInfo is missing.
        boolean z = earnedStampsInfo != null && earnedStampsInfo.pageInfo != null ?
                earnedStampsInfo.pageInfo.hasNextPage
                : false;
        String str = earnedStampsInfo != null && earnedStampsInfo.pageInfo != null ?
                earnedStampsInfo.pageInfo.endCursor
                : null;
        // A missing info or a null totalCount becomes 0.
        Integer num = earnedStampsInfo != null ? earnedStampsInfo.totalCount : null;
        int iIntValue = num != null ? num.intValue() : 0;
        return new EarnedStampsList(gcdIfAbsent, iIntValue, z, str);
    }

    /**
     * Follows the same null handling as toEarnedStamps, through lockedStamps, its info and the
     * TrailEdge nodes.
     */
    public static final LockedStampsList toLockedStamps(StampsData stampsData) {
        Intrinsics.checkNotNullParameter(stampsData, "<this>");
        LockedStamps lockedStamps = stampsData.lockedStamps;
        LockedStampsInfo lockedStampsInfo = lockedStamps != null ? lockedStamps.lockedStampsInfo : null;
        Iterable iterable = lockedStampsInfo != null ? lockedStampsInfo.edges : null;
        List stampsInfoGcdIfAbsent;
        if (iterable == null) {
            stampsInfoGcdIfAbsent = EmptyList.INSTANCE;
        } else {
            ArrayList lockedStampInfos = new ArrayList();
            for (Object obj2 : iterable) {
                TrailEdge trailEdge = (TrailEdge) obj2;
                LockedStampInfo lockedStampInfo = null;
                if (trailEdge != null) {
                    LockedStampNode lockedStampNode = trailEdge.node;
                    if (lockedStampNode != null) {
                        lockedStampInfo = lockedStampNode.lockedStampInfo;
                    }
                }
                if (lockedStampInfo != null) {
                    lockedStampInfos.add(lockedStampInfo);
                }
            }

            stampsInfoGcdIfAbsent = lockedStampInfos;
        }
        boolean z = lockedStampsInfo != null && lockedStampsInfo.pageInfo != null ? lockedStampsInfo.pageInfo.hasNextPage : false;
        String str = lockedStampsInfo != null && lockedStampsInfo.pageInfo != null ? lockedStampsInfo.pageInfo.endCursor : null;
        // A null totalCount, or a missing info, gives a count of 0.
        Integer num = lockedStampsInfo != null ? lockedStampsInfo.totalCount : null;
        int iIntValue = num != null ? num.intValue() : 0;
        return new LockedStampsList(
                stampsInfoGcdIfAbsent
                , iIntValue, z
                , str
        );
    }

    /**
     * Each node's path summary is converted by LearningPathMapper.toLearningPathItem, so every
     * item in this list has kind LEARNINGPATH.
     */
    public static final LearningList toLearningPage(LearningPathSummaryList learningPathSummaryList) {
        List stampsInfoGcdIfAbsent;
        Iterable iterable = learningPathSummaryList != null ? learningPathSummaryList.edges : null;
        if (iterable == null) {
            stampsInfoGcdIfAbsent = EmptyList.INSTANCE;
        } else {
            ArrayList list = new ArrayList();
            for (Object t : iterable) {
                EdgeData edgeData = (EdgeData) t;
                LearningItem learningItem = null;
                if (edgeData != null) {
                    LearningPathNode node = edgeData.node;
                    if (node != null) {
                        learningItem = LearningPathMapper.toLearningPathItem((node).learningPathSummaryData);
                    }
                }
                if (learningItem != null) {
                    list.add(learningItem);
                }
            }
            stampsInfoGcdIfAbsent = list;
        }

        // pageInfo is read without a null check whenever the list object is non-null;
        // toLearningSection checks it.
        boolean z = learningPathSummaryList != null && learningPathSummaryList.pageInfo.hasNextPage;
        String str = learningPathSummaryList != null ? learningPathSummaryList.pageInfo.endCursor : null;
        return new LearningList((List<LearningItem>) stampsInfoGcdIfAbsent, z, str);
    }

    /**
     * Unwraps each edge's node to its learning, skipping null edges and nodes. A null pageInfo
     * means no next page and a null cursor.
     */
    public static final LearningList toLearningSection(Learnings learnings) {
        List stampsInfoGcdIfAbsent;
        Iterable iterable = learnings != null ? learnings.edges : null;
        if (iterable == null) {
            stampsInfoGcdIfAbsent = EmptyList.INSTANCE;
        } else {
            ArrayList list = new ArrayList();
            for (Object t : iterable) {
                Edge3 edge3 = (Edge3) t;
                LearningItem learningItem = null;
                if (edge3 != null) {
                    Node2 node = edge3.node;
                    if (node != null) learningItem = (node).learning;
                }
                if (learningItem != null) {
                    list.add(learningItem);
                }
            }
            stampsInfoGcdIfAbsent = list;
        }

        boolean z = learnings != null && learnings.pageInfo != null && learnings.pageInfo.hasNextPage;
        String str = learnings != null && learnings.pageInfo != null ? learnings.pageInfo.endCursor : null;
        return new LearningList((List<LearningItem>) stampsInfoGcdIfAbsent, z, str);
    }

    /**
     * Recommendations always come as a single page: hasNextPage is false and the cursor is null. A
     * null userRecommendation gives an empty list, but the recommendations list and its entries
     * are dereferenced without checks.
     */
    public static LearningList toLearningCollection(UserRecommendation userRecommendation) {
        Iterable iterable;
        List learnings;
        if (userRecommendation != null) {
            iterable = (Iterable) userRecommendation.recommendations;
            ArrayList learningList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = ((Iterable) iterable).iterator();

            while (it.hasNext()) {
                learningList.add(((Recommendation) it.next()).learning);
            }

            learnings = learningList;
        } else {
            learnings = EmptyList.INSTANCE;
        }

        return new LearningList(learnings, false, null);
    }

}
