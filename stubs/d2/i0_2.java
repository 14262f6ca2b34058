// Stand-in for Media3's PlayerMessage under its obfuscated name: k is isSent (checkState(!k) guards
// every setter, as in Media3), g the looper it is delivered on, i the position in ms, j
// deleteAfterDelivery, d setPayload, c send. Target is PlayerMessage.Target (handleMessage). A plain
// stand-in: send hands the message to its player (d2.SimplePlayer), which delivers it when it
// plays on to i.
package d2;

import android.os.Looper;

public final class i0_2 {
    public interface Target {
        void handleMessage(int messageType, Object payload);
    }

    public final SimplePlayer player;
    public final Target target;
    public boolean k;
    public Looper g;
    public long i = -9223372036854775807L;
    public boolean j = true;
    public Object payload;
    public boolean delivered;

    public i0_2(SimplePlayer player, Target target) {
        this.player = player;
        this.target = target;
    }

    public i0_2 d(Object payload) {
        Z1.b_2.j(!k);
        this.payload = payload;
        return this;
    }

    public i0_2 c() {
        Z1.b_2.j(!k);
        k = true;
        player.messages.add(this);
        player.sent();
        return this;
    }
}
