package app.compose.lambdas

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import api.response.UserInfo2
import coil.compose.AsyncImage
import com.salesforce.trailheadgo.profile.R

/**
 * The profile's header: the background banner, the avatar, the user's name, title and company, the social links
 * (each tap hands its url to [onSocialLinkClick]) and, when [showShare], the share action.
 */
@Composable
fun ProfileHeader(userInfo: UserInfo2, onSocialLinkClick: (String) -> Unit, showShare: Boolean, onShareClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().testTag("profileHeader"), horizontalAlignment = Alignment.CenterHorizontally) {
        userInfo.backgroundImageUrl?.let {
            AsyncImage(it, null, Modifier.fillMaxWidth().height(120.dp), contentScale = ContentScale.Crop)
        }
        userInfo.picture?.let {
            AsyncImage(it, userInfo.name, Modifier.padding(top = 16.dp).size(96.dp).clip(CircleShape))
        }
        Text(userInfo.name, Modifier.padding(top = 8.dp).testTag("profileName"), style = MaterialTheme.typography.headlineSmall)
        listOfNotNull(userInfo.title, userInfo.companyName).takeIf { it.isNotEmpty() }?.let {
            Text(it.joinToString(", "), style = MaterialTheme.typography.bodyMedium)
        }
        Row(Modifier.testTag("profileSocial")) {
            listOfNotNull(
                userInfo.facebook?.let { R.string.profile_social_facebook to it },
                userInfo.twitter?.let { R.string.profile_social_twitter to it },
                userInfo.linkedIn?.let { R.string.profile_social_linkedin to it },
            ).forEach { (label, url) -> TextButton({ onSocialLinkClick(url) }) { Text(stringResource(label)) } }
            if (showShare) TextButton(onShareClick) { Text(stringResource(R.string.profile_share)) }
        }
    }
}
