package shared

import androidx.lifecycle.ViewModel

/** The state the inbox screens share across the activity (ConversationFragment's activity view model); holds none yet. */
class InboxSharedViewModel : ViewModel()
