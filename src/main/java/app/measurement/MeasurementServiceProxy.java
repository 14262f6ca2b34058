/*
 * Implements G0_2 by forwarding every call to an n0_2 delegate as a task submitted through
 * delegate.b. Calls that return a value create a fresh Y_2 and pass it into the task. They then
 * read its outcome through h with a per-method value (10000, 5000, 500 or 50) and check the type
 * with Y_2.i. Calls without a result just submit and return. When no value comes back, b, g, h and
 * k substitute a default instead of null, and g alone also bumps the delegate's counter f.
 */
package app.measurement;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.Y_2;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.o0_2;
import com.google.android.gms.internal.measurement.q0_2;
import com.google.android.gms.internal.measurement.r0_2;
import com.google.android.gms.internal.measurement.t0_2;
import com.google.android.gms.internal.measurement.u0_2;
import com.google.android.gms.internal.measurement.v0_2;
import com.google.android.gms.internal.measurement.w0_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import l6.G0_2;

public final class MeasurementServiceProxy implements G0_2 {
    public final n0_2 delegate;

    public MeasurementServiceProxy(n0_2 delegate) {
        this.delegate = delegate;
    }

    @Override // l6.G0_2
    public final int b(String str) {
        n0_2 delegate = this.delegate;
        delegate.getClass();
        Y_2 y_2 = new Y_2();
        delegate.b(new v0_2(delegate, str, y_2));
        // A missing Integer result falls back to 25 rather than failing.
        Integer num = (Integer) Y_2.i(y_2.h(10000L), Integer.class);
        if (num == null) {
            return 25;
        }
        return num.intValue();
    }

    @Override // l6.G0_2
    public final void d(String str) {
        n0_2 delegate = this.delegate;
        delegate.getClass();
        // No result is awaited; t0_2 gets the integer 0 here and 1 in i.
        delegate.b(new t0_2(delegate, str, 0));
    }

    @Override // l6.G0_2
    public final String e() {
        n0_2 delegate = this.delegate;
        delegate.getClass();
        Y_2 y_2 = new Y_2();
        delegate.b(new u0_2(delegate, y_2, 4));
        // Returns null when no String comes back; e, l, n and v0 substitute no default.
        return (String) Y_2.i(y_2.h(500L), String.class);
    }

    @Override // l6.G0_2
    public final void f(String str, String str2, Bundle bundle) {
        n0_2 delegate = this.delegate;
        delegate.getClass();
        delegate.b(new r0_2(delegate, str, str2, bundle, 1));
    }

    @Override // l6.G0_2
    public final long g() {
        n0_2 delegate = this.delegate;
        delegate.getClass();
        Y_2 y_2 = new Y_2();
        delegate.b(new u0_2(delegate, y_2, 3));
        Long l5 = (Long) Y_2.i(y_2.h(500L), Long.class);
        if (l5 == null) {
            // Without a result, a value is made from a Random seeded with nanoTime XOR
            // currentTimeMillis plus the delegate's pre-incremented counter f. If two fallbacks
            // drew the same random value r, they would still return r+1 and r+2.
            long nanoTime = System.nanoTime();
            delegate.b.getClass();
            l5 = Long.valueOf(new Random(nanoTime ^ System.currentTimeMillis()).nextLong() + ++delegate.f);
        }
        return l5.longValue();
    }

    @Override // l6.G0_2
    public final List h(String str, String str2) {
        n0_2 delegate = this.delegate;
        delegate.getClass();
        Y_2 y_2 = new Y_2();
        delegate.b(new r0_2(delegate, str, str2, y_2, 0));
        List list = (List) Y_2.i(y_2.h(5000L), List.class);
        // An absent list becomes an empty list, so callers need no null check.
        return list == null ? Collections.emptyList() : list;
    }

    @Override // l6.G0_2
    public final void i(String str) {
        n0_2 delegate = this.delegate;
        delegate.getClass();
        delegate.b(new t0_2(delegate, str, 1));
    }

    @Override // l6.G0_2
    public final void j(Bundle bundle) {
        n0_2 delegate = this.delegate;
        delegate.getClass();
        delegate.b(new o0_2(delegate, bundle, 0));
    }

    @Override // l6.G0_2
    public final Map k(String str, String str2, boolean z9) {
        n0_2 delegate = this.delegate;
        delegate.getClass();
        Y_2 y_2 = new Y_2();
        delegate.b(new q0_2(delegate, str, str2, z9, y_2));
        Bundle h4 = y_2.h(5000L);
        Map map;
        // A null or empty bundle gives an empty map; otherwise the HashMap is sized to the bundle,
        // and skipped entries leave it with fewer entries than the bundle.
        if (h4 != null && h4.size() != 0) {
            HashMap result = new HashMap(h4.size());
            map = result;
            for (String key : h4.keySet()) {
                Object value = h4.get(key);
                // Only Double, Long and String values are passed on
                if (!(value instanceof Double) && !(value instanceof Long) && !(value instanceof String)) {
                    continue;
                }
                result.put(key, value);
            }
        } else {
            map = Collections.emptyMap();
        }
        return map;
    }

    @Override // l6.G0_2
    public final String l() {
        n0_2 delegate = this.delegate;
        delegate.getClass();
        Y_2 y_2 = new Y_2();
        delegate.b(new u0_2(delegate, y_2, 2));
        return (String) Y_2.i(y_2.h(500L), String.class);
    }

    @Override // l6.G0_2
    public final void m(String str, String str2, Bundle bundle) {
        n0_2 delegate = this.delegate;
        delegate.getClass();
        delegate.b(new w0_2(delegate, str, str2, bundle));
    }

    @Override // l6.G0_2
    public final String n() {
        n0_2 delegate = this.delegate;
        delegate.getClass();
        Y_2 y_2 = new Y_2();
        delegate.b(new u0_2(delegate, y_2, 0));
        // Uses 50, the smallest value this class passes to h.
        return (String) Y_2.i(y_2.h(50L), String.class);
    }

    @Override // l6.G0_2
    public final String v0() {
        n0_2 delegate = this.delegate;
        delegate.getClass();
        Y_2 y_2 = new Y_2();
        delegate.b(new u0_2(delegate, y_2, 1));
        return (String) Y_2.i(y_2.h(500L), String.class);
    }
}
