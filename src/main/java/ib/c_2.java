package ib;

/**
 * An ad that has loaded and that an ad slot shows; the code calls none of its members.
 */
public interface c_2 {
}
