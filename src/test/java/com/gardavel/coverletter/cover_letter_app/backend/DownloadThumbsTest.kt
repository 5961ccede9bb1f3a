/*
 * Takes the launcher path to Home, picks up the service Home started and runs it by hand, since
 * Robolectric only records started services. It then reads the thumbnails the service recorded in
 * the key-value store and deletes the saved files.
 */
package com.gardavel.coverletter.cover_letter_app.backend

import com.gardavel.coverletter.cover_letter_app.services.DownloadThumbService
import com.gardavel.coverletter.cover_letter_app.ui.AppPath
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.KeyValueStore
import java.io.File

/**
 * Home starts DownloadThumbService; the service saves every catalogue template's thumbnail from the backend into
 * the app's files, records them for the reminder notifications and stops itself.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadThumbsTest {
    @get:Rule
    val backendRule = LocalBackendRule()

    @Test
    fun homeStartsTheServiceThatSavesTheThumbnails() {
        AppPath.home()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        assertEquals(DownloadThumbService::class.java.name, started?.component?.className)

        // Passes flags 0 and start id 1 to onStartCommand.
        val service = Robolectric.buildService(DownloadThumbService::class.java, started).create().startCommand(0, 1).get()
        // The service's end is seen through stopSelf, waited for while the looper runs.
        assertTrue(AppPath.loopUntil { shadowOf(service).isStoppedBySelf })

        val saved = KeyValueStore.getInstance().getThumbnailNotifications()
        try {
            // Six entries: one per served template, three resumes and three cover letters.
            assertEquals(6, saved.size)
            assertTrue(saved.keys.all { it.startsWith(backendRule.baseUrl + "thumbs/") })
            assertTrue(saved.values.all { File(it).length() > 0 })
        } finally {
            // Deleting in finally keeps the saved files from staying behind even when an assertion
            // fails.
            saved.values.forEach { File(it).delete() }
        }
    }
}
