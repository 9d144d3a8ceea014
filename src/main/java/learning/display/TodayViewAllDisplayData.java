/*
 * Carries everything a view-all section needs: its type, the entries to show, an optional label
 * value, whether more pages follow and the cursor for the next page. Value equality covers all
 * five fields, and the hash counts the nullable label and cursor as 0 when absent.
 */
package learning.display;

import app.callbacks.ComposerUtils;

import androidx.datastore.preferences.protobuf.L_2;

import com.salesforce.trailheadgo.core.ui.model.LearningSectionType;

import java.util.List;

import si.j_2;

import support.ComposerFactory;

/**
 * Holds the data of a section: its learnings, label and paging state.
 */
public final class TodayViewAllDisplayData {
  public final LearningSectionType sectionType;
  public final List learnings;
  /**
   * LearningSectionMapper fills this with the title value it chose for the section type; it is not
   * checked and may be null.
   */
  public final Integer inProgressLabel;
  public final boolean hasMore;
  /**
   * The mapper copies this and hasMore from the same page; it may be null.
   */
  public final String endCursor;

  public TodayViewAllDisplayData(
      LearningSectionType sectionType,
      List learnings,
      Integer inProgressLabel,
      boolean hasMore,
      String endCursor) {
    j_2.f(sectionType, "sectionType");
    j_2.f(learnings, "learnings");
    this.sectionType = sectionType;
    this.learnings = learnings;
    this.inProgressLabel = inProgressLabel;
    this.hasMore = hasMore;
    this.endCursor = endCursor;
  }

  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TodayViewAllDisplayData)) {
      return false;
    }
    TodayViewAllDisplayData other = (TodayViewAllDisplayData) o;
    LearningSectionType sectionType = other.sectionType;
    // Enum constants are unique, so identity comparison is enough for the section type.
    if (this.sectionType != sectionType) {
      return false;
    }
    if (!j_2.a(learnings, other.learnings)) {
      return false;
    }
    if (!j_2.a(inProgressLabel, other.inProgressLabel)) {
      return false;
    }
    if (hasMore != other.hasMore) {
      return false;
    }
    if (!j_2.a(endCursor, other.endCursor)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // The hash starts from the section type times 31 and adds the later fields in declaration
    // order, with 31 passed as the multiplier to each combining helper.
    int hash =
        ComposerUtils.combineHash(
            this.sectionType.hashCode() * 31, 31, learnings);
    Integer inProgressLabel = this.inProgressLabel;
    int labelHash = (hash + (inProgressLabel == null ? 0 : inProgressLabel.hashCode())) * 31;
    int hasMoreHash = ComposerFactory.combineBoolean(this.hasMore, labelHash, 31);
    String endCursor = this.endCursor;
    // A null cursor adds 0, so it hashes the same as a cursor whose hash is 0, and only equals
    // tells them apart.
    return hasMoreHash + (endCursor != null ? endCursor.hashCode() : 0);
  }

  public final String toString() {
    return ComposerFactory.finishString(
        new StringBuilder("TodayViewAllDisplayData(sectionType=")
            .append(sectionType)
            .append(", learnings=")
            .append(learnings)
            .append(", inProgressLabel=")
            .append(inProgressLabel)
            .append(", hasMore=")
            .append(hasMore)
            .append(", endCursor="),
        endCursor,
        ")");
  }
}
