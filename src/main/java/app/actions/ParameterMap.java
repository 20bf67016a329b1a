/*
 * An ActionParams that hands equals, hashCode and toString to the LinkedHashMap it is given. The
 * map is stored as passed, not copied, so later changes to that map also change this object's
 * equality and hash.
 */
package app.actions;

import java.util.LinkedHashMap;
import java.util.Map;

import le.c_2;

public final class ParameterMap extends ActionParams {
    public final Map map;

    public ParameterMap(LinkedHashMap linkedHashMap) {
        this.map = linkedHashMap;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ParameterMap) && c_2.z(this.map, ((ParameterMap) other).map);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return this.map.toString();
    }
}
