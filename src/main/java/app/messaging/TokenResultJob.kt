/*
 * Fetches all entries from an ItemSource built by the token use case's repository factory. On
 * success it stores the data as the view model's verification token and starts a follow-up block;
 * any other result goes to d_2.x with the logger.
 */
package app.messaging

import app.data.ItemSource
import androidx.lifecycle.viewModelScope
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import tokens.MiawUserVerificationToken
import com.bumptech.glide.d_2
import kotlinx.coroutines.launch

class TokenResultJob(
    val viewModel: MessagingViewModel
) {

    suspend fun run() {
        val useCase = viewModel.fetchTokenUseCase
        val result: ApiResult<*> = useCase.repositoryFactory
            .create(ItemSource::class.java)
            .fetchAll()

        if (result is ApiResult.Success<*>) {
            // The unchecked cast throws ClassCastException if the data is not a
            // MiawUserVerificationToken.
            viewModel.credentials = (result.data) as MiawUserVerificationToken

            // Because it is launched in viewModelScope, FetchTokenBlock is cancelled when the view
            // model is cleared.
            val job = viewModel.viewModelScope.launch {
                FetchTokenBlock(viewModel).run()
            }

            viewModel.smiPrepareJobs = job
        } else {
            d_2.x(
                viewModel.logger,
                "Token fetch failed"
            )
        }
    }
}
