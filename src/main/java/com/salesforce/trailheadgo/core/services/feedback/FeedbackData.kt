package com.salesforce.trailheadgo.core.services.feedback

/** A feedback mail as HostActivity hands it to the mail apps: its recipient, subject and text. */
data class FeedbackData(val recipient: String, val subject: String, val body: String)
