/*
 * Holds the home screen's data holders and fills them from DatabaseRepository2 callbacks:
 * handleListData posts into listData, and getResumeBuilder posts the templates-by-type map into
 * listsLiveData, which HomeActivity observes.
 */
package com.gardavel.coverletter.cover_letter_app.ui.home

import android.content.Context
import unnamed.AppBase
import unnamed.DatabaseRepository2
import unnamed.InputHolder
import unnamed.CategoryItem

class HomeViewModel(
    val repository: DatabaseRepository2
): AppBase(repository) {

    val listsLiveData = InputHolder<HashMap<String, List<CategoryItem>>>()

    val listData = InputHolder<List<Any>>()

    val titleData = InputHolder<String>()

    fun handleListData() {
        repository.getListTemplates {
            listData.value = it
        }
    }

    fun getResumeBuilder(context: Context) {
        repository.getTemplatesByType(context) {
            listsLiveData.value = it
        }
    }
}
