// Stand-ins for the stdlib's SynchronizedLazyImpl and SafePublicationLazyImpl, which are file-private
// in kotlin (package-private on the JVM, so no other package can build them): the file's
// same-package names resolve here and hand on to the stdlib's lazy() in the same mode.
package v4

class SynchronizedLazyImpl<out T>(initializer: () -> T) : Lazy<T> by lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer)

class SafePublicationLazyImpl<out T>(initializer: () -> T) : Lazy<T> by lazy(LazyThreadSafetyMode.PUBLICATION, initializer)
