/*
 * Hands the common Topics implementation the platform TopicsManager taken from the context's
 * system services, with lint's API-level checks suppressed.
 */
package unnamed

import android.adservices.topics.TopicsManager
import android.annotation.SuppressLint
import android.content.Context
import androidx.privacysandbox.ads.adservices.topics.TopicsManagerImplCommon

@SuppressLint("NewApi", "ClassVerificationFailure")
internal class TopicsManagerWrapper(context: Context) :
    TopicsManagerImplCommon((context.getSystemService(TopicsManager::class.java)))
