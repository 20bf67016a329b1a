/*
 * Implements Callback for the distribution previews. For every index, onPeriodTypeClicked throws
 * yf.f_2 with the same message, so a period-button tap there raises that exception.
 */
package app.distribution2;

public final class UnimplementedCallback implements Callback {
    public final int index;

    public UnimplementedCallback(int index) {
        this.index = index;
    }

    @Override
    public final void onPeriodTypeClicked() {
        switch (this.index) {
            case 0:
                throw new yf.f_2("An operation is not implemented: Not yet implemented", 0);
            case 1:
                throw new yf.f_2("An operation is not implemented: Not yet implemented", 0);
            default:
                throw new yf.f_2("An operation is not implemented: Not yet implemented", 0);
        }
    }
}
