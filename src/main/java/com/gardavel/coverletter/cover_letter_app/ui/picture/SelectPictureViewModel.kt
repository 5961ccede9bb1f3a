/*
 * Connects the picture screen to PictureRepository. Each request passes the repository a callback
 * that stores its result in a LiveData the screen observes: device pictures go to pictures, and
 * the copied file's path goes to copyResult.
 */
package com.gardavel.coverletter.cover_letter_app.ui.picture

import android.content.Context
import androidx.lifecycle.MutableLiveData
import java.io.File
import unnamed.AppBase
import unnamed.PictureRepository
import unnamed.ProjectState

class SelectPictureViewModel(val repository: PictureRepository) : AppBase(repository) {

    val pictures: MutableLiveData<List<ProjectState>> = MutableLiveData()
    val copyResult: MutableLiveData<String> = MutableLiveData()

    fun getAllImageInDevice(context: Context) {
        // Assigning value directly, rather than using postValue, means the repository must run
        // this callback on the main thread.
        repository.getAllImageInDevice(context) { pictures.value = it }
    }

    fun copyFileCacheToProFile(context: Context, file: File) {
        repository.copyFileCacheToProFile(context, file) { copyResult.value = it }
    }

}
