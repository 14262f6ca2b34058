/*
 * A multi-purpose adapter whose int kind picks what c() reads and what toString returns, while its
 * other members behave the same for every kind. It carries a piecewise-linear interpolate helper
 * and static log calls that visit each entry of the shared De.a_2.b array. createTrackSelections
 * sorts per-group track values, orders their log-spaced switch points and passes successive value
 * vectors to s2.b_2.v, then builds one selection per group. d writes text to the Android error
 * log, and j builds a shape from the given size alone.
 */
package app.mvi;

import B3.u_2;

import J5.l_2;

import kotlin.jvm.internal.Intrinsics;

import M6.H_2;
import M6.K_2;
import M6.Y_2;
import M6.a0_2;
import M6.c0_2;
import M6.f0_2;

import android.util.Log;

import com.google.android.gms.internal.measurement.B3_2;
import com.google.android.gms.internal.measurement.C3_2;
import com.google.android.gms.internal.measurement.L3_2;
import com.google.android.gms.internal.measurement.N3_2;
import com.google.android.gms.internal.measurement.O3_2;
import com.google.android.gms.internal.measurement.V3_2;
import com.google.android.gms.internal.measurement.W3_2;
import com.google.android.gms.internal.measurement.Y3_2;
import com.google.android.gms.internal.measurement.b3_2;
import com.google.android.gms.internal.measurement.d3_2;
import com.google.android.gms.internal.measurement.e3_2;
import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.i4_2;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.r3_2;
import com.google.android.gms.internal.measurement.s3_2;
import com.google.android.gms.internal.measurement.t3_2;
import com.google.android.gms.internal.measurement.u3_2;
import com.google.android.gms.internal.measurement.v3_2;
import com.google.android.gms.internal.measurement.w3_2;
import com.google.android.gms.internal.measurement.z3_2;

import j0.F_2;
import j0.Q_2;

import java.util.ArrayList;
import java.util.Arrays;

import l6.w_2;

import s2.p_2;
import s2.q_2;
import s2.r_2;

public final class LoggerAdapter implements ub.a_2, T1.b_2, Q_2, w_2, w5.d_2 {
    /**
     * Chooses which stored value c() reads and what toString returns; kind 8 prints as
     * RectangleShape.
     */
    public final int kind;

    public LoggerAdapter(int i) {
        this.kind = i;
    }

    // Piecewise-linear lookup of |value| in the sorted inputs table, keeping the sign;
    // past the last entry the ratio of the last pair is applied.
    public static final float interpolate(float value, float[] inputs, float[] outputs) {
        float result;
        float absValue = Math.abs(value);
        float sign = Math.signum(value);
        // binarySearch needs inputs sorted ascending; a negative result encodes the insertion
        // point as -(point) - 1.
        int found = Arrays.binarySearch(inputs, absValue);
        if (found >= 0) {
            result = outputs[found] * sign;
        } else {
            // upper is the index of the first input above absValue and lower the one before it;
            // for inputs {1, 2, 4} and |value| 3, found is -3, giving upper 2 and lower 1.
            int upper = -(found + 1);
            int lower = upper - 1;
            int lastIndex = inputs.length - 1;
            result = 0.0f;
            // Past the last entry, the line through the origin and the last pair is extended:
            // inputs {1, 2, 4}, outputs {10, 20, 40} and value 8 give 40 / 4 * 8 = 80, with value
            // keeping its own sign.
            if (lower >= lastIndex) {
                float lastInput = inputs[inputs.length - 1];
                float lastOutput = outputs[inputs.length - 1];
                // A last input of zero leaves the result at 0 instead of dividing by zero.
                if (lastInput != 0.0f) {
                    result = (lastOutput / lastInput) * value;
                }
            } else {
                float startInput;
                float endInput;
                float startOutput;
                float endOutput;
                // Below the first entry the segment starts at the origin, so value 0.5 with the
                // tables above gives 5.
                if (lower == -1) {
                    endInput = inputs[0];
                    endOutput = outputs[0];
                    startInput = 0.0f;
                    startOutput = 0.0f;
                } else {
                    startInput = inputs[lower];
                    endInput = inputs[upper];
                    startOutput = outputs[lower];
                    endOutput = outputs[upper];
                }
                // Equal endpoints give fraction 0 rather than a division by zero, and the clamp
                // keeps the result inside the segment.
                float fraction = startInput == endInput ? 0.0f : (absValue - startInput) / (endInput - startInput);
                // For value -3, fraction is (3 - 2) / (4 - 2) = 0.5, so the result is -1 * (20 *
                // 0.5 + 20) = -30.
                result = sign * ((endOutput - startOutput) * Math.max(0.0f, Math.min(1.0f, fraction)) + startOutput);
            }
        }
        return result;
    }

    /**
     * Visits each entry of the shared De.a_2.b array; getClass on a null entry throws
     * NullPointerException.
     */
    public static void clear() {
        LoggerAdapter[] loggers = De.a_2.b;
        int length = loggers.length;
        int i = 0;
        while (i < length) {
            loggers[i].getClass();
            i++;
        }
    }

    /**
     * args must not be null; after that check it makes the same walk over De.a_2.b as clear.
     */
    public static void logError(Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        LoggerAdapter[] loggers = De.a_2.b;
        int length = loggers.length;
        int i = 0;
        while (i < length) {
            loggers[i].getClass();
            i++;
        }
    }

    /**
     * Same null check on args and walk over De.a_2.b as logError.
     */
    public static void logInfo(Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        LoggerAdapter[] loggers = De.a_2.b;
        int length = loggers.length;
        int i = 0;
        while (i < length) {
            loggers[i].getClass();
            i++;
        }
    }

    public static void reset() {
        LoggerAdapter[] loggers = De.a_2.b;
        int length = loggers.length;
        int i = 0;
        while (i < length) {
            loggers[i].getClass();
            i++;
        }
    }

    public static void logWarning(Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        LoggerAdapter[] loggers = De.a_2.b;
        int length = loggers.length;
        int i = 0;
        while (i < length) {
            loggers[i].getClass();
            i++;
        }
    }

    // Multi-track groups get an adaptive selection whose switch points follow the
    // log-spaced order of their values; single-track groups get a fixed selection.
    public final q_2[] createTrackSelections(p_2[] definitions, t2.c_2 meter) {
        s2.c_2 selection;
        // One slot per group, in group order: null for a missing or single-track definition,
        // otherwise a builder seeded with an s2.a_2(0, 0) entry.
        ArrayList builders = new ArrayList();
        for (int group = 0; group < definitions.length; group++) {
            p_2 definition = definitions[group];
            if (definition == null || definition.b.length <= 1) {
                builders.add(null);
            } else {
                H_2 builder = K_2.u();
                builder.d(new s2.a_2(0L, 0L));
                builders.add(builder);
            }
        }
        // values[group] holds the group's track values from definition.a.d, with -1 read as 0 and
        // sorted ascending; a null definition gives an empty row.
        long[][] values = new long[definitions.length][];
        for (int group = 0; group < definitions.length; group++) {
            p_2 definition = definitions[group];
            if (definition == null) {
                values[group] = new long[0];
            } else {
                int[] tracks = definition.b;
                values[group] = new long[tracks.length];
                for (int track = 0; track < tracks.length; track++) {
                    long trackValue = definition.a.d[tracks[track]].i;
                    long[] groupValues = values[group];
                    if (trackValue == -1) {
                        trackValue = 0;
                    }
                    groupValues[track] = trackValue;
                }
                Arrays.sort(values[group]);
            }
        }
        // positions[group] is the index into values[group] of the value current[group] holds; each
        // group starts at its lowest value, or at 0 when it has none.
        int[] positions = new int[definitions.length];
        long[] current = new long[definitions.length];
        for (int group = 0; group < definitions.length; group++) {
            long[] groupValues = values[group];
            current[group] = groupValues.length == 0 ? 0L : groupValues[0];
        }
        // The starting vector is passed to s2.b_2.v with the builders before any switch is
        // applied.
        s2.b_2.v(builders, current);
        c0_2 ordering = c0_2.B;
        ordering.getClass();
        a0_2 switchOrder = new Y_2(ordering).b().a();
        // Only groups with two or more values add keys: n sorted values give n - 1 keys, each the
        // midpoint of two neighbouring logs, scaled so the lowest log maps to 0 and the highest to
        // 1.
        for (int group = 0; group < definitions.length; group++) {
            long[] groupValues = values[group];
            if (groupValues.length > 1) {
                double[] logValues = new double[groupValues.length];
                int index = 0;
                while (true) {
                    long[] rowValues = values[group];
                    if (index >= rowValues.length) {
                        break;
                    }
                    long rowValue = rowValues[index];
                    logValues[index] = rowValue == -1 ? 0.0d : Math.log(rowValue);
                    index++;
                }
                int last = logValues.length - 1;
                double range = logValues[last] - logValues[0];
                for (int step = 0; step < last; step++) {
                    // For values {100, 400, 1600} the logs are evenly spaced, so the keys are 0.25
                    // and 0.75; when all values are equal the range is 0 and every key becomes
                    // 1.0.
                    double middle = (logValues[step] + logValues[step + 1]) * 0.5d;
                    switchOrder.j(range == 0.0d ? 1.0d : (middle - logValues[0]) / range, group);
                }
            }
        }
        // Each entry steps one group to its next higher value and passes the new vector on;
        // because a group has n - 1 entries, positions[group] stops at n - 1 and the index stays
        // in bounds.
        K_2 switchGroups = K_2.v(switchOrder.k());
        for (int step = 0; step < switchGroups.size(); step++) {
            int group = ((Integer) switchGroups.get(step)).intValue();
            int next = positions[group] + 1;
            positions[group] = next;
            current[group] = values[group][next];
            s2.b_2.v(builders, current);
        }
        // A final vector doubles the value of each group that has a builder, so a top value of
        // 1600 is passed as 3200; single-track groups keep their value.
        for (int group = 0; group < definitions.length; group++) {
            if (builders.get(group) != null) {
                current[group] = current[group] * 2;
            }
        }
        s2.b_2.v(builders, current);
        H_2 listBuilder = K_2.u();
        // Groups without a builder get an empty list, so groupLists.get(group) lines up with the
        // definition index.
        for (int group = 0; group < builders.size(); group++) {
            H_2 builder = (H_2) builders.get(group);
            listBuilder.d(builder == null ? K_2.y() : builder.i());
        }
        f0_2 groupLists = listBuilder.i();
        q_2[] selections = new q_2[definitions.length];
        for (int group = 0; group < definitions.length; group++) {
            p_2 definition = definitions[group];
            if (definition != null) {
                int[] tracks = definition.b;
                // A null definition or one with no tracks leaves null in the result; one track
                // gets a fixed r_2 selection, and more tracks get s2.b_2 with the meter and the
                // group's list.
                if (tracks.length != 0) {
                    if (tracks.length == 1) {
                        selection = new r_2(definition.a, new int[]{tracks[0]});
                    } else {
                        selection = new s2.b_2(definition.a, tracks, meter, 10000, 25000L, 25000L, (K_2) groupLists.get(group));
                    }
                    selections[group] = selection;
                }
            }
        }
        return selections;
    }

    @Override
    public final Object c() {
        // kind picks one stored value: 12 returns a String, 13 to 16 a Long and the other cases a
        // Boolean; any kind outside 9 to 18 reads the default flag.
        switch (this.kind) {
            case 9: {
                ((k4_2) ((h4_2) i4_2.C.get())).getClass();
                Boolean flag = (Boolean) k4_2.e.a();
                // getClass throws NullPointerException if a() gave null, so the cases with this
                // call never return null.
                flag.getClass();
                return flag;
            }
            case 10: {
                ((u3_2) ((r3_2) s3_2.C.get())).getClass();
                Boolean flag = (Boolean) u3_2.a.a();
                flag.getClass();
                return flag;
            }
            case 11: {
                ((N3_2) ((O3_2) L3_2.C.get())).getClass();
                Boolean flag = (Boolean) N3_2.a.a();
                flag.getClass();
                return flag;
            }
            case 12: {
                ((d3_2) ((e3_2) b3_2.C.get())).getClass();
                // Unlike the other cases, no null check is made before the String is returned.
                return (String) d3_2.c0.a();
            }
            case 13: {
                ((d3_2) ((e3_2) b3_2.C.get())).getClass();
                Long number = (Long) d3_2.O.a();
                number.getClass();
                return number;
            }
            case 14: {
                ((d3_2) ((e3_2) b3_2.C.get())).getClass();
                Long number = (Long) d3_2.D.a();
                number.getClass();
                return number;
            }
            case 15: {
                ((d3_2) ((e3_2) b3_2.C.get())).getClass();
                Long number = (Long) d3_2.L.a();
                number.getClass();
                return number;
            }
            case 16: {
                ((d3_2) ((e3_2) b3_2.C.get())).getClass();
                Long number = (Long) d3_2.i.a();
                number.getClass();
                return number;
            }
            case 17: {
                ((B3_2) ((C3_2) z3_2.C.get())).getClass();
                Boolean flag = (Boolean) B3_2.b.a();
                flag.getClass();
                return flag;
            }
            case 18: {
                ((v3_2) ((w3_2) t3_2.C.get())).getClass();
                Boolean flag = (Boolean) v3_2.a.a();
                flag.getClass();
                return flag;
            }
            default: {
                ((Y3_2) ((V3_2) W3_2.C.get())).getClass();
                Boolean flag = (Boolean) Y3_2.a.a();
                flag.getClass();
                return flag;
            }
        }
    }

    @Override
    public final void d(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        // Writes at error level under the tag MVIKotlin.
        Log.e("MVIKotlin", str);
    }

    @Override
    public final Object get() {
        // Returns l_2.E for every kind.
        return l_2.E;
    }

    @Override
    public final j0.H_2 j(long size, V0.k_2 layoutDirection, V0.b_2 density) {
        // Uses only size; layoutDirection and density are ignored.
        return new F_2(u_2.b(0L, size));
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 8:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
