/*
 * Base for application-aware ViewModels: screens observe toast text and a loading flag through
 * read-only LiveData getters over mutable backing fields.
 */
package com.torriren.sashroyichula.view.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

open class BaseViewModel(
    application: Application
) : AndroidViewModel(application) {

    protected val _toast = MutableLiveData<String>()
    val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> get() = _isLoading

    val toast: LiveData<String> get() = _toast



}
