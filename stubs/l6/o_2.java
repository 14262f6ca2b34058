// Stand-in for Play services measurement's ad-exposure tracker under its R8 name: E3 begins and B3
// ends an ad unit exposure at the given elapsed time. Plain: nothing is recorded.
package l6;

public class o_2 {
    public void E3(String adUnitId, long elapsedRealtime) {
    }

    public void B3(String adUnitId, long elapsedRealtime) {
    }
}
