package com.gardavel.coverletter.cover_letter_app.database

import android.app.Application
import androidx.room.Room
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AppDatabaseSetup
import unnamed.CoverLetterData
import unnamed.ExportedRecord
import unnamed.ResumeData
import java.util.concurrent.Executors

/**
 * The database as AppComponent builds it (named after the package, with the AppDatabaseSetup
 * callback); each path inserts, reads back, updates and deletes through the DAO accessors.
 * Room refuses database work on the main thread, so the work runs on a worker thread.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {
    private lateinit var database: AppDatabase
    private val worker = Executors.newSingleThreadExecutor()

    @Before
    fun build() {
        val context = RuntimeEnvironment.getApplication()
        val builder = Room.databaseBuilder(context, AppDatabase::class.java, context.packageName)
        builder.addCallback(AppDatabaseSetup())
        database = builder.build()
    }

    @After
    fun close() {
        database.close()
        worker.shutdown()
    }

    private fun <T> onWorker(work: () -> T): T = worker.submit<T> { work() }.get()

    @Test
    fun resumeIsInsertedReadUpdatedAndDeleted() = onWorker {
        val dao = database.resumeDao()
        val resume = ResumeData().apply { nameCv = "My CV"; fullName = "Ann Lee"; timeUpdate = 5L }
        resume.idResumeCustomer = dao.insert(resume).toInt()
        val stored = dao.getItems().single()
        assertEquals("My CV", stored.nameCv)
        assertEquals("Ann Lee", stored.fullName)

        stored.nameCv = "Renamed CV"
        dao.update(stored)
        assertEquals("Renamed CV", dao.getItems().single().nameCv)

        dao.delete(stored)
        assertTrue(dao.getItems().isEmpty())
    }

    @Test
    fun coverLetterIsInsertedReadUpdatedAndDeleted() = onWorker {
        val dao = database.coverLetterDao()
        val letter = CoverLetterData().apply { nameCoverLetter = "Letter"; nameCompany = "Acme"; dearName = null }
        letter.idCoverLetter = dao.insert(letter).toInt()
        val stored = dao.items!!.single()
        assertEquals("Acme", stored.nameCompany)
        assertNull(stored.dearName)

        stored.jobApply = "Engineer"
        dao.update(stored)
        assertEquals("Engineer", dao.items!!.single().jobApply)

        dao.delete(stored)
        assertTrue(dao.items!!.isEmpty())
    }

    @Test
    fun exportedRecordIsInsertedReadUpdatedAndDeleted() = onWorker {
        val dao = database.exportedDao()
        val record = ExportedRecord().apply { nameExported = "cv.pdf"; pathFile = "/files/cv.pdf"; timeExported = 7L }
        record.idExported = dao.insert(record).toInt()
        val stored = dao.items.single()
        assertEquals("/files/cv.pdf", stored.pathFile)
        assertEquals(7L, stored.timeExported)

        stored.nameExported = "final.pdf"
        dao.update(stored)
        assertEquals("final.pdf", dao.items.single().nameExported)

        dao.delete(stored)
        assertTrue(dao.items.isEmpty())
    }
}
