/*
 * Two one-line extensions that hand their receiver to DomainMapper; isFinished also accepts a null
 * Progress and passes it through.
 */
package extensions

import api.response.MilestoneSummaryData
import api.response.Progress
import app.enummap.DomainMapper

/** The Kotlin face of DomainMapper's milestone checks, which the Kotlin model calls as extensions. */
fun Progress?.isFinished(): Boolean = DomainMapper.isFinished(this)

fun MilestoneSummaryData.isNewRenewal(): Boolean = DomainMapper.isNewRenewal(this)
