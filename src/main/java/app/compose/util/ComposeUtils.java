/*
 * Groups static helpers that share almost no state. One set builds format trees: number fields
 * with sign and space padding, literal text, optional and alternative sections, and concatenation,
 * plus a recursive walk that gathers their leaf directives. Another set parses keyframe lists
 * through p_2.a and wraps them with a tag, aligning gradient stop positions where needed. Several
 * Compose functions emit avatar, feedback, system bar and video UI, and each ends by storing an
 * object built from its arguments on the scope returned by composer.t(). The rest are throw
 * helpers, validation checks and reflective platform probes; only isTraceEnabled touches the two
 * static fields, which it fills lazily.
 */
package app.compose.util;

import A.I_2;

import A0.H_2;
import A0.j;

import B0.W_2;
import B0.u0_2;

import Ea.t_2;

import Kb.B_2;
import Kb.E_2;
import kotlin.jvm.internal.Intrinsics;

import M.u_2;

import M7.v_2;

import N.b2_2;

import Q.T0_2;
import Q.T_2;
import Q.Y_2;
import Q.e_2;
import Q.j0_2;
import Q.n0_2;

import Qc.J_2;

import Sd.k_2;

import app.chat.avatar.ActionLambda;

import app.dispatch.n_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Trace;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.avatar.webview.AssetLoaderWebViewClient;
import avatar.AvatarNameMapper;
import app.avatar.js.AvatarScriptGenerator;
import app.avatar.webview.PendingActionQueue;

import b5.f;
import b5.p_2;

import bd.l_2;

import app.collect.q_2;

import c5.c_2;
import c5.d_2;

import text.match.o_2;

import chat.content.AvatarPersonality;

import d5.g_2;

import java.io.EOFException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;

import org.jsoup.helper.ValidationException;

import u1.g0_2;

import vb.z_2;

import reel.ReelQuestion;
import reel.ReelPlaybackState;

import wb.w_2;

import wd.i_2;
import wd.r_2;
import wd.x_2;

import y.h;
import y.k0_2;
import y.l0_2;

import y0.G_2;

public abstract class ComposeUtils {

  /**
   * The reflective path of isTraceEnabled fills these two together: the tag value read from
   * Trace.TRACE_TAG_APP and the isTagEnabled(long) method. Once tagEnabledMethod is non-null,
   * isTraceEnabled no longer calls Trace.isEnabled and goes through this cached method. If the
   * lookup fails, the method stays unset and the next call tries again.
   */
  public static long traceTagApp;
  public static Method tagEnabledMethod;

  /**
   * Builds the format node for a number field whose width may vary. A null minLength means one
   * character, a null maxLength means no upper bound, and a null spacePadding means 0. When the
   * padding is no wider than the minimum, a single term from buildSetterTerm covers the whole
   * range. Otherwise a chain of options is grown one width at a time, up to min(max, padding).
   */
  public static final wd.p_2 buildNumberRange(Integer minLength, Integer maxLength, Integer spacePadding, wd.a_2 setter, String name, boolean withMinus) {
    Intrinsics.checkNotNullParameter(setter, "setter");
    Intrinsics.checkNotNullParameter(name, "name");
    // The sign counts toward the width, so minLength 2 with withMinus gives minOf 3; maxLength is
    // widened the same way below.
    int minOf = (minLength != null ? minLength.intValue() : 1) + (withMinus ? 1 : 0);
    int maxOf;
    if (maxLength != null) {
      maxOf = maxLength.intValue();
      if (withMinus) {
        maxOf++;
      }
    } else {
      // With no maximum, Integer.MAX_VALUE leaves the count open, and nonEpsilonMax then reduces
      // to the padding.
      maxOf = Integer.MAX_VALUE;
    }
    int fallbackTpl;
    if (spacePadding != null) {
      fallbackTpl = spacePadding;
    } else {
      fallbackTpl = 0;
    }
    // Widths up to this bound need space-filled variants. With spacePadding unset (0), minOf is at
    // least 1 and so always >= this bound, which means the early return is taken and no padding is
    // built.
    int nonEpsilonMax = Math.min(maxOf, fallbackTpl);
    if (minOf >= nonEpsilonMax) {
      return buildSetterTerm(withMinus, setter, name, minOf, maxOf);
    }
    // The chain starts from a term of exactly minOf characters. Each pass bumps minOf and wraps
    // the previous node. The new node's first list is empty, and its second list holds two
    // entries: a term of exactly the new width (++minOf is evaluated before the second minOf is
    // read), and k_2.F joining a single space literal to the previous node. Example with min 1,
    // max 3, padding 3: exact-1, then {exact-2, space+exact-1}, then {exact-3, space+previous}.
    wd.p_2 responseMax = buildSetterTerm(withMinus, setter, name, minOf, minOf);
    w_2 emptyList;
    while (true) {
      emptyList = w_2.B;
      if (minOf >= nonEpsilonMax) {
        break;
      }
      responseMax = new wd.p_2(emptyList,
          wb.p_2.W(new wd.p_2[]{buildSetterTerm(withMinus, setter, name, ++minOf, minOf),
          k_2.F(wb.p_2.W(new wd.p_2[]{new wd.p_2(P3.f.K(new r_2(" ")), emptyList), responseMax}))}));
    }
    // When the padding is wider than the maximum, the extra fallbackTpl - maxOf spaces become one
    // fixed literal in front of the whole chain; for example, padding 5 with max 3 prepends two
    // spaces.
    if (fallbackTpl > maxOf) {
      wd.p_2[] paddedParts = new wd.p_2[2];
      r_2 padding = new r_2(o_2.Z0(" ", fallbackTpl - maxOf));
      paddedParts[0] = new wd.p_2(P3.f.K(padding), emptyList);
      paddedParts[1] = responseMax;
      responseMax = k_2.F(wb.p_2.W(paddedParts));
    } else if (fallbackTpl != maxOf) {
      responseMax = new wd.p_2(emptyList, wb.p_2.W(new wd.p_2[]{buildSetterTerm(withMinus, setter, name, fallbackTpl + 1, maxOf), responseMax}));
    }
    return responseMax;
  }

  /**
   * Builds a sequence node holding an optional "-" literal followed by a digit node. The digit
   * bounds passed on exclude the sign, so withMinus with 2..4 yields "-" followed by 1 to 3
   * digits. The check requires maxDigits to be at least 1, or at least 2 with withMinus, so that
   * one digit always remains after the sign.
   */
  public static final wd.p_2 buildSetterTerm(boolean withMinus, wd.a_2 setter, String name, int minDigits, int maxDigits) {
    if (maxDigits < (withMinus ? 1 : 0) + 1) {
      throw new IllegalStateException("Check failed.".toString());
    }
    xb.b_2 createListBuilder = P3.f.B();
    if (withMinus) {
      createListBuilder.add(new r_2("-"));
    }
    createListBuilder.add(new i_2(P3.f.K(new x_2(Integer.valueOf(minDigits - (withMinus ? 1 : 0)), Integer.valueOf(maxDigits - (withMinus ? 1 : 0)), setter, name, withMinus))));
    xb.b_2 builtList = P3.f.z(createListBuilder);
    w_2 emptyList = w_2.B;
    return new wd.p_2(builtList, emptyList);
  }

  /**
   * Passes g_2.c() as the scale argument to p_2.a when applyDpScale is set, and 1.0 otherwise; the
   * result is wrapped with tag 7 and parser f.D.
   */
  public static Y4.b_2 buildScaledRun(c_2 reader, R4.a_2 composition, boolean applyDpScale) {
    return new Y4.b_2(7, p_2.a(reader, composition, applyDpScale ? g_2.c() : 1.0F, f.D, false));
  }

  /**
   * Parses keyframes with a Wc.p_2 parser whose C field carries colorPointCount, then rewrites the
   * list in place. A keyframe whose start and end hold different numbers of stop positions is
   * replaced by one whose two ends both use the merged positions. Keyframes with a null end, or
   * with equal counts, are stored back unchanged.
   */
  public static Y4.a_2 mergeGradientStops(d_2 reader, R4.a_2 composition, int colorPointCount) {
    Wc.p_2 valueParser = new Wc.p_2(1);
    valueParser.C = colorPointCount;
    ArrayList keyframes = p_2.a(reader, composition, 1.0F, valueParser, false);
    for (int index = 0; index < keyframes.size(); index++) {
      e5.a_2 keyframe = (e5.a_2) keyframes.get(index);
      Z4.c_2 startColor = (Z4.c_2) keyframe.b;
      Z4.c_2 endColor = (Z4.c_2) keyframe.c;
      if (startColor != null && endColor != null) {
        float[] startPositions = startColor.a;
        int startLength = startPositions.length;
        float[] endPositions = endColor.a;
        // Give start and end the same set of stop positions when their counts differ.
        if (startLength != endPositions.length) {
          int totalLength = startPositions.length + endPositions.length;
          float[] merged = new float[totalLength];
          System.arraycopy(startPositions, 0, merged, 0, startPositions.length);
          System.arraycopy(endPositions, 0, merged, startPositions.length, endPositions.length);
          Arrays.sort(merged);
          // NaN compares unequal to every float, so the first sorted value is always kept; each
          // later value is kept only when it differs from the last kept one. Example: start [0,
          // 0.5, 1] and end [0, 1] sort to [0, 0, 0.5, 1, 1] and compact to [0, 0.5, 1].
          float previous = Float.NaN;
          int uniqueCount = 0;
          for (int position = 0; position < totalLength; position++) {
            float value = merged[position];
            if (value != previous) {
              merged[uniqueCount] = value;
              uniqueCount++;
              previous = merged[position];
            }
          }
          float[] positions = Arrays.copyOfRange(merged, 0, uniqueCount);
          // Both colors are rebuilt through b with the same merged positions array, and the pair
          // replaces the original keyframe.
          Z4.c_2 alignedStart = startColor.b(positions);
          Z4.c_2 alignedEnd = endColor.b(positions);
          keyframe = new e5.a_2(alignedStart, alignedEnd);
        }
      }
      keyframes.set(index, keyframe);
    }
    return new Y4.a_2(1, keyframes);
  }

  /**
   * Uses parser f.E, scale 1.0 and tag 2, and does not apply the dp factor.
   */
  public static Y4.a_2 buildOutlineRun(c_2 reader, R4.a_2 composition) {
    return new Y4.a_2(2, p_2.a(reader, composition, 1.0F, f.E, false));
  }

  /**
   * Has the same shape as buildOutlineRun, but takes a d_2 reader and uses parser f.C with tag 0.
   */
  public static Y4.a_2 buildFillRun(d_2 reader, R4.a_2 composition) {
    return new Y4.a_2(0, p_2.a(reader, composition, 1.0F, f.C, false));
  }

  /**
   * Unlike the fill and outline runs, this one always passes g_2.c() as the scale and true as the
   * last flag to p_2.a, with parser f.G and tag 3.
   */
  public static Y4.a_2 buildBorderRun(d_2 reader, R4.a_2 composition) {
    return new Y4.a_2(3, p_2.a(reader, composition, g_2.c(), f.G, true));
  }

  /**
   * Puts high in bits 32 to 63. The low value is masked to its unsigned form first, because
   * otherwise a negative low would sign-extend and overwrite the high word. Example: high 1 and
   * low -1 give 0x00000001FFFFFFFF.
   */
  public static final long packLongs(int high, int low) {
    return low & 0xffffffffL | (long) high << 32;
  }

  /**
   * Looks up element in the map held in jc.o_2.d and, when no entry exists, falls back to
   * ac.o_2.f(element).
   */
  public static final n_2 getMappedDescriptor(u_2 element) {
    Intrinsics.checkNotNullParameter(element, "<this>");
    n_2 mapped = (n_2) jc.o_2.d.get(element);
    return mapped == null ? ac.o_2.f(element) : mapped;
  }

  /**
   * Splits a value packed as in packLongs back into its two ints, using an arithmetic shift for
   * the upper and a mask for the lower, and hands them to v4.f.g with the upper first.
   */
  public static final long repackIntPair(long packed) {
    return v4.f.g((int) (packed >> 32), (int) (packed & 0xffffffffL));
  }

  /**
   * Emits the avatar web page and feeds it from composition. The steps are: build per-argument
   * change bits from the caller masks, skip the body when the masks allow it, resolve navigator,
   * script generator and lifecycle owner, create the holders on the first pass, start three
   * effects that reach the page through the shared PendingActionQueue, and finally emit the web
   * view.
   */
  public static final void AvatarView(float avatarSize, q_2 modifier, String text, Integer textKey, AvatarPersonality personality,
      M7.u_2 navigator, AvatarScriptGenerator scriptGenerator, LifecycleOwner lifecycleOwner, Jb.k_2 onAvatarError,
      Jb.k_2 onAvatarPlaybackModeChange, Jb.a_2 onAvatarInitialized, Q.r_2 composer, int changed, int changed1) {
    Intrinsics.checkNotNullParameter(onAvatarError, "onAvatarError");
    Intrinsics.checkNotNullParameter(onAvatarPlaybackModeChange, "onAvatarPlaybackModeChange");
    Intrinsics.checkNotNullParameter(onAvatarInitialized, "onAvatarInitialized");
    composer.X(1928657492);
    int dirty;
    // Each parameter owns a group of bits in changed. When the caller left a group at zero, the
    // composer's comparison result picks one of two codes: 4 or 2 for avatarSize, with each later
    // slot's pair scaled up by 8.
    if ((changed & 0xe) == 0) {
      dirty = (composer.d(avatarSize) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer.g(modifier) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
      dirty |= composer.g(text) ? 256 : 128;
    }
    if ((changed & 0x1c00) == 0) {
      dirty |= composer.g(textKey) ? 2048 : 1024;
    }
    if ((0xe000 & changed) == 0) {
      dirty |= composer.g(personality) ? 16384 : 8192;
    }
    // The navigator group gets a fixed value when the caller left it open, and the next two groups
    // always get fixed values. As a result, navigator, script generator and lifecycle owner are
    // never compared through the composer.
    int dirtyWithDefaults = ((0x70000 & changed) == 0 ? dirty | 0x10000 : dirty) | 0x480000;
    if ((0xe000000 & changed) == 0) {
      dirtyWithDefaults |= composer.i(onAvatarError) ? 67108864 : 33554432;
    }
    int dirtyAll = (0x70000000 & changed) == 0
        ? dirtyWithDefaults | (composer.i(onAvatarPlaybackModeChange) ? 536870912 : 268435456)
        : dirtyWithDefaults;
    int dirty1 = (changed1 & 0xe) == 0 ? changed1 | (composer.i(onAvatarInitialized) ? 4 : 2) : changed1;
    M7.u_2 currentNavigator;
    AvatarScriptGenerator currentScriptGenerator;
    LifecycleOwner currentLifecycleOwner;
    // On the skip path, both masks match their fixed patterns and composer.A() is true. P() is
    // called, and the incoming navigator, script generator and lifecycle owner are carried
    // unchanged into the stored object.
    if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.A()) {
      composer.P();
      currentNavigator = navigator;
      currentScriptGenerator = scriptGenerator;
      currentLifecycleOwner = lifecycleOwner;
    } else {
      composer.R();
      T_2 empty = Q.n_2.a;
      // The passed values are kept only when bit 1 of changed is set and composer.z() is false;
      // otherwise all three are replaced. The navigator comes from Sd.c_2.A and the lifecycle
      // owner from the local lifecycle owner. The generator is fetched from the ke.b_2.a scope and
      // fetched again only when composer.g reports that the scope changed or the slot is empty.
      if ((changed & 1) != 0 && !composer.z()) {
        composer.P();
        currentNavigator = navigator;
        currentScriptGenerator = scriptGenerator;
        currentLifecycleOwner = lifecycleOwner;
      } else {
        currentNavigator = Sd.c_2.A(composer);
        composer.W(414512006);
        ve.a_2 koinScope = ke.b_2.a(composer);
        composer.W(1274527078);
        composer.r(false);
        composer.W(511388516);
        boolean invalid = composer.g(null) | composer.g(koinScope);
        Object cachedGenerator = composer.K();
        if (invalid || cachedGenerator == empty) {
          cachedGenerator = koinScope.a(B_2.a.b(AvatarScriptGenerator.class), null, null);
          composer.f0(cachedGenerator);
        }
        composer.r(false);
        composer.r(false);
        currentScriptGenerator = (AvatarScriptGenerator) cachedGenerator;
        currentLifecycleOwner = (LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
      }
      composer.s();
      // Each of the mapper, the lifecycle state holder (starting at INITIALIZED), the web view
      // holder (starting at null), the client and the queue is built only when composer.K()
      // returns the sentinel, and is then stored with f0.
      composer.V(-1076347937);
      Object cachedMapper = composer.K();
      if (cachedMapper == empty) {
        cachedMapper = new AvatarNameMapper();
        composer.f0(cachedMapper);
      }
      AvatarNameMapper nameMapper = (AvatarNameMapper) cachedMapper;
      composer.r(false);
      composer.V(-1076345150);
      Object cachedLifecycleState = composer.K();
      T_2 policy = T_2.G;
      if (cachedLifecycleState == empty) {
        cachedLifecycleState = e_2.Q(Lifecycle.State.INITIALIZED, policy);
        composer.f0(cachedLifecycleState);
      }
      Y_2 lifecycleState = (Y_2) cachedLifecycleState;
      composer.r(false);
      nameMapper.getClass();
      String avatarName;
      // A null personality yields no name, so the page loads without the avatar query parameter.
      // Each mapped ordinal appends its name to the page address, and any other ordinal throws
      // NoWhenBranchMatchedException.
      switch (personality == null ? -1 : W9.a_2.$SwitchMap$q9$F_2[personality.ordinal()]) {
        case -1:
          avatarName = null;
          break;
        case 1:
          avatarName = "kuba";
          break;
        case 2:
          avatarName = "moudry-filosof";
          break;
        case 3:
          avatarName = "klasickej-american";
          break;
        case 4:
          avatarName = "sestilete-dite";
          break;
        case 5:
          avatarName = "prisna-pancelka";
          break;
        case 6:
          avatarName = "ozrala-v-hospode";
          break;
        case 7:
          avatarName = "kolega-v-praci";
          break;
        case 8:
          avatarName = "dominantni-sef-v-praci";
          break;
        default:
          throw new NoWhenBranchMatchedException();
      }
      v_2 webViewState = M7.x_2.a(avatarName != null
          ? "https://appassets.androidplatform.net/assets/avatar-web-app/dist/index.html?avatar=".concat(avatarName)
          : "https://appassets.androidplatform.net/assets/avatar-web-app/dist/index.html", composer);
      Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
      V0.b_2 density = (V0.b_2) composer.l(u0_2.f);
      composer.V(-1076336683);
      Object cachedWebView = composer.K();
      if (cachedWebView == empty) {
        cachedWebView = e_2.Q(null, policy);
        composer.f0(cachedWebView);
      }
      Y_2 webViewHolder = (Y_2) cachedWebView;
      composer.r(false);
      composer.V(-1076334733);
      Object cachedClient = composer.K();
      if (cachedClient == empty) {
        cachedClient = new AssetLoaderWebViewClient(context);
        composer.f0(cachedClient);
      }
      AssetLoaderWebViewClient webViewClient = (AssetLoaderWebViewClient) cachedClient;
      composer.r(false);
      composer.V(-1076332504);
      Object cachedQueue = composer.K();
      if (cachedQueue == empty) {
        cachedQueue = new PendingActionQueue(new W_2(webViewHolder, 7));
        composer.f0(cachedQueue);
      }
      PendingActionQueue actionQueue = (PendingActionQueue) cachedQueue;
      composer.r(false);
      // U9.w_2 receives the queue, generator, density and size, with sizeKey as the trailing
      // argument. U9.x_2 is handed text and textKey as leading arguments. The I_2 lifecycle effect
      // is given z_2.a rather than any argument of this call.
      V0.e_2 sizeKey = new V0.e_2(avatarSize);
      e_2.g(new U9.w_2(actionQueue, currentScriptGenerator, density, avatarSize, null), composer, sizeKey);
      e_2.h(text, textKey, new U9.x_2(text, actionQueue, lifecycleState, null), composer);
      e_2.c(z_2.a, new I_2(currentLifecycleOwner, currentScriptGenerator, lifecycleState, webViewHolder, 4), composer);
      // The callback bundle I_2, built with tag 5, holds the three callbacks together with the
      // queue. WebViewFactory is handed webViewHolder, which is the same holder given to the
      // queue's W_2 and to the lifecycle I_2.
      S6.b_2.k(webViewState, modifier.k(SizeKt.c), false, currentNavigator,
          new I_2(onAvatarError, onAvatarPlaybackModeChange, onAvatarInitialized, actionQueue, 5), null,
          webViewClient, null, new app.ui.web.WebViewFactory(context, webViewHolder, 1), composer, 2097152, 164);
    }
    // This runs on both paths. The stored ScreenContentLambda captures the resolved navigator,
    // generator and owner rather than the raw arguments, together with both original masks.
    n0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new app.chat.avatar.ScreenContentLambda(avatarSize, modifier, text, textKey, personality, currentNavigator, currentScriptGenerator,
          currentLifecycleOwner, (app.functions.Functions.Converter) onAvatarError, (app.functions.Functions.Converter) onAvatarPlaybackModeChange, onAvatarInitialized, changed, changed1);
    }
  }

  /**
   * Builds one e.d_2 callback on the first pass, pushes the enabled flag into it on every
   * composition, finds a dispatcher owner, and hands the callback, dispatcher and lifecycle owner
   * to a registration lambda.
   */
  public static final void BackHandler(boolean enabled, Jb.a_2 onBack, Q.r_2 composer, int changed, int defaults) {
    composer.X(-361453782);
    // Bit 1 of defaults means enabled was not supplied. Its change bits are then forced to a fixed
    // value, and enabled becomes true further down.
    int enabledDefault = defaults & 1;
    int dirty;
    if (enabledDefault != 0) {
      dirty = changed | 6;
    } else if ((changed & 6) == 0) {
      dirty = (composer.h(enabled) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((((changed & 0x30) == 0 ? dirty | (composer.g(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.A()) {
      composer.P();
    } else {
      if (enabledDefault != 0) {
        enabled = true;
      }
      // The callback is built once, from the first enabled value and the e_2.T(onBack) holder, so
      // later onBack values can only reach it through that holder. Enabled changes are pushed in
      // by the Ma.g_2 lambda instead, which is rebuilt when enabled or the callback differ and is
      // handed to e_2.i.
      Y_2 currentOnBack = e_2.T(onBack, composer);
      composer.W(-971159753);
      Object cachedCallback = composer.K();
      T_2 empty = Q.n_2.a;
      if (cachedCallback == empty) {
        cachedCallback = new e.d_2(enabled, currentOnBack);
        composer.f0(cachedCallback);
      }
      e.d_2 backCallback = (e.d_2) cachedCallback;
      composer.r(false);
      composer.W(-971159481);
      boolean enabledChanged = composer.g(backCallback) | composer.h(enabled);
      Object cachedUpdate = composer.K();
      if (enabledChanged || cachedUpdate == empty) {
        cachedUpdate = new Ma.g_2(2, backCallback, enabled);
        composer.f0(cachedUpdate);
      }
      Jb.a_2 updateEnabled = (Jb.a_2) cachedUpdate;
      composer.r(false);
      e_2.i(updateEnabled, composer);
      Q.z_2 ownerLocal = e.g_2.a;
      composer.W(-2068013981);
      // The owner lookup runs in three steps: the e.g_2.a local, then the l_2 walk starting from
      // the local view, then the context chain. If all three give null, an IllegalStateException
      // is thrown.
      d.v_2 dispatcherOwner = (d.v_2) composer.l(e.g_2.a);
      composer.W(1680121597);
      if (dispatcherOwner == null) {
        View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
        Intrinsics.checkNotNullParameter(view, "<this>");
        dispatcherOwner = (d.v_2) l_2.F(l_2.L(l_2.I(view, d.w_2.D), d.w_2.E));
      }
      composer.r(false);
      if (dispatcherOwner == null) {
        // Walk the context wrappers until a dispatcher owner is found.
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // A context is accepted only when it is a ContextWrapper that is also an owner. Reaching a
        // context that is not a wrapper ends the search with null.
        while (true) {
          if (context instanceof ContextWrapper) {
            if (!(context instanceof d.v_2)) {
              context = ((ContextWrapper) context).getBaseContext();
              continue;
            }
          } else {
            context = null;
          }
          dispatcherOwner = (d.v_2) context;
          break;
        }
      }
      composer.r(false);
      if (dispatcherOwner == null) {
        throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
            .toString());
      }
      d.u_2 dispatcher = dispatcherOwner.a();
      LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
      composer.W(-971159120);
      // The registration lambda is rebuilt when the dispatcher, the lifecycle owner or the
      // callback changes. e_2.d is given the lifecycle owner and dispatcher alongside it.
      boolean registrationChanged = composer.g(dispatcher) | composer.g(lifecycleOwner) | composer.g(backCallback);
      Object cachedRegistration = composer.K();
      if (registrationChanged || cachedRegistration == empty) {
        cachedRegistration = new t_2(dispatcher, lifecycleOwner, backCallback);
        composer.f0(cachedRegistration);
      }
      Jb.k_2 registerCallback = (Jb.k_2) cachedRegistration;
      composer.r(false);
      e_2.d(lifecycleOwner, dispatcher, registerCallback, composer);
    }
    n0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new e.c_2(enabled, onBack, changed, defaults);
    }
  }

  /**
   * Lays out a row containing a weighted section with an icon sized 52, a spacer of 12 and a
   * column with the title above the message, followed by optional trailing content. Defaults bits
   * 8, 16 and 32 select the empty modifier, the y.m_2.a arrangement and no trailing content.
   */
  public static final void FeedbackRow(String title, String message, n0.b_2 icon, q_2 modifier, h horizontalArrangement,
      Jb.n_2 trailingContent, Q.r_2 composer, int changed, int defaults) {
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(message, "message");
    Intrinsics.checkNotNullParameter(icon, "icon");
    composer.X(1002725259);
    c0.n_2 emptyModifier = c0.n_2.B;
    q_2 rowModifier;
    if ((defaults & 8) != 0) {
      rowModifier = emptyModifier;
    } else {
      rowModifier = modifier;
    }
    h arrangement;
    if ((defaults & 0x10) != 0) {
      arrangement = y.m_2.a;
    } else {
      arrangement = horizontalArrangement;
    }
    Jb.n_2 trailing = (defaults & 0x20) != 0 ? null : trailingContent;
    c0.h rowAlignment = c0.b_2.K;
    int shiftedChanged = changed >> 9;
    // Each node below is emitted in the same order: check the applier type, call Z(), call
    // composer.m with nodeFactory when composer.O is set or i0() otherwise, then set the measure
    // policy and locals, set the hash only when O is set or K() differs, and finally set the
    // modifier.
    l0_2 rowPolicy = k0_2.b(arrangement, rowAlignment, composer, (shiftedChanged & 0x70 | (shiftedChanged & 0xe | 0x180)) >> 3 & 0xe | 0x30);
    int rowHash = composer.P;
    j0_2 rowLocals = composer.n();
    q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
    A0.k_2.a.getClass();
    A0.i_2 nodeFactory = j.b;
    boolean validApplier = composer.a instanceof Q.f;
    if (!validApplier) {
      e_2.L();
      throw null;
    }
    composer.Z();
    if (composer.O) {
      composer.m(nodeFactory);
    } else {
      composer.i0();
    }
    A0.h setMeasurePolicy = j.f;
    e_2.X(setMeasurePolicy, composer, rowPolicy);
    A0.h setLocals = j.e;
    e_2.X(setLocals, composer, rowLocals);
    A0.h setCompositeHash = j.g;
    if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
      d1.c_2.s(rowHash, composer, rowHash, setCompositeHash);
    }
    A0.h setModifier = j.d;
    e_2.X(setModifier, composer, rowMaterialized);
    // The weight is the constant 1.0, so this check cannot fail.
    if (!(1.0F > 0.0)) {
      throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
    }
    LayoutWeightElement weightElement = new LayoutWeightElement(H3.t_2.h0(1.0F, Float.MAX_VALUE), true);
    l0_2 contentPolicy = k0_2.b(y.m_2.a, c0.b_2.L, composer, 54);
    int contentHash = composer.P;
    j0_2 contentLocals = composer.n();
    q_2 contentMaterialized = c0.a_2.d(composer, weightElement);
    if (!validApplier) {
      e_2.L();
      throw null;
    }
    composer.Z();
    if (composer.O) {
      composer.m(nodeFactory);
    } else {
      composer.i0();
    }
    e_2.X(setMeasurePolicy, composer, contentPolicy);
    e_2.X(setLocals, composer, contentLocals);
    if (composer.O || !Intrinsics.areEqual(composer.K(), contentHash)) {
      d1.c_2.s(contentHash, composer, contentHash, setCompositeHash);
    }
    e_2.X(setModifier, composer, contentMaterialized);
    a.a_2.e(SizeKt.i(emptyModifier, 52), null, null, icon, composer, 4102);
    y.e_2.b(composer, SizeKt.m(emptyModifier, 12));
    y.x_2 textPolicy = y.v_2.a(y.m_2.g(8), c0.b_2.N, composer, 54);
    int textHash = composer.P;
    j0_2 textLocals = composer.n();
    q_2 textMaterialized = c0.a_2.d(composer, emptyModifier);
    if (!validApplier) {
      e_2.L();
      throw null;
    }
    composer.Z();
    if (composer.O) {
      composer.m(nodeFactory);
    } else {
      composer.i0();
    }
    e_2.X(setMeasurePolicy, composer, textPolicy);
    e_2.X(setLocals, composer, textLocals);
    if (composer.O || !Intrinsics.areEqual(composer.K(), textHash)) {
      d1.c_2.s(textHash, composer, textHash, setCompositeHash);
    }
    e_2.X(setModifier, composer, textMaterialized);
    T0_2 typographyLocal = Ma.i_2.b;
    J0.I_2 titleStyle = ((Ma.e_2) composer.l(typographyLocal)).k;
    T0_2 colorsLocal = Ma.b_2.C;
    // Title and message take styles k and l from the typography local and colors q and s from the
    // colors local. Each text call receives its own string's change bits in the low slot: the
    // title's from bits 0xe, the message's from changed >> 3.
    b2_2.b(title, null, ((Ma.d_2) composer.l(colorsLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
        titleStyle, composer, changed & 0xe, 0, 65530);
    J0.I_2 messageStyle = ((Ma.e_2) composer.l(typographyLocal)).l;
    b2_2.b(message, null, ((Ma.d_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
        messageStyle, composer, changed >> 3 & 0xe, 0, 65530);
    // These two closes end the text column and the weighted section. The trailing content
    // therefore follows them inside the row, and the last close ends the row.
    composer.r(true);
    composer.r(true);
    composer.V(1580028349);
    if (trailing != null) {
      trailing.p(composer, changed >> 15 & 0xe);
    }
    composer.r(false);
    composer.r(true);
    n0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new N.z_2(title, message, icon, rowModifier, arrangement, trailing, changed, defaults);
    }
  }

  /**
   * Sets the bar colors and darkTheme for the hosting window, then draws content. Outside the skip
   * path the passed colors and darkTheme are replaced, unless bit 1 of changed is set and
   * composer.z() is false. In that case both colors become j0.t_2.f and darkTheme comes from
   * v4.b_2.A.
   */
  public static final void SystemBarColors(long statusBarColor, long navigationBarColor, boolean darkTheme, Y.a_2 content,
      Q.r_2 composer, int changed) {
    composer.X(1617300440);
    // The two color slots always get a fixed code, and darkTheme's slot gets one only when the
    // caller left it open. Content is the only argument compared through the composer.
    int dirty = changed | 0x36;
    if ((changed & 0x380) == 0) {
      dirty = changed | 0xb6;
    }
    if ((changed & 0x1c00) == 0) {
      dirty |= composer.i(content) ? 2048 : 1024;
    }
    if ((dirty & 0x16db) == 1170 && composer.A()) {
      composer.P();
    } else {
      composer.R();
      int contentDirty;
      if ((changed & 1) != 0 && !composer.z()) {
        composer.P();
        contentDirty = dirty & ~0x380;
      } else {
        statusBarColor = j0.t_2.f;
        darkTheme = v4.b_2.A(composer);
        contentDirty = dirty & ~0x380;
        navigationBarColor = statusBarColor;
      }
      composer.s();
      View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
      Context context = view.getContext();
      // Only a view whose context is itself an Activity yields a window; a wrapped context gives
      // null. With no window, content is drawn without touching the bars and the call returns
      // early, storing ThemeColorLambda with tag 1 instead of the tag 0 used at the end.
      Activity activity;
      if (context instanceof Activity) {
        activity = (Activity) context;
      } else {
        activity = null;
      }
      Window window;
      if (activity != null) {
        window = activity.getWindow();
      } else {
        window = null;
      }
      composer.V(1595823128);
      if (window == null) {
        content.p(composer, contentDirty >> 9 & 0xe);
        composer.r(false);
        n0_2 scope = composer.t();
        if (scope != null) {
          scope.d = new ui.theme.ThemeColorLambda(statusBarColor, navigationBarColor, darkTheme, content, changed, 1);
        }
        return;
      }
      composer.r(false);
      // e_2.e receives darkTheme and both colors as j0.t_2 values, followed by a
      // StatusBarColorEffect that holds the window, colors, insets controller and darkTheme.
      g0_2 insetsController = new g0_2(window, view);
      e_2.e(darkTheme, new j0.t_2(statusBarColor), new j0.t_2(navigationBarColor),
          new ui.theme.StatusBarColorEffect(window, statusBarColor, navigationBarColor, insetsController, darkTheme), composer);
      content.p(composer, contentDirty >> 9 & 0xe);
    }
    n0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new ui.theme.ThemeColorLambda(statusBarColor, navigationBarColor, darkTheme, content, changed, 0);
    }
  }

  /**
   * Stacks three FeedbackRows for message, correction and explanation in a full-width column
   * spaced by 16. Each row gets its own localized title string and drawable. The body is skipped
   * when the masks match their pattern and composer.A() is true.
   */
  public static final void GrammarFeedback(String message, String correction, String explanation, q_2 modifier,
      Q.r_2 composer, int changed) {
    Intrinsics.checkNotNullParameter(message, "message");
    Intrinsics.checkNotNullParameter(correction, "correction");
    Intrinsics.checkNotNullParameter(explanation, "explanation");
    composer.X(-347055934);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer.g(message) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer.g(correction) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
      dirty |= composer.g(explanation) ? 256 : 128;
    }
    int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty;
    if ((dirtyAll & 0x16db) == 1170 && composer.A()) {
      composer.P();
    } else {
      q_2 columnModifier = SizeKt.d(modifier, 1.0F);
      c0.g_2 horizontalAlignment = c0.b_2.O;
      y.x_2 columnPolicy = y.v_2.a(y.m_2.g(16), horizontalAlignment, composer, 54);
      int columnHash = composer.P;
      j0_2 columnLocals = composer.n();
      q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
      A0.k_2.a.getClass();
      A0.i_2 nodeFactory = j.b;
      if (!(composer.a instanceof Q.f)) {
        e_2.L();
        throw null;
      }
      composer.Z();
      if (composer.O) {
        composer.m(nodeFactory);
      } else {
        composer.i0();
      }
      e_2.X(j.f, composer, columnPolicy);
      e_2.X(j.e, composer, columnLocals);
      A0.h setCompositeHash = j.g;
      if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
        d1.c_2.s(columnHash, composer, columnHash, setCompositeHash);
      }
      e_2.X(j.d, composer, columnMaterialized);
      c0.n_2 emptyModifier = c0.n_2.B;
      q_2 messageModifier = SizeKt.d(emptyModifier, 1.0F);
      // Each row's text must land in FeedbackRow's message slot, bits 0x70. The message is shifted
      // up from 0xe, the correction already sits at 0x70, and the explanation is shifted down from
      // 0x380. Defaults 48 sets bits 16 and 32, so every row uses the default arrangement and no
      // trailing content while keeping the modifier passed here.
      FeedbackRow(android.support.v4.media.session.b_2.A(app.R.string.grammar_feedback_message, composer), message, a6.a_2.L(app.R.drawable.ic_grammar_message, composer, 6),
          messageModifier, null, null, composer, dirtyAll << 3 & 0x70 | 0xe00, 48);
      q_2 correctionModifier = SizeKt.d(emptyModifier, 1.0F);
      FeedbackRow(android.support.v4.media.session.b_2.A(app.R.string.grammar_feedback_correction, composer), correction, a6.a_2.L(app.R.drawable.ic_grammar_correction, composer, 6),
          correctionModifier, null, null, composer, dirtyAll & 0x70 | 0xe00, 48);
      q_2 explanationModifier = SizeKt.d(emptyModifier, 1.0F);
      FeedbackRow(android.support.v4.media.session.b_2.A(app.R.string.grammar_feedback_explanation, composer), explanation, a6.a_2.L(app.R.drawable.ic_grammar_explanation, composer, 6),
          explanationModifier, null, null, composer, dirtyAll >> 3 & 0x70 | 0xe00, 48);
      composer.r(true);
    }
    n0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new ActionLambda(message, correction, explanation, modifier, changed, 2);
    }
  }

  /**
   * Draws a video player inside a box and, above it, an animated overlay showing the active
   * question whenever activeInteraction is non-null. Unlike the other composables here there is no
   * skip check, so the body runs on every call.
   */
  public static final void InteractiveVideo(String videoUrl, String title, ReelQuestion activeInteraction, List interactions,
      ReelPlaybackState playerOptions, c0.q_2 modifier, H_2 overlayHandle, H_2 playerHandle, Jb.k_2 onAnswerSelect,
      functions.ContinuePlayingCheck onCloseClick, functions.ContinuePlayingCheck onVideoFinish, app.compose.ui.FocusDispatchFunction primaryPlayerSetting, app.compose.ui.FocusDispatchFunction secondaryPlayerSetting,
      focus.FocusDispatchAction playerSetting, Q.r_2 composer, int changed, int changed1) {
    Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(interactions, "interactions");
    Intrinsics.checkNotNullParameter(onAnswerSelect, "onAnswerSelect");
    Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
    Intrinsics.checkNotNullParameter(onVideoFinish, "onVideoFinish");
    composer.X(-494011866);
    q_2 boxModifier = SizeKt.c(SizeKt.d(modifier, 1.0F), 0.86F);
    G_2 boxPolicy = y.q_2.e(c0.b_2.B, false);
    int boxHash = composer.P;
    j0_2 boxLocals = composer.n();
    q_2 boxMaterialized = c0.a_2.d(composer, boxModifier);
    A0.k_2.a.getClass();
    A0.i_2 nodeFactory = j.b;
    if (!(composer.a instanceof Q.f)) {
      e_2.L();
      throw null;
    }
    composer.Z();
    if (composer.O) {
      composer.m(nodeFactory);
    } else {
      composer.i0();
    }
    e_2.X(j.f, composer, boxPolicy);
    e_2.X(j.e, composer, boxLocals);
    A0.h setCompositeHash = j.g;
    if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
      d1.c_2.s(boxHash, composer, boxHash, setCompositeHash);
    }
    e_2.X(j.d, composer, boxMaterialized);
    q_2 playerModifier = Ae.d_2.l(c0.n_2.B, Ma.c_2.a);
    composer.V(-253730491);
    // The player action is rebuilt based on playerHandle's change bits, which consult
    // composer.g(playerHandle) only for some bit values, or when K() returns the sentinel.
    // Otherwise the C4.c_2 stored earlier is reused.
    int handleChanged = (changed & 0x1c00000 ^ 0xc00000) > 8388608 && composer.g(playerHandle) || (changed & 0xc00000) == 8388608 ? 1 : 0;
    Object cachedAction = composer.K();
    if (handleChanged != 0 || cachedAction == Q.n_2.a) {
      cachedAction = new C4.c_2(1, playerHandle);
      composer.f0(cachedAction);
    }
    Jb.a_2 playerAction = (Jb.a_2) cachedAction;
    composer.r(false);
    int shiftedChanged1 = changed1 << 21;
    // InteractivePreview receives the masks regrouped to its own parameter order, and it takes
    // onVideoFinish before onCloseClick.
    app.ui.chat.UiHelpersKt.InteractivePreview(videoUrl, title, interactions, playerOptions, playerModifier, playerAction, onVideoFinish, onCloseClick,
        primaryPlayerSetting, secondaryPlayerSetting, playerSetting, (app.state.Composer) composer,
        0x1c00000 & changed >> 6 | (changed & 0xe | 0x7200 | changed & 0x70 | changed1 << 18 & 0x380000) | 0xe000000 & shiftedChanged1
        | shiftedChanged1 & 0x70000000, changed1 >> 9 & 0xe);
    // Visibility is driven by activeInteraction != null. The LessonComposables content is given
    // the question, onAnswerSelect and overlayHandle.
    androidx.compose.animation.a_2.b(activeInteraction != null, null, r.z_2.c(null, 3), r.z_2.d(null, 3), null,
        Y.b_2.c(1746814468, new app.lesson.ui.LessonComposables(activeInteraction, onAnswerSelect, overlayHandle, 0), composer), composer, 200064, 18);
    composer.r(true);
    n0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new app.lesson.ui.LessonDetailContent(videoUrl, title, activeInteraction, interactions, playerOptions, (app.collect.Modifier) modifier, (node.ActionLambda) overlayHandle, (node.ActionLambda) playerHandle,
          (functions.Converter) onAnswerSelect, onCloseClick, onVideoFinish, primaryPlayerSetting, secondaryPlayerSetting, playerSetting, changed, changed1);
    }
  }

  /**
   * Asks io.ktor.utils.io.B_2.b for a replacement built from exception, ignoring any failure, then
   * throws either the replacement or the original. The outer catch takes that throw and rethrows
   * it through sneakyThrow, so checked throwables leave without a throws clause and the method
   * never returns normally.
   */
  public static final void rethrowRecovered(Throwable exception) {
    try {
      Throwable recovered = null;
      try {
        recovered = io.ktor.utils.io.B_2.b(exception, exception);
      } catch (Throwable ignored) {}
      throw recovered != null ? recovered : exception;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Each other format, and then the primary format, runs against its own child builder from
   * builder.l(), and each finished list is wrapped as a ud.f. The alternatives are built first, in
   * array order, and a single ud.b_2 holding the primary and the alternatives is appended to
   * builder's list. An empty otherFormats gives an empty alternatives list.
   */
  public static void alternativeParsing(sd.b_2 builder, Jb.k_2[] otherFormats, Jb.k_2 primaryFormat) {
    Intrinsics.checkNotNullParameter(otherFormats, "otherFormats");
    ArrayList alternatives = new ArrayList<>(otherFormats.length);
    for (Jb.k_2 otherFormat : otherFormats) {
      sd.b_2 otherBuilder = builder.l();
      otherFormat.c(otherBuilder);
      E_2 otherBuilt = otherBuilder.a();
      alternatives.add(new ud.f(otherBuilt.a));
    }
    sd.b_2 primaryBuilder = builder.l();
    primaryFormat.c(primaryBuilder);
    E_2 primaryBuilt = primaryBuilder.a();
    ud.f primary = new ud.f(primaryBuilt.a);
    builder.a().g(new ud.b_2(primary, alternatives));
  }

  /**
   * Appends a ud.p_2 that pairs onZero with the format built on a child builder; target is fetched
   * before that child builder is made.
   */
  public static void optional(sd.b_2 builder, String onZero, Jb.k_2 format) {
    Intrinsics.checkNotNullParameter(onZero, "onZero");
    E_2 target = builder.a();
    sd.b_2 optionalBuilder = builder.l();
    format.c(optionalBuilder);
    E_2 optionalBuilt = optionalBuilder.a();
    ud.f optionalFormat = new ud.f(optionalBuilt.a);
    target.g(new ud.p_2(onZero, optionalFormat));
  }

  /**
   * Walks the tree depth-first and appends every ud.c_2 leaf to out in encounter order. A ud.f
   * visits its parts in sequence, ud.s_2 and ud.p_2 visit their one inner format, and ud.b_2
   * visits the primary and then each alternative. ud.h literals and any other type add nothing.
   */
  public static final void collectDirectives(xb.b_2 out, ud.k_2 format) {
    if (format instanceof ud.c_2) {
      out.add(((ud.c_2) format).a);
    } else if (format instanceof ud.f) {
      for (ud.n_2 part : (List<ud.n_2>) ((ud.f) format).a) {
        collectDirectives(out, part);
      }
    } else if (!(format instanceof ud.h)) {
      if (format instanceof ud.s_2) {
        collectDirectives(out, ((ud.s_2) format).a);
      } else if (format instanceof ud.b_2) {
        ud.b_2 alternativesFormat = (ud.b_2) format;
        collectDirectives(out, alternativesFormat.a);
        for (ud.k_2 alternative : (List<ud.k_2>) alternativesFormat.b) {
          collectDirectives(out, alternative);
        }
      } else if (format instanceof ud.p_2) {
        collectDirectives(out, ((ud.p_2) format).b);
      }
    }
  }

  /**
   * Wraps the list collected on builder as a ud.d_2 rather than a copy made here.
   */
  public static ud.d_2 buildConcatenated(sd.b_2 builder) {
    ArrayList formats = builder.a().a;
    Intrinsics.checkNotNullParameter(formats, "formats");
    return new ud.d_2(formats);
  }

  /**
   * A CancellationException cause is passed through as it is. Any other cause, including null, is
   * first wrapped by ed.G_2.a with the consumed-channel message, and then channel.d is called.
   */
  public static final void cancelConsumed(gd.v_2 channel, Throwable cause) {
    CancellationException cancellation;
    if (cause instanceof CancellationException) {
      cancellation = (CancellationException) cause;
    } else {
      cancellation = null;
    }
    channel.d(cancellation == null ? ed.G_2.a("Channel was consumed, consumer had failed", cause) : cancellation);
  }

  /**
   * Appends the literal value as a ud.h node, which collectDirectives adds nothing for.
   */
  public static void chars(sd.b_2 builder, String value) {
    Intrinsics.checkNotNullParameter(value, "value");
    builder.a().g(new ud.h(value));
  }

  /**
   * Throws NullPointerException with the caller's message when value is null; notNull below uses a
   * fixed message and a different exception type.
   */
  public static void checkNotNull(String message, Object value) {
    if (value == null) {
      throw new NullPointerException(message);
    }
  }

  /**
   * Builds the message from both counts, so 10 and 4 give "Unable to discard 10 bytes: only 4
   * available for writing". The EOFException goes out through sneakyThrow, so no throws clause is
   * needed.
   */
  public static final void discardFailedForWriting(int count, int available) {
    try {
      throw new EOFException("Unable to discard " + count + " bytes: only " + available + " available for writing");
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Adds to result each class descriptor in scope, filtered with Jc.f.o, that has sealedClass.b()
   * among its direct supertypes. When includeNested is set, it also recurses into each candidate's
   * inner classes. The LinkedHashSet keeps the first-found order and drops repeats.
   */
  public static final void collectSubclasses(ac.e_2 sealedClass, LinkedHashSet result, Jc.n_2 scope, boolean includeNested) {
    for (ac.k_2 descriptor : (Collection<ac.k_2>) P3.f.E(scope, Jc.f.o, 2)) {
      if (descriptor instanceof ac.e_2) {
        ac.e_2 candidate = (ac.e_2) descriptor;
        // When a2() is true, the candidate is replaced by whatever the scope resolves for its
        // name: an ac.e_2 is used as is, an ac.T_2 is unwrapped through y3(), and anything else
        // drops the candidate.
        if (candidate.a2()) {
          zc.f name = candidate.getName();
          Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
          ac.h classifier = scope.a(name, ic.c_2.WHEN_GET_ALL_DESCRIPTORS);
          if (classifier instanceof ac.e_2) {
            candidate = (ac.e_2) classifier;
          } else if (classifier instanceof ac.T_2) {
            candidate = ((Oc.u_2) (ac.T_2) classifier).y3();
          } else {
            candidate = null;
          }
        }
        if (candidate == null) {
          continue;
        }
        if (sealedClass == null) {
          Cc.d_2.a(27);
          throw null;
        }
        int descriptorUtilsState = Cc.d_2.a;
        // One matching supertype is enough, so the loop stops there and the candidate is added
        // once.
        for (Qc.v_2 supertype : (Collection<Qc.v_2>) candidate.w1().x0()) {
          if (Cc.d_2.p(supertype, sealedClass.b())) {
            result.add(candidate);
            break;
          }
        }
        // Recursion runs for every candidate that got this far, whether or not it was added.
        // Nested matches inside a non-matching class are therefore still collected.
        if (includeNested) {
          Jc.n_2 innerScope = candidate.o2();
          Intrinsics.checkNotNullExpressionValue(innerScope, "getUnsubstitutedInnerClassesScope(...)");
          collectSubclasses(sealedClass, result, innerScope, includeNested);
        }
      }
    }
  }

  /**
   * Each defaults bit replaces one argument: bit 2 sets stubTypes to true, and bits 4, 8 and 16
   * substitute Rc.e_2.C, Rc.e_2.B and Rc.f.a. errorTypesMatch has no default bit and is always
   * used as given. For example, defaults 0x1E keeps only errorTypesMatch from the caller.
   */
  public static J_2 createTypeCheckerState(boolean errorTypesMatch, boolean stubTypesMatch, Rc.b_2 typeSystemContext,
      Rc.e_2 kotlinTypePreparator, Rc.f kotlinTypeRefiner, int defaults) {
    boolean stubTypes = (defaults & 2) != 0 ? true : stubTypesMatch;
    Rc.b_2 context = (defaults & 4) != 0 ? Rc.e_2.C : typeSystemContext;
    Rc.e_2 preparator = (defaults & 8) != 0 ? Rc.e_2.B : kotlinTypePreparator;
    Rc.f refiner = (defaults & 0x10) != 0 ? Rc.f.a : kotlinTypeRefiner;
    Intrinsics.checkNotNullParameter(context, "typeSystemContext");
    Intrinsics.checkNotNullParameter(preparator, "kotlinTypePreparator");
    Intrinsics.checkNotNullParameter(refiner, "kotlinTypeRefiner");
    return new J_2(errorTypesMatch, stubTypes, context, preparator, refiner);
  }

  /**
   * Works like discardFailedForWriting, with "reading" in the message.
   */
  public static final void discardFailedForReading(int count, int available) {
    try {
      throw new EOFException("Unable to discard " + count + " bytes: only " + available + " available for reading");
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Pairs workSpec.a with workSpec.t in a P3.j.
   */
  public static final P3.j generationalId(P3.o_2 workSpec) {
    Intrinsics.checkNotNullParameter(workSpec, "<this>");
    return new P3.j(workSpec.a, workSpec.t);
  }

  /**
   * Calls the static getEmojiConsistencySet of android.text.EmojiConsistency by reflection. A
   * missing class or method, any other failure, a null result, or any element that is not an int[]
   * all give an empty set; otherwise the platform's set is returned unchanged.
   */
  public static Set getEmojiConsistencySet() {
    try {
      Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
          .invoke(null, null);
      if (result == null) {
        return Collections.emptySet();
      }
      Set set = (Set) result;
      Iterator iterator = set.iterator();
      // Every element must be an int[] code point sequence.
      do {
        if (!iterator.hasNext()) {
          return set;
        }
      } while (iterator.next() instanceof int[]);
      set = Collections.emptySet();
      return set;
    } catch (Throwable error) {
      return Collections.emptySet();
    }
  }

  /**
   * Tries Trace.isEnabled first while no method is cached. If that API is missing, signalled by
   * NoSuchMethodError or NoClassDefFoundError, it falls back to reading TRACE_TAG_APP and calling
   * isTagEnabled(long) by reflection, caching both in the static fields. Once the method is
   * cached, every later call goes through reflection.
   */
  public static boolean isTraceEnabled() {
    try {
      if (tagEnabledMethod == null) {
        return Trace.isEnabled();
      }
    } catch (NoSuchMethodError | NoClassDefFoundError ignored) {}
    boolean enabled;
    try {
      if (tagEnabledMethod == null) {
        traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
        Class[] parameterTypes = {long.class};
        tagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
      }
      enabled = (Boolean) tagEnabledMethod.invoke(null, traceTagApp);
    } catch (Exception error) {
      // An exception thrown inside isTagEnabled is rethrown: a RuntimeException cause as itself,
      // and any other cause wrapped. Lookup or access failures are logged at verbose level and
      // reported as false, which leaves the method uncached.
      if (error instanceof InvocationTargetException) {
        Throwable cause = error.getCause();
        if (cause instanceof RuntimeException) {
          throw (RuntimeException) cause;
        }
        throw new RuntimeException(cause);
      }
      Log.v("Trace", "Unable to call isTagEnabled via reflection", error);
      enabled = false;
    }
    return enabled;
  }

  /**
   * These three checks throw jsoup's ValidationException: isTrue on false, notEmpty on null or
   * length 0, and notNull on null.
   */
  public static void isTrue(boolean value) {
    if (!value) {
      throw new ValidationException("Must be true");
    }
  }

  public static void notEmpty(String value) {
    if (value == null || value.length() == 0) {
      throw new ValidationException("String must not be empty");
    }
  }

  public static void notNull(Object value) {
    if (value == null) {
      throw new ValidationException("Object must not be null");
    }
  }

  // Throws a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Type erasure makes the cast to T a no-op, so the throwable leaves unchanged whatever its
    // checked type. The RuntimeException return type lets callers write throw sneakyThrow(x), and
    // no value is ever returned.
    throw (T) thrown;
  }
}
