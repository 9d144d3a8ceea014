package component

import androidx.fragment.app.Fragment
import mh.AppComponentProvider
import user.UserComponent

/** The session graph of the application hosting this fragment (see [AppComponentProvider]). */
fun Fragment.withComponent(): UserComponent = AppComponentProvider.of(requireContext())
