// Stand-in for the modifier-local key Compose hands a value resolver (ModifierLocal) under a
// renamed name, as app.lambda.ValueResolver takes it.
package units;

public class ScaleInfo {
}
