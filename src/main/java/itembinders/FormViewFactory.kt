package itembinders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.ui.list.ListItemSpec

/** A form's fixed row from its binding's inflate (the ask-question form's header). */
class FormViewFactory<B : ViewBinding>(inflate: (LayoutInflater, ViewGroup, Boolean) -> B) : ListItemSpec<B>(inflate)
