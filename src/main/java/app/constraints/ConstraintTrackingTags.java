/*
 * Holds one static tag string, computed once at class load by u_2.f from a fixed name and passed
 * with a description to c_2.K before it is stored.
 */
package app.constraints;

import le.c_2;

import app.statistics.ui.u_2;

public abstract class ConstraintTrackingTags {
    public static final String tag;

    static {
        String strTagWithPrefix = u_2.f("ConstraintTrkngWrkr");
        c_2.K("tagWithPrefix(\"ConstraintTrkngWrkr\")", strTagWithPrefix);
        tag = strTagWithPrefix;
    }
}
