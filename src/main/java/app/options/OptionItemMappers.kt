package app.options

import app.form.InputSectionWrapper
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.titleItem.TitleItem

/** Maps stored form options back to the SDK's option items. */
object OptionItemMappers {
    /** A stored option of a form input becomes a title option whose parent is the input's parent message. */
    @JvmStatic
    fun toTitleOptionItem(item: InputSectionWrapper.OptionItem, parentId: String?): OptionItem.TypedOptionItem =
        OptionItem.TypedOptionItem.TitleOptionItem(item.optionId, parentId, TitleItem.DefaultTitleItem(item.title))
}
