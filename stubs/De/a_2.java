// Stand-in for Timber (obfuscated De.a): a is the forest.
package De;

public class a_2 {
    public static final l9.a_2 a = new l9.a_2();
    // b is the trees planted in the forest (Timber's treeArray), under the name R8 merged Timber's
    // Tree into (app.mvi.LoggerAdapter); none is planted.
    public static volatile app.mvi.LoggerAdapter[] b = new app.mvi.LoggerAdapter[0];
}
