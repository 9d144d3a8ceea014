package refresh

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.salesforce.trailheadgo.today.ui.TodayFragment

/** The Today screen's pull to refresh ([kind] 3): reloads every section. */
class BitmapCallback(val kind: Int, val fragment: TodayFragment) : SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() {
        fragment.viewModel.refreshContent()
    }
}
