/*
 * Abstract select step whose toString gives the simple class name, then @, then
 * DebugStrings.hexAddress of the instance.
 */
package unnamed

public abstract class SelectNode {

    override fun toString(): String = "${this.javaClass.simpleName}@${DebugStrings.hexAddress(this)}"

    public abstract fun select(value: Any?): Any?
}
