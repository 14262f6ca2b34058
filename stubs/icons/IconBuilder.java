// Stand-in for NotificationCompat.Builder under a renamed name: the large icon, and build.
package icons;

public class IconBuilder {
    public android.graphics.Bitmap icon;

    public final void setIcon(android.graphics.Bitmap icon) {
        this.icon = icon;
    }

    public Object build() {
        return icon;
    }
}
