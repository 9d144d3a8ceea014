/*
 * A link span for feed text: a tap hands its URL to the optional callback instead of opening it,
 * and it keeps link styling minus underline.
 */
package com.salesforce.trailheadgo.community.ui.spans

import android.text.TextPaint
import android.text.style.URLSpan
import android.view.View

class FeedUrlSpan(
    url: String,
    private val onUrlClick: ((String) -> Unit)?,
) : URLSpan(url) {
    override fun onClick(widget: View) {
        onUrlClick?.invoke(url)
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        //Disable only the default underlining
        ds.isUnderlineText = false
    }
}
