/*
 * Exercises the app's Room database and its repositories under Robolectric, with the database and
 * ApiService taken from the running application's generated component. Writes go through the app's
 * Rx tasks, blocked on with blockingAwait on the app's worker scheduler; direct DAO calls run on a
 * single-thread executor; callback-based repository methods are awaited by running the main
 * looper. Each test follows one record through insert, read, update and delete.
 */
package com.gardavel.coverletter.cover_letter_app.database

import android.app.Application
import android.os.Looper
import androidx.room.Room
import io.reactivex.Completable
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import unnamed.ApiService
import unnamed.AppComponent
import unnamed.BaseApplication
import unnamed.AppSchedulers
import unnamed.CoverLetterData
import unnamed.CoverLetterFormatter
import unnamed.CoverLetterWriteTask
import unnamed.CvWriteTask
import unnamed.DatabaseRepository
import unnamed.DisposableHandler
import unnamed.ExportedRecord
import unnamed.ResumeData
import unnamed.Template
import java.util.concurrent.Executors

/**
 * The running app's database and API service, from its AppComponent (named after the package, with the
 * AppDatabaseSetup callback), and the repositories over them; each path inserts, reads back, updates and deletes.
 * Room refuses database work on the main thread, so direct DAO calls run on a worker thread.
 */
@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private lateinit var database: AppDatabase
    private lateinit var apiService: ApiService
    /**
     * The one thread for all direct DAO calls; close() shuts it down.
     */
    private val worker = Executors.newSingleThreadExecutor()

    @Before
    fun build() {
        // The cast relies on the Robolectric application being the app's own class, since this
        // test sets no @Config application.
        val component = (RuntimeEnvironment.getApplication() as BaseApplication).generatedComponent() as AppComponent
        database = component.appDatabaseProvider.get()
        apiService = component.apiServiceProvider.get()
    }

    @After
    fun close() {
        database.close()
        worker.shutdown()
    }

    /**
     * submit(...).get() blocks the test thread until the work is done and rethrows any failure
     * wrapped in ExecutionException.
     */
    private fun <T> onWorker(work: () -> T): T = worker.submit<T> { work() }.get()

    /** Lets the main looper run until a repository's callback has answered. */
    private fun <T> awaitCallback(start: ((T) -> Unit) -> Unit): T {
        // Null stands for no answer yet: the loop waits until the callback stores a non-null value
        // or 10 s pass, after which result!! throws.
        var result: T? = null
        start { result = it }
        val deadline = System.currentTimeMillis() + 10_000
        while (result == null && System.currentTimeMillis() < deadline) {
            // Each pass runs the main looper so a callback posted there can run, then sleeps so
            // other threads can go on.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return result!!
    }

    @Test
    fun resumeIsSavedReadUpdatedAndDeleted() {
        val formatter = CoverLetterFormatter(database, apiService)
        val template = Template().apply { id = 3 }
        val resume = ResumeData().apply { nameCv = "My CV"; fullName = "Ann Lee" }
        // blockingAwait holds the test thread until the write on AppSchedulers.worker has
        // finished, so the read below sees it.
        Completable.create(CvWriteTask(formatter, resume, template)).subscribeOn(AppSchedulers.worker).blockingAwait()
        val stored = onWorker { database.resumeDao().getItems().single() }
        assertEquals("My CV", stored.nameCv)
        // The template's id 3 is stored as the resume's idResumeBuilderConfig.
        assertEquals(3, stored.idResumeBuilderConfig)

        // Writing the same ResumeData again updates its row instead of adding one; single() would
        // throw on two rows.
        resume.nameCv = "Renamed CV"
        Completable.create(CvWriteTask(formatter, resume, template)).subscribeOn(AppSchedulers.worker).blockingAwait()
        assertEquals("Renamed CV", onWorker { database.resumeDao().getItems().single() }.nameCv)

        val history = DatabaseRepository(database, apiService)
        Completable.create(history.resumeDeleteTask(resume)).subscribeOn(AppSchedulers.worker).blockingAwait()
        assertTrue(onWorker { database.resumeDao().getItems() }.isEmpty())
    }

    @Test
    fun coverLetterIsSavedReadUpdatedAndDeleted() {
        val formatter = CoverLetterFormatter(database, apiService)
        val template = Template().apply { id = 8 }
        // dearName is set to null to check that a null field comes back as null.
        val letter = CoverLetterData().apply { nameCoverLetter = "Letter"; nameCompany = "Acme"; dearName = null }
        Completable.create(CoverLetterWriteTask(formatter, letter, template, 2)).subscribeOn(AppSchedulers.worker).blockingAwait()
        val stored = onWorker { database.coverLetterDao().items!!.single() }
        assertEquals("Acme", stored.nameCompany)
        assertNull(stored.dearName)

        letter.jobApply = "Engineer"
        Completable.create(CoverLetterWriteTask(formatter, letter, template, 2)).subscribeOn(AppSchedulers.worker).blockingAwait()
        assertEquals("Engineer", onWorker { database.coverLetterDao().items!!.single() }.jobApply)

        val history = DatabaseRepository(database, apiService)
        Completable.create(history.coverLetterDeleteTask(letter)).subscribeOn(AppSchedulers.worker).blockingAwait()
        assertTrue(onWorker { database.coverLetterDao().items!! }.isEmpty())
    }

    @Test
    fun exportedRecordIsInsertedReadUpdatedAndDeleted() {
        val repository = DisposableHandler(database, apiService)
        val record = ExportedRecord().apply { nameExported = "cv.pdf"; pathFile = "/files/cv.pdf"; timeExported = 7L }
        // insert returns the new row id as a Long; it is written back into the record as an Int so
        // later calls refer to that row.
        record.idExported = onWorker { database.exportedDao().insert(record) }.toInt()
        // loadExportedFiles answers through its callback, so awaitCallback runs the main looper
        // until it does.
        val stored = awaitCallback<List<ExportedRecord>> { repository.loadExportedFiles(it) }.single()
        assertEquals("/files/cv.pdf", stored.pathFile)
        assertEquals(7L, stored.timeExported)

        // The changed record is the one read back, carrying the stored id, so update hits that
        // row.
        stored.nameExported = "final.pdf"
        onWorker { database.exportedDao().update(stored) }
        assertEquals("final.pdf", awaitCallback<List<ExportedRecord>> { repository.loadExportedFiles(it) }.single().nameExported)

        assertEquals("", awaitCallback<String> { repository.deleteExportedFile(stored, it) })
        // Loading again after the delete finds no rows.
        assertTrue(awaitCallback<List<ExportedRecord>> { repository.loadExportedFiles(it) }.isEmpty())
    }
}
