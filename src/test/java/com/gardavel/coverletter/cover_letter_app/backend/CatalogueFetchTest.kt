package com.gardavel.coverletter.cover_letter_app.backend

import android.app.Application
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import unnamed.ApiService
import unnamed.BackendSetting
import unnamed.FetchCallback
import unnamed.KeyValueStore
import unnamed.ResultProvider
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * The app's catalogue fetch (ApiService.login + FetchCallback) stores the served templates by type; with the
 * backend down it stores nothing and still hands on, so the splash can take its no-connection path.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CatalogueFetchTest {
    @get:Rule
    val backendRule = LocalBackendRule()

    /**
     * Returns the store only after the callback has run, and fails if it has not within 10 s.
     */
    private fun fetch(): KeyValueStore {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        // Dropping the cached store makes getInstance build a new one over the freshly initialized
        // MMKV.
        KeyValueStore.instance = null
        val api = Retrofit.Builder().baseUrl(BackendSetting.baseUrl(null))
            .addConverterFactory(GsonConverterFactory.create(Gson())).build().create(ApiService::class.java)
        val done = CountDownLatch(1)
        api.login(hashMapOf("requirement_header" to "header", "version_app" to "20"))
            .enqueue(FetchCallback(ResultProvider { done.countDown() }))
        // Retrofit hands the answer to the main looper; run it until the callback has run.
        val deadline = System.currentTimeMillis() + 10_000
        // Each pass idles the looper, then waits up to 50 ms on the latch; the loop ends once the
        // count is zero or the deadline passes.
        while (done.count > 0 && System.currentTimeMillis() < deadline) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            done.await(50, TimeUnit.MILLISECONDS)
        }
        // A zero count shows the hand-on ran, which must also hold when the call fails.
        assertEquals(0L, done.count)
        return KeyValueStore.getInstance()
    }

    @Test
    fun servedTemplatesAreStoredByType() {
        val store = fetch()
        assertEquals(listOf("Classic", "Modern", "Executive"), store.getResumeBuilders().map { it.title })
        assertEquals(listOf("Simple letter", "Formal letter", "Elegant letter"), store.getCoverLetters().map { it.title })
    }

    @Test
    fun backendDownStoresNothingAndHandsOn() {
        backendRule.backend.stop()
        val store = fetch()
        assertTrue(store.getResumeBuilders().isEmpty())
        assertTrue(store.getCoverLetters().isEmpty())
    }
}
