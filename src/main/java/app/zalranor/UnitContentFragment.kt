/*
 * Hosts a web view that lives in UnitContentViewModel inside this fragment's layout, and routes
 * the system back button through it. When the view is created, the web view is taken from any
 * earlier parent, styled, hidden and added as the first child of the bound container, and only
 * then does loading start. onDestroyView detaches it again and clears the view model's links to
 * the back callback and the fullscreen container, so the web view outlives each view hierarchy.
 */
package app.zalranor

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import app.events.observeEvent
import app.ui.support.ColorUtils
import app.viewbinding.FragmentViewBindingDelegate
import com.salesforce.trailheadgo.unithome.R
import com.salesforce.trailheadgo.unithome.databinding.FragmentUnitContentBinding

class UnitContentFragment : Fragment(R.layout.fragment_unit_content) {

    /**
     * Scoped to the fragment through viewModels(), so this instance and its web view survive view
     * recreation.
     */
    val unitViewModel: UnitContentViewModel by viewModels()
    private val backPressedCallback =
        object : OnBackPressedCallback(
            true // default to enabled
        ) {
            override fun handleOnBackPressed() {
                // The order matters: any attached custom view is dismissed first, then web history
                // is walked back, and only then does navigation go to the home screen.
                when {
                    unitViewModel.customView?.parent != null -> unitViewModel.hideCustomView()
                    unitViewModel.getWebView().canGoBack() -> unitViewModel.getWebView().goBack()
                    else -> viewModel.goHomeScreen(0)
                }
            }
        }

    private val binding by FragmentViewBindingDelegate(this, FragmentUnitContentBinding::bind)
    /**
     * A separate view model from unitViewModel; it handles home navigation and supplies unit state
     * and error events.
     */
    private val viewModel by viewModels<ZalraNorViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing this fragment as the owner ties the callback to the fragment's lifecycle, so it
        // only intercepts back presses while the fragment is started.
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detach the shared web view before this fragment's views go away
        unitViewModel.hideCustomView()
        // Removing the web view here keeps the retained view from still pointing at the destroyed
        // container.
        val parent = unitViewModel.getWebView().parent
        if (parent is ViewGroup) {
            parent.removeView(unitViewModel.getWebView())
        }
        // Cleared so the view model keeps no reference to this fragment's callback or the
        // activity's views.
        unitViewModel.customViewCallback = null
        unitViewModel.container = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val unitContainer = binding.container
        val container = requireActivity().findViewById<ViewGroup>(R.id.fullscreen_custom_content)
        // Move the shared web view from its previous parent into this fragment's container
        unitViewModel.customViewCallback = backPressedCallback
        unitViewModel.container = container
        // A View can have only one parent, so addView below would throw IllegalStateException if
        // the web view were still attached elsewhere.
        val parent = unitViewModel.getWebView().parent
        if (parent is ViewGroup) {
            parent.removeView(unitViewModel.getWebView())
        }
        val backgroundColor = ColorUtils.resolveThemeColor(unitContainer.context, R.attr.sldsColorBackground)
        unitViewModel.getWebView().setBackgroundColor(backgroundColor)
        // Starts as GONE, so it takes no layout space.
        unitViewModel.getWebView().visibility = View.GONE

        // Index 0 places it under the container's other children in drawing order.
        unitContainer.addView(unitViewModel.getWebView(), 0, ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT)
        )
        unitViewModel.startLoading()

        // The event observer is bound to the fragment's lifecycle, and the others are bound to the
        // view's lifecycle; loadProgress is taken from the state value current at this moment.
        unitViewModel.webViewEventPrompt.observeEvent(this) { }
        unitViewModel.mutableState.value.loadProgress.observe(viewLifecycleOwner) { }
        viewModel.unitState.observe(viewLifecycleOwner) { }
        viewModel.errorEvents.observeEvent(viewLifecycleOwner) { }
    }
}
