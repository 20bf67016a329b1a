// Stand-in for material3's TabSlots (renamed app.actions2.b8_2): the slots a tab row subcomposes.
package app.actions2;

public enum b8_2 {
    Tabs,
    Divider,
    Indicator
}
