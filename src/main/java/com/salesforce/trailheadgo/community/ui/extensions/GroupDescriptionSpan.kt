package com.salesforce.trailheadgo.community.ui.extensions

import android.text.style.URLSpan

/** The link span that a group description's links are turned into; it opens its url as a URLSpan does. */
class GroupDescriptionSpan(url: String) : URLSpan(url)
