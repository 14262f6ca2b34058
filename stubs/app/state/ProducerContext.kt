// Stand-in for androidx.compose.runtime.ProduceStateScope under a renamed name: the produced
// state (the first commit's DelegatingState is its implementation) inside a coroutine.
package app.state

interface ProducerContext : MutableValue
