// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: the action a frame clock runs
// when its first waiter arrives.
package deser;

public interface StartCallback extends functions.Action {
}
