// Stand-in for kotlin.random.Random (renamed qg.d_2): v is Random.Default; c is nextInt(until).
package qg;

public abstract class d_2 extends kotlin.random.Random {
    public static final d_2 v = new d_2() {
        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }
    };

    public int c(int until) {
        return nextInt(until);
    }
}
