// Stand-in for AndroidX Lifecycle's Kotlin extensions under their real names:
// ViewModel.viewModelScope, ViewModelStoreOwner.savedStateHandlesVM and
// CreationExtras.createSavedStateHandle() (see SavedStateHandlesVM).
@file:JvmName("LifecycleExtKt")

package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.CoroutineScope

val u0.viewModelScope: CoroutineScope
    get() = scope()

val ViewModelStoreOwner.savedStateHandlesVM: SavedStateHandlesVM
    get() = SavedStateHandlesVM.of(this)

fun CreationExtras.createSavedStateHandle(): SavedStateHandle = SavedStateHandlesVM.create(this)
