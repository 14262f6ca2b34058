/*
 * Implements the G0_2 calls on top of a c0_2 service and the x0 manager taken from its Q field in
 * the constructor. Most calls look up one helper on the service, check it with a c0_2 static
 * method, then forward to it, adding a timestamp where needed. The two lookup calls, h and k, hand
 * work to the service's worker and block until it fills an AtomicReference. They return an empty
 * result instead when called on the worker thread or the main thread, or when the wait times out.
 */
package app.analytics;

import D2.d_2;

import Q5.i_2;

import U5.A_2;

import android.os.Bundle;
import android.os.SystemClock;

import h3.t_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import l6.H_2;
import l6.J0_2;
import l6.K0_2;
import l6.Z_2;
import l6.c0_2;
import l6.o_2;
import l6.r1_2;
import l6.u1_2;
import l6.x0;

import p.e_2;

public final class AnalyticsImpl
        extends AnalyticsDelegateBase {
    /**
     * Source of every helper this class reaches (i(), O, M, Q); set once and never replaced.
     */
    public final c0_2 service;

    /**
     * Cached copy of service.Q, checked with c0_2.d at construction; e, h, j, k, l, m, n and v0
     * use it.
     */
    public final x0 eventManager;

    public AnalyticsImpl(c0_2 service) {
        // A_2.h runs on the service before its Q field is read on the next line.
        A_2.h(service);
        this.service = service;
        x0 manager = service.Q;
        c0_2.d(manager);
        this.eventManager = manager;
    }

    @Override
    public final int b(String value) {
        A_2.d(value);
        return 25;
    }

    @Override
    public final void d(String value) {
        c0_2 service = this.service;
        o_2 tracker = service.i();
        // Calling getClass() throws NullPointerException when O is null, so a missing O fails here
        // before any time is read.
        service.O.getClass();
        long now = SystemClock.elapsedRealtime();
        tracker.E3(value, now);
    }

    @Override
    public final String e() {
        J0_2 screens = ((c0_2) this.eventManager.C).P;
        c0_2.d(screens);
        K0_2 current = screens.E;
        return current != null ? current.b : null;
    }

    @Override
    public final void f(String first, String second, Bundle bundle) {
        // Reads service.Q and checks it again on each call instead of using the cached
        // eventManager field.
        x0 manager = this.service.Q;
        c0_2.d(manager);
        manager.H3(first, second, bundle);
    }

    @Override
    public final long g() {
        u1_2 helper = this.service.M;
        c0_2.b(helper);
        return helper.G4();
    }

    @Override
    public final List h(String first, String second) {
        d_2 manager = this.eventManager;
        ArrayList list;
        if (manager.r1().G3()) {
            manager.v0().H.b("Cannot get conditional user properties from analytics worker thread");
            list = new ArrayList<>(0);
        } else if (v7.d_2.t()) {
            manager.v0().H.b("Cannot get conditional user properties from main thread");
            list = new ArrayList<>(0);
        } else {
            AtomicReference reference = new AtomicReference<>();
            Z_2 worker = ((c0_2) manager.C).K;
            c0_2.e(worker);
            // Blocks up to 5 seconds for the worker to fill the reference
            worker.z3(reference, 5000L, "get conditional user properties", new t_2(manager, reference, first, second, 3));
            // A null here means the worker did not fill the reference within the 5000 ms limit;
            // that case gets a new empty list.
            List result = (List) reference.get();
            if (result == null) {
                manager.v0().H.c("Timed out waiting for get conditional user properties", null);
                list = new ArrayList<>();
            } else {
                // A result from the worker goes through u1_2.q4 before it is returned.
                list = u1_2.q4(result);
            }
        }
        return list;
    }

    @Override
    public final void i(String value) {
        c0_2 service = this.service;
        o_2 tracker = service.i();
        service.O.getClass();
        long now = SystemClock.elapsedRealtime();
        tracker.B3(value, now);
    }

    @Override
    public final void j(Bundle bundle) {
        x0 manager = this.eventManager;
        ((c0_2) manager.C).O.getClass();
        long now = System.currentTimeMillis();
        manager.X3(bundle, now);
    }

    @Override
    public final Map k(String first, String second, boolean includeInternal) {
        d_2 manager = this.eventManager;
        Map map;
        if (manager.r1().G3()) {
            manager.v0().H.b("Cannot get user properties from analytics worker thread");
            map = Collections.emptyMap();
        } else if (v7.d_2.t()) {
            manager.v0().H.b("Cannot get user properties from main thread");
            map = Collections.emptyMap();
        } else {
            AtomicReference reference = new AtomicReference<>();
            Z_2 worker = ((c0_2) manager.C).K;
            c0_2.e(worker);
            // Blocks up to 5 seconds for the worker to fill the reference
            worker.z3(reference, 5000L, "get user properties", new i_2(manager, reference, first, second, includeInternal, 2));
            List list = (List) reference.get();
            if (list == null) {
                H_2 logger = manager.v0();
                Boolean boxed = includeInternal;
                // The includeInternal flag, boxed, is logged with the timeout message.
                logger.H.c("Timed out waiting for handle get user properties, includeInternal", boxed);
                map = Collections.emptyMap();
            } else {
                // Sized to the entry count; for example 3 entries with one null c() value give a
                // map of 2, and a later entry with a repeated key replaces the earlier one.
                e_2 properties = new e_2(list.size());
                map = properties;
                for (r1_2 property : (List<r1_2>) list) {
                    Object value = property.c();
                    if (value != null) {
                        properties.put(property.C, value);
                    }
                }
            }
        }
        return map;
    }

    @Override
    public final String l() {
        J0_2 screens = ((c0_2) this.eventManager.C).P;
        c0_2.d(screens);
        K0_2 current = screens.E;
        return current != null ? current.a : null;
    }

    @Override
    public final void m(String first, String second, Bundle bundle) {
        x0 manager = this.eventManager;
        ((c0_2) manager.C).O.getClass();
        long now = System.currentTimeMillis();
        manager.I3(first, second, bundle, true, true, now);
    }

    @Override
    public final String n() {
        return (String) this.eventManager.I.get();
    }

    @Override
    public final String v0() {
        return (String) this.eventManager.I.get();
    }
}
