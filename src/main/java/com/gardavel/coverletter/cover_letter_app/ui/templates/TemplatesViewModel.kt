/*
 * Passes the DaoProvider repository to AppBase and adds nothing else.
 */
package com.gardavel.coverletter.cover_letter_app.ui.templates

import unnamed.AppBase
import unnamed.DaoProvider

class TemplatesViewModel(repository: DaoProvider): AppBase(repository) {
}
