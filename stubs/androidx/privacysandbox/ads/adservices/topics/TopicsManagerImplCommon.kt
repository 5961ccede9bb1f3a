// Stands in for androidx.privacysandbox.ads:ads-adservices' TopicsManagerImplCommon (the library is not served), the
// base of unnamed/TopicsManagerWrapper: it holds the platform TopicsManager. Nothing asks it for topics here.
package androidx.privacysandbox.ads.adservices.topics

import android.adservices.topics.TopicsManager

open class TopicsManagerImplCommon(protected val mTopicsManager: TopicsManager?)
