/*
 * Downloads from the endpoint and collects the resulting flow into a ScopedCollector built from
 * the client, 4 and the scope.
 */
package app.loader

import app.ui.ScopedCollector
import kotlinx.coroutines.CoroutineScope
import transfer.Endpoint

public class NetworkFetcher(
    private val client: LoaderClient,
    private val endpoint: Endpoint,
) {
    public suspend fun run(scope: CoroutineScope) {
        endpoint.download().collect(ScopedCollector(client, 4, scope))
    }
}
