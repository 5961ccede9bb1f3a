// Stands in for kotlinx-coroutines' internal JobNode, the base of the decompiled cancel handlers in unnamed/
// (BaseModel2, OnceCancelHandler): a handler called with the cause that ended the work.
package unnamed

abstract class AbstractBaseModel : Mapper<Throwable?, UnitObject?> {
    open fun invokeIfFirst(cause: Throwable?) {
        invoke(cause)
    }
}
