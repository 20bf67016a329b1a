// Stand-in for androidx.compose.material3.DatePickerFormatter (renamed l0.i2_2): how the date picker's headline formats dates.
package l0;

public interface i2_2 {
}
