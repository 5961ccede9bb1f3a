package unnamed;

/**
 * Обёртка над {@link Context2}, реализующая {@link ObjectHolder}.
 *
 */
public class PermissionWrapper
  implements ObjectHolder
{
  public final Context2 wrapped;
  
  /**
   * Only the wrapped context is kept, and getObject returns it. The class argument is not stored.
   */
  public PermissionWrapper(Context2 paramContext2, Class<? extends ObjectHolder> paramClass)
  {
    this.wrapped = paramContext2;
  }
  
  @Override
  public Operand getObject()
  {
    return this.wrapped;
  }
}
