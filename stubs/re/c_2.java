// Stand-in for com.google.firebase.inject.Provider (renamed re.c_2): get gives the provided value.
package re;

public interface c_2 {
    Object get();
}
