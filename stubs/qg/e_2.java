// Stand-in for kotlin.random.XorWowRandom (renamed qg.e_2): Marsaglia's xorwow generator as the stdlib runs it; x, y, z, A,
// B are its five state words (x, y, z, w, v), C the Weyl addend, b nextInt; the caller seeds the fields.
package qg;

public class e_2 extends d_2 {
    public int x;
    public int y;
    public int z;
    public int A;
    public int B;
    public int C;

    /** nextInt(): one step of xorwow. */
    public int b() {
        int t = x;
        t = t ^ (t >>> 2);
        x = y;
        y = z;
        z = A;
        int v0 = B;
        A = v0;
        t = (t ^ (t << 1)) ^ v0 ^ (v0 << 4);
        B = t;
        C += 362437;
        return t + C;
    }

    @Override
    public int nextInt() {
        return b();
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.RandomKt.takeUpperBits(b(), bitCount);
    }
}
