package unnamed

/**
 * The screens' callback under its other name.
 */
typealias EventCallback<T> = ConsensusState<T>
