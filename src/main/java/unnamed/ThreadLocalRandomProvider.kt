package unnamed

import java.util.Random

/**
 * Each thread gets its own Random, so no instance is shared between threads.
 */
class ThreadLocalRandomProvider : RandomProvider() {

    private val randomStorage = RandomHolder()

    override fun getRandom(): Random {
        return randomStorage.get()
    }
}
