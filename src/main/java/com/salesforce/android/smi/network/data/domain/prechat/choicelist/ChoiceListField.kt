/*
 * A pre-chat field tied to a choice list by id, whose list object can be reassigned after
 * creation.
 */
package com.salesforce.android.smi.network.data.domain.prechat.choicelist

import com.salesforce.android.smi.network.data.domain.prechat.PreChatField

internal interface ChoiceListField : PreChatField {
    val choiceListId: String
    var choiceList: ChoiceList
}
