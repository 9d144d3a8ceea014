/*
 * Lists the titles of the community tags among the given items, one text per tag, or an
 * empty-state text when there are none.
 */
package com.salesforce.trailheadgo.profile.ui.communitytag

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import api.response.CommunityTagDetail
import com.salesforce.trailheadgo.profile.R

/** The community tags' whole list (app.wiring.TagsMerger's body): each tag's title, or a note when there is none. */
@Composable
fun CommunityTagsList(tags: List<*>) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).testTag("communityTags")) {
        // Entries of any other type are dropped, so [tag A, "x"] shows only A, and a list with no
        // tags at all shows the empty note.
        val details = tags.filterIsInstance<CommunityTagDetail>()
        if (details.isEmpty()) Text(stringResource(R.string.profile_community_tags_empty), style = MaterialTheme.typography.bodyMedium)
        details.forEach { Text(it.title, Modifier.padding(vertical = 8.dp), style = MaterialTheme.typography.bodyLarge) }
    }
}
