/*
 * Starts the application. onCreate first gives the LocalServer a ServerThread on its port with its
 * connect and error callbacks and starts it, unless the server already has a thread. It then
 * starts Koin with debug logging, this application as Android context and the app module.
 */
package cz.alrevia.kubovaenglish.core

import android.app.Application
import com.google.android.gms.internal.measurement.P1_2
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import org.koin.core.logger.Level
import server.LocalServer
import server.ServerThread

class App : Application() {

    val container = P1_2(24)

    override fun onCreate() {
        super.onCreate()
        val server = container.D as LocalServer
        if (server.thread == null) {
            val thread = ServerThread(server.port, server::onClientConnected, server::onError)
            server.thread = thread
            thread.start()
        }
        startKoin {
            androidLogger(Level.DEBUG)
            androidContext(this@App)
            modules(app.di4.AppModules.appModule.koinModule)
        }
    }
}
