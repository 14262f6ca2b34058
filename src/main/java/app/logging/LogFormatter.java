/*
 * Turns a logging event into bytes; start and stop do nothing and B always returns false. When the
 * a4.a_2 layout's F flag is set, the text holds the layout's formatted timestamp, the bracketed
 * l() value, the event's i().C, c(), " - ", f(), the line ending h4.d_2.a, and any throwable text.
 * When F is clear the result is an empty array.
 */
package app.logging;

import f4.h;

import java.util.ArrayList;

import util.HashUtils;

import x4.c_2;
import x4.d_2;
import x4.e_2;

public class LogFormatter extends d_2 implements c_2, e_2 {

    /**
     * Must hold an a4.a_2 when h runs, or the cast there throws ClassCastException.
     */
    public h4.e_2 config;

    @Override
    public final void start() {
    }

    @Override
    public final void stop() {
    }

    @Override
    public final boolean B() {
        return false;
    }

    public final byte[] h(f4.e_2 event) {
        a4.a_2 layout = (a4.a_2) this.config;
        layout.getClass();
        String text = "";
        if (layout.F) {
            StringBuilder stringBuilder = new StringBuilder();
            long timestamp = event.b();
            stringBuilder.append(layout.G.a(timestamp));
            stringBuilder.append(" [");
            stringBuilder.append(event.l());
            stringBuilder.append("] ");
            stringBuilder.append(event.i().C);
            stringBuilder.append(" ");
            stringBuilder.append(event.c());
            stringBuilder.append(" - ");
            stringBuilder.append(event.f());
            stringBuilder.append(h4.d_2.a);
            if (event.k() != null) {
                c4.a_2 converter = layout.H;
                converter.getClass();
                h throwableProxy = event.k();
                if (throwableProxy != null) {
                    ArrayList list = converter.E;
                    // When the converter has no E entries, the throwable is rendered with s0 into
                    // a builder with a starting capacity of 2048.
                    if (list == null || list.size() <= 0) {
                        StringBuilder sb = new StringBuilder(2048);
                        converter.s0(sb, null, 1, throwableProxy);
                        text = sb.toString();
                    } else {
                        HashUtils.consume(converter.E.get(0));
                        throw null;
                    }
                }
                stringBuilder.append(text);
            }
            text = stringBuilder.toString();
        }
        // getBytes() with no argument encodes with the platform's default charset.
        return text.getBytes();
    }
}
