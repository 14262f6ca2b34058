// Stand-in for androidx.navigation's NavGraphBuilder under a renamed name: j3.z_2 (its obfuscated
// name) is one.
package app.render;

public interface RenderScope {
}
