/*
 * Declares CustomException as another name for Throwable, usable interchangeably.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

import di.c_2

@c_2
typealias CustomException = Throwable
