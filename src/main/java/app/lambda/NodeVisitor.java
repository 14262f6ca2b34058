/*
 * Node element that receives a LayerCoordinator through dispatchNode.
 */
package app.lambda;

public interface NodeVisitor extends NodeElement {
    void dispatchNode(LayerCoordinator node);
}
