// Stand-in for Material's BottomSheetBehavior (its obfuscated inset fields and updatePeekHeight
// as I); plain: no sheet is laid out here.
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> {
    public int m;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean s;
    public boolean t;
    public boolean u;
    public int v;
    public int w;

    public void I() {
    }
}
