package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public class OffsetLimitedLayout extends LayoutHandler
{
  public OffsetLimitedLayout(LayoutOwner paramOwner, Context2 paramContext2, LayoutSettings paramSettings) {
    super(paramOwner, paramContext2, paramSettings);
  }
  
  @Override
  public void applyOffsetLimit()
    throws IOException
  {
    // Only the first item is checked, and an empty list throws IndexOutOfBoundsException. Items
    // with no bounds or zero-sized bounds are skipped.
    Annotation2 paramAnnotation2 = (LayoutItem) ((ArrayList) getItems()).get(0);
    if ((paramAnnotation2 != null) && (paramAnnotation2.getBounds() != null) && (paramAnnotation2.getBounds().getWidth() != 0.0F || paramAnnotation2.getBounds().getHeight() != 0.0F)) {
      Context2 context = paramAnnotation2.context;
      Event key = Event.FLAGS;
      // Flag 2 is checked only when flag 32 is not set.
      if (!context.checkFlag(key, 32)) {
        paramAnnotation2.context.checkFlag(key, 2);
      }
    }
  }
}
