/*
 * Reads the fragment's members at click time, so it must fire only while the fragment is attached,
 * or requireContext throws.
 */
package reminder

import android.app.TimePickerDialog
import android.view.View
import com.salesforce.trailheadgo.more.ui.dailyReminder.DailyReminderFragment

/** The daily reminder screen's clicks: [kind] 0 is the time row (a time picker), 1 the switch. */
class ReminderClickListener(private val fragment: DailyReminderFragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        val viewModel = fragment.viewModel
        val context = fragment.requireContext()
        if (kind == 0) {
            // Before any state is posted, the stored time seeds the picker.
            val state = viewModel.state.value ?: viewModel.initialState()
            TimePickerDialog(context, { _, hour, minute -> viewModel.setTime(context, hour, minute) },
                state.hour24, state.minute, viewModel.is24Hour()).show()
        } else {
            // The switch has already toggled when this runs; the flag then comes from isEnabled,
            // which stays false while exact alarms are not allowed.
            val enabled = fragment.binding.toggle.isChecked
            viewModel.setEnabled(context, enabled)
            fragment.reminderEnabled = viewModel.isEnabled(fragment.alarmManager)
            fragment.updateTextColors(fragment.reminderEnabled)
        }
    }
}
