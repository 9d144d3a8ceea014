/*
 * Builds an x0_2 operation from the address and options, adds it to the shared contact's j and
 * then calls h.R(). When V.g on the contact's f is false, it only logs a warning.
 */
package airship

import com.urbanairship.UALog
import com.urbanairship.UAirship
import mh.H0_2
import mh.V
import mh.m_2
import mh.x0_2

object AddressSubmitter : (String, H0_2) -> Unit {
    override fun invoke(address: String, options: H0_2) {
        val addressUpdater = UAirship.shared().contact
        if (!V.g(addressUpdater.f)) {
            UALog.w(null, m_2.x)
            return
        }
        val operation = x0_2(address, options)
        val updates = addressUpdater.j
        updates.e(operation)
        addressUpdater.h.R()
    }
}
