package app.ui4

import android.content.Context
import android.os.Looper
import android.util.Log
import app.ui.compose.ButtonLabelLambda
import app.ui.compose.LayoutLambda
import app.ui.compose.OptionLambda
import ordering.ClassDescriptor
import ordering.TypeParameterDescriptor
import d0.SpacingDefaults
import app.ui.components.DialogRestartLambda
import app.support.ColorValue
import app.ui.screens.BackBarLambda
import app.actions2.ButtonDefaults
import app.actions2.Scaffold
import app.actions2.TextContentLambda
import le.CommonHelpers
import lg.Action
import lg.ComposeFunction
import n0.Composer
import n0.ComposerImpl
import app.theme2.ColorPalette
import app.theme2.SubsThemeDefaults
import ri.ClassicFlexibleType
import ri.ClassicTypeArgumentsHolder
import ri.ClassicTypeConstructor
import ri.ClassicTypeResult
import si.TypeApproximator
import collections.FlexibleTypeMarker
import collections.TypeArgumentMarker
import collections.TypeMarker
import collections.TypeSystemCapable
import collections.TypeSystemType
import app.ui2.ContextLocals
import w5.Dimension
import app.ui.screens2.InfoScreenContent
import app.database.queries.ComposeHelpers
import yf.ButtonSpec
import yf.ButtonStyle
import z0.Modifier
import z0.ModifierCompanion
import zg.ClassifierRef
import zg.DescriptorFactory

/**
 * Set by getClassLoader to the first non-null loader found; null until then.
 */
@Volatile
var cachedClassLoader: java.lang.ClassLoader? = null

/**
 * Thread found or created by findOrCreateLoaderThread, reused by getContextClassLoader once set.
 */
@Volatile
var loaderThread: java.lang.Thread? = null

/**
 * Only ClassicTypeConstructor is accepted; anything else throws IllegalArgumentException naming
 * the value and its class. index must lie within parameters, or the list lookup throws.
 */
fun getParameter(type: TypeMarker, index: Int): TypeArgumentMarker {
    val typeConstructor = type as? ClassicTypeConstructor ?: run {
        val textToAppend = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        throw IllegalArgumentException(textToAppend.append(type::class).toString())
    }

    return typeConstructor.parameters[index] as TypeArgumentMarker
}

/**
 * Accepts only ClassicFlexibleType. nullable true yields the nullable form, false the non-nullable
 * one.
 */
fun withNullability(type: TypeSystemCapable, nullable: Boolean): ClassicFlexibleType {
    val simpleType = type as? ClassicFlexibleType ?: run {
        val textToAppend = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        throw IllegalArgumentException(textToAppend.append(type::class).toString())
    }

    return simpleType.makeNullableAsSpecified(nullable)
}

fun AlertDialog(
    modifier: Modifier?,
    dismissible: Boolean,
    title: String,
    text: String,
    onDismiss: Action,
    confirmButton: ButtonSpec?,
    dismissButton: ButtonSpec,
    fullWidthButtons: Boolean,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-1895871930)
    // Each parameter owns three bits from bit 1 up: mask 14 for the first, 112 for the next, and
    // so on by shl 3. A defaulted parameter gets 6 and a slot the caller filled is kept. An empty
    // slot gets 4 if the composer saw a change, else 2.
    val changed2 = if ((defaults and 1) != 0) changed or 6 else if ((changed and 14) == 0) (if (composerImpl.changed(modifier)) 4 else 2) or changed else changed

    val changed3 = if ((defaults and 2) != 0) changed2 or 48 else if ((changed and 112) == 0) changed2 or (if (composerImpl.changed(dismissible)) 32 else 16) else changed2

    val changed4 = if ((defaults and 4) != 0) changed3 or 384 else if ((changed and 896) == 0) changed3 or (if (composerImpl.changed(title)) 256 else 128) else changed3

    val changed5 = if ((defaults and 8) != 0) changed4 or 3072 else if ((changed and 7168) == 0) changed4 or (if (composerImpl.changed(text)) 2048 else 1024) else changed4

    val changed6 = if ((defaults and 16) != 0) changed5 or 24576 else if ((changed and 57344) == 0) changed5 or (if (composerImpl.changedInstance(onDismiss)) 16384 else 8192) else changed5

    val changed7 = if ((defaults and 32) != 0) changed6 or 196608 else if ((changed and 458752) == 0) changed6 or (if (composerImpl.changed(confirmButton)) 131072 else 65536) else changed6

    val changed8 = if ((defaults and 64) != 0) changed7 or 1572864 else if ((changed and 3670016) == 0) changed7 or (if (composerImpl.changed(dismissButton)) 1048576 else 524288) else changed7

    val changed9 = if ((defaults and 128) != 0) changed8 or 12582912 else if ((changed and 29360128) == 0) changed8 or (if (composerImpl.changed(fullWidthButtons)) 8388608 else 4194304) else changed8

    var currentModifier = modifier
    var currentDismissible = dismissible
    var currentConfirmButton = confirmButton
    var currentFullWidthButtons = fullWidthButtons

    // Skips only when bit 0 is clear and every slot reads 2 (unchanged) or 6 (defaulted). Mask
    // 0x16db6db keeps bits 0, 1 and 3 of each slot. 4793490 is 2 shl 3k summed for k from 0 to 7,
    // that is 2+16+128+1024+8192+65536+524288+4194304.
    if ((changed9 and 0x16db6db) != 4793490 || !composerImpl.skipping) {
        // Defaults are resolved only when the body runs. On a skip the incoming values reach the
        // restart block as given, together with defaults.
        if ((defaults and 1) != 0) currentModifier = ModifierCompanion.instance
        if ((defaults and 2) != 0) currentDismissible = true
        if ((defaults and 32) != 0) currentConfirmButton = null
        if ((defaults and 128) != 0) currentFullWidthButtons = false

        val content = Dimension.composableLambda(composerImpl, -1511135607, TextContentLambda(text, 7))

        // The text slot is dropped because text lives in content. onDismiss through
        // fullWidthButtons move down one slot (shr 3, so 57344 becomes 7168). content is marked
        // static in the eighth slot with 12582912 = 6 shl 21.
        ContentAlertDialog(
            currentModifier,
            currentDismissible,
            title,
            onDismiss,
            currentConfirmButton,
            dismissButton,
            currentFullWidthButtons,
            content,
            composerImpl,
            (changed9 and 14) or 12582912 or (changed9 and 112) or (changed9 and 896) or (changed9 shr 3 and 7168) or (changed9 shr 3 and 57344) or (changed9 shr 3 and 458752) or (changed9 shr 3 and 3670016),
            0
        )
    } else {
        composerImpl.skipToGroupEnd()
    }

    // endRestartGroup gives null when there is nothing to restart. Otherwise the block re-invokes
    // this function with the original changed and defaults, so defaults resolve the same way
    // again.
    val endRestartGroup = composerImpl.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.block = DialogRestartLambda(currentModifier, currentDismissible, title, text, onDismiss, currentConfirmButton, dismissButton, currentFullWidthButtons, changed, defaults)
    }
}

fun getParameters(type: TypeMarker): List<*> {
    val typeConstructor = type as? ClassicTypeConstructor ?: run {
        val textToAppend = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        throw IllegalArgumentException(textToAppend.append(type::class).toString())
    }

    return typeConstructor.parameters
}

/**
 * Makes the type nullable. A capable type is converted directly; a flexible type gets both bounds
 * made nullable and is rebuilt. Any other type throws IllegalStateException.
 */
fun approximateType(approximator: TypeApproximator, type: TypeSystemType): TypeSystemType {
    val result: ClassicTypeResult
    if (type is TypeSystemCapable) {
        result = approximator.withNullability(type, true)
    } else {
        if (type !is FlexibleTypeMarker) {
            throw IllegalStateException("sealed".toString())
        }
        result = approximator.createFlexibleType(approximator.withNullability(approximator.lowerBound(type), true), approximator.withNullability(approximator.upperBound(type), true))
    }
    return result
}

fun ContentAlertDialog(
    modifier: Modifier?,
    dismissible: Boolean,
    title: String,
    onDismiss: Action,
    confirmButton: ButtonSpec?,
    dismissButton: ButtonSpec,
    fullWidthButtons: Boolean,
    content: ComposeFunction,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    var changed2 = changed
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(694043995)

    // Same per-parameter encoding as AlertDialog, with content in the eighth slot.
    if ((defaults and 1) != 0) {
        changed2 = changed or 6
    } else if ((changed and 14) == 0) {
        changed2 = changed or (if (composerImpl.changed(modifier)) 4 else 2)
    }

    if ((defaults and 2) != 0) {
        changed2 = changed2 or 48
    } else if ((changed and 112) == 0) {
        changed2 = changed2 or (if (composerImpl.changed(dismissible)) 32 else 16)
    }

    if ((defaults and 4) != 0) {
        changed2 = changed2 or 384
    } else if ((changed and 896) == 0) {
        changed2 = changed2 or (if (composerImpl.changed(title)) 256 else 128)
    }

    if ((defaults and 8) != 0) {
        changed2 = changed2 or 3072
    } else if ((changed and 7168) == 0) {
        changed2 = changed2 or (if (composerImpl.changedInstance(onDismiss)) 2048 else 1024)
    }

    if ((defaults and 16) != 0) {
        changed2 = changed2 or 24576
    } else if ((changed and 57344) == 0) {
        changed2 = changed2 or (if (composerImpl.changed(confirmButton)) 16384 else 8192)
    }

    if ((defaults and 32) != 0) {
        changed2 = changed2 or 196608
    } else if ((changed and 458752) == 0) {
        changed2 = changed2 or (if (composerImpl.changed(dismissButton)) 131072 else 65536)
    }

    if ((defaults and 64) != 0) {
        changed2 = changed2 or 1572864
    } else if ((changed and 3670016) == 0) {
        changed2 = changed2 or (if (composerImpl.changed(fullWidthButtons)) 1048576 else 524288)
    }

    if ((defaults and 128) != 0) {
        changed2 = changed2 or 12582912
    } else if ((changed and 29360128) == 0) {
        changed2 = changed2 or (if (composerImpl.changedInstance(content)) 8388608 else 4194304)
    }

    var currentModifier = modifier
    var currentDismissible = dismissible
    var currentConfirmButton = confirmButton
    var currentFullWidthButtons = fullWidthButtons

    if ((changed2 and 0x16db6db) != 4793490 || !composerImpl.skipping) {
        if ((defaults and 1) != 0) currentModifier = ModifierCompanion.instance
        if ((defaults and 2) != 0) currentDismissible = true
        if ((defaults and 16) != 0) currentConfirmButton = null
        if ((defaults and 64) != 0) currentFullWidthButtons = false

        val dismissSecond = dismissButton.second
        val dismissFirst = dismissButton.first

        // Without full-width buttons the confirm button comes first; with them the dismiss button does.
        val secondaryButtonColor = if (!currentFullWidthButtons) {
            // Each branch opens a replaceable group with its own key so the slot table keeps the
            // two layouts apart.
            composerImpl.startReplaceableGroup(-1421820328)
            // With no confirm button this style stays null and no palette read happens.
            val colors = if (currentConfirmButton == null) null else {
                composerImpl.startReplaceableGroup(-113410326)
                val paletteColors = composerImpl.consume(SubsThemeDefaults.localColors) as ColorPalette
                composerImpl.end(false)
                ButtonStyle(currentConfirmButton.first, currentConfirmButton.second, ColorValue(paletteColors.primary))
            }
            composerImpl.end(false)
            colors
        } else {
            composerImpl.startReplaceableGroup(-1421820194)
            composerImpl.startReplaceableGroup(-113410326)
            val paletteColors = composerImpl.consume(SubsThemeDefaults.localColors) as ColorPalette
            composerImpl.end(false)
            val colors = ButtonStyle(dismissFirst, dismissSecond, ColorValue(paletteColors.primary))
            composerImpl.end(false)
            colors
        }

        val primaryButtonColor = if (!currentFullWidthButtons) {
            composerImpl.startReplaceableGroup(-1421820048)
            composerImpl.startReplaceableGroup(-113410326)
            val paletteColors = composerImpl.consume(SubsThemeDefaults.localColors) as ColorPalette
            composerImpl.end(false)
            val colors2 = ButtonStyle(dismissFirst, dismissSecond, ColorValue(paletteColors.primary))
            composerImpl.end(false)
            colors2
        } else {
            composerImpl.startReplaceableGroup(-1421819951)
            val colors2 = if (currentConfirmButton == null) null else {
                composerImpl.startReplaceableGroup(-113410326)
                val paletteColors = composerImpl.consume(SubsThemeDefaults.localColors) as ColorPalette
                composerImpl.end(false)
                // In the full-width layout the confirm button takes the palette's error color;
                // elsewhere buttons use primary.
                ButtonStyle(currentConfirmButton.first, currentConfirmButton.second, ColorValue(paletteColors.error))
            }
            composerImpl.end(false)
            colors2
        }

        if (currentDismissible) {
            // 432 marks the literal true and the title lambda as static (6 shl 3 plus 6 shl 6).
            // onDismiss keeps the fourth slot and content moves from slot 8 to slot 7 by shr 3.
            // The two button styles are passed with empty slots.
            CommonHelpers.DialogFrame(
                currentModifier,
                true,
                Dimension.composableLambda(composerImpl, 889069771, TextContentLambda(title, 8)),
                onDismiss,
                secondaryButtonColor,
                primaryButtonColor,
                content,
                composerImpl,
                (changed2 and 14) or 432 or (changed2 and 7168) or (changed2 shr 3 and 3670016),
                0
            )
        }
    } else {
        composerImpl.skipToGroupEnd()
    }

    val endRestartGroup = composerImpl.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.block = DialogRestartLambda(currentModifier, currentDismissible, title, onDismiss, currentConfirmButton, dismissButton, currentFullWidthButtons, content, changed, defaults)
    }
}

/**
 * The declaration descriptor must be a ClassDescriptor, or the cast throws ClassCastException.
 */
fun getClassDescriptor(type: TypeMarker): ClassifierRef {
    val typeConstructor = type as? ClassicTypeConstructor ?: run {
        val textToAppend = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        throw IllegalArgumentException(textToAppend.append(type::class).toString())
    }

    return DescriptorFactory.classifierFor(typeConstructor.declarationDescriptor as ClassDescriptor)
}

@Synchronized
fun getClassLoader(): java.lang.ClassLoader? {
    var cl = cachedClassLoader
    if (cl == null) {
        cl = getContextClassLoader()
        cachedClassLoader = cl
    }
    return cachedClassLoader
}

fun TopBar(
    changed: Int,
    defaults: Int,
    composer: Composer,
    modifier: Modifier?,
    onBackClick: Action
) {
    val flags: Int
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-1394850869)

    flags = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 14) == 0) {
        (if (composerImpl.changedInstance(onBackClick)) 4 else 2) or changed
    } else {
        changed
    }

    val flags2 = if ((defaults and 2) != 0) {
        flags or 48
    } else if ((changed and 112) == 0) {
        flags or (if (composerImpl.changed(modifier)) 32 else 16)
    } else {
        flags
    }

    var currentModifier = modifier
    // Mask 91 keeps bits 0, 1, 3, 4 and 6. 18 means both slots are unchanged or defaulted and no
    // run is forced.
    if ((flags2 and 91) != 18 || !composerImpl.skipping) {
        // The modifier is resolved here, so BackTopBar gets defaults 0 and the same two slots.
        if ((defaults and 2) != 0) currentModifier = ModifierCompanion.instance
        BackTopBar(
            flags2 and 14 or (flags2 and 112),
            0,
            composerImpl,
            currentModifier,
            onBackClick
        )
    } else {
        composerImpl.skipToGroupEnd()
    }

    val endRestartGroup = composerImpl.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.block = LayoutLambda(onBackClick, currentModifier, changed, defaults, 7)
    }
}

/**
 * Same checks as getClassDescriptor, but resolves through arrayClassifierFor.
 */
fun getDescriptor(type: TypeMarker): ClassifierRef {
    val typeConstructor = type as? ClassicTypeConstructor ?: run {
        val textToAppend = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        throw IllegalArgumentException(textToAppend.append(type::class).toString())
    }

    return DescriptorFactory.arrayClassifierFor(typeConstructor.declarationDescriptor as ClassDescriptor)
}

@Synchronized
fun getContextClassLoader(): java.lang.ClassLoader? {
    var loader: java.lang.ClassLoader? = null
    // A failed lookup leaves loaderThread null, so the next call tries again.
    if (loaderThread == null) {
        loaderThread = findOrCreateLoaderThread()
        if (loaderThread == null) {
            return null
        }
    }

    val thread = loaderThread!!
    // The loader is read under the thread's own monitor. A SecurityException is logged and null is
    // returned.
    synchronized(thread) {
        try {
            loader = thread.contextClassLoader
        } catch (e: SecurityException) {
            Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader ${e.message}")
        }
    }
    return loader
}

fun BackTopBar(
    changed: Int,
    defaults: Int,
    composer: Composer,
    modifier: Modifier?,
    onBackClick: Action
) {
    val flags: Int
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(168137582)

    flags = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 14) == 0) {
        changed or (if (composerImpl.changedInstance(onBackClick)) 4 else 2)
    } else {
        changed
    }

    val flags2 = if ((defaults and 2) != 0) {
        flags or 48
    } else if ((changed and 112) == 0) {
        flags or (if (composerImpl.changed(modifier)) 32 else 16)
    } else {
        flags
    }

    var currentModifier = modifier
    if ((flags2 and 91) != 18 || !composerImpl.skipping) {
        if ((defaults and 2) != 0) currentModifier = ModifierCompanion.instance
        val scrollState = androidx.compose.foundation.a_2.l(composerImpl)
        val context = composerImpl.consume(ContextLocals.localContext) as Context
        val topBar = Dimension.composableLambda(composerImpl, 263070250, BackBarLambda(onBackClick, 7))
        composerImpl.startReplaceableGroup(-113410326)
        val paletteColors = composerImpl.consume(SubsThemeDefaults.localColors) as ColorPalette
        composerImpl.end(false)

        // The modifier moves from slot 2 to slot 1 (shr 3). 805306416 marks the topBar lambda (48)
        // and the slot-10 content lambda (6 shl 27) as static. Defaults 444 sets bits 2-5, 7 and
        // 8, the positions given null, 0 or 0L here; the background color is passed explicitly.
        Scaffold.layout(
            currentModifier,
            topBar,
            null,
            null,
            null,
            0,
            paletteColors.background,
            0L,
            null,
            Dimension.composableLambda(composerImpl, -1090138369, InfoScreenContent(scrollState, context, 1)),
            composerImpl,
            (flags2 shr 3 and 14) or 805306416,
            444
        )
    } else {
        composerImpl.skipToGroupEnd()
    }

    val endRestartGroup = composerImpl.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.block = LayoutLambda(onBackClick, currentModifier, changed, defaults, 8)
    }
}

/**
 * Accepts only TypeParameterDescriptor and returns its representative upper bound.
 */
fun asSimpleType(type: TypeArgumentMarker): ClassicTypeArgumentsHolder {
    val typeParameter = type as? TypeParameterDescriptor ?: run {
        val textToAppend = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        throw IllegalArgumentException(textToAppend.append(type::class).toString())
    }

    return CommonHelpers.representativeUpperBound(typeParameter)
}

// Finds the "GmsDynamite" thread in the "dynamiteLoader" group, creating and starting one if it is missing.
@Synchronized
fun findOrCreateLoaderThread(): java.lang.Thread? {
    var thread: java.lang.Thread? = null
    // The search starts from the main looper thread's group. With no group, null is returned.
    val mainLooperThread = Looper.getMainLooper().thread
    val parentGroup = mainLooperThread.threadGroup

    if (parentGroup != null) {
        // Locks on the Void class object, a monitor shared with any other code in the process that
        // locks it.
        synchronized(java.lang.Void::class.java) {
            try {
                val activeCount = parentGroup.activeGroupCount()
                val groups = arrayOfNulls<java.lang.ThreadGroup>(activeCount)
                // enumerate recurses, so a dynamiteLoader group nested below parentGroup is found
                // too. The first name match wins.
                parentGroup.enumerate(groups)

                var threadGroup: java.lang.ThreadGroup? = null
                var i = 0
                while (i < activeCount) {
                    val currentGroup = groups[i]!!
                    if ("dynamiteLoader" == currentGroup.name) {
                        threadGroup = currentGroup
                        break
                    }
                    i++
                }

                // A freshly created group has no threads, so a new thread is then created in it.
                val loaderGroup = threadGroup ?: ThreadGroup(parentGroup, "dynamiteLoader")

                val threadCount = loaderGroup.activeCount()
                val threads = arrayOfNulls<java.lang.Thread>(threadCount)
                loaderGroup.enumerate(threads)

                var targetThread: java.lang.Thread? = null
                var i2 = 0
                while (i2 < threadCount) {
                    val currentThread = threads[i2]!!
                    if ("GmsDynamite" == currentThread.name) {
                        targetThread = currentThread
                        break
                    }
                    i2++
                }
                thread = targetThread

                if (targetThread == null) {
                    val newThread = LoaderThread(loaderGroup)
                    thread = newThread
                    newThread.setContextClassLoader(null)
                    newThread.start()
                }
            } catch (e: SecurityException) {
                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup ${e.message}")
            }
        }
    }
    return thread
}

fun ActionButton(
    changed: Int,
    defaults: Int,
    composer: Composer,
    modifier: Modifier?,
    title: String,
    onClick: Action,
    enabled: Boolean
) {
    val flags: Int
    val flags2: Int
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(1497213276)

    // Here defaults bit 1 is title, 2 is modifier, 4 is enabled and 8 is onClick. Only modifier
    // and enabled receive default values below.
    flags = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 14) == 0) {
        (if (composerImpl.changed(title)) 4 else 2) or changed
    } else {
        changed
    }

    flags2 = if ((defaults and 2) != 0) {
        flags or 48
    } else if ((changed and 112) == 0) {
        flags or (if (composerImpl.changed(modifier)) 32 else 16)
    } else {
        flags
    }.let { current ->
        when {
            (defaults and 4) != 0 -> current or 384
            (changed and 896) == 0 -> current or (if (composerImpl.changed(enabled)) 256 else 128)
            else -> current
        }
    }

    val finalChanged = when {
        (defaults and 8) != 0 -> flags2 or 3072
        (changed and 7168) == 0 -> flags2 or (if (composerImpl.changedInstance(onClick)) 2048 else 1024)
        else -> flags2
    }

    var currentModifier = modifier
    var currentEnabled = enabled
    // 0x16db covers four slots, and 1170 = 2+16+128+1024 means all four are unchanged or
    // defaulted.
    if ((finalChanged and 0x16db) != 1170 || !composerImpl.skipping) {
        if ((defaults and 2) != 0) currentModifier = ModifierCompanion.instance
        if ((defaults and 4) != 0) currentEnabled = true

        val contentPadding = ButtonDefaults.contentPadding
        val accent = ComposeHelpers.currentLocalInstance(composerImpl).accent
        val onAccent = ComposeHelpers.currentLocalInstance(composerImpl).onAccent
        val disabledOnAccent = ComposeHelpers.currentLocalInstance(composerImpl).onAccent
        val colors = ButtonDefaults.buttonColors(
            accent,
            onAccent,
            ComposeHelpers.currentLocalInstance(composerImpl).accent,
            disabledOnAccent,
            composerImpl
        )

        // onClick moves from slot 4 to slot 1 (shr 9) and enabled keeps slot 3. The label lambda
        // is static in slot 10. The modifier slot stays 0 because a new modifier chain is passed.
        // Defaults 480 sets bits 5-8, the four nulls.
        Dimension.button(
            onClick,
            androidx.compose.ui.draw.a_2.a(
                androidx.compose.foundation.layout.d_2.d(currentModifier, 48),
                if (currentEnabled) 1.0f else 0.35f
            ),
            currentEnabled,
            SpacingDefaults.shape(10),
            colors,
            null, null, null, null,
            Dimension.composableLambda(composerImpl, 2096325964, ButtonLabelLambda(title, 1)),
            composerImpl,
            (finalChanged shr 9 and 14) or 805306368 or (finalChanged and 896),
            480
        )
    } else {
        composerImpl.skipToGroupEnd()
    }

    val endRestartGroup = composerImpl.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.block = OptionLambda(title, currentModifier, currentEnabled, onClick, changed, defaults, 1)
    }
}

/**
 * Non-classic input throws, but a constructor whose descriptor is not a type parameter yields
 * null.
 */
fun getTypeConstructorOrNull(type: TypeMarker): TypeParameterDescriptor? {
    val typeConstructor = type as? ClassicTypeConstructor ?: run {
        val textToAppend = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        throw IllegalArgumentException(textToAppend.append(type::class).toString())
    }

    return typeConstructor.declarationDescriptor as? TypeParameterDescriptor
}
