// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under a renamed package.
package internal;

public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    // No stack trace element, as for the stdlib's SafeContinuation.
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
