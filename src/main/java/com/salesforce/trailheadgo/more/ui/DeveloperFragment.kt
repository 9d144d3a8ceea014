/*
 * Builds a Compose developer screen whose switches and labels use fragment-held mutable state.
 * onAttach seeds that state from shared preferences, the session's start-here state, the clock
 * holder and a debug flag. onViewCreated starts the streaks view model's load and passes
 * DeveloperScreen the state plus callbacks. Toggling the mock repository writes the preference and
 * updates the switch state. The time picker hands the chosen hour and minute to the clock holder,
 * after which the time label is rebuilt.
 */
package com.salesforce.trailheadgo.more.ui

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View

import androidx.compose.runtime.mutableStateOf
import androidx.core.content.edit
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope

import com.google.android.gms.internal.measurement.DebugFlag
import com.google.android.material.timepicker.MaterialTimePicker
import com.salesforce.android.smi.ui.internal.navigation.i_2 as ActorIdentifiers
import com.salesforce.trailheadgo.compose.core.fragment.ComposeFragment
import com.salesforce.trailheadgo.core.domain.model.StartHereState
import com.salesforce.trailheadgo.more.R

import sample.ClockHolder

import inject.Preconditions

import injection.fragmentComponent

import java.time.LocalTime
import java.time.format.DateTimeFormatter

import kotlinx.coroutines.launch

import app.account.LearnerStreaksViewModel

import app.session.SessionManager2

class DeveloperFragment : ComposeFragment() {
    private lateinit var sessionManager: SessionManager2
    private lateinit var sharedPreferences: SharedPreferences
    private lateinit var deviceDateTime: ClockHolder
    private lateinit var navigator: ActorIdentifiers
    private val viewModel: LearnerStreaksViewModel by viewModels { defaultViewModelProviderFactory }
    /**
     * These states belong to the fragment instance, so they survive view recreation and are only
     * re-seeded on the next onAttach.
     */
    private val mockRepositoryEnabled = mutableStateOf(false)
    private val startHereInProgress = mutableStateOf(false)
    private val timeText = mutableStateOf("")
    private val isDebugBuild = mutableStateOf(false)

    override fun onAttach(context: Context) {
        val appComponentProvider = fragmentComponent()
        val appComponent = appComponentProvider.appComponent
        sessionManager = appComponent.getSessionManager().also { Preconditions.checkNotNullFromComponent(it) }
        sharedPreferences = appComponent.getSharedPreferences().also { Preconditions.checkNotNullFromComponent(it) }
        deviceDateTime = appComponent.deviceDateTimeProvider.get().also { Preconditions.checkNotNullFromComponent(it) }
        navigator = appComponentProvider.getNavigator()
        mockRepositoryEnabled.value = sharedPreferences.getBoolean(
            "mock_repository",
            false
        )
        // This is true only for the exact IN_PROGRESS value; every other start-here state shows as
        // not in progress.
        startHereInProgress.value = sessionManager.startHere.get() == StartHereState.IN_PROGRESS
        updateTimeText()
        isDebugBuild.value = DebugFlag.enabled
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(viewModel) {
            // The load runs in the view model's scope, so it continues across view recreation.
            viewModelScope.launch { load() }
        }
        // The toggle callback saves through core-ktx edit, which applies by default, so the switch
        // state changes at once while the disk write finishes in the background.
        content.value = {
            DeveloperScreen(
                mockRepositoryEnabled = mockRepositoryEnabled,
                startHereInProgress = startHereInProgress,
                timeText = timeText,
                onMockRepositoryToggle = { enabled ->
                    sharedPreferences.edit { putBoolean("mock_repository", enabled) }
                    mockRepositoryEnabled.value = enabled
                },
                onShowTimePicker = {
                    showTimePicker { hour, minute ->
                        deviceDateTime.setTime(hour, minute)
                        // The label is refreshed after setTime so that it shows the time the
                        // holder's clock now reports.
                        updateTimeText()
                    }
                },
                isDebug = isDebugBuild.value,
            )
        }
    }

    private fun showTimePicker(onTimeSelected: (Int, Int) -> Unit) {
        // The picker opens at the holder's current time rather than the system time.
        val time = LocalTime.now(deviceDateTime.clock)
        val picker = MaterialTimePicker.Builder()
            .setHour(time.hour)
            .setMinute(time.minute)
            .setTitleText(R.string.hello_name)
            .build()
        // Only the positive button reports a time; cancelling or dismissing the picker leaves the
        // clock holder untouched.
        picker.addOnPositiveButtonClickListener {
            onTimeSelected(picker.hour, picker.minute)
        }
        // The picker is shown through childFragmentManager with no tag, which ties it to this
        // fragment.
        picker.show(childFragmentManager, null)
    }

    private fun updateTimeText() {
        // HH:mm gives a zero-padded 24-hour time, so 9:05 pm becomes "21:05", and that text is
        // placed into the string resource.
        val time = LocalTime.now(deviceDateTime.clock)
            .format(DateTimeFormatter.ofPattern("HH:mm"))
        timeText.value = getString(
            R.string.hello_name,
            time,
        )
    }
}
