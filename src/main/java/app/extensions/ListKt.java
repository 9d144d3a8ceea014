/*
 * Null-tolerant extraction helpers over the community models. Each list helper walks a nullable
 * edge list, skips null edges, and collects nodes or their activity info into a new ArrayList, so
 * callers always receive a list, empty when there is nothing. The edge lists are untyped, so each
 * element is cast to its own edge class. questionInfoOf relies on idOf for the question's
 * headline.
 */
package app.extensions;

import app.activity2.ActivityInfo;
import app.activity2.ActivityNode;
import app.activity2.Answer2;
import app.activity2.BestAnswer2;
import app.activity2.Comments;
import app.activity2.Comments2;
import app.activity2.Edge;
import app.activity2.Edge1;
import app.activity2.Edge4;
import app.activity2.FeedInfo;
import app.activity2.FeedItemInfo;

import com.salesforce.trailheadgo.community.core.domain.model.QuestionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The feed mappers' helpers on the community activity models (feed.PostBundleCoroutine, feed.ActivityPostCoroutine,
 * feed.FeedListCoroutine): the headline a question is known by, a feed page's posts, a post's question info and the
 * comment activities a loaded post carries.
 */
public final class ListKt {
    private ListKt() {
    }

    /** What a question is known by (QuestionInfo.headline): its activity's headline text, empty without one. */
    public static String idOf(ActivityInfo activity) {
        // Either a null headline or a null text gives an empty string, as for a plain post without
        // a headline.
        return activity.headline != null && activity.headline.text != null ? activity.headline.text : "";
    }

    /** The posts of a feed page, in their order; null edges are skipped. */
    public static List<ActivityNode> nodesOf(FeedInfo feed) {
        ArrayList<ActivityNode> nodes = new ArrayList<>();
        if (feed.edges != null) {
            for (Object edge : feed.edges) {
                if (edge != null) {
                    // Only the edge is null-checked, so a non-null edge with a null node still
                    // adds null to the list.
                    nodes.add(((Edge) edge).node);
                }
            }
        }
        return nodes;
    }

    /**
     * A feed post's question info, as FeedListCoroutine builds it for the page's own posts: only a post with
     * best-answer capabilities is a question; a missing permission counts as false.
     */
    public static QuestionInfo questionInfoOf(ActivityNode node) {
        // capabilities is assumed present; only its best-answer part is optional.
        BestAnswer2 bestAnswer = node.capabilities.bestAnswer;
        if (bestAnswer == null) {
            return null;
        }
        Answer2 answer = bestAnswer.answer;
        // canSelectOrRemove is a nullable Boolean, so null reads as false. The answer id is null
        // when the answer is absent.
        return new QuestionInfo(idOf(node.activityInfo), bestAnswer.canSelectOrRemove != null && bestAnswer.canSelectOrRemove, answer != null ? answer.activityInfo.id : null);
    }

    /** The comment activities loaded with a feed post, in their order; null edges are skipped. */
    public static List<ActivityInfo> commentActivitiesOf(ActivityNode node) {
        ArrayList<ActivityInfo> activities = new ArrayList<>();
        Comments comments = node.capabilities.comments;
        // Once comments exists, its items are assumed non-null; only the edge list itself is
        // checked.
        if (comments != null && comments.items.edges != null) {
            for (Object edge : comments.items.edges) {
                if (edge != null) {
                    // Unlike in nodesOf, a null node here fails, because its activityInfo is read
                    // directly.
                    activities.add(((Edge1) edge).node.activityInfo);
                }
            }
        }
        return activities;
    }

    /** The comment activities of the post's comment page, in their order; null edges are skipped. */
    public static List<ActivityInfo> commentActivities(FeedItemInfo data) {
        ArrayList<ActivityInfo> activities = new ArrayList<>();
        // The same walk as commentActivitiesOf, but over the comment page's Comments2 and Edge4
        // types; a null node fails here too.
        Comments2 comments = data.capabilities.comments;
        if (comments != null && comments.items.edges != null) {
            for (Object edge : comments.items.edges) {
                if (edge != null) {
                    activities.add(((Edge4) edge).node.activityInfo);
                }
            }
        }
        return activities;
    }
}
