/*
 * Names the section or list within a screen that an analytics event is reported from. Each
 * constant's id is written out, so renaming a constant keeps its reported string.
 */
package analytics;

/**
 * The section or list inside a screen that an analytics event comes from (the app's own enum, written from its callers).
 */
public enum ParentContentRef {
    FAVORITE("favorite"),
    IN_PROGRESS("in_progress"),
    JUMP_BACK_IN_TRAILS("jump_back_in_trails"),
    NEWEST_BADGES("newest_badges"),
    OFFLINE_CONTENT("offline_content"),
    RECENTLY_VIEWED("recently_viewed"),
    RECOMMENDED("recommended"),
    UPDATED_TRAILS("updated_trails");

    /** The name this value is reported under (snake case of the constant; the callers do not pin it down). */
    public final String id;

    ParentContentRef(String id) {
        this.id = id;
    }
}
