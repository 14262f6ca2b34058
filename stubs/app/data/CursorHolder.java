// Stand-in for androidx.cursoradapter's CursorAdapter under a renamed name: the cursor, whether a
// content change requeries it (mAutoRequery) and whether its data is valid (mDataValid).
package app.data;

import android.database.Cursor;

public class CursorHolder {
    public boolean requeryOnChange;
    public Cursor cursor;
    public boolean data;
}
