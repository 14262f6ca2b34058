// Stand-in for the R8-merged no-argument lambda A0.H under a renamed name (the reel question's
// handles): the same lambda as A0.H_2.
package node;

public class ActionLambda extends A0.H_2 {
    public ActionLambda(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
