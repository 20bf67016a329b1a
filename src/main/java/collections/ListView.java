package collections;

import collections.f_2;

/**
 * Interfaccia marcatore che estende [f_2].
 */
public interface ListView extends f_2 {
}
