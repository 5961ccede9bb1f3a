/*
 * Bottom navigation item view that supplies the Material library's bottom-navigation item layout
 * and default margin resources to the shared navigation bar item base class.
 */
package unnamed;

import android.content.Context;

public class BottomNavItemView extends com.google.android.material.navigation.NavigationBarItemView {
    public BottomNavItemView(Context context) {
        super(context);
    }

    @Override // com.google.android.material.navigation.NavigationBarItemView
    public int getItemDefaultMarginResId() {
        return com.google.android.material.R.dimen.design_bottom_navigation_margin;
    }

    @Override // com.google.android.material.navigation.NavigationBarItemView
    public int getItemLayoutResId() {
        return com.google.android.material.R.layout.design_bottom_navigation_item;
    }
}
