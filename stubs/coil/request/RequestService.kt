// Stand-in for Coil 2's coil.request.RequestService and BaseRequestDelegate: Coil isn't served, so
// plain stand-ins. The delegate hands on to androidx lifecycle: the request's job is cancelled when
// its lifecycle is destroyed.
package coil.request

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.imageloader.RealImageLoader
import coil.util.SystemCallbacks
import kotlinx.coroutines.Job

class RequestService(val imageLoader: RealImageLoader, val systemCallbacks: SystemCallbacks) {
    fun errorResult(request: ImageRequest, throwable: Throwable): ErrorResult =
        ErrorResult(request.defaults.placeholder, request, throwable)
}

class BaseRequestDelegate(val lifecycle: Lifecycle, val job: Job) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        job.cancel()
    }
}
