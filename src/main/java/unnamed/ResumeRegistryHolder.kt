package unnamed

/**
 * Each holder creates and owns its own Registry instance.
 */
class ResumeRegistryHolder{
    val registry = Registry()
}
