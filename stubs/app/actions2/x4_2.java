// Stand-in for material3's MappedInteractionSource (renamed app.actions2.x4_2): the navigation bar item's interaction source
// whose press positions are moved onto the indicator; the indicator ripple only hands it on.
package app.actions2;

public final class x4_2 {
}
