// Stand-in for Compose's DelegatableNode under a renamed name: the marker the node interfaces in
// app.lambda extend.
package app.lambda;

public interface NodeElement {
}
