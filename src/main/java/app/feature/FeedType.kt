/*
 * A plain enum with no members of its own; the declared order sets each constant's ordinal, so
 * reordering changes them.
 */
package app.feature

/**
 * The learning feeds a "view all" section loads from (app.learning.LoadSectionData maps each
 * LearningSectionType that has one to its feed).
 */
enum class FeedType {
    IN_PROGRESS_TRAILS,
    IN_PROGRESS_BADGES,
    IN_PROGRESS_TRAILMIXES,
    RECENTLY_VIEWED,
    RECOMMENDED,
    NEWEST_BADGES,
    FAVORITES,
    LEARNINGPATH,
    UPDATED_TRAILS,
}
