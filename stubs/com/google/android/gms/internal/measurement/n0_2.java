// Stand-in for Play services measurement's SDK handle under its R8 name: b runs one of its tasks
// (plain: at once, there is no service to send it to), b the field is its clock, f the counter that
// seeds a generated event id.
package com.google.android.gms.internal.measurement;

public class n0_2 {
    public final Object b = new Object();
    public int f;

    public final void b(Runnable task) {
        task.run();
    }
}
