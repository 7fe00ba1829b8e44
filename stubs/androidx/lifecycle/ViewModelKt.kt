// Stand-in for androidx.lifecycle.ViewModelKt (the viewModelScope extension property): hands on to the ViewModel
// stand-in's own scope (SupervisorJob + Dispatchers.Main.immediate, cancelled when the model is cleared).
@file:JvmName("ViewModelKt")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = this.getViewModelScope()
