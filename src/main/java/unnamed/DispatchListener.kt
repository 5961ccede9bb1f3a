package unnamed

import io.reactivex.CompletableEmitter

import io.reactivex.CompletableOnSubscribe

import com.google.gson.Gson

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.provider.MediaStore
import android.text.TextUtils
import androidx.activity.result.ActivityResult
import com.torvenia.baseproject.pdfreader.services.PdfViewerService
import com.applovin.exoplayer2.i.d_2
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.gardavel.coverletter.cover_letter_app.model.enums.TypeViewTemplate
import com.gardavel.coverletter.cover_letter_app.ui.cover_letter.CoverLetterContentJobActivity
import com.gardavel.coverletter.cover_letter_app.ui.cover_letter.CreateCoverLetterActivity
import com.gardavel.coverletter.cover_letter_app.ui.create.BasicInfoCvActivity
import com.gardavel.coverletter.cover_letter_app.ui.create.ObjectiveActivity
import com.gardavel.coverletter.cover_letter_app.ui.create.PreviewTemplateActivity
import com.gardavel.coverletter.cover_letter_app.ui.create.SkillsCvActivity
import com.gardavel.coverletter.cover_letter_app.ui.create.WorkExperienceActivity
import com.gardavel.coverletter.cover_letter_app.ui.history.HistoryCvActivity
import com.gardavel.coverletter.cover_letter_app.ui.templates.CategoriesActivity
import com.gardavel.coverletter.cover_letter_app.utils.FileUtils
import org.jsoup.Connection
import java.io.File
import java.io.FileOutputStream

/**
 * One object serves many callback interfaces. Each override casts target to the type it expects,
 * so pairing the wrong target throws ClassCastException. kind only selects the branch in
 * onFinished.
 */
class DispatchListener(target: Any?, kind: Int) : com.applovin.exoplayer2.l.p.a<Any?>, com.applovin.exoplayer2.c.i.a, TaskScope.Callable2, Continuation<Any?, Any?>, ValueCallback<Any?>, CompletableOnSubscribe, ResultListener, BaseBindingActivity.OnAdFinishedListener, Listener, Callback<Any?> {

    val target = target
    val kind = kind

/**
 * For each page that is not loading and has no url, renders a bitmap at 288f and writes it as JPEG
 * at quality 100 under cachepage. Then records its height and path and reports (entry, index).
 * onComplete runs even when there are no pages.
 */
fun cachePageThumbnails(callback: ResultCallback2) {
val service = this.target as PdfViewerService
val totalItems = service.pages.size
if (0 < totalItems) {
    var i = 0
    do {
        val bitmapEntry = service.pages.get(i)
        if (!bitmapEntry.isLoading) {
            val bitmapPath = bitmapEntry.url
            if (bitmapPath.isNullOrEmpty()) {
                val loader = service.pdfLoader
                val bitmap: Bitmap? = if (loader != null) {
                    loader.loadBitmap(bitmapEntry.pageCount, 288.0f)
                } else {
                    null
                }
                val folder = File(service.getExternalFilesDir(null), "cachepage")
                if (!folder.exists()) {
                    folder.mkdir()
                }
                var entryPath: StringBuilder = StringBuilder()
                entryPath.append("cache_")
                // The timestamp keeps file names distinct across separate runs for the same page.
                entryPath.append(System.currentTimeMillis())
                entryPath.append('_')
                val pageName = FileNames.buildName(entryPath, bitmapEntry.pageCount, ".jpg")
                val bitmapFile = File(folder.path, pageName)
                if (bitmap != null) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, FileOutputStream(bitmapFile))
                }
                // The height is 0 when there is no loader or no bitmap. The path is still stored,
                // so the check above skips this entry on later passes.
                val height = if (bitmap != null) bitmap.height else 0
                bitmapEntry.height = height
                bitmapEntry.url = bitmapFile.path
                if (bitmap != null) {
                    // Recycling happens only after compress and the height read, because a
                    // recycled bitmap can no longer be used.
                    bitmap.recycle()
                }
                System.gc()
                callback.onResult(Pair(bitmapEntry, i))
            }
        }
        if (i<totalItems-1) i++ else break
    } while (true)
}
callback.onComplete()
}

/**
 * Lists existing, non-empty image files from the "_data" column and groups them by parent
 * directory. An "All" entry holding every file is put first and marked selected.
 */
override fun loadImageFolders(emitter: CategoryCallback) {
    val context = this.target as Context
    val loaders = mutableListOf<String>()
    val uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
    val projection = arrayOf<String>("_data")
    val cursor = context.getContentResolver().query(uri, projection, null, null, null)
    if (cursor != null) {
        try {
            while (cursor.moveToNext()) {
                val path = cursor.getString(0)
                val file = File(path)
                // Rows pointing at deleted or zero-length files are dropped.
                if (file.exists() && file.length() > 0) {
                    loaders.add(path)
                }
            }
            cursor.close()
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }
    }
    val folderMap = HashMap<String, List<String>>()
    val iterator = loaders.iterator()
    while (iterator.hasNext()) {
        val path = iterator.next()
        val file = File(path)
        val mergedPaths = mutableListOf<String>()
        // Files with no parent directory are grouped under the key "".
        val parentPath = file.getParent() ?: ""
        // The folder's list is rebuilt with this path appended, so paths keep cursor order. Folder
        // order comes from HashMap and is unspecified.
        val existingPaths = folderMap.get(parentPath) ?: emptyList()
        mergedPaths.addAll(existingPaths)
        val filePath = file.getPath()
        mergedPaths.add(filePath)
        val parentPath2 = file.getParent() ?: ""
        folderMap.put(parentPath2, mergedPaths.toList())
    }
    val folderList = mutableListOf<ProjectState>()
    val entriesIterator = folderMap.entries.iterator()
    while (entriesIterator.hasNext()) {
        val entry = entriesIterator.next()
        val folderName = File(entry.key).name
        val folder = ProjectState()
        folder.setLabel(folderName)
        folder.setTags(entry.value)
        folderList.add(folder)
    }
    val allFolder = ProjectState()
    allFolder.setLabel("All")
    allFolder.setTags(loaders)
    allFolder.setSelected(true)
    folderList.add(0, allFolder)
    emitter.onSuccess(folderList)
}

/**
 * Forwards success or failure to the TaskCompletionSource. The try variants leave an already
 * completed source unchanged.
 */
override fun then(task: Task<Any?>): Any? {
    val source = target as TaskCompletionSource<Any?>
    if (task.isSuccessful) {
        source.trySetResult(task.result)
    } else {
        val exception = task.exception!!
        source.trySetException(exception)
    }
    return null
}

override fun invoke(event: Any?) {
    com.applovin.exoplayer2.a.a.OoOooOo(this.target as com.applovin.exoplayer2.a.b.a, event as com.applovin.exoplayer2.a.b);
}

override fun accept(result: Any?) {
    val baseActivity = this.target as BaseBindingActivity<*>
    // -1 is Activity.RESULT_OK. The pending callback runs only on that result.
    if ((result as ActivityResult).resultCode == -1) {
        baseActivity.pendingCallback?.onFinished()
    }
}

override fun onFinished() {
    // kind 9 moves from basic info to objective, 10 continues the objective section chain, and 8
    // opens cover letter content. Any other kind is treated as the skills screen.
    when(kind) {
        9 -> {
           val baseActivity = this.target as BasicInfoCvActivity
           baseActivity.saveData()
           // RESULT_OK is set before finish so the calling screen sees the save.
           baseActivity.setResult(-1)
           val objectiveCvIntent = Intent(baseActivity, ObjectiveActivity::class.java)
           objectiveCvIntent.putExtra("DATA_INTENT", "OBJECTIVE")
           objectiveCvIntent.putExtra("DATA_ID_HTML", "")
           baseActivity.startActivity(objectiveCvIntent)
           baseActivity.finish()
        }
        10 -> {
           val baseActivity = this.target as ObjectiveActivity
           baseActivity.saveInput()
           baseActivity.setResult(-1)
           val config = AppState.template as Template
           val sectionType = baseActivity.sectionType;
           // Screens that are not listed open nothing. In every case the activity finishes.
           when(sectionType) {
               "OBJECTIVE" -> {
                   val additionalInfoIntent = Intent(baseActivity, SkillsCvActivity::class.java)
                   additionalInfoIntent.putExtra("DATA_INTENT", "SKILLS")
                   additionalInfoIntent.putExtra("DATA_ID_HTML", "")
                   baseActivity.startActivity(additionalInfoIntent)
               }
               "ADDITIONAL_INFORMATION" -> {
                   if (config.getSectionById(10) != null) {
                       baseActivity.startActivity(ObjectiveActivity.Companion.createIntent( baseActivity, "REFERENCES", ""))
                   }
               }
               "FAVOURITE" -> {
                   if (config.getSectionById(8) != null) {
                       baseActivity.startActivity(ObjectiveActivity.Companion.createIntent(baseActivity, "ADDITIONAL_INFORMATION", ""))
                   }
               }
           }
           baseActivity.finish()
        }
        8 -> {
            val baseActivity = this.target as CreateCoverLetterActivity
            val coverLetterContentIntent = Intent(baseActivity, CoverLetterContentJobActivity::class.java)
            baseActivity.activityLauncher.launch(coverLetterContentIntent, null)
        }
        else -> {
            val baseActivity = this.target as SkillsCvActivity
            baseActivity.saveItems()
            baseActivity.setResult(-1)
            // An empty section id means the create flow continues to work experience. Otherwise
            // the screen just returns.
            if (TextUtils.isEmpty(baseActivity.idHtml)) {
                val experienceIntent = Intent(baseActivity, WorkExperienceActivity::class.java)
                experienceIntent.putExtra("DATA_INTENT", "EXPERIENCES")
                experienceIntent.putExtra("DATA_ID_HTML", "")
                baseActivity.startActivity(experienceIntent)
                baseActivity.finish()
            } else {
                baseActivity.finish()
            }
        }
    }
}

/**
 * Replaces the stored file, downloads the body to fileName and runs FileUtils.clear on it. It then
 * saves configDownload as JSON under this config id (0 when null), persists the whole map under
 * "key_config_download", deletes the file and completes.
 */
override fun downloadConfig(completion: CompletableEmitter) {
    val configDownload = (this.target as Template).configDownload

    // When configDownload is null, these names become the string "null".
    CloseUtils.deleteQuietly(
        File(
            "/data/data/com.gardavel.coverletter.cover_letter_app/files",
            configDownload?.name.toString()
        )
    )

    val outputStream: FileOutputStream = FileOutputStream(
        File(
            "/data/data/com.gardavel.coverletter.cover_letter_app/files",
            configDownload?.fileName.toString()
        )
    )

    var connection: Connection = org.jsoup.Jsoup.connect(configDownload?.url.toString())

    val map = HashMap<String, String>()

    // The shared store is created on first use. The same check repeats before each access.
    if (KeyValueStore.instance == null) {
        KeyValueStore.instance = KeyValueStore(null)
    }

    // The header value comes from CloseUtils.transform at call time.
    val s = CloseUtils.transform("v9aQCmPPJjJR/pgzPyNV+A==")
    map["requirement_header"] = s

    map["version_app"] = "54"

    connection.headers(map)

    // ignoreContentType stops jsoup rejecting non-HTML bodies. maxBodySize removes its default
    // size cap. The timeout is 60000 ms, that is 60 s.
    connection = connection.ignoreContentType(true)
    connection = connection.maxBodySize(Integer.MAX_VALUE)
    connection = connection.timeout(60000)

    val response = connection.execute()
    // The whole body is held in memory before writing.
    outputStream.write(response.bodyAsBytes())
    outputStream.flush()
    outputStream.close()

    val fileToClear = File(
        "/data/data/com.gardavel.coverletter.cover_letter_app/files",
        configDownload?.fileName.toString()
    )

    FileUtils.clear(fileToClear)

    if (KeyValueStore.instance == null) {
        KeyValueStore.instance = KeyValueStore(null)
    }

    val kvStore = KeyValueStore.instance!!

    val map1 = kvStore.downloadConfig
    val configId = (this.target as Template).id ?: 0
    val mapItem = Gson().toJson(configDownload)

    map1[configId] = mapItem

    if (KeyValueStore.instance == null) {
        KeyValueStore.instance = KeyValueStore(null)
    }

    val item = Gson().toJson(map1)
    KeyValueStore.instance!!.mmkv.encode("key_config_download", item)

    // The file is deleted only after clear and persistence have finished.
    fileToClear.delete()

    completion.complete()
}

override fun resolveValue(): Any? {
    return (target as ValueProvider).provide()
}

override fun releaseOutputBuffer(buffer: com.applovin.exoplayer2.c.i) {
    (this.target as d_2).releaseOutputBuffer((buffer as com.applovin.exoplayer2.i.k))
}

override fun onHistoryItemSelected(item: Any?) {
    HistoryCvActivity.reloadAndToast(target as HistoryCvActivity, item as String)
}

override fun onTemplateSelected(item: Any?) {
    val baseActivity = this.target as CategoriesActivity
    // A null selection does nothing.
    val config = item as Template?
    if (config != null) {
        val dataType = baseActivity.dataType
        val coverLetterIntent = Intent(baseActivity, PreviewTemplateActivity::class.java)
        // Set before starting the preview so that screen can read the chosen template.
        AppState.template = config
        coverLetterIntent.putExtra("DATA_INTENT", TypeViewTemplate.CREATE_TEMPLATE)
        coverLetterIntent.putExtra("data_type_cv", dataType)
        baseActivity.startActivity(coverLetterIntent)
    }
}
}
