package unnamed

/**
 * Amount of available processors to the current Java virtual machine.
 */
public val AVAILABLE_PROCESSORS = Runtime.getRuntime().availableProcessors()
