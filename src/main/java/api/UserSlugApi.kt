/*
 * Declares the data-source call that loads the signed-in user's profile slug; the slug inside the
 * result may be null.
 */
package api

import app.data.DataSource
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput

/** Reads the signed-in user's profile slug (the repository the provisioning step asks for it). */
interface UserSlugApi : DataSource {
    suspend fun getSlug(input: LoadInput): ApiResult<String?>
}
