// Stand-in for the vendor's in-app messaging SDK, not served here: only the constants and members the app calls.
package com.salesforce.android.smi.network.data.domain.prechat;

public enum PreChatFieldType {
    Text, Email, Number, Phone, Checkbox, ChoiceList
}
