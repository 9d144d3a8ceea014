package app.choicelist

import choicelist.ChoiceListValueEntity
import dorveno.DatabaseDorveNoField

/** A stored pre-chat field together with the stored values of its choice list (empty for a plain field). */
class ChoiceListEntity(
    val dorveNoField: DatabaseDorveNoField,
    val choiceListValues: List<ChoiceListValueEntity>,
)
