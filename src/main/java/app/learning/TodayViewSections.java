/*
 * An immutable value holding the list state of seven sections of the today screen, any of which
 * may be null. The fields follow the constructor order, but the superclass receives activity
 * streak first, learning path second, and the other five after them. copy builds a new instance,
 * taking each section either from its argument or from the original according to a bit mask.
 * equals, hashCode and toString cover all seven fields.
 */
package app.learning;

import lorriren.ListState;
import sectionlist.SectionStates;
import si.Intrinsics;

public final class TodayViewSections extends SectionStates {
    public final ListState activityStreakSection;
    public final ListState continueLearningSection;
    public final ListState welcomeCenterSection;
    public final ListState communitySection;
    public final ListState favoritesSection;
    public final ListState recommendedLearningSection;
    public final ListState learningPathSection;

    public TodayViewSections(ListState roomDatabaseKt, ListState roomDatabaseKt2, ListState roomDatabaseKt3, ListState roomDatabaseKt4, ListState roomDatabaseKt5, ListState roomDatabaseKt6, ListState roomDatabaseKt7) {
        // Learning path is passed second here, unlike its last position in the fields, so any
        // change to the parameters must keep this order in step with SectionStates.
        super(roomDatabaseKt, roomDatabaseKt7, roomDatabaseKt2, roomDatabaseKt3, roomDatabaseKt4, roomDatabaseKt5, roomDatabaseKt6);
        this.activityStreakSection = roomDatabaseKt;
        this.continueLearningSection = roomDatabaseKt2;
        this.welcomeCenterSection = roomDatabaseKt3;
        this.communitySection = roomDatabaseKt4;
        this.favoritesSection = roomDatabaseKt5;
        this.recommendedLearningSection = roomDatabaseKt6;
        this.learningPathSection = roomDatabaseKt7;
    }

    /**
     * Mask bits 1, 2, 4, 8, 16, 32 and 64 stand for activity streak, continue learning, welcome
     * center, community, favorites, recommended and learning path; a set bit keeps the original's
     * value. For example, a mask of 126 takes only activityStreakSection from the arguments and
     * copies the other six from the original.
     */
    public static TodayViewSections copy(TodayViewSections todayViewSections, ListState roomDatabaseKt, ListState roomDatabaseKt2, ListState roomDatabaseKt3, ListState roomDatabaseKt4, ListState roomDatabaseKt5, ListState roomDatabaseKt6, ListState roomDatabaseKt7, int i) {
        if ((i & 1) != 0) {
            roomDatabaseKt = todayViewSections.activityStreakSection;
        }
        ListState roomDatabaseKt8 = roomDatabaseKt;
        if ((i & 2) != 0) {
            roomDatabaseKt2 = todayViewSections.continueLearningSection;
        }
        ListState roomDatabaseKt9 = roomDatabaseKt2;
        if ((i & 4) != 0) {
            roomDatabaseKt3 = todayViewSections.welcomeCenterSection;
        }
        ListState roomDatabaseKt10 = roomDatabaseKt3;
        if ((i & 8) != 0) {
            roomDatabaseKt4 = todayViewSections.communitySection;
        }
        ListState roomDatabaseKt11 = roomDatabaseKt4;
        if ((i & 16) != 0) {
            roomDatabaseKt5 = todayViewSections.favoritesSection;
        }
        ListState roomDatabaseKt12 = roomDatabaseKt5;
        if ((i & 32) != 0) {
            roomDatabaseKt6 = todayViewSections.recommendedLearningSection;
        }
        ListState roomDatabaseKt13 = roomDatabaseKt6;
        if ((i & 64) != 0) {
            roomDatabaseKt7 = todayViewSections.learningPathSection;
        }
        // getClass throws NullPointerException for a null original even when the mask is 0 and no
        // field was read.
        todayViewSections.getClass();
        return new TodayViewSections(roomDatabaseKt8, roomDatabaseKt9, roomDatabaseKt10, roomDatabaseKt11, roomDatabaseKt12, roomDatabaseKt13, roomDatabaseKt7);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodayViewSections)) {
            return false;
        }
        TodayViewSections todayViewSections = (TodayViewSections) other;
        // areEqual is null-safe, so two instances with null in the same sections compare equal.
        if (!Intrinsics.areEqual(this.activityStreakSection, todayViewSections.activityStreakSection) || !Intrinsics.areEqual(this.continueLearningSection, todayViewSections.continueLearningSection) || !Intrinsics.areEqual(this.welcomeCenterSection, todayViewSections.welcomeCenterSection) || !Intrinsics.areEqual(this.communitySection, todayViewSections.communitySection) || !Intrinsics.areEqual(this.favoritesSection, todayViewSections.favoritesSection) || !Intrinsics.areEqual(this.recommendedLearningSection, todayViewSections.recommendedLearningSection) || !Intrinsics.areEqual(this.learningPathSection, todayViewSections.learningPathSection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ListState roomDatabaseKt = this.activityStreakSection;
        int i = 0;
        // Hashes combine in field order with a multiplier of 31, a null contributes 0, and the
        // last field is added without a final multiply; an instance with all sections null hashes
        // to 0.
        int iHashCode = (roomDatabaseKt == null ? 0 : roomDatabaseKt.hashCode()) * 31;
        ListState roomDatabaseKt2 = this.continueLearningSection;
        int iHashCode2 = (iHashCode + (roomDatabaseKt2 == null ? 0 : roomDatabaseKt2.hashCode())) * 31;
        ListState roomDatabaseKt3 = this.welcomeCenterSection;
        int iHashCode3 = (iHashCode2 + (roomDatabaseKt3 == null ? 0 : roomDatabaseKt3.hashCode())) * 31;
        ListState roomDatabaseKt4 = this.communitySection;
        int iHashCode4 = (iHashCode3 + (roomDatabaseKt4 == null ? 0 : roomDatabaseKt4.hashCode())) * 31;
        ListState roomDatabaseKt5 = this.favoritesSection;
        int iHashCode5 = (iHashCode4 + (roomDatabaseKt5 == null ? 0 : roomDatabaseKt5.hashCode())) * 31;
        ListState roomDatabaseKt6 = this.recommendedLearningSection;
        int iHashCode6 = (iHashCode5 + (roomDatabaseKt6 == null ? 0 : roomDatabaseKt6.hashCode())) * 31;
        ListState roomDatabaseKt7 = this.learningPathSection;
        if (roomDatabaseKt7 != null) {
            i = roomDatabaseKt7.hashCode();
        }
        return iHashCode6 + i;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, and null sections print as null.
        return "TodayViewSections(activityStreakSection=" + this.activityStreakSection + ", continueLearningSection=" + this.continueLearningSection + ", welcomeCenterSection=" + this.welcomeCenterSection + ", communitySection=" + this.communitySection + ", favoritesSection=" + this.favoritesSection + ", recommendedLearningSection=" + this.recommendedLearningSection + ", learningPathSection=" + this.learningPathSection + ")";
    }
}
