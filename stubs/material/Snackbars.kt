// Stand-in for Material 3's SnackbarHostState.showSnackbar (a suspend call) under a readable name:
// shows the snackbar and suspends until it ends; cancelling the caller takes it away.
@file:JvmName("Snackbars")

package material

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun showSnackbar(host: SnackbarController, message: String, actionLabel: String?): w0.r1_2 =
    suspendCancellableCoroutine { cont ->
        val shown = host.show(message, actionLabel) { result -> if (cont.isActive) cont.resume(result) }
        cont.invokeOnCancellation { host.cancel(shown) }
    }
