package app.ui.support

import android.content.Context
import androidx.annotation.AttrRes

/** The theme's colour for [attr], as the join request rows read it (see [resolveThemeColor]). */
fun Context.resolveColorAttr(@AttrRes attr: Int): Int = resolveThemeColor(attr)
