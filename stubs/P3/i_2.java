// Stand-in for a listener type (Lottie) under its obfuscated name; a plain stand-in. R8 also merged
// kotlin-reflect's NotFoundClasses (storage manager, module) under this name, so it is a class.
package P3;

public class i_2 {
    public i_2() {
    }

    public i_2(Pc.o_2 storageManager, app.dispatch.y_2 module) {
    }
}
