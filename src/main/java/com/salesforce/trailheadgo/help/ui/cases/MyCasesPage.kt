/*
 * Shows the user's cases once the view model's state is a success: a filter row, then an open and
 * a closed section. Each section, built by section, is a header plus one tappable row per case.
 * Before success, or on failure, it draws nothing.
 */
package com.salesforce.trailheadgo.help.ui.cases

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cases.CasesViewModel
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.help.CaseList
import com.salesforce.trailheadgo.core.domain.model.help.MyCases
import com.salesforce.trailheadgo.help.ui.observed

/** The user's cases at the tenant: the open ones, then the closed ones; a tap opens the case. */
@Composable
fun MyCasesPage(lazyListState: LazyListState, viewModel: CasesViewModel) {
    val cases by viewModel.casesState.observed()
    // Returns early from the composable, so no column is composed until the cases load
    // successfully.
    val myCases = (cases as? ApiResult.Success<MyCases>)?.data ?: return
    LazyColumn(state = lazyListState) {
        item { Text(stringResource(R.string.cases_filter), Modifier.clickable { viewModel.onFilter() }.padding(16.dp)) }
        section(R.string.help_open_cases, myCases.openedCases, viewModel)
        section(R.string.help_closed_cases, myCases.closedCases, viewModel)
    }
}

/**
 * Adds items to the caller's lazy column; an empty case list adds just the header.
 */
private fun androidx.compose.foundation.lazy.LazyListScope.section(title: Int, list: CaseList, viewModel: CasesViewModel) {
    item { Text(stringResource(title), Modifier.padding(16.dp)) }
    list.cases.forEach { case ->
        item {
            // A row reads the case number and then the title, so number 42 with title Login fails
            // shows as 42 Login fails.
            Text("${case.caseNum} ${case.title}", Modifier.clickable { viewModel.onCaseClicked(case) }
                .padding(horizontal = 16.dp, vertical = 8.dp))
        }
    }
}
