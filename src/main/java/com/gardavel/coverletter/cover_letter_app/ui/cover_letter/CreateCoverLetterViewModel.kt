/*
 * A view model that hands its RepositoryHolder to AppBase and adds nothing.
 */
package com.gardavel.coverletter.cover_letter_app.ui.cover_letter

import unnamed.AppBase
import unnamed.RepositoryHolder

class CreateCoverLetterViewModel(repository: RepositoryHolder) : AppBase(repository)
