// Stands in for the pooled chunk type of the class R8 merged into unnamed/MemoryAccessor (protobuf's
// UnsafeUtil.MemoryAccessor with a small object pool); the pool only queues and hands these out.
package unnamed;

public class PoolItem {
}
