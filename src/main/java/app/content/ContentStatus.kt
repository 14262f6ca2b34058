/*
 * Registers one ContentLibraryRepository in Koin, built from a resolved dependency and five
 * objects made in place, and bound to ContentLibraryApi so both types resolve to the same
 * instance.
 */
package app.content

import app.compat.DataHolder
import app.compat.LibraryItemMapper
import app.compat.ReelResponseMapper
import app.compat.StatusMapper
import app.reel.ReelMapper
import app.talnodex.data.ContentLibraryApi
import app.talnodex.data.ContentLibraryRepository
import org.koin.dsl.bind
import screen.ResponseMapper

/**
 * Holds the content module that app.di5 includes: the library of podcasts and reels.
 */
object ContentStatus {
    @JvmField
    val contentModule: re.a_2 = a.a_2.A0(object : Jb.k_2 {
        override fun c(p1: Any?): Any {
            val module = (p1 as re.a_2).koinModule
            // Created once, on its first lookup; get() resolves the first argument by type.
            module.single {
                ContentLibraryRepository(
                    get(), LibraryItemMapper(), DataHolder(ResponseMapper()), StatusMapper(), ReelMapper(), ReelResponseMapper(),
                )
            } bind ContentLibraryApi::class
            return Unit
        }
    })
}
