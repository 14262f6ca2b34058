// Stand-in for Compose's PointerInputModifierNode under a renamed name: a marker that
// app.lambda.DefaultModeHolder extends; headless no pointer input arrives.
package pointer;

public interface PointerHandler {
}
