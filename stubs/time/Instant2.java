// Stand-in for kotlinx.datetime.Instant (renamed time.Instant2): one type with app.time.Instant2, which it extends.
package time;

public class Instant2 extends app.time.Instant2 {
    public Instant2(java.time.Instant value) {
        super(value);
    }
}
