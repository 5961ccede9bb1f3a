package unnamed

import java.util.Random
import java.util.concurrent.ThreadLocalRandom

class RandomProvider2 : RandomProvider() {
    override fun getRandom(): Random {
        // Each calling thread gets its own generator, so callers don't contend on shared state.
        return ThreadLocalRandom.current()
    }
}
