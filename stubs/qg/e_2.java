// Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom (renamed qg.e_2): random numbers from the thread's ThreadLocalRandom.
package qg;

public class e_2 extends d_2 {
    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.RandomKt.takeUpperBits(java.util.concurrent.ThreadLocalRandom.current().nextInt(), bitCount);
    }

    @Override
    public int c(int until) {
        return java.util.concurrent.ThreadLocalRandom.current().nextInt(until);
    }
}
