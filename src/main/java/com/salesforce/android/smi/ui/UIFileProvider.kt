/*
 * An empty FileProvider subclass, giving this module its own distinct provider class.
 */
package com.salesforce.android.smi.ui

import androidx.core.content.FileProvider

internal class UIFileProvider : FileProvider()
