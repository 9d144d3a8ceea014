/*
 * Helpers for learning lists: appending a fetched page to the loaded list, and mapping a section
 * type to a ParentContentRef.
 */
package app.ui.support;

import com.salesforce.trailheadgo.core.domain.model.LearningList;
import com.salesforce.trailheadgo.core.ui.model.LearningSectionType;

import analytics.ParentContentRef;

import api.response.LearningItem;

import app.crashlytics.IllegalBranchException;

import java.util.ArrayList;
import java.util.List;

import runtime.Intrinsics;

public abstract class LearningListKt {
  public static final LearningList mergeLearningLists(LearningList $this$mergeLearningLists, LearningList newData) {
    Intrinsics.checkNotNullParameter($this$mergeLearningLists, "<this>");
    Intrinsics.checkNotNullParameter(newData, "newData");
    // Existing items come first and the new ones follow, with no de-duplication, so 20 loaded plus
    // 10 fetched gives 30.
    List<LearningItem> allLearnings = new ArrayList<>();
    allLearnings.addAll($this$mergeLearningLists.getLearnings());
    allLearnings.addAll(newData.getLearnings());
    // Paging state comes only from newData, because it describes the latest page.
    return new LearningList(allLearnings, newData.getHasNextPage(), newData.getEndCursor());
  }

  public static final ParentContentRef toCategory(LearningSectionType $this$category) {
    // Several section types share one reference: the three in-progress kinds give IN_PROGRESS,
    // START_HERE gives RECOMMENDED and LEARNINGPATH gives JUMP_BACK_IN_TRAILS, while an unlisted
    // type throws IllegalBranchException.
    switch ($this$category) {
      case IN_PROGRESS_BADGES:
        return ParentContentRef.IN_PROGRESS;
      case IN_PROGRESS_TRAILS:
        return ParentContentRef.IN_PROGRESS;
      case IN_PROGRESS_TRAILMIXES:
        return ParentContentRef.IN_PROGRESS;
      case FAVORITE:
        return ParentContentRef.FAVORITE;
      case RECENTLY_VIEWED:
        return ParentContentRef.RECENTLY_VIEWED;
      case RECOMMENDED:
        return ParentContentRef.RECOMMENDED;
      case START_HERE:
        return ParentContentRef.RECOMMENDED;
      case NEWEST_BADGES:
        return ParentContentRef.NEWEST_BADGES;
      case OFFLINE_CONTENT:
        return ParentContentRef.OFFLINE_CONTENT;
      case LEARNINGPATH:
        return ParentContentRef.JUMP_BACK_IN_TRAILS;
      case UPDATED_TRAILS:
        return ParentContentRef.UPDATED_TRAILS;
      default:
        throw new IllegalBranchException(0);
    }
  }
}
