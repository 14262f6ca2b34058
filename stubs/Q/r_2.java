// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its obfuscated name. This is
// the one headless composer: the other names the code calls it by (runtime.ComposerCore,
// app.state.Composer, Strings.Composer, androidx.compose.runtime.Composer) are subclasses that add
// nothing, and the one instance is a runtime.HeadlessComposer, so every cast and parameter fits.
// Nothing is drawn and nothing is skipped: each body runs in full, every rememberedValue is the
// EMPTY marker (unless the composition has memory: see runtime.HeadlessComposer), every changed()
// is true, groups only place the remembered values. Effects run on the composition's coroutine scope, composition locals read what a provider set or their default.
// Members are listed under both the obfuscated and the real names the code uses.
package Q;

import java.util.HashMap;

import kotlin.coroutines.CoroutineContext;

public abstract class r_2 {
    // Obfuscated `a`/real `applier`: the code checks it is the UI applier before emitting a node.
    public final Object a = runtime.HeadlessApplier.INSTANCE;
    public final Object applier = a;
    // Obfuscated `O`/real `inserting`: always true, each node is new in a headless pass.
    public boolean O = true;
    public boolean inserting = true;
    // Obfuscated `P`/real compound key hash: written once per node, never read back.
    public int P;
    public int compoundKeyHash;
    public int currentCompositeKeyHash;
    public int compositeKeyHash;
    // The parent composition context, whose effectContext() is the composition's context.
    public final r_2 parentContext = this;

    // The values composition-local providers set, from the root down; a pass reads the last one set.
    public final HashMap<Object, Object> provided = new HashMap<>();
    // The composition's own scope: effects launch in it and it is cancelled when the composition ends.
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    protected r_2(kotlinx.coroutines.CoroutineScope scope) {
        this.coroutineScope = scope;
    }

    // --- skipping: never ---
    public final boolean A() {
        return false;
    }

    public final boolean skipping() {
        return false;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final void P() {
    }

    public final void skipToGroupEnd() {
    }

    public final boolean canSkip() {
        return false;
    }

    public final void skipRest() {
    }

    public final void skipCurrentGroup() {
    }

    // --- groups: they only place the remembered values of a composition with memory ---
    public final runtime.HeadlessComposer X(int key) {
        ((runtime.HeadlessComposer) this).openGroup(key);
        return (runtime.HeadlessComposer) this;
    }

    public final runtime.HeadlessComposer startRestartGroup(int key) {
        return X(key);
    }

    // endRestartGroup: a fresh scope each pass, whose updater the caller sets.
    public final runtime.ScopeUpdate t() {
        ((runtime.HeadlessComposer) this).closeGroup();
        return new runtime.ScopeUpdate();
    }

    public final runtime.ScopeUpdate endRestartGroup() {
        return t();
    }

    public final void V(int key) {
        ((runtime.HeadlessComposer) this).openGroup(key);
    }

    public final void W(int key) {
        V(key);
    }

    public final void T(int key, Object dataKey) {
        V(key);
    }

    public final void startReplaceGroup(int key) {
        V(key);
    }

    public final void startReplaceableGroup(int key) {
        V(key);
    }

    public final void startGroup(int key) {
        V(key);
    }

    public final void r(boolean node) {
        ((runtime.HeadlessComposer) this).closeGroup();
    }

    public final void endGroup(boolean node) {
        r(node);
    }

    public final void endReplaceableGroup() {
        r(false);
    }

    public final void endNode() {
        r(true);
    }

    // end(isNode): the same as r.
    public final void end(boolean node) {
        r(node);
    }

    // startDefaults and endDefaults (Compose's defaults group, key -127).
    public final void R() {
        V(-127);
    }

    public final void startDefaults() {
        R();
    }

    public final void s() {
        r(false);
    }

    public final void endDefaults() {
        s();
    }

    public final boolean z() {
        return false;
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final boolean isDefaultsInvalid() {
        return false;
    }

    // --- nodes: nothing is built; a node's group (key 125) ends with r(true) ---
    public final void Z() {
        V(125);
    }

    public final void startReusableNode() {
        Z();
    }

    public final void startNode() {
        Z();
    }

    public final void m(Object factory) {
    }

    public final void createNode(Object factory) {
    }

    public final void i0() {
    }

    public final void useNode() {
    }

    // --- changed: always true, so every remember recomputes ---
    public final boolean g(Object value) {
        return true;
    }

    public final boolean h(boolean value) {
        return true;
    }

    public final boolean d(float value) {
        return true;
    }

    public final boolean e(int value) {
        return true;
    }

    public final boolean f(long value) {
        return true;
    }

    public final boolean i(Object value) {
        return true;
    }

    public final boolean changed(Object value) {
        return true;
    }

    public final boolean changed(boolean value) {
        return true;
    }

    public final boolean changed(int value) {
        return true;
    }

    public final boolean changed(long value) {
        return true;
    }

    public final boolean changed(float value) {
        return true;
    }

    public final boolean changed(double value) {
        return true;
    }

    public final boolean changedValue(Object value) {
        return true;
    }

    public final boolean changedInstance(Object value) {
        return true;
    }

    public final boolean changedInt(int value) {
        return true;
    }

    public final boolean changedBoolean(boolean value) {
        return true;
    }

    // --- slots: nothing remembered, unless the composition has memory ---
    public final Object K() {
        return ((runtime.HeadlessComposer) this).readSlot();
    }

    public final Object rememberedValue() {
        return K();
    }

    public final Object nextSlot() {
        return K();
    }

    // A remembered effect object starts when it is stored, as it would on first composition.
    public final void f0(Object value) {
        if (((runtime.HeadlessComposer) this).writeSlot(value)) {
            runtime.HeadlessComposer.remembered((runtime.HeadlessComposer) this, value);
        }
    }

    public final void updateRememberedValue(Object value) {
        f0(value);
    }

    // --- composition locals ---
    public final Object l(Object local) {
        return consume(local);
    }

    public final Object consume(Object local) {
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        return local instanceof runtime.LocalKey ? ((runtime.LocalKey) local).defaultValue() : null;
    }

    public final j0_2 n() {
        return new j0_2(provided);
    }

    public final j0_2 currentLocalMap() {
        return n();
    }

    public final j0_2 currentCompositionLocalMap() {
        return n();
    }

    public final j0_2 getCurrentCompositionLocalMap() {
        return n();
    }

    public final j0_2 currentCompositionLocalScope() {
        return n();
    }

    // The context effects of this composition run in (the parent context's effectContext).
    public final CoroutineContext effectContext() {
        return coroutineScope.getCoroutineContext();
    }
}
