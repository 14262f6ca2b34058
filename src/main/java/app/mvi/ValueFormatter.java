/*
 * A second kind-switched adapter whose int kind chooses which stored value c() reads, while none
 * of its other members use kind. It also gathers three static helpers with no shared state.
 * projectType picks a type projection for a type parameter from its attributes and erased upper
 * bound, createTypeface maps a family name, weight and style to an Android Typeface, and
 * marshalBundle packs bitmaps and a number into Parcel bytes. d prints text to standard error with
 * a fixed prefix, b returns null and get returns a fixed value.
 */
package app.mvi;

import E7.y_2;

import kotlin.jvm.internal.Intrinsics;

import O0.t_2;
import O0.x_2;

import Qc.E_2;
import Qc.O_2;
import Qc.Y_2;
import Qc.b0_2;
import Qc.v_2;
import Qc.z_2;

import app.dispatch.U_2;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.internal.measurement.P3_2;
import com.google.android.gms.internal.measurement.Q3_2;
import com.google.android.gms.internal.measurement.R3_2;
import com.google.android.gms.internal.measurement.S3_2;
import com.google.android.gms.internal.measurement.T3_2;
import com.google.android.gms.internal.measurement.U3_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.Y2_2;
import com.google.android.gms.internal.measurement.b3_2;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.d3_2;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.e3_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.f4_2;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.i4_2;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.p4_2;
import com.google.android.gms.internal.measurement.r4_2;
import com.google.android.gms.internal.measurement.s4_2;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import Y1.b_2;

import l6.w_2;

public final class ValueFormatter implements ub.a_2, T1.b_2, f7.c_2, w_2, w5.d_2 {
    /**
     * Read only by c(), where it selects which stored value is returned.
     */
    public final int kind;

    public ValueFormatter(int i) {
        this.kind = i;
    }

    /**
     * Every argument except typeParameter is null-checked first.
     */
    public static O_2 projectType(U_2 typeParameter, oc.a_2 typeAttr, y_2 eraser, v_2 erasedUpperBound) {
        Intrinsics.checkNotNullParameter(typeAttr, "typeAttr");
        Intrinsics.checkNotNullParameter(eraser, "typeParameterUpperBoundEraser");
        Intrinsics.checkNotNullParameter(erasedUpperBound, "erasedUpperBound");
        if (!(typeAttr instanceof oc.a_2)) {
            return new E_2(erasedUpperBound, b0_2.OUT_VARIANCE);
        }
        // Attributes whose flag c is false are replaced by a copy made with oc.b_2.INFLEXIBLE
        // before their b value is examined.
        if (!typeAttr.c) {
            typeAttr = oc.a_2.a(typeAttr, oc.b_2.INFLEXIBLE, false, null, null, 61);
        }
        // Ordinals 0 and 1 fall through to the checks below, 2 gives an invariant projection of
        // the erased bound, and any other value throws.
        int ordinal = typeAttr.b.ordinal();
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            return new E_2(erasedUpperBound, b0_2.INVARIANT);
        }
        // When typeParameter.c2().C is false, the projection is invariant over the type
        // Gc.f.e(typeParameter).n() returns rather than over the erased bound.
        if (!typeParameter.c2().C) {
            z_2 nullableAnyType = Gc.f.e(typeParameter).n();
            return new E_2(nullableAnyType, b0_2.INVARIANT);
        }
        List parameters = erasedUpperBound.k().y0();
        Intrinsics.checkNotNullExpressionValue(parameters, "getParameters(...)");
        // A bound type with parameters is projected as out; one without parameters is handed to
        // Y_2.k.
        return !((Collection) parameters).isEmpty() ? new E_2(erasedUpperBound, b0_2.OUT_VARIANCE) : Y_2.k(typeParameter, typeAttr);
    }

    @Override
    public final String b() {
        // Returns null for every kind.
        return null;
    }

    @Override
    public final Object get() {
        return J5.a_2.f;
    }

    @Override
    public final Object c() {
        // Same layout as LoggerAdapter.c with other stored values: 12 to 14 return a Long, 15 an
        // int, 16 a String and the rest a Boolean; kinds outside 9 to 18 use the default.
        switch (this.kind) {
            case 9: {
                ((k4_2) ((h4_2) i4_2.C.get())).getClass();
                Boolean flag = (Boolean) k4_2.i.a();
                flag.getClass();
                return flag;
            }
            case 10: {
                ((S3_2) ((P3_2) Q3_2.C.get())).getClass();
                Boolean flag = (Boolean) S3_2.b.a();
                flag.getClass();
                return flag;
            }
            case 11: {
                ((X2_2) ((Y2_2) W2_2.C.get())).getClass();
                Boolean flag = (Boolean) X2_2.a.a();
                flag.getClass();
                return flag;
            }
            case 12: {
                ((d3_2) ((e3_2) b3_2.C.get())).getClass();
                Long number = (Long) d3_2.d0.a();
                number.getClass();
                return number;
            }
            case 13: {
                ((d3_2) ((e3_2) b3_2.C.get())).getClass();
                Long number = (Long) d3_2.C.a();
                number.getClass();
                return number;
            }
            case 14: {
                ((e4_2) ((b4_2) c4_2.C.get())).getClass();
                Long number = (Long) e4_2.e.a();
                number.getClass();
                return number;
            }
            case 15: {
                ((d3_2) ((e3_2) b3_2.C.get())).getClass();
                // Unboxing throws NullPointerException on a null value, and the cast keeps only
                // the low 32 bits, so a Long above Integer.MAX_VALUE wraps.
                return (int) ((Long) d3_2.d.a()).longValue();
            }
            case 16: {
                ((d3_2) ((e3_2) b3_2.C.get())).getClass();
                // Returned without a null check.
                return (String) d3_2.j.a();
            }
            case 17: {
                ((f4_2) ((g4_2) d4_2.C.get())).getClass();
                Boolean flag = (Boolean) f4_2.a.a();
                flag.getClass();
                return flag;
            }
            case 18: {
                ((r4_2) ((s4_2) p4_2.C.get())).getClass();
                Boolean flag = (Boolean) r4_2.d.a();
                flag.getClass();
                return flag;
            }
            default: {
                ((T3_2) ((U3_2) R3_2.C.get())).getClass();
                Boolean flag = (Boolean) T3_2.b.a();
                flag.getClass();
                return flag;
            }
        }
    }

    @Override
    public final void d(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        // Prints to standard error with the [MVIKotlin]: prefix instead of using the Android log.
        System.err.println("[MVIKotlin]: ".concat(str));
    }

    @Override
    public final void e(String str, long time) {
    }

    @Override
    public final void a() {
    }

    public static Typeface createTypeface(String familyName, x_2 fontWeight, int fontStyle) {
        // Only style 0 with weight x_2.I and no family name returns the shared default; any other
        // input builds a new typeface.
        if (t_2.a(fontStyle, 0) && Intrinsics.areEqual(fontWeight, x_2.I) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // The family is first resolved in style 0, then the weight comes from fontWeight.B and
        // italic from t_2.a(fontStyle, 1); this three-argument Typeface.create needs Android API
        // level 28 or later.
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), fontWeight.B, t_2.a(fontStyle, 1));
    }

    // Bundles the items (bitmaps stored as PNG bytes) and the value, then marshals them through a Parcel.
    public static byte[] marshalBundle(long value, List items) {
        // One Bundle per item, in list order; an empty list stores an empty list under key c.
        ArrayList bundles = new ArrayList(items.size());
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            b_2 item = (b_2) iterator.next();
            Bundle itemBundle = item.c();
            Bitmap bitmap = item.d;
            if (bitmap != null) {
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // PNG is lossless, so the quality argument of 0 does not lower image quality; the
                // compress result is passed to Z1.b_2.j.
                Z1.b_2.j(bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream));
                // Items without a bitmap keep only what c() put in their bundle.
                itemBundle.putByteArray(b_2.w, stream.toByteArray());
            }
            bundles.add(itemBundle);
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("c", bundles);
        bundle.putLong("d", value);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(bundle);
        // marshall returns the bytes before recycle releases the Parcel, so these two calls must
        // stay in this order.
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }
}
