// Stand-in for org.koin.androidx.compose.koinViewModel (koin-androidx-compose is not on the class
// path): resolves the view model from Koin for the composition's ViewModelStoreOwner, as the
// compiled screens do through p4.f.E.
package org.koin.androidx.compose

inline fun <reified T : androidx.lifecycle.W_2> koinViewModel(): T {
    val composer: Q.r_2? = runtime.HeadlessComposer.current()
    val owner = U1.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = a6.a_2.v(owner, composer)
    return p4.f.E(T::class, owner.e(), null, extras, null, ke.b_2.a(composer), null) as T
}
