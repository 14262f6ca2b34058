// Stand-in for kotlin.jvm.functions.Function0 under a renamed name.
package app.lambda;

public interface ContinuePlayingCheck extends kotlin.jvm.functions.Function0<Object>, functions.ContinuePlayingCheck {
}
