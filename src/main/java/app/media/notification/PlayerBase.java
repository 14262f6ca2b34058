/*
 * Implements many unrelated interfaces on one abstract base whose int kind, fixed at construction,
 * decides what the untyped data field holds: for example a timeline window, a string list, a View,
 * a log threshold, notification info, a state flow or a player. Player-control methods cast this
 * to F_2 and data to e0_2, read the current timeline through E0() and k0(), and route their seeks
 * into seekInternal, which a subclass must supply. Notification helpers read a j1.k_2 from data to
 * fill a RemoteViews layout and to render icons as bitmaps. A method that casts data works only
 * for the kind that stores that type.
 */
package app.media.notification;

import E7.y_2;

import Ec.g_2;
import Ec.q_2;
import Ec.s_2;

import kotlin.jvm.internal.Intrinsics;

import M6.K_2;

import Mc.k_2;

import N.D0_2;

import P3.i_2;

import Qc.v_2;

import U5.A_2;

import W1.H_2;
import W1.W_2;
import W1.e0_2;
import W1.f0_2;

import app.dispatch.O_2;
import app.dispatch.P_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.RemoteViews;

import androidx.core.graphics.drawable.IconCompat;

import bc.h;

import d2.F_2;

import app.mvi.UiState;

import app.flow2.c0_2;
import app.flow2.p0_2;

import j3.B_2;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import l6.Q_2;
import l6.Z_2;
import l6.n0_2;
import l6.u1_2;

import m.E_2;

import sc.n_2;
import sc.o_2;

/**
 * Shared base for several unrelated roles; {@link #kind} tells which one an instance plays
 * and therefore what {@link #data} holds.
 */
public abstract class PlayerBase implements Kc.d_2, W_2, Y4.e_2, bc.a_2, n0_2, E_2, n_2, o_2 {

    /**
     * Role selector set once by a constructor: 3 for a receiver type, 8 for params, 9 for a state
     * flow, 10 for no data and 11 for a player. Through PlayerBase(int), kinds 4, 5, 6 and 15
     * choose which container is created. toString treats kind 7 specially.
     */
    public final int kind;
    /**
     * Untyped payload whose class depends on kind; it is not final and stays null after the two
     * constructors that take a boolean.
     */
    public Object data;

    public PlayerBase(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * Stores kind but leaves data null; the boolean is never read.
     */
    public PlayerBase(int kind, boolean ignored) {
        this.kind = kind;
    }

    /**
     * Fixes kind at 10 and leaves data null.
     */
    public PlayerBase(boolean ignored) {
        this.kind = 10;
    }

    /**
     * Kind 9: wraps the initial state with c0_2.c, and setMediaSourceCallback later publishes into
     * the result as a p0_2. A Kb.E_2 bound to this is built, and the initial state is added to its
     * list and logged unless it is an e8.f.
     */
    public PlayerBase(UiState initial) {
        this.kind = 9;
        Intrinsics.checkNotNullParameter(initial, "initialVal");
        this.data = c0_2.c(initial);
        Kb.E_2 subscription = new Kb.E_2(new D0_2(24, this));
        if (!(initial instanceof e8.f)) {
            subscription.a.add(initial);
            l9.a_2 logger = De.a_2.a;
            initial.toString();
            Object[] args = new Object[0];
            logger.getClass();
            l9.a_2.g(args);
        }
    }

    /**
     * Kind 11: keeps the player so that c(), k(), m2(), v0() and the other accessors below can
     * read its fields; A_2.h is applied to it first.
     */
    public PlayerBase(l6.c0_2 player) {
        this.kind = 11;
        A_2.h(player);
        this.data = player;
    }

    /**
     * A null argument goes to throwAnnotationsNullError(0), which always throws an
     * IllegalArgumentException, so the throw null that follows is never reached.
     */
    public PlayerBase(h params) {
        this.kind = 8;
        if (params == null) {
            throwAnnotationsNullError(0);
            throw null;
        }
        this.data = params;
    }

    /**
     * Same pattern as the params constructor; a null receiver type makes throwReceiverNullError(0)
     * throw an IllegalArgumentException.
     */
    public PlayerBase(v_2 receiverType) {
        this.kind = 3;
        if (receiverType == null) {
            throwReceiverNullError(0);
            throw null;
        }
        this.data = receiverType;
    }

    /**
     * Allocates a new container chosen by kind: 4 gets a LinkedHashMap, 5 an e0_2 window reused by
     * the timeline queries, 6 the result of v4.a_2.v with a k_2 bound to this, and 15 an ArrayList
     * of labels. Every other kind gets a wb.k_2.
     */
    public PlayerBase(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4: this.data = new LinkedHashMap(); break;
            case 5: this.data = new e0_2(); break;
            case 6: this.data = v4.a_2.v(vb.h.NONE, new k_2(24, this)); break;
            case 15: this.data = new ArrayList(); break;
            default: this.data = new wb.k_2(); break;
        }
    }

    public static void throwReceiverNullError(int variant) {
        String message = variant != 1 && variant != 2
                ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[variant == 1 || variant == 2 ? 2 : 3];

        if (variant != 1 && variant != 2) {
            args[0] = "receiverType";
        } else {
            args[0] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
        }

        if (variant != 1) {
            if (variant != 2) {
                args[1] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
            } else {
                args[1] = "getOriginal";
            }
        } else {
            args[1] = "getType";
        }

        if (variant == 1 || variant == 2) {
            // getType / getOriginal: no third argument
        } else {
            args[2] = "<init>";
        }

        String formatted = String.format(message, args);
        throw variant == 1 || variant == 2
                ? new IllegalStateException(formatted)
                : new IllegalArgumentException(formatted);
    }

    /**
     * Like throwReceiverNullError, but with only variant 1 as the return case; it names
     * getAnnotations, and every other variant produces the argument message for "annotations" in
     * <init>.
     */
    public static void throwAnnotationsNullError(int variant) {
        String message = variant != 1
                ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[variant == 1 ? 2 : 3];

        if (variant != 1) {
            args[0] = "annotations";
        } else {
            args[0] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        }

        if (variant != 1) {
            args[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        } else {
            args[1] = "getAnnotations";
        }

        if (variant == 1) {
            // getAnnotations: no third argument
        } else {
            args[2] = "<init>";
        }

        String formatted = String.format(message, args);
        throw variant == 1
                ? new IllegalStateException(formatted)
                : new IllegalArgumentException(formatted);
    }

    /**
     * Passes Integer.MAX_VALUE as the insertion index to J together with the whole list.
     */
    @Override
    public void B0(List mediaItems) {
        ((F_2) this).J(Integer.MAX_VALUE, mediaItems);
    }

    @Override
    public void C2(zc.b_2 event, zc.f sourceRef) {
        // default: no-op
    }

    /**
     * Builds a y_2 from the D0.b_2 factory in data, the given context, this as owner, and a fresh
     * empty list in field B, so no state is shared between sessions.
     */
    @Override
    public o_2 D1(zc.f contextRef) {
        D0.b_2 factory = (D0.b_2) this.data;
        y_2 session = new y_2();
        session.C = factory;
        session.D = contextRef;
        session.E = this;
        session.B = new ArrayList();
        return session;
    }

    /**
     * Seeks to the start of the given window using the sentinel position, without forcing.
     */
    @Override
    public void E(int windowIndex) {
        seekInternal(windowIndex, -9223372036854775807L, false);
    }

    @Override
    public void F2(Object tag) {
        if (tag instanceof String) {
            ((ArrayList) this.data).add((String) tag);
        }
    }

    /**
     * Returns the sentinel when the timeline is empty or when the current window's f field holds
     * the sentinel. Otherwise it returns Z1.y_2.z(window.g) minus window.f minus player.H(). The
     * window object in data is refilled by timeline.n on each call.
     */
    @Override
    public long G() {
        F_2 player = (F_2) this;
        f0_2 timeline = player.E0();
        if (timeline.q()) {
            return -9223372036854775807L;
        }
        int windowIndex = player.k0();
        e0_2 window = (e0_2) this.data;
        if (timeline.n(windowIndex, window, 0L).f == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        return Z1.y_2.z(window.g) - window.f - player.H();
    }

    /**
     * Removes the half-open range [index, index + 1), which is one item.
     */
    @Override
    public void H0(int index) {
        ((F_2) this).Q0(index, index + 1);
    }

    @Override
    public n_2 H2(zc.b_2 contextRef) {
        return null;
    }

    @Override
    public List K2() {
        return (List) this.data;
    }

    /**
     * Converts the item into an M6.f0_2 with K_2.A before passing it to f1.
     */
    @Override
    public void L0(H_2 mediaItem) {
        M6.f0_2 asset = K_2.A(mediaItem);
        ((F_2) this).f1(asset);
    }

    @Override
    public void N() {
        ((F_2) this).Q0(0, Integer.MAX_VALUE);
    }

    /**
     * False on an empty timeline; otherwise returns a() of the current window after refilling the
     * shared e0_2.
     */
    @Override
    public boolean N2() {
        F_2 player = (F_2) this;
        f0_2 timeline = player.E0();
        return !timeline.q() && timeline.n(player.k0(), (e0_2) this.data, 0L).a();
    }

    /**
     * True for an empty list, or for a single-element list whose e5.a_2 reports c(); two or more
     * elements always give false.
     */
    @Override
    public boolean P2() {
        List list = (List) this.data;
        return list.isEmpty()
                || (list.size() == 1 && ((e5.a_2) list.get(0)).c());
    }

    /**
     * Looks up a neighbouring window with timeline.e, using the current index, the mapped repeat
     * mode and player.i0. X3() is called before each of h0 and i0 is read.
     */
    @Override
    public void Q() {
        F_2 player = (F_2) this;
        f0_2 timeline = player.E0();
        int index;
        if (timeline.q()) {
            index = -1;
        } else {
            int windowIndex = player.k0();
            player.X3();
            int repeatMode = player.h0;
            // Repeat mode 1 is passed as 0, and other modes pass unchanged, so this lookup never
            // wraps the way mode 1 would.
            int mappedRepeatMode = repeatMode == 1 ? 0 : repeatMode;
            player.X3();
            index = timeline.e(windowIndex, mappedRepeatMode, player.i0);
        }
        // -1 means there is no such window, so stopPlayback runs. When the lookup returns the
        // current window, the seek is forced with forceSeek true; otherwise a normal seek starts
        // the found window.
        if (index == -1) {
            stopPlayback();
        } else if (index == player.k0()) {
            seekInternal(player.k0(), -9223372036854775807L, true);
        } else {
            seekInternal(index, -9223372036854775807L, false);
        }
    }

    @Override
    public void S0(int index, H_2 mediaItem) {
        M6.f0_2 asset = K_2.A(mediaItem);
        ((F_2) this).A0(index, index + 1, asset);
    }

    /**
     * Buffered-style percentage. If position or duration is the sentinel it is 0, and a zero
     * duration gives 100. Otherwise position*100/duration is clamped to 0..100; for example 30000
     * and 120000 give 25.
     */
    @Override
    public int T() {
        F_2 player = (F_2) this;
        long position = player.L();
        long duration = player.D0();
        return position == -9223372036854775807L || duration == -9223372036854775807L
                ? 0
                : (duration == 0L)
                ? 100
                : Z1.y_2.j((int) ((position * 100L) / duration), 0, 100);
    }

    /**
     * Stops when the timeline is empty or D() is true. When V() finds a window through timeline.e,
     * it seeks there using the same mapping as Q(). Otherwise, if the current window passes both
     * N2() and g2(), it restarts that window; in every other case it stops.
     */
    @Override
    public void T0() {
        F_2 player = (F_2) this;
        if (player.E0().q() || player.D()) {
            stopPlayback();
            return;
        }
        if (V()) {
            f0_2 timeline = player.E0();
            int index;
            if (timeline.q()) {
                index = -1;
            } else {
                int windowIndex = player.k0();
                player.X3();
                int repeatMode = player.h0;
                int mappedRepeatMode = repeatMode == 1 ? 0 : repeatMode;
                player.X3();
                index = timeline.e(windowIndex, mappedRepeatMode, player.i0);
            }
            if (index == -1) {
                stopPlayback();
            } else if (index == player.k0()) {
                seekInternal(player.k0(), -9223372036854775807L, true);
            } else {
                seekInternal(index, -9223372036854775807L, false);
            }
        } else if (N2() && g2()) {
            seekInternal(player.k0(), -9223372036854775807L, false);
        } else {
            stopPlayback();
        }
    }

    /** Writes the subclass's template name (if any) into a notification extras bundle. */
    public void addTemplateExtras(Bundle extras) {
        String template = getTemplateName();
        if (template != null) {
            extras.putString("androidx.core.app.extra.COMPAT_TEMPLATE", template);
        }
    }

    public void setListener(i_2 listener) { throw new UnsupportedOperationException(); }

    /**
     * Runs the same timeline.e lookup as Q() and only reports whether it found a window.
     */
    @Override
    public boolean V() {
        F_2 player = (F_2) this;
        f0_2 timeline = player.E0();
        int index;
        if (timeline.q()) {
            index = -1;
        } else {
            int windowIndex = player.k0();
            player.X3();
            int repeatMode = player.h0;
            int mappedRepeatMode = repeatMode == 1 ? 0 : repeatMode;
            player.X3();
            index = timeline.e(windowIndex, mappedRepeatMode, player.i0);
        }
        return index != -1;
    }

    /**
     * Checks commandId against the player's n0 command set, after calling X3().
     */
    @Override
    public boolean V1(int commandId) {
        F_2 player = (F_2) this;
        player.X3();
        return player.n0.a(commandId);
    }

    /**
     * Fills the given layout from the j1.k_2 in data. It sets the icon, title, body text and
     * count, then the time as a running chronometer or a fixed time. Finally it shows the
     * right-side column and line3 only when something was placed in them; visibility 0 shows a
     * view and 8 removes it.
     */
    public RemoteViews buildNotificationView(int layoutResId) {
        j1.k_2 info = (j1.k_2) data;
        Resources resources = info.a.getResources();
        RemoteViews remoteView = new RemoteViews(info.a.getPackageName(), layoutResId);
        int priority = info.j;
        IconCompat largeIcon = info.h;
        CharSequence title = info.e;

        if (largeIcon != null) {
            remoteView.setViewVisibility(app.R.id.notification_icon, 0);
            remoteView.setImageViewBitmap(app.R.id.notification_icon, loadIconBitmap(((j1.k_2) this.data).h, 0, 0));
        }
        if (title != null) {
            remoteView.setTextViewText(app.R.id.notification_title, title);
        }
        // Despite its name, this flag decides whether line3 is shown; body text or a positive
        // count sets it.
        boolean hasTitle = false;
        CharSequence body = ((j1.k_2) this.data).f;
        if (body != null) {
            remoteView.setTextViewText(app.R.id.notification_text, body);
            hasTitle = true;
        }
        ((j1.k_2) this.data).getClass();

        boolean hasShrink = false;
        int number = ((j1.k_2) this.data).i;
        // A count above the resource limit shows the overflow string instead of a number; if the
        // limit were 999, then 1200 shows overflow and 42 is formatted as "42". A count of 0 or
        // less hides the info view.
        if (number > 0) {
            int maxDisplay = resources.getInteger(app.R.integer.notification_info_max_count);
            if (((j1.k_2) this.data).i > maxDisplay) {
                remoteView.setTextViewText(app.R.id.notification_info, resources.getString(app.R.string.notification_info_overflow));
            } else {
                remoteView.setTextViewText(app.R.id.notification_info, NumberFormat.getIntegerInstance().format(((j1.k_2) this.data).i));
            }
            remoteView.setViewVisibility(app.R.id.notification_info, 0);
            hasTitle = hasShrink = true;
        } else {
            remoteView.setViewVisibility(app.R.id.notification_info, 8);
        }

        boolean hasTime = false;
        ((j1.k_2) this.data).getClass();
        j1.k_2 d = (j1.k_2) this.data;
        boolean k = d.k;
        long when = 0L;
        // The time is taken from v.when only when the k flag is set, so an unset flag shows no
        // time at all.
        long time = k ? d.v.when : 0;
        if (time != 0) {
            if (((j1.k_2) this.data).l) {
                remoteView.setViewVisibility(app.R.id.notification_chronometer, 0);
                k = ((j1.k_2) this.data).k;
                when = k ? ((j1.k_2) this.data).v.when : 0;
                // The chronometer base must be in elapsed-realtime terms, so the wall-clock when
                // value is shifted by the gap between the two clocks. For example, when is 1000 ms
                // ahead of now, the base is elapsedRealtime plus 1000.
                remoteView.setLong(app.R.id.notification_chronometer, "setBase", (SystemClock.elapsedRealtime() - System.currentTimeMillis()) + when);
                remoteView.setBoolean(app.R.id.notification_chronometer, "setStarted", true);
                ((j1.k_2) this.data).getClass();
            } else {
                remoteView.setViewVisibility(app.R.id.notification_time, 0);
                k = ((j1.k_2) this.data).k;
                remoteView.setLong(app.R.id.notification_time, "setTime", k ? ((j1.k_2) this.data).v.when : 0);
            }
            hasTime = true;
        }

        // The right side is kept when a time or a count was shown, and line3 when body text or a
        // count was set.
        remoteView.setViewVisibility(app.R.id.notification_right_side, hasTime || hasShrink ? 0 : 8);
        remoteView.setViewVisibility(app.R.id.notification_line3, hasTitle ? 0 : 8);
        return remoteView;
    }

    /**
     * Seeks forward by player.X milliseconds through seekByOffset, which clamps the result.
     */
    @Override
    public void W0() {
        F_2 player = (F_2) this;
        player.X3();
        seekByOffset(player.X, 12);
    }

    @Override
    public void W1(Ec.f sourceRef) {
        // default: no-op
    }

    /**
     * Renders the icon into an ARGB_8888 bitmap. For a type-2 icon whose b holds a name of the
     * form "pkg:type/entry", it first looks up the resource id again in that package's resources,
     * and it stores the id when it differs. A fallbackSize of 0 uses the drawable's intrinsic
     * size, and a tintColor of 0 leaves the colours unchanged.
     */
    public Bitmap loadIconBitmap(IconCompat iconCompat, int tintColor, int fallbackSize) {
        Drawable drawable;
        Context context = ((j1.k_2) this.data).a;

        if (iconCompat.a == 2 && iconCompat.b != null) {
            String resName = (String) iconCompat.b;
            if (resName.contains(":")) {
                String resSuffix = resName.split(":", -1)[1];
                String typeName = resSuffix.split("/", -1)[0];
                String entryName = resSuffix.split("/", -1)[1];
                String pkgName = resName.split(":", -1)[0];

                // An entry with this literal name is only logged, and its stored id is kept.
                if ("0_resource_name_obfuscated".equals(entryName)) {
                    Log.i("IconCompat", "Found obfuscated resource, not trying to update resource id for it");
                } else {
                    String resPkg = iconCompat.d();
                    Resources resources;
                    // Resources for the "android" package come from the system; other packages are
                    // found through the PackageManager, and if the package is missing this is
                    // logged and resources stay null.
                    if ("android".equals(resPkg)) {
                        resources = Resources.getSystem();
                    } else {
                        PackageManager pm = context.getPackageManager();
                        try {
                            ApplicationInfo appInfo = pm.getApplicationInfo(resPkg, 8192);
                            resources = appInfo != null ? pm.getResourcesForApplication(appInfo) : null;
                        } catch (PackageManager.NameNotFoundException e) {
                            Log.e("IconCompat", "Unable to find pkg=" + resPkg + " for icon", e);
                            resources = null;
                        }
                    }
                    // Without resources the current id is kept, so the comparison below finds no
                    // change and nothing is logged.
                    int newId = resources != null ? resources.getIdentifier(entryName, typeName, pkgName) : iconCompat.e;
                    if (iconCompat.e != newId) {
                        Log.i("IconCompat", "Id has changed for " + resPkg + " " + resName);
                        iconCompat.e = newId;
                    }
                }
            }
        }

        drawable = n1.c_2.b(n1.c_2.c(iconCompat, context), context);
        int width = (fallbackSize == 0) ? drawable.getIntrinsicWidth() : fallbackSize;
        int height = (fallbackSize == 0) ? drawable.getIntrinsicHeight() : fallbackSize;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        // SRC_IN keeps the drawable's alpha and replaces its colour with the tint, so only the
        // icon's shape takes the tint colour.
        if (tintColor != 0) {
            drawable.mutate().setColorFilter(new PorterDuffColorFilter(tintColor, PorterDuff.Mode.SRC_IN));
        }
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * True only when e() is 3, M() is true and z0() is 0, all at once.
     */
    @Override
    public boolean X() {
        F_2 player = (F_2) this;
        return player.e() == 3 && player.M() && player.z0() == 0;
    }

    /**
     * Routes through log, so the message is dropped when DEBUG is below the threshold held in
     * data.
     */
    public void logDebug(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        log(qe.a_2.DEBUG, msg);
    }

    /**
     * Converts the current window's m field with Z1.y_2.d0; an empty timeline returns the
     * sentinel.
     */
    @Override
    public long Y() {
        F_2 player = (F_2) this;
        f0_2 timeline = player.E0();
        return timeline.q()
                ? -9223372036854775807L
                : Z1.y_2.d0(timeline.n(player.k0(), (e0_2) this.data, 0L).m);
    }

    /**
     * Converts the item with K_2.A and hands it to y with index 0 and the given start position.
     */
    @Override
    public void Y0(H_2 mediaItem, long startPosMs) {
        M6.f0_2 asset = K_2.A(mediaItem);
        ((F_2) this).y(asset, 0, startPosMs);
    }

    /** Writes a message to the underlying logger at the given level. */
    public void logMessage(qe.a_2 logLevel, String msg) { throw new UnsupportedOperationException(); }

    public Object resolveCommand(T1.b_2 commandRef) { throw new UnsupportedOperationException(); }

    /**
     * Seeks backward by player.W milliseconds; seekByOffset keeps the result at or above 0.
     */
    @Override
    public void a1() {
        F_2 player = (F_2) this;
        player.X3();
        seekByOffset(-player.W, 11);
    }

    /**
     * Subclasses override to contribute a notification template name. The default returns null,
     * meaning the extras bundle receives no template entry.
     */
    public String getTemplateName() {
        return null;
    }

    /**
     * The parameters arrive as (position, window) and are reordered for seekInternal.
     */
    @Override
    public void b1(long positionMs, int windowIndex) {
        seekInternal(windowIndex, positionMs, false);
    }

    public Y7.a_2 createProvider() { throw new UnsupportedOperationException(); }

    /**
     * This accessor and k(), m2(), v0(), r1() and the getters further down read fields of the
     * l6.c0_2 player stored by the kind-11 constructor.
     */
    @Override
    public Context c() {
        return ((l6.c0_2) this.data).B;
    }

    /**
     * Java evaluates arguments left to right, so createConfig runs before createDataSource; both
     * throw unless a subclass overrides them.
     */
    public V7.a_2 createSettingsHolder() {
        return new V7.a_2(createConfig(), createDataSource());
    }

    /**
     * Wraps the factory in q_2 and then in s_2, and stores the result under metaRef in the D map
     * of the sc.e_2 that this must be.
     */
    @Override
    public void d2(zc.f metaRef, Ec.f factory) {
        q_2 inner = new q_2(factory);
        s_2 suffixed = new s_2(inner);
        ((sc.e_2) this).D.put(metaRef, suffixed);
    }

    public j3.k_2 createDataSource() { throw new UnsupportedOperationException(); }

    public B_2 createConfig() { throw new UnsupportedOperationException(); }

    /**
     * Seeks to the neighbour that timeline.l finds, or stops when there is none.
     */
    @Override
    public void f0() {
        seekToAdjacentWindow(6);
    }

    /**
     * Stores an Ec.i_2 built from the factory and template under metaRef in the same D map that d2
     * and l1 use.
     */
    @Override
    public void f2(zc.f metaRef, zc.b_2 factory, zc.f templateRef) {
        Ec.i_2 inner = new Ec.i_2(factory, templateRef);
        ((sc.e_2) this).D.put(metaRef, inner);
    }

    /**
     * With no anchor View in data this does nothing; otherwise the keyboard is hidden for the
     * anchor's window.
     */
    public void hideSoftInput() {
        View anchor = (View) this.data;
        if (anchor != null) {
            ((InputMethodManager) anchor.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(anchor.getWindowToken(), 0);
        }
    }

    /**
     * Like N2, but returns the current window's i flag; an empty timeline gives false.
     */
    @Override
    public boolean g2() {
        F_2 player = (F_2) this;
        f0_2 timeline = player.E0();
        return !timeline.q() && timeline.n(player.k0(), (e0_2) this.data, 0L).i;
    }

    /**
     * Only calls X3() on the player; no seek takes place.
     */
    public void stopPlayback() {
        ((F_2) this).X3();
    }

    /**
     * A null data is reported through throwReceiverNullError(1), which throws an
     * IllegalStateException.
     */
    @Override
    public v_2 getType() {
        v_2 type = (v_2) this.data;
        if (type == null) {
            throwReceiverNullError(1);
            throw null;
        }
        return type;
    }

    /**
     * Restarts the current window at the sentinel position, without forcing.
     */
    @Override
    public void h0() {
        seekInternal(((F_2) this).k0(), -9223372036854775807L, false);
    }

    /**
     * Stops when the timeline is empty or D() is true. When N2() holds and x1() does not, it goes
     * to the timeline.l neighbour or stops. Otherwise it goes to that neighbour only if the
     * position is at or below player.Y; else it restarts the current window at 0.
     */
    @Override
    public void h1() {
        F_2 player = (F_2) this;
        if (player.E0().q() || player.D()) {
            stopPlayback();
            return;
        }
        boolean hasPrevDefault = q0();
        if (N2() && !x1()) {
            if (hasPrevDefault) {
                seekToAdjacentWindow(7);
            } else {
                stopPlayback();
            }
        } else {
            if (hasPrevDefault) {
                long currentPos = player.i1();
                player.X3();
                // Example: if Y is 3000 and the position is 2500, the player goes to the
                // neighbouring window; at 8000 it seeks back to 0 in the current window.
                if (currentPos <= player.Y) {
                    seekToAdjacentWindow(7);
                    return;
                }
            }
            seekInternal(player.k0(), 0L, false);
        }
    }

    /**
     * The threshold is the qe.a_2 held in data; a level passes when it is at or after the
     * threshold in the enum's declaration order.
     */
    public boolean isLoggable(qe.a_2 level) {
        return ((qe.a_2) this.data).compareTo(level) <= 0;
    }

    /**
     * Filters by isLoggable before delegating to logMessage, so a subclass only receives messages
     * that pass the threshold.
     */
    public void log(qe.a_2 level, String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        if (isLoggable(level)) {
            logMessage(level, msg);
        }
    }

    /** Subclasses override to contribute a compact notification layout; the default returns null. */
    public RemoteViews createCollapsedView() {
        return null;
    }

    @Override
    public v7.d_2 k() {
        return ((l6.c0_2) this.data).G;
    }

    public RemoteViews createExpandedView() {
        return null;
    }

    /**
     * Copies the collected labels into an array, so setLabels receives a snapshot rather than the
     * live list.
     */
    @Override
    public void l() {
        String[] names = (String[]) ((ArrayList) this.data).toArray(new String[0]);
        setLabels(names);
    }

    /**
     * The entry stored under metaRef is built by D0.b_2.j from the factory in data.
     */
    @Override
    public void l1(zc.f metaRef, Object factory) {
        g_2 inner = D0.b_2.j((D0.b_2) this.data, metaRef, factory);
        ((sc.e_2) this).D.put(metaRef, inner);
    }

    public void setTrackParameters(UiState state, app.mvi.UiEvent event) { throw new UnsupportedOperationException(); }

    @Override
    public Y5.a_2 m2() {
        return ((l6.c0_2) this.data).O;
    }

    /** Seek backend; subclasses interpret the three arguments. */
    public void seekInternal(int windowIndex, long positionMs, boolean forceSeek) { throw new UnsupportedOperationException(); }

    @Override
    public void n() {
        ((F_2) this).B(true);
    }

    /**
     * Adds the offset to the current position, caps it at the duration when the duration is known,
     * then floors it at 0. For example, 5000 with -15000 gives 0, and 50000 with 15000 and a
     * duration of 60000 gives 60000.
     */
    public void seekByOffset(long offsetMs, int command) {
        Object player = this;
        long currentPos = ((F_2) player).i1() + offsetMs;
        long dur = ((F_2) player).D0();
        long clamped = dur != -9223372036854775807L
                ? Math.min(currentPos, dur)
                : currentPos;
        seekInternal(((F_2) this).k0(), Math.max(clamped, 0L), false);
    }

    /**
     * Returns the params from the kind-8 constructor; a null value makes
     * throwAnnotationsNullError(1) throw an IllegalStateException.
     */
    @Override
    public h o() {
        h params = (h) this.data;
        if (params == null) {
            throwAnnotationsNullError(1);
            throw null;
        }
        return params;
    }

    /**
     * Mirrors Q() but looks up the neighbour with timeline.l instead of timeline.e; the same
     * repeat-mode mapping, force rule and stop-on-minus-one rule apply.
     */
    public void seekToAdjacentWindow(int command) {
        Object player = this;
        f0_2 timeline = ((F_2) player).E0();
        int index;
        if (timeline.q()) {
            index = -1;
        } else {
            int windowIndex = ((F_2) player).k0();
            ((F_2) player).X3();
            int repeatMode = ((F_2) player).h0;
            int mappedRepeatMode = (repeatMode == 1) ? 0 : repeatMode;
            ((F_2) player).X3();
            index = timeline.l(windowIndex, mappedRepeatMode, ((F_2) player).i0);
        }
        if (index == -1) {
            stopPlayback();
            return;
        }
        if (index == ((F_2) this).k0()) {
            seekInternal(((F_2) this).k0(), -9223372036854775807L, true);
        } else {
            seekInternal(index, -9223372036854775807L, false);
        }
    }

    /** Publishes a new state value to the held state flow. */
    public void setMediaSourceCallback(UiState value) {
        // Passes null as the first argument to k, so the value is published without a comparison
        // argument.
        p0_2 flow = (p0_2) this.data;
        flow.getClass();
        flow.k(null, value);
    }

    /**
     * Like V(), but reports whether timeline.l finds a window.
     */
    @Override
    public boolean q0() {
        F_2 player = (F_2) this;
        f0_2 timeline = player.E0();
        int index;
        if (timeline.q()) {
            index = -1;
        } else {
            int windowIndex = player.k0();
            player.X3();
            int repeatMode = player.h0;
            int mappedRepeatMode = repeatMode == 1 ? 0 : repeatMode;
            player.X3();
            index = timeline.l(windowIndex, mappedRepeatMode, player.i0);
        }
        return index != -1;
    }

    /**
     * Creates a list of dependencies that D0.b_2.N fills while it builds the broker with resolver
     * P_2.a; the same list instance is given to the returned B4.b_2.
     */
    @Override
    public n_2 q1(zc.b_2 commandRef, zc.f callbackRef) {
        ArrayList deps = new ArrayList();
        O_2 resolver = P_2.a;
        sc.e_2 broker = ((D0.b_2) this.data).N(commandRef, resolver, deps);
        return new B4.b_2(broker, this, callbackRef, deps);
    }

    /**
     * Returns p() of the current timeline directly, so an empty timeline is not handled
     * separately.
     */
    @Override
    public int q2() {
        return ((F_2) this).E0().p();
    }

    /**
     * If the anchor is an editor, or is in edit mode, it takes focus itself. Otherwise the
     * currently focused view in its root is used, with android.R.id.content as the fallback. An
     * i2.d_2 task is posted only when the target has window focus.
     */
    public void requestFocusView() {
        View anchor = (View) this.data;
        if (anchor == null) {
            return;
        }
        View focusTarget;
        if (anchor.isInEditMode() || anchor.onCheckIsTextEditor()) {
            focusTarget = anchor;
            focusTarget.requestFocus();
        } else {
            focusTarget = anchor.getRootView().findFocus();
        }
        if (focusTarget == null) {
            focusTarget = anchor.getRootView().findViewById(android.R.id.content);
        }
        if (focusTarget != null && focusTarget.hasWindowFocus()) {
            // Posting defers the task until the view's queued work runs, instead of running it
            // inline.
            focusTarget.post(new i2.d_2(6, focusTarget));
        }
    }

    @Override
    public void r() {
        ((F_2) this).B(false);
    }

    @Override
    public Z_2 r1() {
        Z_2 sizeIface = ((l6.c0_2) this.data).K;
        l6.c0_2.e(sizeIface);
        return sizeIface;
    }

    public void setLabels(String[] labels) { throw new UnsupportedOperationException(); }

    public l6.d_2 getAnalyticsCollector() {
        return ((l6.c0_2) this.data).H;
    }

    public Q_2 getTrackSelectionArray() {
        Q_2 selections = ((l6.c0_2) this.data).I;
        l6.c0_2.b(selections);
        return selections;
    }

    /**
     * Only kind 7 prints the held list; every other kind uses Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            default: return super.toString();
            case 7: return valuesToString(this);
        }
    }

    public u1_2 getTextComponent() {
        u1_2 component = ((l6.c0_2) this.data).M;
        l6.c0_2.b(component);
        return component;
    }

    @Override
    public l6.H_2 v0() {
        l6.H_2 volume = ((l6.c0_2) this.data).J;
        l6.c0_2.e(volume);
        return volume;
    }

    /**
     * Calls v3() on the player's K object after it has been checked by l6.c0_2.e.
     */
    public void clearVideoOutput() {
        Z_2 callback = ((l6.c0_2) this.data).K;
        l6.c0_2.e(callback);
        callback.v3();
    }

    @Override
    public void w(long positionMs) {
        seekInternal(((F_2) this).k0(), positionMs, false);
    }

    /**
     * Builds a new W1.P_2 with the new speed and keeps the current value of b, so only the speed
     * changes.
     */
    @Override
    public void x(float speed) {
        F_2 player = (F_2) this;
        W1.P_2 current = player.u();
        player.i(new W1.P_2(speed, current.b));
    }

    /**
     * Moves one item by passing the range [fromIndex, fromIndex + 1) and the target index to y0;
     * equal indices do nothing.
     */
    @Override
    public void x0(int fromIndex, int toIndex) {
        if (fromIndex != toIndex) {
            ((F_2) this).y0(fromIndex, fromIndex + 1, toIndex);
        }
    }

    /**
     * Returns the current window's h flag; an empty timeline gives false.
     */
    @Override
    public boolean x1() {
        F_2 player = (F_2) this;
        f0_2 timeline = player.E0();
        return !timeline.q() && timeline.n(player.k0(), (e0_2) this.data, 0L).h;
    }

    /**
     * Returns null on an empty timeline; otherwise the c field of the current window.
     */
    @Override
    public H_2 y1() {
        F_2 player = (F_2) this;
        f0_2 timeline = player.E0();
        return timeline.q()
                ? null
                : timeline.n(player.k0(), (e0_2) this.data, 0L).c;
    }

    /** Renders the held list as {@code values=[...]}, or an empty string when the list is empty. */
    private static String valuesToString(PlayerBase base) {
        StringBuilder sb = new StringBuilder();
        List itemRef = (List) base.data;
        // Example: a list holding "a" and "b" becomes "values=[a, b]", and an empty list becomes
        // "".
        if (!itemRef.isEmpty()) {
            sb.append("values=");
            sb.append(Arrays.toString(itemRef.toArray()));
        }
        return sb.toString();
    }
}
