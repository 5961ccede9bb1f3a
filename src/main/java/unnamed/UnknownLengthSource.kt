package unnamed

/**
 * Calls provideResult on upstream every time, then always reports -1 as the length.
 */
class UnknownLengthSource(val upstream: ResultProvider, capturedName: String?, capturedFlag: Boolean, name: String, flag: Boolean) : NamedTask(name, flag) {
    override fun contentLength(): Long {
        upstream.provideResult()
        return -1
    }
}
