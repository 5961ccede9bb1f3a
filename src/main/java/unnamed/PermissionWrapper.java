/*
 * Wraps a COSDictionary and exposes it through COSObjectable.
 */
package unnamed;

import com.tom_roush.pdfbox.cos.COSBase;
import com.tom_roush.pdfbox.cos.COSDictionary;
import com.tom_roush.pdfbox.pdmodel.common.COSObjectable;

/**
 * Обёртка над {@link COSDictionary}, реализующая {@link COSObjectable}.
 *
 */
public class PermissionWrapper
  implements COSObjectable
{
  public final COSDictionary wrapped;
  
  public PermissionWrapper(COSDictionary paramContext2, Class<? extends COSObjectable> paramClass)
  {
    this.wrapped = paramContext2;
  }
  
  @Override
  public COSBase getCOSObject()
  {
    // Returns the same dictionary given to the constructor, so changes made through either
    // reference are shared.
    return this.wrapped;
  }
}
