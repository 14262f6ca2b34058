// Stand-in for androidx.compose.runtime.ProduceStateScope under a renamed name: the state that
// collectAsState's produceState block writes each collected value to.
package app.state

interface SessionStateManager<T> : androidx.compose.runtime.MutableState<T>
