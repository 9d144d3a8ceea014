/*
 * Shows the account settings list. onAttach pulls each dependency from the fragment component. The
 * view model then loads items using the inbox count from the navigation arguments, and
 * onViewCreated binds those items to a recycler adapter. The list follows the view model's
 * LiveData for as long as the view exists, and the toolbar's navigation icon pops the back stack.
 * A logout helper is built for the current activity from the configured token URL.
 */
package com.salesforce.trailheadgo.more.ui

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs

import browser.CustomTabHelper as LogoutHelper

import app.nav.command.BaseTabFragment

import com.salesforce.android.smi.ui.internal.navigation.i_2 as ActorIdentifiers
import com.salesforce.trailheadgo.app.host.HostActivity
import com.salesforce.trailheadgo.more.R

import sample.AppConfiguration

import app.ui.binding3.RecyclerLayoutBinding as FragmentAccountBinding

import app.learning.FragmentHolder

import app.trails.load.UiStateViewModel

import app.cache.coil.ImageDownloader

import inject.Preconditions

import injection.fragmentComponent

import app.logging2.LoggerDelegate

import app.account.AccountBindingFunction
import app.account.AccountFragmentArgs
import app.account.AccountViewModel
import app.account.SettingsAdapter

import navigation.observeNavigation

import app.session.SessionManager2

import viewbinding.FragmentViewBindingDelegate

class AccountFragment : BaseTabFragment(R.layout.fragment_account) {

    private val logger by LoggerDelegate()
    private val binding by FragmentViewBindingDelegate(this) { AccountBindingFunction.INSTANCE.invoke(it) as FragmentAccountBinding }
    /**
     * The factory lambda returns navigator, so this view model must not be touched before onAttach
     * has set navigator; onCreate is the first access.
     */
    private val accountViewModel: AccountViewModel by viewModels { navigator }
    private val hostViewModel: UiStateViewModel by activityViewModels()
    val args: AccountFragmentArgs by navArgs()
    lateinit var sessionManager2: SessionManager2
    private lateinit var appConfiguration: AppConfiguration
    lateinit var sharedPreferences: SharedPreferences
    lateinit var navigator: ActorIdentifiers
    private lateinit var imageDownloader: ImageDownloader
    var logoutHelper: LogoutHelper? = null

    override fun onAttach(context: Context) {
        // All fields are filled before super.onAttach is called, and each component value passes
        // through checkNotNullFromComponent as it is assigned.
        val appComponentProvider = fragmentComponent()
        val appComponent = appComponentProvider.appComponent
        sessionManager2 = appComponent.getSessionManager().also { Preconditions.checkNotNullFromComponent(it) }
        appConfiguration = appComponent.getAppConfiguration().also { Preconditions.checkNotNullFromComponent(it) }
        sharedPreferences = appComponent.getSharedPreferences().also { Preconditions.checkNotNullFromComponent(it) }
        navigator = appComponentProvider.getNavigator()
        imageDownloader = appComponent.getImageDownloader().also { Preconditions.checkNotNullFromComponent(it) }
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeNavigation(viewModel, this)
        // This load runs in onCreate rather than onViewCreated, so returning from the back stack,
        // which recreates only the view, does not load the items again.
        viewModel.loadItems(args.inboxCount)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        logger.logDebug("onViewCreated: AccountFragment. $this")
        val adapter = SettingsAdapter(imageDownloader).apply {
            fragmentHolder = FragmentHolder(this@AccountFragment)
            // Stable ids let the RecyclerView keep item views matched across list updates, which
            // requires the adapter to report a consistent id for each item.
            setHasStableIds(true)
        }
        binding.recyclerView.adapter = adapter
        // Observing with viewLifecycleOwner ends delivery when the view is destroyed, so an
        // adapter from an old view is not fed.
        viewModel.itemsLiveData.observe(viewLifecycleOwner, Observer<Any?> { adapter.submitList(it as List<Any?>?) })
        binding.toolbar.setNavigationOnClickListener {
            androidx.navigation.fragment.NavHostFragment.findNavController(this).navigateUp()
        }
        // The helper is rebuilt on every view creation with the current activity. The logout path
        // is appended directly to baseTokenUrl, so that URL is expected to end with a slash.
        logoutHelper = LogoutHelper(
            requireActivity(),
            Uri.parse(appConfiguration.baseTokenUrl + "services/oauth2/logout?post_logout_redirect_uri=https://learning.example")
        )
    }

    /**
     * Gives public read access to the lazily created view model; onCreate and onViewCreated both
     * go through this getter.
     */
    val viewModel: AccountViewModel
        get() = accountViewModel

    companion object {
        /** The references of the fragment's delegated properties, as the Java callers reach them. */
        @JvmField
        val delegatedProperties: Array<kotlin.reflect.KProperty<*>> = arrayOf(AccountFragment::logger)
    }
}
