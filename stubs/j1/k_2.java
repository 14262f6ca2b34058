// Stand-in for androidx.core's NotificationCompat.Builder under its obfuscated name, with the fields
// a notification style reads: a context, e title, f text, h large icon, i number, j priority, k
// showWhen, l useChronometer, v the notification (its when).
package j1;

import android.app.Notification;
import android.content.Context;
import androidx.core.graphics.drawable.IconCompat;

public class k_2 {
    public Context a;
    public CharSequence e;
    public CharSequence f;
    public IconCompat h;
    public int i;
    public int j;
    public boolean k = true;
    public boolean l;
    public Notification v = new Notification();

    public k_2(Context context) {
        this.a = context;
    }
}
