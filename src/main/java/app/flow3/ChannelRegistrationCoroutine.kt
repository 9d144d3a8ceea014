/*
 * Turns the result of one Airship call for the given channel into a ValidationResult. It returns
 * Failed when UAirship.w is false, when no m is found, or when the call returns Kh.f_2; otherwise
 * it returns Succeeded with result.a, the list and the map.
 */
package app.flow3

import com.urbanairship.UAirship
import progress.flow.Failed
import progress.flow.Succeeded
import progress.flow.ValidationData
import progress.flow.ValidationResult

internal class ChannelRegistrationCoroutine(
    private val owner: StateOwner,
    private val channel: Kh.c_2,
    private val list: List<*>,
    private val map: Map<*, *>,
) {

    suspend operator fun invoke(): ValidationResult {
        // No manager is available until Airship has taken off
        val mchannel = if (!UAirship.w) null else UAirship.g().m

        if (mchannel == null) {
            return Failed()
        }

        // The when has no else branch, so it must cover every result type.
        return when (val result = mchannel.a(channel)) {
            Kh.f_2 -> Failed()
            is Kh.g_2 -> Succeeded(ValidationData(result.a, list, map))
        }
    }
}
