/*
 * Wraps welcome center data as a display item titled "WelcomeCenterDisplayItem", with equality,
 * hash and text form taken from that data alone.
 */
package learning.display;

import com.salesforce.trailheadgo.core.domain.model.WelcomeCenterData;

import si.j_2;

/**
 * Displays the welcome center data.
 */
public final class WelcomeCenterDisplayItem extends DisplayItem {
  public final WelcomeCenterData welcomeCenterData;

  public WelcomeCenterDisplayItem(WelcomeCenterData welcomeCenterData) {
    // Stored without a j_2.f call; hashCode dereferences the data, so it must be non-null.
    this.welcomeCenterData = welcomeCenterData;
  }

  @Override
  public final String getTitle() {
    return "WelcomeCenterDisplayItem";
  }

  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof WelcomeCenterDisplayItem)) {
      return false;
    }
    WelcomeCenterDisplayItem other = (WelcomeCenterDisplayItem) o;
    // The data is compared through j_2.a, the same helper the other items use.
    if (!j_2.a(welcomeCenterData, other.welcomeCenterData)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return welcomeCenterData.hashCode();
  }

  public final String toString() {
    return "WelcomeCenterDisplayItem(welcomeCenterData=" + welcomeCenterData + ")";
  }
}
