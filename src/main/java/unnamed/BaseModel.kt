/*
 * Open subclass of BaseObject with no members of its own, for models to extend.
 */
package unnamed

open class BaseModel : BaseObject() {

}
