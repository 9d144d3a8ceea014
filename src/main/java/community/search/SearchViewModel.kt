package community.search

import app.feed.ActionFetcher
import app.feed.SearchCoordinator
import app.home.state.ScreenState
import app.nav.command.BaseViewModel
import app.ui.messages.SnackbarNotifier
import feed.ListFeedPresenter

/**
 * The community search screen's view model as the graph builds it (app.di.factories.ModuleFactory kind 8): the
 * search use case, the activity-action use case, the feed store of the found posts, the snackbar notifier that
 * reports action results, and the screen state. Each is held under the name the search screen's files read it by
 * (SearchLoadJob, SearchRefreshJob, ActivityActionJob); those files, and the loading and paging they do, are not
 * in the build yet.
 */
class SearchViewModel(
    val searchUseCase: SearchCoordinator,
    val activityActionUseCase: ActionFetcher,
    val feedSearchListManager: ListFeedPresenter,
    val actionHandler: SnackbarNotifier,
    val screenState: ScreenState,
) : BaseViewModel()
