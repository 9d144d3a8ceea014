/*
 * Supplies the sample unit page as a String. invoke opens the bundled asset, reads all its bytes
 * and decodes them as UTF-8, and use closes the stream even if reading fails.
 */
package app.data

/**
 * The sample unit body of LearningRepository2: the bundled UnitMock.html asset read whole as UTF-8
 * (R8 had merged this loader into app.wiring.DispatchingCallable, case 1). Read once, through the
 * repository's lazyService.
 */
class UnitMockHtml(private val repository: LearningRepository2) : () -> String {
    override fun invoke(): String =
        repository.context.assets.open("UnitMock.html").use { String(it.readBytes(), Charsets.UTF_8) }
}
