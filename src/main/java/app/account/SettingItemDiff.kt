package app.account

import androidx.recyclerview.widget.DiffUtil

/**
 * The settings list's diff (as app.load.ItemDiffCallback's settings variant, 17, which compares two fields of the
 * rows): a row stays the same item while its kind and title do, and is unchanged while its text and icon are too.
 */
object SettingItemDiff : DiffUtil.ItemCallback<Any>() {
    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean =
        oldItem.javaClass == newItem.javaClass && (oldItem as SettingItem).titleResId == (newItem as SettingItem).titleResId

    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean =
        (oldItem as SettingItem).text == (newItem as SettingItem).text && oldItem.showIcon == newItem.showIcon &&
            (oldItem !is AccountHeaderItem || oldItem.userInfo == (newItem as AccountHeaderItem).userInfo)
}
