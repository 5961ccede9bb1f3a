/*
 * Abstract base with one target field that the constructor chosen puts to one of three uses: a
 * given object, a WeakReference to a View read by viewTreeObserver, or an ArrayDeque pool read by
 * obtain and recycle. Callers must use only the members that match that constructor, because the
 * others cast target to another type and throw ClassCastException. Subclasses supply the raw get,
 * put and copy methods and the create factory.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Holds, depending on the constructor used, an arbitrary target, a weak reference to a view or a
 * pool queue of at most 20 items.
 */
public abstract class MemoryAccessor {
  public Object target;

  public MemoryAccessor(Object target) {
    this.target = target;
  }

  public abstract boolean getBoolean(Object target, long offset);

  public abstract void putBoolean(Object target, long offset, boolean value);

  public abstract byte getByte(long address);

  public abstract void putByte(Object target, long offset, byte value);

  public abstract double getDouble(Object target, long offset);

  public abstract void putDouble(Object target, long offset, double value);

  public abstract float getFloat(Object target, long offset);

  public abstract void putFloat(Object target, long offset, float value);

  public void recycle(PoolItem chunk) {
      // Keeps at most 20 pooled items; with 20 already held, the item is dropped.
      if (((Queue) target).size() < 20) {
          ((Queue) target).offer(chunk);
      }
  }

  public PoolItem obtain() {
      PoolItem chunk = (PoolItem) ((Queue) target).poll();
      // An empty pool falls back to create, so obtain returns null only if create does.
      return chunk == null ? create() : chunk;
  }

  public abstract PoolItem create();

  public abstract float readFloat(Object target);

  public abstract void putFloatAt(Object target, float value);

  public abstract void copyMemory(long address, byte[] data, long offset, long numBytes);

    public MemoryAccessor(View view) {
        target = new WeakReference<>(view);
    }

    public MemoryAccessor() {
        // An initial capacity of 20 matches the cap that recycle enforces.
        target = new ArrayDeque<>(20);
    }

    public ViewTreeObserver viewTreeObserver() {
        View view = ((WeakReference<View>) target).get();
        // Returns null once the view has been garbage-collected or its observer is no longer
        // alive, so callers must check for null.
        if (view == null) return null;
        ViewTreeObserver observer = view.getViewTreeObserver();
        if (observer == null || !observer.isAlive()) return null;
        return observer;
    }
}
