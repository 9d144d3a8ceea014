package reminder

/** What the daily reminder screen shows: the reminder's time, as the device's clock writes it. */
data class ReminderScreenState(val hour24: Int, val minute: Int, val timeText: String)
