/*
 * Turns each delayed fake result class into a generic suspend function that invokes a fresh
 * instance and casts the answer to whatever type the caller asks for. createTopic builds a sample
 * topic with fixed defaults.
 */
package app.community

import app.activity2.TopicDetail
import app.graphql.schema.SchemaTypes

// The stand-in repositories' (StubRepository) short names for the delayed fake results: each hands
// on to the class of the same name. The fakes answer every call the same way, whatever the
// caller's declared result type (the first build passed them through untyped), so the result is
// handed back as the caller's type.

@Suppress("UNCHECKED_CAST")
suspend fun <T> delayedActorResult(): T = DelayedActorResult()() as T

/**
 * The cast to T is unchecked because of erasure, so it never fails here; a mismatched type fails
 * where the caller first uses the value.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> delayedActorResult2(): T = DelayedActorResult2()() as T

@Suppress("UNCHECKED_CAST")
suspend fun <T> delayedTestFlow(): T = DelayedTestFlow()() as T

@Suppress("UNCHECKED_CAST")
suspend fun <T> delayedRoleTopicsFlow(): T = DelayedRoleTopicsFlow()() as T

@Suppress("UNCHECKED_CAST")
suspend fun <T> delayedSampleItems(): T = DelayedSampleItems()() as T

@Suppress("UNCHECKED_CAST")
suspend fun <T> delayedTopicFlow(): T = DelayedTopicFlow()() as T

/**
 * A sample topic; the defaults are TestDataFactory's (createTopic$default), and the description
 * can be set as well.
 */
fun createTopic(
    id: String = "0F93A000000Tud8SAC",
    name: String = "SampleTopic",
    description: String = "This is a group"
): TopicDetail = TopicDetail(
    SchemaTypes.topic.name, id, name, description, 10, false,
    "https://topics.example/_ui/core/chatter/topics/TopicPage?name=Burgers", true
)
