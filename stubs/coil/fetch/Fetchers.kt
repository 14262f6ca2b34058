// Stand-in for Coil 2's coil.fetch fetcher factories: Coil isn't served, so plain stand-ins that
// hold what they are built with; the HTTP one keeps the OkHttp call factory and the disk cache.
package coil.fetch

import coil.disk.DiskCache
import okhttp3.Call

class HttpUriFetcher {
    class Factory(
        val callFactory: Lazy<Call.Factory>,
        val diskCache: Lazy<DiskCache?>,
        val respectCacheHeaders: Boolean,
    )
}

class FileFetcher {
    class Factory
}

class AssetUriFetcher {
    class Factory
}

class ContentUriFetcher {
    class Factory
}

class ResourceUriFetcher {
    class Factory
}

class DrawableFetcher {
    class Factory
}

class BitmapFetcher {
    class Factory
}

class ByteBufferFetcher {
    class Factory
}
