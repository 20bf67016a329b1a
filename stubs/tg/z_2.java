// Stand-in for kotlin.reflect.KVariance (renamed tg.z_2): the variance of a type projection.
package tg;

public enum z_2 {
    INVARIANT,
    IN,
    OUT
}
