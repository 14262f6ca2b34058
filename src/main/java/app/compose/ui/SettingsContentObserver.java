/*
 * Reacts to content change notifications in a way chosen by kind. Kind 0 forwards URI-carrying
 * notifications to a channel. Kind 1 re-runs a held cursor's query and also accepts changes it
 * caused itself. Kind 2 raises a boolean flag on its target, kind 3 updates its target under
 * locks, and any other kind keeps ContentObserver's default behaviour.
 */
package app.compose.ui;

import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;

import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.gms.internal.measurement.L1_2;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

import app.data.CursorHolder;
import app.notify.Channel;
import app.notify.Listener;
import app.util.HashUtils;
import kotlin.Unit;

public final class SettingsContentObserver extends ContentObserver {
   /**
    * Set once at construction; the general constructor accepts any kind and target, so the two
    * must match the casts in onChange.
    */
   public final int kind;
   public final Object target;

   public SettingsContentObserver(int kind, Object target) {
      // With a null Handler, ContentObserver runs onChange on whatever thread delivers the
      // notification.
      super((Handler)null);
      this.kind = kind;
      this.target = target;
   }

   public SettingsContentObserver(Listener listener, Handler handler) {
      super(handler);
      this.kind = 0;
      this.target = listener;
   }

   public SettingsContentObserver(CursorHolder holder) {
      // new Handler() binds to the constructing thread's Looper, so this constructor must run on a
      // thread that has one, and callbacks arrive there.
      super(new Handler());
      this.kind = 1;
      this.target = holder;
   }

   @Override
   public boolean deliverSelfNotifications() {
      switch (this.kind) {
         case 1:
            // Only kind 1 also receives notifications caused by its own changes.
            return true;
         default:
            return super.deliverSelfNotifications();
      }
   }

   @Override
   public void onChange(boolean selfChange) {
      int kind = this.kind;
      if (kind != 1) {
         if (kind != 2) {
            if (kind != 3) {
               super.onChange(selfChange);
            } else {
               L1_2 source = (L1_2)this.target;
               synchronized (source.F) {
                  source.G = null;
                  source.D.run();
               }

               synchronized (source) {
                  Iterator iterator = source.H.iterator();
                  if (iterator.hasNext()) {
                     HashUtils.consume(iterator.next());
                     throw null;
                  }
               }
            }
         } else {
            ((AtomicBoolean)((J1_2)this.target).b).set(true);
         }
      } else {
         CursorHolder holder = (CursorHolder)this.target;
         // Requery happens only when the holder asks for it and its cursor is open. The stored
         // data is requery's boolean success result, not a new cursor.
         if (holder.requeryOnChange) {
            Cursor cursor = holder.cursor;
            if (cursor != null && !cursor.isClosed()) {
               holder.data = holder.cursor.requery();
            }
         }

      }
   }

   @Override
   public void onChange(boolean selfChange, Uri uri) {
      switch (this.kind) {
         case 0:
            Unit unit = Unit.INSTANCE;
            ((Channel)this.target).notifyChanged(unit);
            break;
         default:
            super.onChange(selfChange, uri);
      }

   }
}
