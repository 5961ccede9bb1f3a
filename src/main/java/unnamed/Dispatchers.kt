package unnamed

object Dispatchers {

    @JvmStatic
    val hasMainDelay: Boolean = ConsensusState.systemBoolean("kotlinx.coroutines.main.delay", false)

    @JvmStatic
    val mainDelay: Delay = run {
        // The main dispatcher is looked up only when the system property is true; it defaults to
        // false.
        if (hasMainDelay) {
            val dispatcher = DefaultDispatchers.instance

            val mainDispatcher = MainDispatcherHolder.dispatcher
            mainDispatcher.ensureAvailable()
            // Falls back to the default delay when the main dispatcher is not a Delay
            return@run (mainDispatcher as? Delay) ?: kotlinx.coroutines.c.oOoooOo
        }

        return@run kotlinx.coroutines.c.oOoooOo
    }
}
