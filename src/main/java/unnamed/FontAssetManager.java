/*
 * Holds the state for loading typefaces from app assets: a reusable key pair, the default file
 * extension, a pair-keyed typeface cache and a family-name cache. The AssetManager is taken from
 * the View that hosts the drawable callback.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.airbnb.lottie.model.MutablePair;
import com.airbnb.lottie.utils.Logger;

import java.util.HashMap;
import java.util.Map;

public class FontAssetManager {
    public final MutablePair<String> fontKey = new MutablePair<>();
    public String defaultFontFileExtension = ".ttf";
    public final AssetManager assetManager;
    public final Map<MutablePair<String>, Typeface> fontMap = new HashMap();
    public final Map<String, Typeface> fontFamilies = new HashMap();

    public FontAssetManager(Drawable.Callback drawableCallback) {
        // A callback that is not a View offers no Context, so the asset manager stays null and
        // only a warning is logged.
        if (!(drawableCallback instanceof View)) {
            Logger.warning("LottieDrawable must be inside of a view for images to work.");
            this.assetManager = null;
            return;
        }
        Context context = ((View) drawableCallback).getContext();
        this.assetManager = context.getAssets();
    }
}
