/*
 * Passes each G0_2 call straight to the wrapped delegate with the same arguments and returns its
 * result. It keeps no state of its own and adds no checks, so its behaviour, threading rules and
 * timeouts are those of the delegate.
 */
package app.analytics;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

import l6.G0_2;

public final class ForwardingAnalytics
        extends AnalyticsDelegateBase {
    /**
     * Receiver of every call; fixed at construction.
     */
    public final G0_2 delegate;

    /**
     * No null check here, so a null delegate only fails later, with a NullPointerException on the
     * first forwarded call.
     */
    public ForwardingAnalytics(G0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int b(String value) {
        return this.delegate.b(value);
    }

    @Override
    public final void d(String value) {
        this.delegate.d(value);
    }

    @Override
    public final String e() {
        return this.delegate.e();
    }

    @Override
    public final void f(String first, String second, Bundle bundle) {
        this.delegate.f(first, second, bundle);
    }

    @Override
    public final long g() {
        return this.delegate.g();
    }

    @Override
    public final List h(String first, String second) {
        return this.delegate.h(first, second);
    }

    @Override
    public final void i(String value) {
        this.delegate.i(value);
    }

    @Override
    public final void j(Bundle bundle) {
        this.delegate.j(bundle);
    }

    @Override
    public final Map k(String first, String second, boolean includeInternal) {
        return this.delegate.k(first, second, includeInternal);
    }

    @Override
    public final String l() {
        return this.delegate.l();
    }

    @Override
    public final void m(String first, String second, Bundle bundle) {
        this.delegate.m(first, second, bundle);
    }

    @Override
    public final String n() {
        return this.delegate.n();
    }

    @Override
    public final String v0() {
        return this.delegate.v0();
    }
}
