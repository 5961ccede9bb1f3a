/*
 * Ad loading choices, one of NON, ADMOB or IRON.
 */
package com.gardavel.coverletter.cover_letter_app.ads

enum class TypeLoadAds {
    NON,
    ADMOB,
    IRON
}
