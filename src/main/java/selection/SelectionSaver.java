/*
 * Turns a SelectionState into a two-item saveable list: the current selection mode, then each
 * selected LocalDate as its toString text in ISO yyyy-MM-dd form. The shared SAVER instance passes
 * 2 to the superclass constructor.
 */
package selection;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import le.c_2;

import lf.h_2;

import lg.n_2;

import mg.k_2;

import w0.e_2;

import zf.r_2;

/**
 * Un [SelectionSaver] converte uno [SelectionState] in una lista salvabile
 * composta dalla modalità di selezione e dalle date selezionate in forma di testo.
 */
public final class SelectionSaver extends k_2 implements n_2 {
    public static final SelectionSaver SAVER = new SelectionSaver(2);

    public SelectionSaver(int arity) {
        super(arity);
    }

    @Override
    public final Object r(final Object obj, final Object obj2) {
        final e_2 listSaver = (e_2)obj;
        final SelectionState selectionState = (SelectionState)obj2;
        c_2.L("$this$listSaver", (Object)listSaver);
        c_2.L("raw", (Object)selectionState);
        final SelectionMode selectionMode = (SelectionMode)selectionState.selectionMode.getValue();
        final Iterable iterable = (Iterable)(List)selectionState.selections.getValue();
        // Capacity comes from r_2.u2 on the same selections; storing text rather than LocalDate
        // objects keeps the saved list to the mode and plain strings.
        final ArrayList collection = new ArrayList(r_2.u2(iterable));
        for (final Object next : iterable) {
            ((ArrayList<Object>)collection).add(((LocalDate)next).toString());
        }
        return h_2.l1(new Object[] { selectionMode, (Object)collection });
    }
}
