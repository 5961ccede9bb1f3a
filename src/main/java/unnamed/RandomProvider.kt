/*
 * Kotlin Random whose two nextInt overloads forward to the java.util.Random that a subclass
 * supplies through javaRandom.
 */
package unnamed

import kotlin.random.Random

public abstract class RandomProvider: Random() {

	abstract fun javaRandom(): java.util.Random;

	public override fun nextInt(until: Int): Int = javaRandom().nextInt(until)

	public override fun nextInt(): Int = javaRandom().nextInt()

}
