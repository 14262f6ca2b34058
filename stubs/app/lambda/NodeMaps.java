// Stand-in for the initializer of Compose's DepthSortedSet map (renamed): a new node-to-depth map.
package app.lambda;

public final class NodeMaps {
    public static final kotlin.jvm.functions.Function0<Object> DEPTH_MAP = java.util.LinkedHashMap::new;

    private NodeMaps() {
    }
}
