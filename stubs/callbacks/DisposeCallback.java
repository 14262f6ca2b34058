// Stand-in for the (Disposable) -> Unit callback MVIKotlin's Disposable takes, under a renamed
// name; it is the renamed Function1.
package callbacks;

public interface DisposeCallback extends functions.Converter {
}
