package unnamed;

import android.content.Context;

public class BottomNavItemView extends NavItemView {
    public BottomNavItemView(Context context) {
        super(context);
    }

    @Override // unnamed.NavItemView
    public int getItemDefaultMarginResId() {
        return MaterialDimens.design_bottom_navigation_margin;
    }

    @Override // unnamed.NavItemView
    public int getItemLayoutResId() {
        return MaterialLayouts.design_bottom_navigation_item;
    }
}
