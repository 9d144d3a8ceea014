/*
 * Marks the end of one learning list section, named by its section type.
 */
package com.salesforce.trailheadgo.core.ui.model

data class LearningSectionFooter(val type: LearningSectionType)
