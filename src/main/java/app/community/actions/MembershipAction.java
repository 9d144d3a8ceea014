/*
 * REQUEST_INVITE is the same constant as REQUEST_JOIN, not a seventh value. It adds no ordinal and
 * compares equal to REQUEST_JOIN.
 */
package app.community.actions;

/**
 * The follow or membership action offered on a group, topic or user page. The actor screen labels the
 * actions by ordinal (follow, unfollow, join, leave, request, cancel), so the order is fixed; a pending
 * join request is cancelled through PENDING_JOIN.
 */
public enum MembershipAction {
    FOLLOW,
    UNFOLLOW,
    JOIN,
    LEAVE,
    REQUEST_JOIN,
    PENDING_JOIN;

    /** The request-to-join action under the name the action handler uses. */
    public static final MembershipAction REQUEST_INVITE = REQUEST_JOIN;
}
