package app.unarchive;

import app.planning.AlternativePlanShortItem;
import app.statistics.ui.AppUtils;

import cj.b_2;

import dj.h_2;

import le.c_2;

import oj.k_2;

import tg.f0_2;

public final class UnarchiveDialogUIState {

    public final b_2<AlternativePlanShortItem> jallaVio;
    public final long paymentDate;

    public UnarchiveDialogUIState(b_2 jallaVio, long paymentDate) {
        c_2.L("jallaVio", jallaVio);
        this.jallaVio = jallaVio;
        this.paymentDate = paymentDate;
    }

    /**
     * Bit 1 of i replaces jallaVio with h_2.w, and bit 2 sets paymentDate from the current
     * time. Without bit 2 the date is 0, so i = 3 applies both defaults.
     */
    public UnarchiveDialogUIState(b_2 jallaVio, int i) {
        this((i & 1) != 0 ? h_2.w : jallaVio, (i & 2) != 0 ? f0_2.G0(AppUtils.getNow(), k_2.b).a() : 0L);
    }

    /**
     * A set bit keeps the field from state instead of the argument: bit 1 keeps jallaVio
     * and bit 2 keeps paymentDate.
     */
    public static UnarchiveDialogUIState copy(UnarchiveDialogUIState state, b_2 jallaVio, long paymentDate, int i) {
        if ((i & 1) != 0) {
            jallaVio = state.jallaVio;
        }
        if ((i & 2) != 0) {
            paymentDate = state.paymentDate;
        }
        // With i = 0 no field of state is read, so this is where a null state throws.
        state.getClass();
        c_2.L("jallaVio", jallaVio);
        return new UnarchiveDialogUIState(jallaVio, paymentDate);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnarchiveDialogUIState)) {
            return false;
        }
        UnarchiveDialogUIState state = (UnarchiveDialogUIState) other;
        if (!c_2.z(this.jallaVio, state.jallaVio)) {
            return false;
        }
        return this.paymentDate == state.paymentDate;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal states hash alike.
        int hashCode = this.jallaVio.hashCode() * 31;
        return Long.hashCode(this.paymentDate) + hashCode;
    }

    @Override
    public final String toString() {
        return "UnarchiveDialogUIState(jallaVio=" + this.jallaVio + ", paymentDate=" + this.paymentDate + ")";
    }
}
