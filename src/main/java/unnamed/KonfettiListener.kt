/*
 * Callback contract for starting and stopping confetti on a KonfettiView, given a Party
 * configuration and an Int parties value.
 */
package unnamed

import nl.dionsegijn.konfetti.xml.KonfettiView

interface KonfettiListener {
    fun startParty(confettiView: KonfettiView, particleConfig: Party, parties: Int)
    fun stopParty(confettiView: KonfettiView, particleConfig: Party, parties: Int)
}
