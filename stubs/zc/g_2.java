// Stand-in for the Room and lifecycle helpers R8 merged into zc.g_2 (androidx.room.util.CursorUtil.getColumnIndexOrThrow,
// androidx.lifecycle.ViewModelKt.getViewModelScope); each hands on to the library.
package zc;

import android.database.Cursor;

public class g_2 {
    /** CursorUtil.getColumnIndexOrThrow(cursor, name). */
    public static int G0(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** ViewModel.viewModelScope, seen as fj.c0_2. */
    public static fj.c0_2.Of Q0(androidx.lifecycle.ViewModel viewModel) {
        return fj.c0_2.Of.wrap(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }
}
