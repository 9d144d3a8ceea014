package utils

import android.content.Context
import android.text.Spanned
import androidx.appcompat.app.AlertDialog
import androidx.core.text.HtmlCompat

/** The app's alert dialog builder (the actor page's unfollow confirmation). */
fun createDialogBuilder(context: Context): AlertDialog.Builder = AlertDialog.Builder(context)

/** A resource string's HTML markup (bold names) as styled text. */
fun htmlToSpanned(context: Context, html: String): Spanned = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)
