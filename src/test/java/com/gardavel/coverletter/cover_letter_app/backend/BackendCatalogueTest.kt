package com.gardavel.coverletter.cover_letter_app.backend

import com.google.gson.Gson
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import unnamed.ApiService
import unnamed.BackendSetting
import unnamed.ResumeSections
import java.util.zip.ZipInputStream

/**
 * The backend stand-in answers the app's ApiService calls in the shape the app parses: an ApiResponse whose data
 * is the catalogue (ResumeSections of Templates), with thumbnails and template archives (folder/data.txt) behind
 * the catalogue's URLs.
 */
class BackendCatalogueTest {
    @get:Rule
    val backendRule = LocalBackendRule()

    @Test
    fun apiServiceGetsTheServedCatalogue() {
        val api = Retrofit.Builder().baseUrl(BackendSetting.baseUrl(null))
            .addConverterFactory(GsonConverterFactory.create(Gson())).build().create(ApiService::class.java)
        val params = hashMapOf("requirement_header" to "header", "version_app" to "20")
        val body = api.login(params).execute().body()!!
        // The response's data field holds the catalogue, parsed here in a second Gson step.
        val sections = Gson().fromJson(body.data, ResumeSections::class.java)
        assertEquals(listOf("Classic", "Modern", "Executive"), sections.resume!!.map { it!!.title })
        assertEquals(listOf("Simple letter", "Formal letter", "Elegant letter"), sections.coverLetter!!.map { it!!.title })

        val template = sections.resume!![0]!!
        val http = OkHttpClient()
        val thumbnail = http.newCall(Request.Builder().url(template.thumbnail).build()).execute().body!!.bytes()
        // 0x89 is the first byte of the PNG signature, so the thumbnail is served as PNG data.
        assertEquals(0x89.toByte(), thumbnail[0])
        val archive = http.newCall(Request.Builder().url(template.configDownload!!.url!!).build()).execute().body!!.bytes()
        // Only the archive's first entry is read; its name must be the template's folder followed
        // by /data.txt.
        val entry = ZipInputStream(archive.inputStream()).nextEntry!!
        assertEquals(template.configDownload!!.folderName + "/data.txt", entry.name)
        assertTrue(template.thumbnail.startsWith(backendRule.baseUrl))
    }
}
