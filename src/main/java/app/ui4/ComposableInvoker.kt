@file:JvmName("ComposableInvoker")

package app.ui4

import java.lang.reflect.Method

/**
 * The composable method of the class under that name (or the name with a mangled suffix): the first declared method
 * that takes a runtime.Composer.
 */
fun findComposableMethod(composableClass: Class<*>, methodName: String, vararg args: Any?): Method? =
    composableClass.declaredMethods.firstOrNull { method ->
        (method.name == methodName || method.name.startsWith("$methodName-")) &&
            method.parameterTypes.contains(runtime.Composer::class.java)
    }
