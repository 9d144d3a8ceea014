/*
 * Applies the local effect of a community activity action to one loaded thread, which is a post
 * plus its comments, and returns the updated thread. apply chooses a helper by the type of the
 * action's input. Each helper checks the activity id against the post first and then against the
 * comments. When nothing matches, the helper returns the thread unchanged. Pinning also reads the
 * viewer field, so that field must be set before any pin or unpin takes effect.
 */
package feed

import com.salesforce.trailheadgo.community.core.domain.model.CommunitySignals
import com.salesforce.trailheadgo.community.core.domain.model.DeleteActivityInput
import com.salesforce.trailheadgo.community.core.domain.model.FavoriteActivityInput
import com.salesforce.trailheadgo.community.core.domain.model.FeedCommentItem
import com.salesforce.trailheadgo.community.core.domain.model.FlagActivityInput
import com.salesforce.trailheadgo.community.core.domain.model.LikeActivityInput
import com.salesforce.trailheadgo.community.core.domain.model.MarkAsBestAnswerInput
import com.salesforce.trailheadgo.community.core.domain.model.PinActivityInput
import com.salesforce.trailheadgo.community.core.domain.model.UnfavoriteActivityInput
import com.salesforce.trailheadgo.community.core.domain.model.UnflagActivityInput
import com.salesforce.trailheadgo.community.core.domain.model.UnlikeActivityInput
import com.salesforce.trailheadgo.community.core.domain.model.UnmarkAsBestAnswerInput
import com.salesforce.trailheadgo.community.core.domain.model.UnpinActivityInput
import regex.FeedItemMapper

class ActivityMutator {
  /**
   * Group context of the viewer. While it is null, setPinned returns every thread unchanged.
   */
  var viewer: GroupFeedContext? = null

  fun apply(thread: PostAndComments, action: CommunitySignals.ActivityAction): PostAndComments? {
    // The result is null only when the deleted id is the post's own id. Every other action yields
    // a thread.
    return when (val event = action.input) {
      is DeleteActivityInput ->
        if (event.activityId == thread.post.id) {
          null
        } else if (thread.comments.any { it.id == event.activityId }) {
          thread.copy(
            post = thread.post.copy(commentCount = thread.post.commentCount - 1),
            comments = thread.comments.filter { it.id != event.activityId }
          )
        } else {
          // An id that matches neither the post nor a loaded comment leaves the thread as it was.
          thread
        }

      is LikeActivityInput -> setLiked(thread, event.activityId, true)
      is UnlikeActivityInput -> setLiked(thread, event.activityId, false)

      is FlagActivityInput -> setFlagged(thread, event.activityId, true)
      is UnflagActivityInput -> setFlagged(thread, event.activityId, false)

      is FavoriteActivityInput -> setFavorited(thread, event.activityId, true)
      is UnfavoriteActivityInput -> setFavorited(thread, event.activityId, false)

      is MarkAsBestAnswerInput -> markBestAnswer(thread, event.activityId, event.answer)
      is UnmarkAsBestAnswerInput -> markBestAnswer(thread, event.activityId, null)

      is PinActivityInput -> setPinned(thread, event.activityId, true)
      is UnpinActivityInput -> setPinned(thread, event.activityId, false)
    }
  }

  fun setPinned(thread: PostAndComments, activityId: String, pinned: Boolean): PostAndComments {
    if (activityId == thread.post.id && viewer != null) {
      val targetPost = thread.post
      // The post is copied only when its parent id equals the viewer's group id and its pin state
      // differs from the requested one. Otherwise the same thread comes back.
      return if (targetPost.parent?.id == viewer?.groupId && targetPost.isPinned != pinned) {
        val item = targetPost.copy(isPinned = pinned)
        thread.copy(post = item)
      } else {
        thread
      }
    } else {
      return thread
    }
  }

  fun markBestAnswer(thread: PostAndComments, activityId: String, item: FeedCommentItem?): PostAndComments {
    if (thread.post.id == activityId) {
      val key = item?.id
      val comments = mutableListOf<FeedCommentItem>()

      // The chosen answer is not among the loaded comments, so it is placed first in the list and
      // marked as best.
      val commentHidden = item != null && thread.comments.none { option -> option.id == key }
      if (commentHidden) {
        // Add the best answer itself when it is not among the loaded comments
        comments.add(FeedItemMapper.toCommentItem(item, true))
      }

      var post = thread.post
      for (comment in thread.comments) {
        // When an answer is chosen and the post is collapsed, only the best-answer comment is
        // kept. Unmarking, where item is null, or an expanded post keeps all comments. For
        // example, with three comments, a collapsed post and the second comment as the answer, the
        // result holds only that comment.
        val show = item == null || post.isExpanded || comment.id == key
        if (show) {
          // Every kept comment is remapped with its own best-answer flag, so a previous best
          // answer loses its mark.
          comments.add(FeedItemMapper.toCommentItem(comment, comment.id == key))
        }
      }

      // questionInfo is rewritten only when its best-answer id differs. A post without
      // questionInfo keeps it null.
      post.questionInfo?.let { question ->
        if (question.bestAnswerId != key) {
          val updated = question.copy(bestAnswerId = key)
          post = post.copy(questionInfo = updated)
        }
      }

      return PostAndComments(post, comments)
    } else {
      return thread
    }
  }

  fun setLiked(thread: PostAndComments, activityId: String, liked: Boolean): PostAndComments {
    if (activityId == thread.post.id) {
      val targetPost = thread.post
      return if (liked != targetPost.isLiked) {
        val likes = targetPost.likes
        // Counts move by one only when the state flips. For example, 7 likes while not liked
        // becomes 8 after a like, and liking again stays at 8.
        val delta = if (liked) 1 else -1
        val item = targetPost.copy(isLiked = liked, likes = likes + delta)
        thread.copy(post = item)
      } else {
        thread.copy(post = targetPost)
      }
    } else {
      val comments = thread.comments
      // An id found in neither the post nor any comment returns the same thread instance.
      return if (comments.none { activityId == it.id }) {
        thread
      } else {
        val like = mutableListOf<FeedCommentItem>()

        comments.forEach { comment ->

          val result = if (activityId == comment.id && liked != comment.isLiked) {
            val likes = comment.likes
            val delta = if (liked) 1 else -1
            comment.copy(isLiked = liked, likes = likes + delta)
          } else {
            comment
          }
          like.add(result)
        }
        thread.copy(comments = like)
      }
    }
  }

  fun setFlagged(thread: PostAndComments, targetId: String, toggle: Boolean): PostAndComments {
    return when (targetId) {
      thread.post.id -> {
        val targetPost = thread.post
        if (toggle != targetPost.isFlagged) {
          val item = targetPost.copy(isFlagged = toggle)
          thread.copy(post = item)
        } else {
          thread.copy(post = targetPost)
        }
      }
      in thread.comments.map { it.id } -> {
        val updatedComments = thread.comments.map {
          if (it.id == targetId && toggle != it.isFlagged) {
            it.copy(isFlagged = toggle)
          } else {
            it
          }
        }
        thread.copy(comments = updatedComments)
      }
      else -> thread
    }
  }

  /**
   * Only the post's favorite state can change here. Any other id, including a comment's, returns
   * the thread unchanged.
   */
  fun setFavorited(thread: PostAndComments, targetId: String, targetState: Boolean): PostAndComments {
    return when (targetId) {
      thread.post.id -> {
        val targetPost = thread.post
        val item = if (targetState != targetPost.isFavorited) {
          targetPost.copy(isFavorited = targetState)
        } else {
          targetPost
        }
        thread.copy(post = item)
      }
      else -> thread
    }
  }
}
