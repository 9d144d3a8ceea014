/*
 * Three constants, each of which selects one repository query in GroupSearchUseCase.
 */
package app.feed

/**
 * Which groups a group search looks in (app.feed.GroupSearchUseCase): the user's own groups, the featured groups,
 * or all groups.
 */
enum class CommunityUiState {
    MyGroups,
    FeaturedGroups,
    All,
}
