/*
 * Ad formats; BnUtilsView passes BANNER to AppUtils.canShowAds as its check key.
 */
package com.gardavel.coverletter.cover_letter_app.ads

enum class TypeAds {
    INTER,
    BANNER,
    NATIVE,
    REWARDS,
    OPEN_APP
}
