/*
 * Value pairing a feed post with its comments. It has field-wise equality, hashing and text form,
 * and a copy helper that can replace either part.
 */
package feed;

import com.salesforce.trailheadgo.community.core.domain.model.FeedCommentItem;
import com.salesforce.trailheadgo.community.core.domain.model.FeedPostItem;
import si.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PostAndComments {
    public final FeedPostItem post;

    public final List<FeedCommentItem> comments;

    public PostAndComments(FeedPostItem feedPostItem, List<FeedCommentItem> list) {
        Intrinsics.f(feedPostItem, "post");
        Intrinsics.f(list, "comments");
        post = feedPostItem;
        comments = list;
    }

    /**
     * Bit 1 of the mask keeps the existing post and bit 2 keeps the existing comments, overriding
     * the passed values. With mask 2 the given post is used with the old comments; with mask 0
     * both arguments are taken as given.
     */
    public static PostAndComments copy(PostAndComments postAndComments, FeedPostItem feedPostItem, ArrayList comments, int i) {
        List list = comments;
        if ((i & 1) != 0) {
            feedPostItem = postAndComments.post;
        }
        if ((i & 2) != 0) {
            list = postAndComments.comments;
        }
        postAndComments.getClass();
        Intrinsics.f(feedPostItem, "post");
        Intrinsics.f(list, "comments");
        return new PostAndComments(feedPostItem, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostAndComments)) {
            return false;
        }
        PostAndComments postAndComments = (PostAndComments) obj;
        if (!Intrinsics.a(post, postAndComments.post)) {
            return false;
        }
        if (!Intrinsics.a(comments, postAndComments.comments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The post hash times 31 plus the comments hash; for example, hashes 3 and 4 give 3 * 31 +
        // 4 = 97.
        return comments.hashCode() + (post.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PostAndComments(post=" + post + ", comments=" + comments + ")";
    }
}
