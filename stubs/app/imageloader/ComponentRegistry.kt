// Stand-in for Coil 2's coil.ComponentRegistry under a renamed name: Coil isn't served, so a plain
// list of the registered mappers, keyers, fetcher and decoder factories, and interceptors.
package app.imageloader

import coil.intercept.Interceptor

class ComponentRegistry(
    val interceptors: List<Interceptor> = emptyList(),
    val components: List<Any> = emptyList(),
) {
    fun newBuilder(): Builder = Builder(this)

    class Builder(registry: ComponentRegistry) {
        private val interceptors = registry.interceptors.toMutableList()
        private val components = registry.components.toMutableList()

        fun add(component: Any): Builder {
            if (component is Interceptor) interceptors += component else components += component
            return this
        }

        fun build(): ComponentRegistry = ComponentRegistry(interceptors.toList(), components.toList())
    }
}
