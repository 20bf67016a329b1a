// Stand-in for Google Analytics' (measurement) flag value source (under the name app.flags.FlagProvider): isEnabled reads
// the flag's current value.
package app.flags;

public interface FlagProvider {
    Object isEnabled();
}
