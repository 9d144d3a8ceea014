package app.follow

import app.activity2.TopicDetail
import app.feed.TopicActionType

/**
 * The topic as it stands once a follow or unfollow is done (the optimistic topic of those mutations):
 * following after FOLLOW, not after UNFOLLOW.
 */
fun applyFollowAction(topic: TopicDetail, action: TopicActionType): TopicDetail =
    TopicDetail(topic.__typename, topic.id, topic.name, topic.description, topic.talkingAbout,
        action == TopicActionType.FOLLOW, topic.url, topic.featured)
