// Stand-in for one of kotlin-reflect's lambdas R8 merged under this obfuscated name (kind picks the
// body). A plain stand-in: kotlin-reflect's internals are not served, so the lazy value is null;
// kind 24 is compose-destinations' lazy navArgs of a destination scope.
package Mc;

import kotlin.jvm.functions.Function0;

public final class k_2 implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public k_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 24) {
            // compose-destinations' DestinationScopeImpl navArgs: the destination's arguments parsed
            // from its back-stack entry.
            app.media.notification.PlayerBase scope = (app.media.notification.PlayerBase) owner;
            return scope.createProvider().f(scope.createDataSource().arguments);
        }
        return null;
    }
}
