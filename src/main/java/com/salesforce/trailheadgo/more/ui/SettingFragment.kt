/*
 * Shows the settings list and handles its taps. The theme and language rows each open a
 * single-choice dialog, while notifications and reminder go to the view model as navigation
 * actions and feedback opens from the activity. Dependencies are injected in onAttach, the view
 * model is bound and loaded in onCreate, and the list is built in onViewCreated and filled from
 * viewModel.settings. A theme choice is stored as an index under "setting_theme", the list is
 * reloaded to show it, and ThemeManager applies the matching night mode. A language choice needs a
 * second confirming dialog before it is handed on.
 */
package com.salesforce.trailheadgo.more.ui

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.viewModels
import androidx.navigation.ActionOnlyNavDirections
import base.BaseFragment
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.core.services.logging.Logger
import com.salesforce.trailheadgo.more.databinding.FragmentSettingsBinding
import common.Dialogs
import common.Feedback
import factory.ProviderFactory
import injection.Injector
import javax.inject.Inject
import app.logging2.LoggerDelegate
import media.ImageDownloader
import navigation.bindViewModel
import settings.LanguageConfirmListener
import settings.LanguageSelectionListener
import settings.LanguageSwitchClick
import settings.SettingViewModel
import settings.SettingsAdapter
import settings.SettingsListener
import settings.ThemeSelectionListener
import theme.ThemeManager
import viewbinding.FragmentViewBindingDelegate

class SettingFragment : BaseFragment(R.layout.fragment_settings) {

    /**
     * Built with FragmentSettingsBinding::bind, which needs the fragment's view, so it is read
     * only from onViewCreated here.
     */
    private val binding by FragmentViewBindingDelegate(this, FragmentSettingsBinding::bind)
    /**
     * The factory lambda runs on first access, in onCreate. By then onAttach has injected
     * providerFactory, and touching viewModel any earlier would read an uninitialized lateinit.
     */
    private val viewModel by viewModels<SettingViewModel> { providerFactory }

    @Inject lateinit var providerFactory: ProviderFactory
    @Inject lateinit var imageDownloader: ImageDownloader
    @Inject lateinit var sharedPreferences: SharedPreferences
    private val logger: Logger by LoggerDelegate()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the lateinit fields are set before anything in
        // the lifecycle can read them.
        Injector.from(this).inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is bound to this fragment before load() starts.
        bindViewModel(this, viewModel, this)
        viewModel.load()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        logger.e("onViewCreated: SettingFragment. $this")

        val adapter = SettingsAdapter()
        adapter.listener = object : SettingsListener {
            override fun onThemeClick() {
                // The stored index is also the row preselected in the dialog, and 0 is used when
                // nothing has been saved yet.
                val currentValue = sharedPreferences.getInt("setting_theme", 0)
                // With no context the fragment is detached, and the tap is dropped without showing
                // a dialog.
                this@SettingFragment.context?.let { context ->
                    val onSelected: (Int) -> Unit = { selectedIndex ->
                        sharedPreferences.edit().putInt("setting_theme", selectedIndex).apply()
                        viewModel.load()

                        when (selectedIndex) {
                            // The index maps to a mode as follows: 2 is light, 1 is dark, and 0 or
                            // any other index follows the system. The rows of
                            // app_setting_dark_mode_picker must be in that order. For example,
                            // picking row 1 stores 1 and applies MODE_NIGHT_YES.
                            2 -> ThemeManager.apply(AppCompatDelegate.MODE_NIGHT_NO)
                            1 -> ThemeManager.apply(AppCompatDelegate.MODE_NIGHT_YES)
                            else -> {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                    ThemeManager.apply(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
                                } else {
                                    // below API 29 the default follows battery saver instead of the system setting
                                    ThemeManager.apply(AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY)
                                }
                            }
                        }
                    }
                    // ThemeSelectionListener wraps onSelected, which stores the index, reloads the
                    // list and applies the mode, in that order.
                    Dialogs.createSingleChoice(
                        context,
                        R.string.app_setting_dark_mode_title,
                        R.array.app_setting_dark_mode_picker,
                        currentValue,
                        ThemeSelectionListener(onSelected)
                    ).apply {
                        // Cancel has a null listener, so backing out leaves the stored theme and
                        // the current mode as they were.
                        setNegativeButton(R.string.cancel_button, null)
                    }.show()
                }
            }

            override fun onLanguageClick() {
                // Unlike the theme picker, the preselected language comes from the view model, not
                // from SharedPreferences.
                val currentIndex: Int = viewModel.currentLanguageIndex()
                this@SettingFragment.context?.let { context ->
                    val onSelected: (Int) -> Unit = { selectedIndex ->
                        this@SettingFragment.context?.let { confirmContext ->
                            val listener = LanguageConfirmListener(this@SettingFragment)
                            // The context is looked up again when a row is picked, since the
                            // fragment may have detached while the picker was open.
                            Dialogs.createAlert(confirmContext, null, R.string.app_setting_switch_language_confirmation_title)
                                .apply {
                                    // Only this button passes selectedIndex on, to
                                    // LanguageSwitchClick together with a listener bound to this
                                    // fragment. Cancelling drops the selection.
                                    setPositiveButton(
                                        R.string.app_setting_switch_language_confirm,
                                        LanguageSwitchClick(selectedIndex, listener)
                                    )
                                    setNegativeButton(R.string.app_setting_switch_language_cancel, null)
                                }.show()
                        }
                    }
                    Dialogs.createSingleChoice(
                        context,
                        R.string.app_setting_language_picker_title,
                        R.array.app_setting_language_picker_key,
                        currentIndex,
                        LanguageSelectionListener(onSelected)
                    ).apply {
                        setNegativeButton(R.string.cancel_button, null)
                    }.show()
                }
            }

            override fun onNotificationsClick() {
                // Both the notifications and reminder rows hand a plain action ID to the view
                // model instead of navigating here.
                viewModel.navigate(ActionOnlyNavDirections(R.id.actionCommunityNotifications))
            }

            override fun onReminderClick() {
                viewModel.navigate(ActionOnlyNavDirections(R.id.actionDailyReminder))
            }

            override fun onFeedbackClick() {
                // requireActivity throws if the fragment is not attached when the click arrives.
                Feedback.open(requireActivity())
            }
        }
        // This must be set before the adapter is attached below, because RecyclerView throws if
        // stable IDs change while the adapter has observers.
        adapter.setHasStableIds(true)
        binding.rv.adapter = adapter

        // Observing with viewLifecycleOwner ties updates to this view. Each viewModel.load(),
        // including the one after a theme change, should come back through here as a new list.
        viewModel.settings.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }
}
