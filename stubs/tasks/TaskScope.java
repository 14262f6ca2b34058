// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name.
package tasks;

public interface TaskScope extends ed.E_2 {
}
