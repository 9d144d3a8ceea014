/*
 * Pairs favorites data with the set of ids available offline as one display item titled
 * "FavoritesDisplayItem"; two items are equal only when both fields match, and the hash mixes
 * both.
 */
package learning.display;

import app.today.FavoritesData;

import java.util.Set;

import si.j_2;

/**
 * Displays the favorites together with the ids that are available offline.
 */
public final class FavoritesDisplayItem extends DisplayItem {
  public final FavoritesData favoritesItemList;
  public final Set offlineIds;

  public FavoritesDisplayItem(FavoritesData favoritesItemList, Set offlineIds) {
    super();
    // Only offlineIds goes through j_2.f; favoritesItemList is stored as given, yet hashCode
    // dereferences it, so callers must pass a non-null value.
    j_2.f(offlineIds, "offlineIds");
    this.favoritesItemList = favoritesItemList;
    this.offlineIds = offlineIds;
  }

  @Override
  public final String getTitle() {
    return "FavoritesDisplayItem";
  }

  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FavoritesDisplayItem)) {
      return false;
    }
    FavoritesDisplayItem other = (FavoritesDisplayItem) o;
    if (!j_2.a(this.favoritesItemList, other.favoritesItemList)) {
      return false;
    }
    if (!j_2.a(offlineIds, other.offlineIds)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // Example: a favorites hash of 2 and a set hash of 5 give 2 * 31 + 5 = 67.
    int hash = favoritesItemList.hashCode() * 31;
    return offlineIds.hashCode() + hash;
  }

  public final String toString() {
    return "FavoritesDisplayItem(favoritesItemList="
        + favoritesItemList
        + ", offlineIds="
        + offlineIds
        + ")";
  }
}
