/*
 * Turns one page of learnings into the data for a view-all section: each learning becomes a list
 * entry tagged with the section type and an offline flag, a loading entry is appended when more
 * pages exist, and a title value is chosen by section type. The page's next-page flag and end
 * cursor are passed along for paging.
 */
package learning.display;

import com.salesforce.trailheadgo.bff.type.LearningKind;
import com.salesforce.trailheadgo.core.domain.model.LearningList;
import com.salesforce.trailheadgo.core.ui.model.LearningListDisplayItem;
import com.salesforce.trailheadgo.core.ui.model.LearningSectionType;

import app.trail.ui.CollectionsKt2;

import app.crashlytics.IllegalBranchException;

import java.util.ArrayList;
import java.util.Set;

import api.response.LearningItem;

import si.j_2;

/** Maps [LearningList] to [TodayViewAllDisplayData] */
public abstract class LearningSectionMapper {
  /**
   * Maps [LearningList] to [TodayViewAllDisplayData]
   *
   * @param learningList Learning data list
   * @param sectionType Section type of the displaying item type
   * @param offlineModules set of offline module ids
   * @return section info ready to display
   */
  public static TodayViewAllDisplayData toSectionData(
      LearningList learningList, LearningSectionType sectionType, Set offlineModules) {
    j_2.f(learningList, "learningList");
    j_2.f(sectionType, "sectionType");
    j_2.f(offlineModules, "offlineModules");
    // Collects the final list in order: learning entries first, then at most one loading entry.
    ArrayList items = new ArrayList();
    Iterable learnings = learningList.getLearnings();
    ArrayList learningItems =
        new ArrayList(CollectionsKt2.sizeOrDefault(learnings, 10));
    for (Object element : learnings) {
      LearningItem learning = (LearningItem) element;
      // Only modules can be offline; any other kind gets false even when its id appears in
      // offlineModules.
      boolean isOffline =
          (learning.type == LearningKind.MODULE)
              ? offlineModules.contains(learning.id)
              : false;
      learningItems.add(
          new LearningListDisplayItem.LearningItem(learning, sectionType, 0, isOffline));
    }
    items.addAll(learningItems);
    if (learningList.getHasNextPage()) {
      // With 3 learnings and another page, items ends up with 4 entries, the last being the
      // loading entry.
      items.add(LearningListDisplayItem.LoadingItem.INSTANCE);
    }
    int titleRes;
    switch (sectionType) {
      case IN_PROGRESS_BADGES:
        titleRes = 2132017716;
        break;
      case FAVORITE:
        titleRes = 2132017511;
        break;
      case RECENTLY_VIEWED:
        titleRes = 2132018077;
        break;
      case IN_PROGRESS_TRAILMIXES:
        titleRes = 2132017718;
        break;
      case IN_PROGRESS_TRAILS:
        titleRes = 2132017719;
        break;
      case RECOMMENDED:
        titleRes = 2132018085;
        break;
      case START_HERE:
        titleRes = 2132018445;
        break;
      case NEWEST_BADGES:
        titleRes = 2132017953;
        break;
      case OFFLINE_CONTENT:
        titleRes = 2132017994;
        break;
      case LEARNINGPATH:
        titleRes = 2132018535;
        break;
      case UPDATED_TRAILS:
        titleRes = 2132017940;
        break;
      // Any section type without a case here throws, so adding a new type needs a matching case.
      default:
        throw new IllegalBranchException(0);
    }
    return new TodayViewAllDisplayData(
        sectionType, items, titleRes, learningList.getHasNextPage(), learningList.getEndCursor());
  }
}
