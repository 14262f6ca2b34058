// Stand-in for kotlin-reflect's ScopesHolderForClass under its obfuscated name; plain: b is the
// scope factory, c the owner module's type refiner it is called with.
package app.dispatch;

public class N_2 {
    public final Jb.k_2 b;
    public final Object c;

    public N_2(Jb.k_2 scopeFactory, Object kotlinTypeRefiner) {
        this.b = scopeFactory;
        this.c = kotlinTypeRefiner;
    }
}
