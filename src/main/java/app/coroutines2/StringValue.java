/*
 * The base of the text value types. plus joins this value and another as the two parts of a new
 * CompoundString.
 */
package app.coroutines2;

public abstract class StringValue {
    public CompoundString plus(StringValue stringValue) {
        le.c_2.L("other", stringValue);
        return new CompoundString(lf.h_2.l1(new StringValue[]{this, stringValue}));
    }
}
