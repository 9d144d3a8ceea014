/*
 * Implements many small one-argument functions behind one class: each instance fixes kind when
 * built, and invoke casts its argument to the type that kind expects, then returns a derived value
 * or Unit. Kinds read ids, keys or labels from entries, posts, comments and filter items. Others
 * build chat form inputs and pre-chat fields from stored records, restore streaming text state
 * from a map, make semantics calls, build layout modifiers or set navigation pop-up options. Kinds
 * 17 and 18 create further instances (20 and 19) and pass them to popUpTo as builder lambdas. A
 * wrong argument type makes the cast throw; only the map value casts in kind 14 are caught.
 */
package app.chat.actions

import androidx.navigation.NavOptionsBuilder as M_2
import androidx.navigation.PopUpToBuilder as a0_2
import android.text.style.URLSpan
import api.response.StepDetail2
import app.chat.render.StreamingTextState
import app.choicelist.ChoiceListEntity
import feed.PostAndComments
import learning.list.FilterItem
import app.form.InputSectionType
import app.form.InputSectionWrapper
import app.options.OptionItemMappers
import app.text.AccessibleSpan
import app.theme.Dimens
import app.theme.Spacing
import app.ui.compose.KeyedEntry
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.Input
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.InputSection
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.titleItem.TitleItem
import com.salesforce.android.smi.network.data.domain.prechat.InternalPreChatField
import com.salesforce.android.smi.network.data.domain.prechat.choicelist.ChoiceList
import com.salesforce.android.smi.network.data.domain.prechat.choicelist.ChoiceListValue
import com.salesforce.android.smi.network.data.domain.prechat.choicelist.InternalChoiceListField
import com.salesforce.trailheadgo.community.core.domain.model.FeedCommentItem
import com.salesforce.trailheadgo.community.ui.extensions.GroupDescriptionSpan
import com.salesforce.trailheadgo.community.ui.spans.FeedUrlSpan

/** One class for many small lambdas; [kind] selects which one runs. */
class ActionLambdas(val kind: Int) : (Any?) -> Any? {
    /**
     * The unchecked casts are the ones in kinds 17 and 18, where an ActionLambdas is used as a
     * typed (PopUpToBuilder) -> Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        // Any kind not listed below, including negative values and values above 28, reaches the
        // else branch and so requires an AccessibleSpan.
        when (kind) {
            0 -> {
                val entry = arg as KeyedEntry
                return entry.contentType
            }
            // Only the cast runs here, so an argument of another type throws; otherwise the result
            // is Unit.
            1 -> {
                arg as com.salesforce.android.smi.ui.internal.navigation.c_2
                return Unit
            }
            // Calls W0.u_2.n and then W0.u_2.o with 1.1f on the same receiver; kind 22 makes the
            // same two calls with 1.0f instead.
            2 -> {
                val receiver = arg as androidx.compose.ui.semantics.SemanticsPropertyReceiver
                W0.u_2.n(receiver)
                W0.u_2.o(receiver, 1.1f)
                return Unit
            }
            // Returns the constant 0 for any Int argument; a non-Int argument throws at the cast.
            3 -> {
                arg as Int
                return 0
            }
            4 -> {
                arg as androidx.compose.ui.semantics.SemanticsPropertyReceiver
                return Unit
            }
            // Hands the throwable to recordException on the object that l8.c_2.a() returns and
            // returns Unit, without rethrowing it.
            5 -> {
                val throwable = arg as Throwable
                val crashlytics = l8.c_2.a()
                crashlytics.recordException(throwable)
                return Unit
            }
            6 -> {
                val filterItem = arg as FilterItem
                return filterItem.learnFilter.label
            }
            7 -> {
                val entity = arg as ChoiceListEntity
                // A non-null choiceListId gives an InternalChoiceListField that carries the mapped
                // values; a null id gives a plain InternalPreChatField, and the entity's stored
                // values are left out.
                val field = entity.dorveNoField
                val choiceListId = field.choiceListId
                val newField: Any?
                if (choiceListId != null) {
                    // Values keep their order, name, id, default flag and label, as stored.
                    val values =
                        entity.choiceListValues.map { value ->
                            ChoiceListValue(value.order, value.choiceListValueName, value.choiceListValueId, value.isDefaultValue, value.label)
                        }
                    // The field and its ChoiceList are given the same choiceListId.
                    val choiceList = ChoiceList(choiceListId, values)
                    newField =
                        InternalChoiceListField(field.name, field.order, field.labels, field.type, field.isRequired,
                            field.maxLength, choiceListId, field.userInput, field.errorType, field.isEditable,
                            choiceList = choiceList
                        )
                } else {
                    // Every field property except choiceListId is copied across, in the same order
                    // as in the branch above.
                    newField =
                        InternalPreChatField(field.name, field.order, field.labels, field.type, field.isRequired,
                            field.maxLength, field.userInput, field.errorType, field.isEditable
                        )
                }
                return newField
            }
            // The result is built from the Modifier companion, not from the argument: the first
            // float is Dimens.leadingWidth plus Spacing.leadingGap, the other three are 0, and 14
            // is passed as the final int.
            8 -> {
                arg as androidx.compose.ui.Modifier
                return androidx.compose.foundation.layout.c_2.o(
                    androidx.compose.ui.Modifier,
                    Dimens.leadingWidth + Spacing.leadingGap,0.0f,0.0f,0.0f,
                    14,
                )
            }
            9 -> {
                val receiver = arg as androidx.compose.ui.semantics.SemanticsPropertyReceiver
                W0.u_2.l(receiver, "MESSAGE_BUBBLE_SURFACE_TEST_TAG")
                return Unit
            }
            10 -> {
                arg as androidx.compose.ui.Modifier
                // This also starts from the Modifier companion rather than the argument, and
                // passes G.f0_2.Max.
                return androidx.compose.foundation.layout.c_2.g(androidx.compose.ui.Modifier,G.f0_2.Max)
            }
            11 -> {
                // Only SingleInputSection sections are converted. The option input is tried first,
                // then the date input, then the text input, so a wrapper that holds more than one
                // uses the earliest of these.
                val wrapper = arg as InputSectionWrapper
                val section = wrapper.section
                return when (section.sectionType) {
                    InputSectionType.SingleInputSection -> {
                        val optionInput = wrapper.optionInput
                        val input: Input? =
                            if (optionInput != null) {
                                val fields = optionInput.input
                                // The option items are mapped once with the input's parentId
                                // before the input type picks which Input class receives them.
                                val items =
                                    optionInput.optionItems.map {
                                        OptionItemMappers.toTitleOptionItem(it, fields.parentId)
                                    }

                                // Input type with ordinal 1 is shown as an option picker, every other one as a select.
                                when (fields.inputType.ordinal) {
                                    // The option picker gets maxSelections, while the select input
                                    // below gets multiSelect instead; both receive the same mapped
                                    // items.
                                    1 ->
                                        Input.OptionPickerInput(
                                            fields.inputId,
                                            TitleItem.DefaultTitleItem(fields.title),
                                            fields.placeholder,
                                            fields.isRequired,
                                            items,
                                            fields.maxSelections,
                                        )

                                    else ->
                                        Input.SelectInput(
                                            fields.inputId,
                                            TitleItem.DefaultTitleItem(fields.title),
                                            fields.placeholder,
                                            fields.isRequired,
                                            items,
                                            fields.multiSelect,
                                        )
                                }
                            } else {
                                val dateInput = wrapper.dateInput
                                if (dateInput != null) {
                                    Input.DatePickerInput(
                                        dateInput.inputId,
                                        TitleItem.DefaultTitleItem(dateInput.title),
                                        dateInput.placeholder,
                                        dateInput.isRequired,
                                        dateInput.minDate,
                                        dateInput.maxDate,
                                        dateInput.defaultDate,
                                        dateInput.dateFormat,
                                    )
                                } else {
                                    val textInput = wrapper.textInput
                                    if (textInput != null) {
                                        Input.TextInput(
                                            textInput.inputId,
                                            TitleItem.DefaultTitleItem(textInput.title),
                                            textInput.placeholder,
                                            textInput.isRequired,
                                            textInput.textInputType,
                                            textInput.prefix,
                                            textInput.defaultValue,
                                            textInput.maxLength,
                                            textInput.contentType,
                                            textInput.keyboardType,
                                        )
                                    } else {
                                        // With no option, date or text input, input stays null,
                                        // and the let below then returns null instead of a
                                        // section.
                                        null
                                    }
                                }
                            }
                        input?.let {
                            // The section's id and required flag are taken from the section
                            // record, so the section and its input each keep their own required
                            // flag.
                            InputSection.SingleInputSection(it, section.sectionId, section.isRequired)
                        }
                    }
                }
            }
            12 -> {
                val receiver = arg as androidx.compose.ui.semantics.SemanticsPropertyReceiver
                // Calls W0.u_2.h with 1 before W0.u_2.n; kind 24 makes the same two calls in the
                // opposite order and then passes a string to W0.u_2.l.
                W0.u_2.h(receiver, 1)
                W0.u_2.n(receiver)
                return Unit
            }
            13 -> {
                W0.u_2.d(arg as androidx.compose.ui.semantics.SemanticsPropertyReceiver)
                return Unit
            }
            14 -> {
                // Restores a StreamingTextState from a saved map: currentIndex builds the state,
                // text fills text (null is allowed), and isStreamingTokenSource fills hasText.
                val map = arg as Map<*, *>
                return try {
                    val state = StreamingTextState(map["currentIndex"] as Int)
                    state.text.value = map["text"] as String?
                    state.hasText.value = map["isStreamingTokenSource"] as Boolean
                    state
                } catch (e: Exception) {
                        // A failed value cast, such as a missing currentIndex whose null cannot
                        // become an Int, returns null instead of a state. The map cast above is
                        // outside the try, so a non-map argument still throws.
                        null
                    }
            }
            15 -> {
                val receiver = arg as androidx.compose.ui.semantics.SemanticsPropertyReceiver
                // Stores Unit under the semantics key W0.r_2.o on the receiver.
                receiver.set(W0.r_2.o, Unit)
                return Unit
            }
            16 -> {
                val detail = arg as StepDetail2
                // A step detail is represented by its id alone.
                return detail.id
            }
            17 -> {
                val builder = arg as M_2
                // Pops up to destination 2131362503. The nested kind 20 instance sets inclusive,
                // so that destination is also removed from the back stack.
                builder.popUpTo(
                    2131362503,
                    ActionLambdas(20) as (a0_2) -> Unit
                )
                return Unit
            }
            18 -> {
                val builder = arg as M_2
                // Uses the same destination as kind 17 but passes kind 19 as the nested lambda;
                // kinds 19 and 20 both set inclusive to true.
                builder.popUpTo(
                    2131362503,
                    ActionLambdas(19) as (a0_2) -> Unit
                )
                return Unit
            }
            19 -> {
                val popUpTo = arg as a0_2
                popUpTo.inclusive = true
                return Unit
            }
            20 -> {
                val popUpTo = arg as a0_2
                popUpTo.inclusive = true
                return Unit
            }
            21 -> {
                val span = arg as URLSpan
                // Only the URL of the platform URLSpan is kept, and it is wrapped in a
                // GroupDescriptionSpan.
                val url = span.url
                return GroupDescriptionSpan(url)
            }
            22 -> {
                val receiver = arg as androidx.compose.ui.semantics.SemanticsPropertyReceiver
                W0.u_2.n(receiver)
                W0.u_2.o(receiver, 1.0f)
                return Unit
            }
            23 -> {
                // Only the cast runs, so a non-String argument throws; otherwise the result is
                // Unit.
                arg as String
                return Unit
            }
            24 -> {
                val receiver = arg as androidx.compose.ui.semantics.SemanticsPropertyReceiver
                W0.u_2.n(receiver)
                W0.u_2.h(receiver, 1)
                W0.u_2.l(receiver, "INPUT_FIELD_ATTACHMENTS_TEST_TAG")
                return Unit
            }
            25 -> {
                val postAndComments = arg as PostAndComments
                // A feed post is represented by the id of its post, not by the PostAndComments
                // wrapper.
                return postAndComments.post.id
            }
            26 -> {
                val postAndComments = arg as PostAndComments
                return postAndComments.post.id
            }
            27 -> {
                val item = arg as FeedCommentItem
                // A comment is represented by its own id.
                return item.id
            }
            28 -> {
                val item = arg as FeedCommentItem
                return item.id
            }
            else -> {
                // The span is cast but never read; each call returns a new FeedUrlSpan built from
                // the same fixed arguments.
                arg as AccessibleSpan
                return FeedUrlSpan("", null)
            }
        }
    }
}
