/*
 * Groups unrelated top-level helpers: range clamping and progression arithmetic, collection
 * merging, context-element operations, JSON path building, type and descriptor construction (enum
 * members, accessors, receiver parameters, substitutions, nullability rewriting), a composable row
 * of day cells, and annotation proxy creation. None of the functions depend on each other's call
 * order, and they share no mutable state apart from the unused `thread` field. A few do call each
 * other: collectPackageFragments and isEmpty build on addPackageFragmentsTo, the default getter
 * and setter delegate to the general builders, withOrigin feeds withDelegatedOrigin, and
 * withNullability, createIntersectionType, isInlineOrNative and isInlineClassType recurse into one
 * another.
 */
package app.shared

import androidx.datastore.preferences.protobuf.p1_2

import app.shared.f_2
import app.shared.p0_2
import app.shared.y_2

import ordering.y0_2

import de.m1_2

import java.lang.reflect.Proxy

/**
 * Top-level mutable reference, null until assigned; none of the functions here read or write it.
 */
var thread: Thread? = null

/**
 * Shared instances built once when this file's class initialises, each from a fixed integer
 * argument; kindZero is declared last but takes argument 0.
 */
val defaultInstance = f_2(5)
val kindOne = p0_2(1)
val kindTwo = p0_2(2)
val kindThree = p0_2(3)
val kindFour = p0_2(4)
val kindFive = p0_2(5)
val kindSix = p0_2(6)
val kindSeven = p0_2(7)
val kindEight = p0_2(8)
val kindZero = p0_2(0)

/**
 * Four cases, checked in order. An empty second collection returns the first unchanged, even when
 * the first is null. A null first collection returns the second itself. A LinkedHashSet first
 * collection is mutated in place, so the caller's set changes. Anything else is copied into a new
 * LinkedHashSet. Example: list [1, 2] merged with [2, 3] gives the set {1, 2, 3}, with duplicates
 * dropped and first-seen order kept.
 */
fun mergeCollections(collection: Collection<*>?, collection2: Collection<*>): Collection<*>? {
    return if (collection2.isEmpty()) {
        collection
    } else if (collection == null) {
        collection2
    } else if (collection is LinkedHashSet<*>) {
        @Suppress("UNCHECKED_CAST")
        (collection as LinkedHashSet<Any?>).addAll(collection2)
        collection
    } else {
        val linkedHashSet = LinkedHashSet<Any?>(collection)
        linkedHashSet.addAll(collection2)
        linkedHashSet
    }
}

/**
 * Compares keys with equals, not identity; returns the element itself on a match, else null.
 */
fun getElementForKey(element: cg.h_2, key: cg.i_2<*>): cg.h_2? {
    return if (element.key == key) element else null
}

/**
 * The empty-range check runs before any comparison, so min > max throws even when the value is in
 * bounds. Example: (5, 0, 3) gives 3. A NaN value fails both comparisons and comes back unchanged.
 */
fun coerceInFloat(f: Float, f2: Float, f3: Float): Float {
    return if (f2 > f3) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $f3 is less than minimum $f2.")
    } else if (f < f2) {
        f2
    } else if (f > f3) {
        f3
    } else {
        f
    }
}

/**
 * Same rules as coerceInFloat for doubles; (-1.5, 0.0, 2.0) gives 0.0.
 */
fun coerceInDouble(d: Double, d2: Double, d3: Double): Double {
    return if (d2 > d3) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $d3 is less than minimum $d2.")
    } else if (d < d2) {
        d2
    } else if (d > d3) {
        d3
    } else {
        d
    }
}

/**
 * An ch.j0 provider appends its fragments directly through b; any other provider's result from c
 * is appended. The list is appended to, never cleared.
 */
fun addPackageFragmentsTo(provider: ch.f0_2, fqName: ai.c_2, list: ArrayList<Any?>) {
    if (provider is ch.j0) {
        provider.b(fqName, list)
    } else {
        list.addAll(provider.c(fqName))
    }
}

/**
 * The accumulator is passed first and the element second.
 */
fun foldContext(element: cg.h_2, obj: Any?, operation: lg.n_2): Any? {
    return operation.r(obj, element)
}

/**
 * On a key match it returns cg.k_2.v instead of the element; plusContext tests for that same
 * object by identity.
 */
fun minusKeyFromContext(element: cg.h_2, key: cg.i_2<*>): cg.j_2 {
    return if (element.key == key) cg.k_2.v else element
}

/**
 * When the context is identical to cg.k_2.v, the element alone is the result; otherwise context.S
 * combines the two and the result is cast back.
 */
fun plusContext(element: cg.h_2, context: cg.j_2): cg.j_2 {
    return if (context === cg.k_2.v) element else context.S(element, cg.c_2.y) as cg.j_2
}

/**
 * Returns the last value reached from i towards i2 in steps of i3. Example: (0, 10, 3) gives 9 (0,
 * 3, 6, 9); (1, 10, 3) gives 10; (10, 0, -3) gives 1. A progression already empty for its
 * direction returns i2 unchanged, and a zero step throws.
 */
fun getProgressionLastElement(i: Int, i2: Int, i3: Int): Int {
    return if (i3 > 0) {
        if (i < i2) {
            // Non-negative remainders of end and start, then of their difference
            val endMod = i2 % i3
            val startMod = i % i3
            // Kotlin's % keeps the dividend's sign, so each remainder is shifted into [0, step)
            // before subtracting. Example: -1 % 3 is -1 and becomes 2. The difference is reduced
            // again the same way on the next line.
            val diff = ((if (endMod < 0) endMod + i3 else endMod) - (if (startMod < 0) startMod + i3 else startMod)) % i3
            i2 - (if (diff < 0) diff + i3 else diff)
        } else {
            i2
        }
    } else if (i3 < 0) {
        if (i > i2) {
            // The descending case mirrors the ascending one with a positive step and the operands
            // swapped, then adds the offset to i2 instead of subtracting it.
            val step = -i3
            val startMod = i % step
            val endMod = i2 % step
            val diff = ((if (startMod < 0) startMod + step else startMod) - (if (endMod < 0) endMod + step else endMod)) % step
            i2 + (if (diff < 0) diff + step else diff)
        } else {
            i2
        }
    } else {
        throw IllegalArgumentException("Step is zero.")
    }
}

/**
 * True only when P() returns 4 and di.e_2.n accepts s_4() with argument 3.
 */
fun isNativeFunction(function: ch.v_2): Boolean {
    return function.P() == 4 && di.e_2.n(function.s_4(), 3)
}

/**
 * Starts from "$" and reads the first i entries of all three arrays, so each must hold at least i
 * elements. Codes 1 and 2 append "[n]" using iArr2. Codes 3 to 5 append "." plus the name when it
 * is non-null, and a bare dot when it is null. Any other code appends nothing. Example: codes [1,
 * 3], names [null, "id"] and indexes [2, 0] give "$[2].id".
 */
fun buildJsonPath(
    i: Int,
    iArr: IntArray,
    strArr: Array<String?>,
    iArr2: IntArray
): String {
    val sb = StringBuilder("$")
    for (i2 in 0 until i) {
        val i3 = iArr[i2]
        if (i3 != 1 && i3 != 2) {
            if (i3 == 3 || i3 == 4 || i3 == 5) {
                sb.append('.')
                val str = strArr[i2]
                if (str != null) {
                    sb.append(str)
                }
            }
        } else {
            sb.append('[')
            sb.append(iArr2[i2])
            sb.append(']')
        }
    }
    return sb.toString()
}

/**
 * Keeps input order. Drops nulls and the ki.m_2.b object (compared by identity). An entry that is
 * not a ki.n_2 makes the cast throw.
 */
fun filterNonNullValues(list: ArrayList<*>): yi.f_2 {
    val list2 = yi.f_2()
    for (obj in list) {
        val item: ki.n_2? = obj as ki.n_2?
        if (!(item == null || item === ki.m_2.b)) {
            list2.add(obj)
        }
    }
    return list2
}

/**
 * Passing false stops static initialisers from running. Only ClassNotFoundException becomes null;
 * other loading errors propagate.
 */
fun loadClassOrNull(classLoader: ClassLoader, str: String): Class<*>? {
    return try {
        Class.forName(str, false, classLoader)
    } catch (e: ClassNotFoundException) {
        return null
    }
}

/**
 * Example: (-5, 0, 10) gives 0; min > max throws first.
 */
fun coerceInLong(value: Long, min: Long, max: Long): Long {
    if (min > max) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
    if (value < min) return min
    if (value > max) return max
    return value
}

/**
 * Wrapper types (ri.i1_2) are unwrapped through z0() recursively before anything else. A null
 * origin, or one equal to the type, returns the type untouched. Otherwise ri.c0_2 is wrapped in
 * ri.f0_2 and ri.s_2 in ri.u_2, and any other kind throws p1_2.
 */
fun withDelegatedOrigin(
    type: ri.j1_2,
    origin: ri.y_2?
): ri.j1_2 {

    if (type is ri.i1_2) {
        return withDelegatedOrigin(type.z0(), origin)
    }
    if (origin != null && origin != type) {
        if (type is ri.c0_2) {
            return ri.f0_2(type, origin)
        } else if (type is ri.s_2) {
            return ri.u_2(type, origin)
        } else {
            throw p1_2(0)
        }
    } else {
        return type
    }

}

/**
 * The end is exclusive, so (0, 5) gives first 0, last 4, step 1. Int.MIN_VALUE as the end cannot
 * be decremented without overflow, so the sg.d_2.y constant is returned instead.
 */
fun rangeUntil(i: Int, i2: Int): sg.d_2 
{
    return if (i2 <= Int.MIN_VALUE) {
        sg.d_2.y
    } else sg.d_2(i, i2 - 1, 1)

}

fun reverseProgression(range: sg.d_2): sg.b_2 
{
    // The first two constructor arguments are swapped and the step is negated.
    return sg.b_2(range.w, range.v, -range.x)
}

/**
 * Equal inputs return the first argument.
 */
fun minFloat(f: Float, f2: Float): Float {return if (f > f2) f2 else f}

/**
 * Equal inputs return the first argument.
 */
fun maxLong(j: Long, j2: Long): Long {return if (j < j2) j2 else j}

/**
 * The step must be positive, but it takes the sign of the source step x, so direction is kept.
 * Example: step 2 on a progression with x = -1 gives step -2.
 */
fun progressionWithStep(progression: sg.d_2, i: Int): sg.b_2 {
    val z = i > 0
    val valueOf = Integer.valueOf(i)
    return if (z) {
        sg.b_2(progression.v, progression.w, if (progression.x > 0) valueOf.toInt() else -valueOf.toInt())
    } else throw IllegalArgumentException("Step must be positive, was: $valueOf.")
}


/**
 * Equal inputs return the first argument.
 */
fun maxFloat(f: Float, f2: Float): Float {return if (f < f2) f2 else f}

// Converts the long as an unsigned value
fun longToDouble(j: Long): Double {return (j ushr 11).toDouble() * 2048 + (j and 0x7ffL).toDouble()}

/**
 * Example: (7, 1, 5) gives 5; min > max throws first.
 */
fun coerceInInt(value: Int, minimumValue: Int, maximumValue: Int): Int {

    if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    if (value < minimumValue) return minimumValue
    if (value > maximumValue) return maximumValue
    return value
}

fun collectPackageFragments(
    provider: ch.f0_2,
    fqName: ai.c_2
): ArrayList<Any?> {
    // Each call fills a fresh list, so the caller owns the result.
    val arrayList = ArrayList<Any?>()
    addPackageFragmentsTo(provider, fqName, arrayList)
    return arrayList
}

/**
 * An ch.j0 provider answers through a(fqName). Any other provider has all of its fragments
 * collected before the size test.
 */
fun ch.f0_2.isEmpty(fqName: ai.c_2): Boolean {
    return if (this is ch.j0) {
         this.a(fqName)
    } else {
        collectPackageFragments(this, fqName).isEmpty()
    }
}

/**
 * The property argument is ignored; the value comes only from holder.d().
 */
fun getValue(holder: qi.s_2, property: tg.v_2): Any? {
    return holder.d()
}

fun arrayIterator(array: Array<Any?>): o.d0_2 {
    return o.d0_2(array)
}

/**
 * Both bounds are inclusive. On failure the message carries the expected type text, the value read
 * and reader.x(). Example: bounds 0..255 with 300 read throws.
 */
fun checkIntInRange(reader: y_2, typeMessage: String, min: Int, max: Int): Int {
    val value = reader.S()
    if (value < min || value > max) {
        throw p1_2(String.format("Expected %s but was %s at path %s", typeMessage, Integer.valueOf(value), reader.x()))
    }
    return value
}

// Draws one row of day cells, each sized to share the remaining width equally
fun weekDaysRow(
    weekDays: wf.a_2,
    selectionState: uf.d_2,
    modifier: z0.r_2?,
    dayContent: lg.p_2,
    composer: n0.m_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as n0.q_2
    composerImpl.Y(395997190)
    var dirty: Int
    // Each parameter owns a bit group in changed and dirty: weekDays 0xe, selectionState 0x70,
    // modifier 0x380 and dayContent 0x1c00. A defaulted parameter gets its whole group set. When
    // the caller gave no information, g() compares the argument and records the higher or lower
    // bit.
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.g(weekDays)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(selectionState)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    var resolvedModifier: z0.r_2?
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
        resolvedModifier = modifier
    } else if ((changed and 0x380) == 0) {
        resolvedModifier = modifier
        dirty = dirty or (if (composerImpl.g(modifier)) 256 else 128)
    } else {
        resolvedModifier = modifier
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.g(dayContent)) 2048 else 1024)
    }
    // 0x16db masks the low two bits of every group, and 1170 (0x492) is the pattern where all four
    // read as unchanged. Only then, if C() allows, is the body skipped through Q().
    if ((dirty and 0x16db) == 1170 && composerImpl.C()) {
        composerImpl.Q()
    } else {
        val baseModifier = z0.o_2.b
        if (modifierDefault != 0) {
            // The default modifier is only substituted once the body runs; a skipped call keeps
            // the passed value for the restart lambda.
            resolvedModifier = baseModifier
        }
        val rowModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.c(resolvedModifier, 1.0f))
        // weekDays.a picks between two arrangements.
        val arrangement = if (weekDays.a) w.l_2.b else w.l_2.a
        composerImpl.X(693286680)
        val rowPolicy = w.i1_2.a(arrangement, z0.b_2.E, composerImpl)
        composerImpl.X(-1323940314)
        val density = composerImpl.m(v1.q1_2.e) as p2.b_2
        val layoutDirection = composerImpl.m(v1.q1_2.k) as p2.l_2
        val viewConfiguration = composerImpl.m(v1.q1_2.p) as v1.x2_2
        val nodeFactory = u1.k_2.b
        val rowContent = androidx.compose.ui.layout.a_2.i(rowModifier)
        val hasApplier = composerImpl.a is n0.d_2
        if (!hasApplier) {
            tg.f0_2.i0()
        }
        composerImpl.a0()
        // When O is set, a new node is created from the factory; otherwise the existing node is
        // reused through m0(). The four r calls then write the policy, density, layout direction
        // and view configuration onto the node.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory)
        } else {
            composerImpl.m0()
        }
        composerImpl.x = false
        mg.i_2.r(composerImpl, rowPolicy, u1.k_2.f)
        mg.i_2.r(composerImpl, density, u1.k_2.d)
        mg.i_2.r(composerImpl, layoutDirection, u1.k_2.g)
        mg.i_2.r(composerImpl, viewConfiguration, u1.k_2.h)
        composerImpl.t()
        q.h_2.u(0, rowContent, n0.k2_2(composerImpl), composerImpl, 2058660585)
        composerImpl.X(-678309503)
        composerImpl.X(1540412254)
        var index = 0
        for (item in weekDays.b) {
            val nextIndex = index + 1
            if (index < 0) {
                lf.h_2.c2()
            }
            val day = item as rf.a_2
            // The fraction is 1/(7 - index), taken of the width still left. Index 0 gets 1/7;
            // index 1 gets 1/6 of the remaining 6/7, which is again 1/7. Seven cells therefore end
            // equal, with the last taking fraction 1.
            val cellModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f / (7 - index))
            composerImpl.X(733328855)
            val cellPolicy = w.r_2.c(z0.b_2.v, false, composerImpl)
            composerImpl.X(-1323940314)
            val cellDensity = composerImpl.m(v1.q1_2.e) as p2.b_2
            val cellLayoutDirection = composerImpl.m(v1.q1_2.k) as p2.l_2
            val cellViewConfiguration = composerImpl.m(v1.q1_2.p) as v1.x2_2
            val cellNodeFactory = u1.k_2.b
            val cellContent = androidx.compose.ui.layout.a_2.i(cellModifier)
            if (!hasApplier) {
                tg.f0_2.i0()
            }
            composerImpl.a0()
            if (composerImpl.O) {
                composerImpl.o(cellNodeFactory)
            } else {
                composerImpl.m0()
            }
            composerImpl.x = false
            mg.i_2.r(composerImpl, cellPolicy, u1.k_2.f)
            mg.i_2.r(composerImpl, cellDensity, u1.k_2.d)
            mg.i_2.r(composerImpl, cellLayoutDirection, u1.k_2.g)
            mg.i_2.r(composerImpl, cellViewConfiguration, u1.k_2.h)
            composerImpl.t()
            q.h_2.u(0, cellContent, n0.k2_2(composerImpl), composerImpl, 2058660585)
            composerImpl.X(-2137368960)
            // Shifting dirty right by 3 moves dayContent's bits from 0x1c00 to 0x380, its
            // third-parameter slot. The "or 6" marks the first argument as static.
            dayContent.v(androidx.compose.foundation.layout.b_2.a, rf.b_2(day, selectionState), composerImpl, ((dirty shr 3) and 0x380) or 6)
            q.h_2.y(composerImpl, false, false, true, false)
            composerImpl.u(false)
            index = nextIndex
        }
        q.h_2.y(composerImpl, false, false, false, true)
        composerImpl.u(false)
        composerImpl.u(false)
    }
    // The restart scope re-invokes this function through ba.i_2 with the original changed and
    // defaults values and the modifier as resolved.
    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = ba.i_2(weekDays, selectionState, resolvedModifier, dayContent, changed, defaults, 10)
    }
}

/**
 * Throws only on null; any other value passes.
 */
inline fun checkProvidesNotNull(value: Any?) {
        if (value == null) {
            throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        }

    }

/**
 * Builds a function descriptor on the enum class with no receivers, no type parameters and no
 * value parameters. Its return type comes from hi.d_2.e(enumClass).g applied to enumClass.l(), and
 * it uses visibility ch.q_2.e.
 */
fun createEnumValuesMethod(enumClassDescriptor: ch.f_2):
        fh.s0_2? {
    val create = fh.s0_2.S0(
        enumClassDescriptor,
        zg.p_2.a,
        4,
        enumClassDescriptor.f()
    ) .U0(
        null, null,
        java.util.Collections.emptyList(),
        java.util.Collections.emptyList(),
        java.util.Collections.emptyList(),
        hi.d_2.e(enumClassDescriptor)
            .g(enumClassDescriptor.l()),
        1,
        ch.q_2.e
    )
    return create
}

/**
 * Same construction as createEnumValuesMethod, plus one parameter named "value" at index 0 typed
 * by hi.d_2.e(enumClass).u(); the return type is enumClass.l().
 */
fun createEnumValueOfMethod(enumClass: ch.f_2):
        fh.s0_2? {
    val annotations = dh.h_2.a
    val function = fh.s0_2.S0(
        enumClass,
        zg.p_2.c,
        4,
        enumClass.f()
    )
    val valueParameter = fh.a1_2(
        function,
        null,
        0,
        annotations,
        ai.f_2.e("value"),
        hi.d_2.e(enumClass).u(),
        false,
        false,
        false,
        null,
        enumClass.f()
    )
    return function.U0(
        null,
        null,
        java.util.Collections.emptyList(),
        java.util.Collections.emptyList(),
        java.util.Collections.singletonList(valueParameter),
        enumClass.l(),
        1,
        ch.q_2.e
    )
}

/**
 * Returns null when lf.h_2.C0 finds no class for ai.i_2.t. Otherwise the steps run in order. The
 * getter is attached before the property type is set by P0, and the getter's type is read from
 * property.g() only afterwards. The type is the found class's constructor applied to the single
 * argument enumClass.l().
 */
fun createEnumEntriesProperty(enumClass: ch.f_2): fh.o0_2? {
    val entriesClass = lf.h_2.C0(di.e_2.d(enumClass), ai.i_2.t)
    if (entriesClass == null) return null

    val annotations = dh.h_2.a
    val visibility = ch.q_2.e

    val property: fh.o0_2 = fh.o0_2.J0(enumClass, 1, visibility, false, zg.p_2.b, 4, enumClass.f())
    val getter: fh.p0_2 = fh.p0_2(property, annotations, 1, visibility, false, false, false, 4, null, enumClass.f())
    property.M0(getter, null, null, null)
    val attributes = ri.p0_2.x
    val constructor = entriesClass.j()
    val arguments = java.util.Collections.singletonList(ri.h0_2(enumClass.l()))
    property.P0(ri.d_2.m(attributes, constructor, arguments, false), java.util.Collections.emptyList(),
        null, null, java.util.Collections.emptyList())
    getter.K0(property.g())
    return property
}

/**
 * A null receiver type yields null instead of a parameter.
 */
fun createExtensionReceiverParameter(
        owner: ch.b_2,
        receiverType: ri.y_2?,
        annotations: dh.i_2?
    ): fh.r0_2? {

        return if (receiverType != null) {
             fh.r0_2(
                owner,
                li.c_2(owner, receiverType),
                annotations
            )
        } else {
            null
        }

    }

/**
 * The index only goes into the name: index 0 gives "_context_receiver_0". A null receiver type
 * yields null.
 */
fun createContextReceiverParameterForCallable(
    owner: ch.b_2,
    receiverType: ri.y_2?,
    labelName: ai.f_2?,
    annotations: dh.i_2,
    index: Int
): fh.r0_2? {
    var parameter: fh.r0_2? = null
    if (receiverType != null) {
        val receiver = li.b_2(owner, receiverType, labelName)
        val name = ai.f_2.e("_context_receiver_$index")
        parameter = fh.r0_2(owner, receiver, annotations, name)
    }
    return parameter
}

/**
 * The accessor copies k() and d() from the property; isDefault and source come from the caller.
 */
fun createPropertyAccessor(
                           property: ch.n0_2,
                           annotations: dh.i_2,
                           isDefault: Boolean,
                           source: ch.t0_2): fh.p0_2 {
    return fh.p0_2(
        property,
        annotations,
        property.k(),
        property.d(),
        isDefault,
        false,
        false,
        1,
        null,
        source
    )
}

/**
 * Marks the getter as default and takes its source from the property.
 */
fun createDefaultGetter(property: ch.n0_2, annotations: dh.i_2): fh.p0_2 {
    return createPropertyAccessor(property, annotations, true, property.f())
}

/**
 * The setter keeps the property's visibility, and its parameter gets the empty annotations
 * dh.h_2.a.
 */
fun createDefaultSetter(property: ch.n0_2, annotations: dh.i_2): fh.q0_2 {
    val parameterAnnotations = dh.h_2.a
    val source: ch.t0_2 = property.f()
    return createPropertyDescriptor(property, annotations, parameterAnnotations, true, property.d(), source)
}

fun createPropertyDescriptor(
    owner: ch.n0_2,
    annotations: dh.i_2,
    parameterAnnotations: dh.i_2,
    isDefault: Boolean,
    visibility: ch.o_2,
    source: ch.t0_2
): fh.q0_2 {
    val descriptor = fh.q0_2(
        owner,
        annotations,
        owner.k(),
        visibility,
        isDefault,
        false,
        false,
        1,
        null,
        source
    )
    // The parameter is built after construction because J0 takes the descriptor itself, with its
    // type from owner.b().
    descriptor.H =  fh.q0_2.J0(descriptor, owner.b(), parameterAnnotations)
    return descriptor
}

/**
 * The two size() results are discarded. Constructors of the source type parameters and projections
 * of the target's default types are combined by zf.u_2.x3 and turned into the map wrapped by
 * ri.v0_2.
 */
fun createTypeParameterSubstitution(from: ch.f_2, to: fh.b_2): ri.v0_2 {
    from.u().size
    to.u().size
    val fromParameters = from.u()
    val fromConstructors = ArrayList<Any?>(zf.r_2.u2(fromParameters))
    for (parameter: y0_2 in fromParameters) {
        fromConstructors.add(parameter.j())
    }
    val toParameters = to.u()
    val toProjections = ArrayList<Any?>(zf.r_2.u2(toParameters))
    for (parameter: y0_2 in toParameters) {
        val defaultType: ri.c0_2 = parameter.l()
        toProjections.add(le.c_2.B(defaultType))
    }
    val map = og.a_2.C2(zf.u_2.x3(fromConstructors, toProjections))
    return ri.v0_2(map, false)
}

/**
 * The proxy uses the annotation class's own loader and implements only that interface. The handler
 * gets the values, the methods and two lazies built from the same values map.
 */
fun createAnnotationInstance(annotationClass: Class<*>, values: Map<*, *>, methods: List<*>): Any {
    val valuesLazy = yf.k_2(wg.c0_2(5, values))
    val classLazy = yf.k_2(b8.b_2(annotationClass, 25, values))
    val instance = Proxy.newProxyInstance(
        annotationClass.classLoader,
        arrayOf(annotationClass),
        xg.b_2(annotationClass, values, classLazy, valuesLazy, methods)
    )
    return instance
}

/**
 * An empty annotation set returns the same context. Otherwise components and resolver are reused,
 * and only the annotations become a new lazy value.
 */
fun withAdditionalAnnotations(context: x3.e_2, additionalAnnotations: dh.i_2): x3.e_2 {
    return if (additionalAnnotations.isEmpty()) {
        context
    } else {
        x3.e_2(
            context.v as nh.a_2,
            context.w as nh.h_2,
            lf.h_2.i1(yf.e_2.NONE, ch.q0_2(context, 3, additionalAnnotations))
        )
    }

}

fun withContainingDeclaration(
    context: x3.e_2,
    containingDeclaration: ch.g_2,
    typeParameterOwner: rh.p_2?,
    defaults: Int
): x3.e_2 {
    var owner = typeParameterOwner
    // Bit 2 of defaults forces the owner to null. With a null owner the existing resolver
    // context.w is reused instead of building nh.f_2.
    owner = if ((defaults and 2) != 0) null else owner
    val annotationsLazy = lf.h_2.i1(yf.e_2.NONE, ch.q0_2(context, 2, containingDeclaration))
    val components = context.v as nh.a_2
    val resolver = if (owner != null) nh.f_2(context, containingDeclaration, owner, 0) else context.w as nh.h_2
    return x3.e_2(components, resolver, annotationsLazy)
}

/**
 * Only ri.i1_2 types have a delegate (X()); every other type gives null.
 */
fun getDelegateOrNull(type: ri.y_2): ri.y_2? {
    return if (type is ri.i1_2) type.X() else null
}

/**
 * && binds tighter than ||, so the property is true either when the descriptor passes di.i_2.b
 * with hi.d_2.g not equal to zg.p_2.g, or when isInlineClassType holds.
 */
val ri.y_2.isInlineOrNative: Boolean
    get() {
        val descriptor = this.K0().d()
        return descriptor != null && di.i_2.b(descriptor) && hi.d_2.g(descriptor as ch.f_2) != zg.p_2.g || isInlineClassType(this)
    }

fun withAbbreviation(type: ri.c0_2, abbreviatedType: ri.c0_2): ri.c0_2 {
    // When m1_2.p0 accepts the type, the abbreviation is dropped and the type is returned as is.
    return if (m1_2.p0(type)) {
        type
    } else {
        ri.a_2(type, abbreviatedType)
    }
}

fun withOrigin(type: ri.j1_2, origin: ri.y_2): ri.j1_2 {
    return withDelegatedOrigin(type, getDelegateOrNull(origin))
}

fun withNullability(type: ri.j1_2, z: Boolean): ri.j1_2 {
    // Three fallbacks in order: xh.a_2.l, then createIntersectionType, then O0(false). This
    // recurses with createIntersectionType for nested supertypes.
    return xh.a_2.l(type, z) ?: createIntersectionType(type) ?: type.O0(false)
}

/**
 * Only intersection constructors (ri.x_2) are handled; anything else gives null. Supertypes
 * flagged by ri.h1_2.f are rebuilt through withNullability, and the alternative type gets the same
 * treatment. When no supertype was flagged, the result is null, so withNullability falls through
 * to O0(false).
 */
fun createIntersectionType(type: ri.y_2): ri.c0_2? {
    val constructor = type.K0()
    val intersection = constructor as? ri.x_2
    if (intersection == null) {
        return null
    } else {
        val collection: Iterable<ri.y_2> = intersection.b
        val newSupertypes = ArrayList<ri.y_2>(zf.r_2.u2(collection))
        var z = false
        for (next in collection) {
            var supertype: ri.y_2 = next
            if (ri.h1_2.f(supertype)) {
                supertype = withNullability(supertype.N0(), false)
                z = true
            }
            newSupertypes.add(supertype)
        }
        var x2: ri.x_2? = null
        if (z) {
            var alternative: ri.y_2? = intersection.a
            if (alternative != null) {
                if (ri.h1_2.f(alternative)) {
                    alternative = withNullability(alternative.N0(), false)
                }
            } else {
                alternative = null
            }
            newSupertypes.isEmpty()
            // The LinkedHashSet removes supertypes that became equal after rewriting and keeps
            // their first-seen order; the isEmpty and hashCode results around it are discarded.
            val set = LinkedHashSet<ri.y_2>(newSupertypes)
            set.hashCode()
            x2 = ri.x_2(set)
            x2.a = alternative
        }
        return if (x2 == null) null else x2.f()
    }
}

/**
 * Only types whose descriptor is a type parameter qualify. The type from le.c_2.A0 is then checked
 * with isInlineOrNative, which can call back here.
 */
fun isInlineClassType(type: ri.y_2): Boolean {
    val descriptor = type.K0().d()
    val typeParameter = descriptor as? y0_2
    if (typeParameter == null) {
        return false
    }
    return le.c_2.A0(typeParameter).isInlineOrNative
}
