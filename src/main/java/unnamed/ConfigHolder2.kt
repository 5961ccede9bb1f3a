package unnamed

/**
 * Holds a single [ActiveHolder].
 *
 * @param config The held instance
 */
class ConfigHolder2(val config: ActiveHolder)
