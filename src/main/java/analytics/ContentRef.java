/*
 * Names the screens that analytics events are reported from. Each constant carries, in id, the
 * exact string sent for it.
 */
package analytics;

/**
 * The screen an analytics event comes from (the app's own enum, written from its callers).
 */
public enum ContentRef {
    COMMUNITY_FILE("community_file"),
    COMMUNITY_GROUP("community_group"),
    COMMUNITY_GROUP_REQUESTS("community_group_requests"),
    COMMUNITY_HOME("community_home"),
    COMMUNITY_INBOX("community_inbox"),
    COMMUNITY_INBOX_COMPOSER("community_inbox_composer"),
    COMMUNITY_INBOX_CONVERSATION("community_inbox_conversation"),
    COMMUNITY_POST("community_post"),
    COMMUNITY_TOPIC("community_topic"),
    COMMUNITY_TOPICNAME("community_topicname"),
    COMMUNITY_USER("community_user"),
    CONTENT_DETAILS("content_details"),
    FEATURED_GROUPS("featured_groups"),
    LEARN("learn"),
    MODULE_HOME("module_home"),
    PROJECT_HOME("project_home"),
    TODAY("today"),
    TRAILMIX_HOME("trailmix_home"),
    TRAIL_HOME("trail_home"),
    UNIT_HOME("unit_home"),
    UNKNOWN("unknown"),
    USER_CONTEXT("user_context"),
    VIEWALL("viewall");

    /** The name this value is reported under (snake case of the constant; the callers do not pin it down). */
    public final String id;

    /**
     * Ids are given explicitly rather than taken from name(), so renaming or reordering a constant
     * leaves its reported string unchanged; for example, COMMUNITY_TOPICNAME still reports
     * "community_topicname".
     */
    ContentRef(String id) {
        this.id = id;
    }
}
