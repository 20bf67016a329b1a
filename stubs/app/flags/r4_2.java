// Stand-in for an analytics (measurement) class (renamed app.flags.r4_2): the code only reads its field k, to build a q6_2.
package app.flags;

public class r4_2 {
    public Object k;
}
