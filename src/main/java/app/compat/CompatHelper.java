/*
 * Bundles several unrelated helpers behind one class that implements seven small interfaces: fixed
 * stub answers, pass-throughs to ModuleChecks, a flag read chosen by the variant, a permission
 * request-and-parse flow built on AndroidX activity-result intent extras, font choice by style
 * distance, and path conversion through PathFactory. The variant field is set once at
 * construction, and readFlag is the only method that reads it.
 */
package app.compat;

import kotlin.jvm.internal.Intrinsics;

import bytes.ByteSequence;
import bytes.ContentProgress;
import bytes.TextBuffer;

import android.content.Context;
import android.content.Intent;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;

import com.google.android.gms.internal.measurement.b3_2;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.d3_2;
import com.google.android.gms.internal.measurement.e3_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.l3_2;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.o3_2;
import com.google.android.gms.internal.measurement.p4_2;
import com.google.android.gms.internal.measurement.r4_2;
import com.google.android.gms.internal.measurement.s4_2;
import com.google.android.gms.internal.measurement.v4_2;
import com.google.android.gms.internal.measurement.x4_2;
import com.google.android.gms.internal.measurement.y4_2;

import config.ConfigSource;

import errors.ErrorSink;

import flags.ValueProvider;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import lifecycle.Stoppable;

import media.FixedTimeSource;
import media.MediaRequest;
import media.TimeSource;

import modules.ModuleChecks;
import modules.VersionCheck;

import paths.PathFactory;

import permissions.SelfPermission;

import playback.PlaybackHook;

import results.ValueResult;

import streams.StreamHook;

public final class CompatHelper implements ValueProvider, PlaybackHook, StreamHook, ConfigSource, VersionCheck, Stoppable, ErrorSink {
   /**
    * Values 9 to 18 each pick one flag in readFlag. Any other value, including the 20 set by the
    * no-arg constructor, falls to the default branch.
    */
   public final int variant;

   public CompatHelper(int variant) {
      this.variant = variant;
   }

   @Override
   public TimeSource createTimeSource() {
      // Every call builds a new FixedTimeSource at Long.MIN_VALUE + 1, whatever the variant.
      return new FixedTimeSource(-9223372036854775807L);
   }

   @Override
   public void logError(IOException e) {
      // The error is only printed to standard output and is never rethrown.
      System.out.println(e);
   }

   // Reads the flag value selected by the variant.
   @Override
   public Object readFlag() {
      // Each branch fetches a singleton through its holder's C.get() and null-checks it with
      // getClass(). It then reads one static entry's a() value and casts it to the branch's type,
      // so a value of another type throws ClassCastException.
      switch(this.variant) {
      case 9: {
         d3_2 flags = (d3_2)(e3_2)b3_2.C.get();
         flags.getClass();
         return (Long)d3_2.a.a();
      }
      case 10: {
         o3_2 flags = (o3_2)(l3_2)m3_2.C.get();
         flags.getClass();
         return (Boolean)o3_2.c.a();
      }
      case 11: {
         d3_2 flags = (d3_2)(e3_2)b3_2.C.get();
         flags.getClass();
         // Cases 11, 12 and 15 narrow the Long to int. A value outside the int range keeps only
         // its low 32 bits.
         return (int)((Long)d3_2.U.a()).longValue();
      }
      case 12: {
         d3_2 flags = (d3_2)(e3_2)b3_2.C.get();
         flags.getClass();
         return (int)((Long)d3_2.S.a()).longValue();
      }
      case 13: {
         d3_2 flags = (d3_2)(e3_2)b3_2.C.get();
         flags.getClass();
         return (Long)d3_2.P.a();
      }
      case 14: {
         d3_2 flags = (d3_2)(e3_2)b3_2.C.get();
         flags.getClass();
         return (Long)d3_2.k.a();
      }
      case 15: {
         e4_2 flags = (e4_2)(b4_2)c4_2.C.get();
         flags.getClass();
         return (int)((Long)e4_2.d.a()).longValue();
      }
      case 16: {
         d3_2 flags = (d3_2)(e3_2)b3_2.C.get();
         flags.getClass();
         return (String)d3_2.g.a();
      }
      case 17: {
         d3_2 flags = (d3_2)(e3_2)b3_2.C.get();
         flags.getClass();
         return (Long)d3_2.H.a();
      }
      case 18: {
         x4_2 flags = (x4_2)(y4_2)v4_2.C.get();
         flags.getClass();
         return (Boolean)x4_2.a.a();
      }
      default: {
         r4_2 flags = (r4_2)(s4_2)p4_2.C.get();
         flags.getClass();
         return (Boolean)r4_2.c.a();
      }
      }
   }

   @Override
   public int checkPermission(Context context, String name) {
      // Passes straight through to ModuleChecks.check and returns its int unchanged.
      return ModuleChecks.check(context, name);
   }

   @Override
   public long unknownLength(MediaRequest request) {
      // Always -1, whatever the request holds.
      return -1L;
   }

   @Override
   public Map getExtras() {
      // Returns null rather than an empty map, so code that iterates the result must check for
      // null first.
      return null;
   }

   @Override
   public boolean isEnabled() {
      return true;
   }

   /**
    * The limit is accepted and discarded, and no state changes.
    */
   @Override
   public void setLimit(long limit) {
   }

   @Override
   public int checkPermissionGranted(Context context, String name, boolean flag) {
      // The same pass-through as checkPermission, adding the flag argument.
      return ModuleChecks.checkWithFlag(context, name, flag);
   }

   public Intent createPermissionRequest(Context context, String permission) {
      Intrinsics.checkNotNullParameter(context, "context");
      // The single permission is wrapped in a one-element array because the AndroidX permissions
      // extra holds a String array.
      String[] permissions = new String[]{permission};
      Intent intent = (new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")).putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
      Intrinsics.checkNotNullExpressionValue(intent, "Intent(ACTION_REQUEST_PE…EXTRA_PERMISSIONS, input)");
      return intent;
   }

   public ValueResult grantedResult(Context context, String permission) {
      Intrinsics.checkNotNullParameter(context, "context");
      // A 0 from SelfPermission.check yields a ValueResult wrapping TRUE, and any other code
      // yields null.
      return SelfPermission.check(context, permission) == 0 ? new ValueResult(Boolean.TRUE) : null;
   }

   // Granted when any of the returned results is 0 (granted).
   public Object parsePermissionResult(Intent intent, int resultCode) {
      // A missing intent, or any result code other than -1, counts as denied without reading the
      // extras.
      if (intent == null || resultCode != -1) {
         return Boolean.FALSE;
      } else {
         int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
         boolean granted;
         // A missing grant-results array also counts as denied. With results [-1, 0], the loop
         // stops at index 1 and reports true.
         if (grantResults != null) {
            int count = grantResults.length;
            int index = 0;

            while (true) {
               granted = false;
               if (index >= count) {
                  break;
               }

               if (grantResults[index] == 0) {
                  granted = true;
                  break;
               }

               ++index;
            }
         } else {
            granted = false;
         }

         return granted;
      }
   }

   @Override
   public void shutdown() {
   }

   public CompatHelper() {
      this.variant = 20;
      new ConcurrentHashMap();
   }

   // Picks the family's font closest to the requested style (bit 0 bold, bit 1 italic).
   public static Font selectFont(FontFamily family, int style) {
      // Bit 0 picks weight 700 over 400, and bit 1 picks slant 1 (italic) over 0. For example,
      // style 3 asks for weight 700 italic.
      FontStyle wanted = new FontStyle((style & 1) != 0 ? 700 : 400, (style & 2) != 0 ? 1 : 0);
      // The search starts from the font at index 0, so the loop can begin at 1.
      Font best = family.getFont(0);
      int bestDistance = styleDistance(wanted, best.getStyle());

      for(int index = 1; index < family.getSize(); ++index) {
         Font candidate = family.getFont(index);
         int distance = styleDistance(wanted, candidate.getStyle());
         // The strict comparison keeps the earliest font when distances tie.
         if (distance < bestDistance) {
            best = candidate;
            bestDistance = distance;
         }
      }

      return best;
   }

   public static ContentProgress bufferPath(String path, boolean normalize) {
      Intrinsics.checkNotNullParameter(path, "<this>");
      ByteSequence separator = PathFactory.SEPARATOR_BYTES;
      TextBuffer buffer = new TextBuffer();
      // The path text is written into a fresh TextBuffer, and PathFactory.fromBuffer builds the
      // result, normalizing only when asked.
      buffer.writeText(path);
      return PathFactory.fromBuffer(buffer, normalize);
   }

   public static ContentProgress pathOf(File file) {
      String separator = ContentProgress.SEPARATOR;
      String path = file.toString();
      Intrinsics.checkNotNullExpressionValue(path, "toString(...)");
      // Uses the file's toString form and never normalizes it.
      return bufferPath(path, false);
   }

   public static int styleDistance(FontStyle requested, FontStyle candidate) {
      int requestedWeight = requested.getWeight();
      int candidateWeight = candidate.getWeight();
      int slantPenalty;
      if (requested.getSlant() == candidate.getSlant()) {
         slantPenalty = 0;
      } else {
         // A slant mismatch costs 2, the same as a 200-unit weight gap.
         slantPenalty = 2;
      }

      // Weight gaps count in whole hundreds through integer division. Wanting 700 upright against
      // a 400 italic font gives 2 + 3 = 5, while 750 against 700 adds 0.
      return slantPenalty + Math.abs(requestedWeight - candidateWeight) / 100;
   }
}
