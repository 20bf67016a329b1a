/*
 * Declares a contract of queries and checks, with no implementation, over nodes (f_2), shapes
 * (e_2), heads (h_2), items (b_2), parameters (i_2), entries (d_2) and elements (z0_2). Most
 * methods return booleans, counts, indices or values of types from the ri and si packages. Four
 * methods return nothing (checkAgainstHead, checkNode, checkShape and visitNode), so their outcome
 * depends wholly on what an implementation does.
 */
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ri.b0_2;
import ri.c0_2;
import ri.h0_2;
import ri.j1_2;
import ri.o_2;
import ri.s_2;
import ri.u0_2;
import ri.z0_2;

import si.k_2;

import collections.b_2;
import collections.d_2;
import collections.e_2;
import collections.f_2;
import collections.g_2;
import collections.h_2;
import collections.i_2;

public interface Resolver {
    s_2 variantOf(e_2 shape);

    boolean sameNodes(f_2 first, f_2 second);

    /**
     * Eight methods return c0_2, starting from a node, a shape, a ListView or an entry, with lower
     * and upper variants for shapes and entries and a lower one for nodes.
     */
    c0_2 formOf(f_2 node, boolean flag);

    List parametersOf(h_2 head);

    void checkAgainstHead(f_2 node, h_2 head);

    int itemIndex(b_2 item);

    c0_2 lowerFormOf(e_2 shape);

    boolean isMarked(f_2 node);

    si.a_2 descriptorOf(f_2 node);

    boolean isHeadFinal(h_2 head);

    c0_2 upperFormOf(e_2 shape);

    z0_2 elementOfNode(f_2 node, int index);

    Collection childrenOf(f_2 node);

    o_2 originOf(f_2 node);

    k_2 kindOf(b_2 item);

    i_2 parameterAt(h_2 head, int index);

    boolean isHeadOpen(h_2 head);

    int elementMode(z0_2 element);

    boolean isHeadLocal(h_2 head);

    boolean parameterBelongsTo(i_2 parameter, h_2 head);

    boolean isHeadAbstract(h_2 head);

    void checkNode(f_2 node);

    j1_2 resultOfItem(b_2 item);

    boolean isElementOpen(z0_2 element);

    int elementCount(g_2 elements);

    u0_2 sourceOfShape(e_2 shape);

    boolean isNodeEmpty(f_2 node);

    boolean isShapeBasic(e_2 shape);

    int shapeElementCount(e_2 shape);

    e_2 normalizeShape(e_2 shape);

    c0_2 formOfShape(e_2 shape);

    z0_2 shapeElementAt(e_2 shape, int index);

    j1_2 resultOfShape(e_2 shape);

    z0_2 elementAt(g_2 elements, int index);

    boolean sameHeads(h_2 first, h_2 second);

    boolean isHeadBottom(h_2 head);

    /**
     * Returns g_2, the interface CheckedArrayList implements; elementCount and elementAt take the
     * same type.
     */
    g_2 elementsOf(f_2 node);

    boolean isShapeStub(e_2 shape);

    List partsOf(e_2 shape);

    Collection linksOf(h_2 head);

    int parameterIndex(i_2 parameter);

    boolean isItemOpen(b_2 item);

    void checkShape(e_2 shape);

    boolean isItemFixed(b_2 item);

    int parameterCount(h_2 head);

    z0_2 elementForKey(ei.b_2 key);

    u0_2 sourceOfNode(f_2 node);

    boolean isNodeError(f_2 node);

    c0_2 lowerFormOfNode(f_2 node);

    f_2 unwrapNode(f_2 node);

    /**
     * ListView extends f_2, so a ListView also fits every method here that takes a node.
     */
    c0_2 formOfListView(ListView listView);

    b_2 itemOf(f_2 node);

    c0_2 lowerFormOfEntry(d_2 entry);

    boolean isNodeOptional(f_2 node);

    h0_2 holderOf(e_2 shape);

    boolean isHeadClass(h_2 head);

    /**
     * Takes a raw ArrayList and returns j1_2, the type also given by resultOfItem, resultOfShape
     * and resultOfElement and tested by isResultValid.
     */
    j1_2 combine(ArrayList results);

    boolean isResultValid(j1_2 result);

    boolean isNodeDynamic(f_2 node);

    b0_2 wrapperOf(d_2 entry);

    void visitNode(f_2 node);

    j1_2 resultOfElement(z0_2 element);

    boolean isHeadDenotable(h_2 head);

    boolean isShapeStored(e_2 shape);

    c0_2 upperFormOfEntry(d_2 entry);
}
