/*
 * Wraps a streak list as a display item whose title is always the fixed string
 * "ActivityStreakDisplayItem", with value equality, hash and text form all derived from that one
 * list.
 */
package learning.display;

import java.util.List;

import si.j_2;

/**
 * Displays the activity streak.
 */
public final class ActivityStreakDisplayItem extends DisplayItem {
  public final List streakInfo;

  public ActivityStreakDisplayItem(List streakInfo) {
    super();
    // The list is handed to j_2.f together with its field name before being stored.
    j_2.f(streakInfo, "streakInfo");
    this.streakInfo = streakInfo;
  }

  @Override
  public final String getTitle() {
    return "ActivityStreakDisplayItem";
  }

  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ActivityStreakDisplayItem)) {
      return false;
    }
    ActivityStreakDisplayItem other = (ActivityStreakDisplayItem) o;
    if (!j_2.a(streakInfo, other.streakInfo)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return streakInfo.hashCode();
  }

  public final String toString() {
    return "ActivityStreakDisplayItem(streakInfo=" + streakInfo + ")";
  }
}
