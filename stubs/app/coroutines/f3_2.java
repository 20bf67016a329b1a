// Stand-in for compose material ModalBottomSheetValue (renamed app.coroutines.f3_2): where a modal bottom sheet rests.
package app.coroutines;

public enum f3_2 {
    Hidden,
    Expanded,
    HalfExpanded
}
