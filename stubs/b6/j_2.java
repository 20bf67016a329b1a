// Stand-in for an interface R8 renamed b6.j_2 that the Application implements; no member of it is called.
package b6;

public interface j_2 {
}
