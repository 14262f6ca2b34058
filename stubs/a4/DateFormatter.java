// Stand-in for logback's CachingDateFormatter (the app never writes its R8 name): a formats a
// timestamp in logback's default "HH:mm:ss.SSS" pattern.
package a4;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateFormatter {
    public String a(long timestamp) {
        return new SimpleDateFormat("HH:mm:ss.SSS").format(new Date(timestamp));
    }
}
