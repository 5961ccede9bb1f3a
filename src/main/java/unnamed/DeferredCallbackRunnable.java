/*
 * Packs one AppLovin SDK call into a Runnable. The kind fixed at construction selects which static
 * helper run invokes, and the three stored objects are cast to that helper's parameter types.
 */
package unnamed;

import android.content.Context;

import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.applovin.sdk.AppLovinPostbackListener;

import java.util.Map;

public final class DeferredCallbackRunnable implements Runnable
{
    /**
     * Values 0 to 4 pick a named case in run; any other value, including the 5 set by the reward
     * constructor, takes the default branch.
     */
    public final int kind;

    public final Object target;
    public final Object extra;
    public final Object argument;

    /**
     * Types are not checked here; a target, extra or argument that does not match the kind fails
     * with ClassCastException only when run executes.
     */
    public DeferredCallbackRunnable(Object target, Object extra, Object argument, int kind)
    {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.argument = argument;
    }

    /**
     * Stores the map in extra and the ad in argument; the default branch of run reads them back in
     * that arrangement, passing the ad before the map.
     */
    public DeferredCallbackRunnable(AppLovinAdRewardListener appLovinAdRewardListener, AppLovinAd appLovinAd,
                                    Map map)
    {
        this.kind = 5;
        this.target = appLovinAdRewardListener;
        this.argument = appLovinAd;
        this.extra = map;
    }

    @Override
    public final void run()
    {
        switch (this.kind)
        {
            case 0:
                AppLovinAdServiceImpl.oOooooo((AppLovinAdServiceImpl) this.target,
                        (AppLovinAdLoadListener) this.extra, (AppLovinAd) this.argument);
                return;
            case 1:
                com.applovin.impl.sdk.a.b.ooooooo((com.applovin.impl.sdk.a.b) this.target,
                        (String) this.extra, (Runnable) this.argument);
                return;
            case 2:
                com.applovin.impl.sdk.ae.oOooooo((com.applovin.impl.sdk.ae) this.target,
                        (com.applovin.impl.sdk.network.i) this.extra, (AppLovinPostbackListener) this.argument);
                return;
            case 3:
                com.applovin.impl.sdk.t.ooooooo((com.applovin.impl.sdk.t) this.target,
                        (com.applovin.impl.sdk.ad.e) this.extra, (Context) this.argument);
                return;
            case 4:
                com.applovin.impl.sdk.utils.l.OoOOOoo((MaxAdReviewListener) this.target,
                        (String) this.extra, (MaxAd) this.argument);
                return;
            default:
                com.applovin.impl.sdk.utils.l.OOOOOoo((AppLovinAdRewardListener) this.target,
                        (AppLovinAd) this.argument, (Map) this.extra);
        }
    }
}
