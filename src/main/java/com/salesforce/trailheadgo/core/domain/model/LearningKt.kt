/*
 * A LearningList is empty when its learnings collection holds nothing.
 */
@file:JvmName("LearningKt")

package com.salesforce.trailheadgo.core.domain.model

fun LearningList.isEmpty() = learnings.isEmpty()
