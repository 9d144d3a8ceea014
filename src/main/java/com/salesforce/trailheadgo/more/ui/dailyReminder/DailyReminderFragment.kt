/*
 * Shows the daily reminder setting. It obtains settings and reminder preferences in onAttach,
 * builds a ReminderViewModel from them, and shows the reminder time from the view model's observed
 * state. The enabled flag is read from the view model using the system AlarmManager, both when the
 * view is created and on every resume. The toggle and the text colours follow that flag.
 */
package com.salesforce.trailheadgo.more.ui.dailyReminder

import android.app.AlarmManager
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.google.android.gms.internal.measurement.m3_2
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.core.ui.NoMenuFragment
import com.salesforce.trailheadgo.more.databinding.FragmentDailyReminderBinding
import app.ui.support.resolveThemeColor
import fragments.FragmentBinder
import prefs.ReminderPrefs
import reminder.ReminderClickListener
import reminder.ReminderScreenState
import reminder.ReminderViewModel
import settings.AppSettings
import viewbinding.viewBinding

class DailyReminderFragment : NoMenuFragment(R.layout.fragment_daily_reminder) {

  val binding by viewBinding(FragmentDailyReminderBinding::bind)
  /**
   * The factory reads appSettings and reminderPrefs, so the view model must not be requested
   * before onAttach assigns them; that is why they are set before super.onAttach.
   */
  val viewModel: ReminderViewModel by viewModels {
    viewModelFactory { initializer { ReminderViewModel(appSettings, reminderPrefs) } }
  }

  lateinit var appSettings: AppSettings
  lateinit var reminderPrefs: ReminderPrefs
  lateinit var alarmManager: AlarmManager

  var reminderEnabled = false

  override fun onAttach(context: Context) {
    val component = m3_2.e0(this)
    appSettings = component.appSettings()
    reminderPrefs = component.reminderPrefs()
    super.onAttach(context)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    FragmentBinder.bind(this, viewModel)
    viewModel.state.value = viewModel.initialState()
  }

  override fun onResume() {
    super.onResume()
    // Re-read on every resume so the toggle reflects changes made while the screen was away;
    // alarmManager is already set because onViewCreated runs before onResume.
    reminderEnabled = viewModel.isEnabled(alarmManager)
    binding.toggle.isChecked = reminderEnabled
    updateTextColors(reminderEnabled)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    alarmManager = requireContext().getSystemService(Context.ALARM_SERVICE) as AlarmManager
    reminderEnabled = viewModel.isEnabled(alarmManager)
    // The two listeners differ only in the integer passed: 0 for the time row and 1 for the
    // toggle.
    binding.timeContainer.setOnClickListener(ReminderClickListener(this, 0))
    binding.toggle.setOnClickListener(ReminderClickListener(this, 1))
    viewModel.state.observe(viewLifecycleOwner, Observer<ReminderScreenState> {
      val timeText = it.timeText
      binding.time.text = timeText
    })
  }

  /**
   * When enabled, the heading and time use the theme's positive button colour; otherwise they fall
   * back to the secondary text colour.
   */
  fun updateTextColors(enabled: Boolean) {
    val color = if (enabled)
      requireContext().resolveThemeColor(R.attr.colorPositiveButton)
    else
      requireContext().resolveThemeColor(android.R.attr.textColorSecondary)
    binding.heading.setTextColor(color)
    binding.time.setTextColor(color)
  }
}
