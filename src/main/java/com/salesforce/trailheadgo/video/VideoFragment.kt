/*
 * Declares a fragment that adds no members, so all behavior comes from ComposeFragment.
 */
package com.salesforce.trailheadgo.video

import com.salesforce.trailheadgo.compose.core.fragment.ComposeFragment

internal class VideoFragment : ComposeFragment() {

}
