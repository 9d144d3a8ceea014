/*
 * Lays out the card's text in one horizontally centred column and adds each optional row only when
 * its data or flag is present. ProfileCardContentLambda reaches it through its compiled form with
 * change bits 0. It calls ProfileComposables.SocialLinks the same way and passes on the link
 * handler.
 */
package app.compose.lambdas

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import api.response.UserInfo2
import com.salesforce.trailheadgo.profile.R

/**
 * The profile header card's body (ProfileCardContentLambda), as the grab-bag ProfileLambda's case 0 draws it: below
 * the avatar that overlaps the card's top, the user's name, title and bio, the social links
 * (ProfileComposables.SocialLinks) and, when [showShare], the share button.
 */
@Composable
fun ProfileCard(userInfo: UserInfo2, onSocialLinkClick: (String) -> Unit, showShare: Boolean, onShareClick: () -> Unit) {
    // The 24dp sides and 32dp bottom are fixed, but the top inset comes from
    // profile_card_content_top, so that resource sets where the name starts.
    Column(
        Modifier.padding(horizontal = 24.dp).padding(top = dimensionResource(R.dimen.profile_card_content_top), bottom = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(userInfo.name, Modifier.testTag("profileName"), style = MaterialTheme.typography.headlineSmall)
        // A null title or bio draws nothing and adds no gap; an empty string still draws a Text
        // with its padding.
        userInfo.title?.let { Text(it, Modifier.padding(top = 2.dp).testTag("profileTitle"), style = MaterialTheme.typography.bodyMedium) }
        userInfo.bio?.let { Text(it, Modifier.padding(top = 24.dp).testTag("profileBio")) }
        ProfileComposables.SocialLinks(userInfo, onSocialLinkClick, currentComposer, 0)
        if (showShare) {
            // Read once and used as both the icon's content description and the button text, so
            // the two always match.
            val label = stringResource(R.string.profile_share)
            OutlinedButton(onShareClick, Modifier.fillMaxWidth().padding(top = 8.dp).testTag("profileShare")) {
                Icon(painterResource(R.drawable.ic_profile_share), label)
                Text(label)
            }
        }
    }
}
