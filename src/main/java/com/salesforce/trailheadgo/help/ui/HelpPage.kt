/*
 * Draws the help home as one lazy column from four view-model LiveData, each turned into Compose
 * state by observed. A section appears only while its value is an ApiResult.Success, so loading
 * and failed states add nothing. Taps go back to the view model (tenant picker, all cases) or to
 * LinkClickHandler instances built against the hosting HelpFragment.
 */
package com.salesforce.trailheadgo.help.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.fragment.app.findFragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import api.response.HelpProduct2
import api.response.HelpResource2
import app.help.HelpViewModel
import app.help.LinkClickHandler
import com.salesforce.trailheadgo.core.domain.model.help.CaseListModel
import com.salesforce.trailheadgo.core.domain.model.help.Tenants
import app.rank.ui.RankUi
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.app.R

/**
 * The help home: the support tenant the cases are for, the user's open cases there with the way into all of
 * them, the help products and the help resources. A section whose load failed shows nothing; the snackbar says so.
 * A tapped product or resource goes to the fragment's link handler (LinkClickHandler: kind 0 products, 1 resources).
 */
@Composable
fun HelpPage(lazyListState: LazyListState, viewModel: HelpViewModel) {
    // Each value is null until its LiveData holds one, and every new value recomposes the page.
    val tenants by viewModel.tenantsState.observed()
    val cases by viewModel.casesState.observed()
    val products by viewModel.configState.observed()
    val resources by viewModel.resourcesState.observed()
    // Finds the HelpFragment that hosts this compose view; composing the page outside such a
    // fragment throws.
    val fragment = LocalView.current.findFragment<HelpFragment>()
    // Remembered against the fragment, so the handlers are built once and rebuilt only if the
    // hosting fragment changes.
    val onProduct = remember(fragment) { LinkClickHandler(fragment, 0) }
    val onResource = remember(fragment) { LinkClickHandler(fragment, 1) }
    LazyColumn(state = lazyListState) {
        item { Text(stringResource(R.string.help_title), Modifier.padding(16.dp)) }
        // The cast to Success drops loading and error values. caseList is then null, and the whole
        // cases section, including the row into all cases, is left out.
        val caseList = (cases as? ApiResult.Success<CaseListModel>)?.data
        if (caseList != null) {
            item {
                Text(stringResource(R.string.help_cases_title), Modifier.padding(16.dp))
                caseList.seletedTenant?.let { tenant ->
                    // With more than one tenant, the tenant opens the picker.
                    val more = ((tenants as? ApiResult.Success<Tenants>)?.data?.tenants?.size ?: 0) > 1
                    // For example, two tenants make more true and the name clickable. One tenant,
                    // or tenants still loading, gives a size of 1 or 0 and plain text.
                    Text(tenant.name, Modifier.let { if (more) it.clickable { viewModel.onTenantPicker() } else it }.padding(horizontal = 16.dp))
                }
            }
            // A null anywhere along the chain to the open cases skips these rows; the title and
            // the all-cases row still show.
            caseList.cases?.openedCases?.cases?.forEach { case ->
                item { Text("${case.caseNum} ${case.title}", Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) }
            }
            item {
                Text(stringResource(R.string.help_my_cases), Modifier.clickable { viewModel.onMyCasesClicked() }.padding(16.dp))
            }
        }
        (products as? ApiResult.Success<List<HelpProduct2>>)?.data?.let { list ->
            item {
                RankUi.HelpProductsList(list, onProduct, { Unit }, currentComposer, 0)
            }
        }
        (resources as? ApiResult.Success<List<HelpResource2>>)?.data?.let { list ->
            item { Text(stringResource(R.string.help_resources_title), Modifier.padding(16.dp)) }
            list.forEach { resource ->
                item {
                    // Passes the resource's landing page as a string, plus its title, to the
                    // resources handler.
                    Text(resource.title, Modifier.clickable { onResource.invoke(resource.landingPage.toString(), resource.title) }
                        .padding(horizontal = 16.dp, vertical = 8.dp))
                }
            }
        }
    }
}

/** The live data's value as Compose state, while the page is shown. */
@Composable
internal fun <T> LiveData<T>.observed(): State<T?> {
    // Seeded with the current value so the first frame already shows it. Keyed on the LiveData, so
    // a different instance gets fresh state.
    val state = remember(this) { mutableStateOf(value) }
    DisposableEffect(this) {
        val observer = Observer<T> { state.value = it }
        // observeForever is not tied to a lifecycle, so onDispose removes the observer when the
        // composable leaves or the LiveData changes.
        observeForever(observer)
        onDispose { removeObserver(observer) }
    }
    return state
}
