/*
 * An abstract AbstractBaseModel subtype that adds nothing of its own.
 */
package unnamed

abstract class BaseModel2 : AbstractBaseModel()
