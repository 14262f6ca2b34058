// Stand-in for kotlin.Lazy under a renamed name (vb.g_2 extends it): getValue.
package app.core;

public interface ObservableState extends kotlin.Lazy<Object> {
}
