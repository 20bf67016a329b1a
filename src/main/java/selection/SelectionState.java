package selection;

import java.util.List;

import le.c_2;

import lg.k_2;

import n0.m1_2;
import n0.o3_2;

import tg.f0_2;

import selection.d_2;

/**
 * Uno [SelectionState] è un oggetto utilizzato per tenere traccia
 * dei dati che riguardano la modalità e l'insieme delle date selezionate.
 */
public final class SelectionState implements d_2 {
    public final k_2 confirmSelectionChange;

    public final m1_2 selections;

    public final m1_2 selectionMode;

    public SelectionState(final k_2 confirmSelectionChange, final List selection, final SelectionMode selectionMode) {
        c_2.L("confirmSelectionChange", (Object)confirmSelectionChange);
        c_2.L("selection", (Object)selection);
        c_2.L("selectionMode", (Object)selectionMode);
        this.confirmSelectionChange = confirmSelectionChange;
        // Selections and mode go into two separate holders built with the same policy, and the
        // saver reads each one through getValue.
        final o3_2 policy = o3_2.a;
        this.selections = f0_2.o0((Object)selection, policy);
        this.selectionMode = f0_2.o0((Object)selectionMode, policy);
    }
}
