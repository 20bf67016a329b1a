// Stand-in for compose material ModalBottomSheetState (renamed h0.e3_2; one type with app.coroutines.e3_2, which
// implements it, so a sheet state passes between the files that name it either way): d is isVisible (the back
// handlers' enabled flag).
package h0;

public interface e3_2 {
    boolean d();
}
