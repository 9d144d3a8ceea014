package com.salesforce.android.smi.remote.internal.dto.response.remoteconfig

import com.salesforce.android.smi.network.data.domain.prechat.choicelist.ChoiceListField
import com.salesforce.android.smi.network.internal.dto.response.remoteconfig.PreChatConfiguration
import com.salesforce.android.smi.network.internal.dto.response.remoteconfig.RemoteConfiguration
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class RemoteConfigurationResponse(
    embeddedServiceConfig: RemoteConfiguration,
    val timestamp: Long
) {
    /**
     * The stored config is a copy stamped with the response timestamp, then its dorveno fields are
     * mutated in place.
     */
    val embeddedServiceConfig: RemoteConfiguration = embeddedServiceConfig.copy(
        timestamp = timestamp
    ).also { info ->

        // Apply the list of choices to the corresponding ChoiceListField,
        // updating the DorvenoField property value with it.
        val choiceListsConfiguration = info.choiceListConfiguration

        // Only the first form is used and it is cast to PreChatConfiguration, so any other form
        // type throws. Each choice list field takes the first choice list with a matching id;
        // unmatched fields keep their current list.
        info.forms.firstOrNull()?.let {
            (it as PreChatConfiguration).formFields?.filterIsInstance<ChoiceListField>()
                ?.forEach { choiceListField ->
                    choiceListsConfiguration?.choiceList
                    ?.firstOrNull { choiceList ->
                        choiceList.choiceListId == choiceListField.choiceListId
                    }?.let { choiceList ->
                        choiceListField.choiceList = choiceList
                    }
                }
        }

        // Mark every hidden form field as hidden.
        info.forms.firstOrNull()?.let { config ->
            (config as PreChatConfiguration).hiddenFormFields?.forEach { hidden ->
                hidden.isHidden = true
            }
        }
    }
}
