package com.gardavel.coverletter.cover_letter_app.backend

import android.app.Application
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import io.reactivex.Completable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.DownloadThumbsSource
import unnamed.KeyValueStore
import unnamed.Template
import java.io.File

/**
 * The thumbnail service's work (DownloadThumbsSource) saves every catalogue template's thumbnail from the backend
 * into the app's files and records them for the reminder notifications.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DownloadThumbsTest {
    @get:Rule
    val backendRule = LocalBackendRule()

    @Test
    fun thumbnailsAreSaved() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        KeyValueStore.instance = null
        val store = KeyValueStore.getInstance()
        val template = Gson().fromJson("{\"id\":1,\"title\":\"Classic\",\"thumbnail\":\"${backendRule.baseUrl}thumbs/classic.png\"}",
            Template::class.java)
        store.putResumeTemplateFetchList(listOf(template))
        store.putCoverLetterTemplateFetchList(emptyList())

        Completable.create(DownloadThumbsSource.INSTANCE).blockingAwait()

        val saved = store.getThumbnailNotifications()
        val file = File(saved.getValue(template.thumbnail))
        try {
            assertEquals(1, saved.size)
            assertTrue(file.length() > 0)
        } finally {
            file.delete()
        }
    }
}
