/*
 * applyOffsetLimit takes the first item from getItems and reads the F flags in its dictionary only
 * when the item has a rectangle with non-zero width or height.
 */
package unnamed;

import com.tom_roush.pdfbox.cos.COSDictionary;
import com.tom_roush.pdfbox.cos.COSName;
import com.tom_roush.pdfbox.pdmodel.interactive.annotation.PDAnnotation;
import java.io.IOException;
import java.util.ArrayList;

public class OffsetLimitedLayout extends LayoutHandler
{
  public OffsetLimitedLayout(LayoutOwner paramOwner, COSDictionary paramContext2, LayoutSettings paramSettings) {
    super(paramOwner, paramContext2, paramSettings);
  }
  
  @Override
  public void applyOffsetLimit()
    throws IOException
  {
    // get(0) throws IndexOutOfBoundsException on an empty list, and the cast assumes getItems
    // returns an ArrayList.
    PDAnnotation paramAnnotation2 = (LayoutItem) ((ArrayList) getItems()).get(0);
    // A missing rectangle or a 0 by 0 one is skipped, while a 0 by 5 one passes.
    if ((paramAnnotation2 != null) && (paramAnnotation2.getRectangle() != null) && (paramAnnotation2.getRectangle().getWidth() != 0.0F || paramAnnotation2.getRectangle().getHeight() != 0.0F)) {
      COSDictionary context = paramAnnotation2.getCOSObject();
      COSName key = COSName.F;
      // Bit 2 is read only when bit 32 is clear.
      if (!context.getFlag(key, 32)) {
        paramAnnotation2.getCOSObject().getFlag(key, 2);
      }
    }
  }
}
