package com.salesforce.community.core.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Subclasses inherit the default label unless they pass another.
 */
sealed class PublisherSearchType(override val label: String = "pickerTopics") :
    StandaloneSearchType(label), Parcelable {

    /**
     * A null preSelectedTopics is allowed alongside an empty list.
     */
    @Parcelize
    data class PickerTopics(
        val preSelectedTopics: List<TopicPicker>? = null
    ) : PublisherSearchType()

}
