/*
 * ViewCallbacks implementation whose five methods all throw yf.f_2 with the same message.
 * ComposeContent passes it to the preview content, so any interaction there that reaches a
 * callback throws.
 */
package billing.ui;

public final class UnimplementedCallbacks implements ViewCallbacks {
    @Override public final void onValueChange(int position) {throw new yf.f_2("An operation is not implemented: Not yet implemented", 0);}
    @Override public final void onProceedClicked()                     {throw new yf.f_2("An operation is not implemented: Not yet implemented", 0);}
    @Override public final void onProceedConfirmed()                    {throw new yf.f_2("An operation is not implemented: Not yet implemented", 0);}
    @Override public final void onAmountResult(long value)   {throw new yf.f_2("An operation is not implemented: Not yet implemented", 0);}
    @Override public final void onDismissProceedConfirmationDialog()                  {throw new yf.f_2("An operation is not implemented: Not yet implemented", 0);}
}
