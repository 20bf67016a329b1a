package app.ui4

import android.database.Cursor
import android.util.Log
import actions.ConfirmLambda
import backstack.BackStackEntry
import checker.ClassicSimpleType
import checker.ClassicSimpleTypeHolder
import composables.ComposableLambdas
import contracts.SharedContract
import core.Common
import datefield.DateFieldDefaults
import datefield.DateTextFieldRestart
import descriptors.ClassDescriptor
import graphics.Shape
import helpers.ComposeUtils
import indicator.IdentityMapping
import app.animation.IndicatorHolder
import indicator.IndicatorOffset
import indicator.RatingBarRestart
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import lambdas.FactoryLambda
import lambdas.PickerContentLambda
import lambdas.RestoreLambda
import lambdas.SemanticsLambda
import layout.Arrangements
import layout.Boxes
import layout.Rows
import locals.LocalProviders
import material3.DatePickerDefaults
import material3.DatePickerDialogs
import material3.DatePickerState
import material3.DatePickerStateInit
import material3.DismissLambda
import material3.PickerDimensions
import material3.SemanticsContainerRestart
import material3.StateSavers
import names.DescriptorName
import navigation.OwnersContentLambda
import node.NodeCompanion
import outlined.ComposeSteps
import platform.DensityLocals
import platform.OwnerLocals
import resolve.DescriptorUtils
import restart.OwnersRestart
import runtime.Applier
import runtime.Composer
import runtime.ComposerCompanion
import runtime.ComposerImpl
import runtime.MutableState
import runtime.ProvidedValue
import runtime.SkippableUpdater
import runtime.State
import runtime.StructuralEqualityPolicy
import saveable.SaveableStateHolder
import scale.ScaleMode
import semantics.SemanticsConfig
import semantics.SemanticsElement
import shape.Shapes
import shared.DescriptionLambda
import shared.RememberHelpers
import state.StateHelpers
import theme.Colors
import theme.ThemeLocals
import types.BoundType
import types.ClassicFlexibleType
import types.SimpleType
import typesystem.FlexibleTypeMarker
import typesystem.SimpleTypeMarker
import typesystem.TypeConstructorMarker
import collections.Alignments
import collections.Modifier
import collections.ModifierCompanion
import unit.Density
import update.Updater
import viewmodel.ViewModelLocals
import widget.ImageFilter
import widget.ImageNodeConstructor
import widget.ImageSetters
import widget.ImageSource
import widget.WidgetApplier
import widget.WidgetModifier
import widget.WidgetModifierCompanion

abstract class CategoryComposablesKt : SharedContract {

    companion object {

        @JvmStatic
        fun RatingBar(
            holder: IndicatorHolder?,
            rating: Int,
            modifier: Modifier?,
            maxRating: Function1<*, *>?,
            filledColor: Long,
            emptyColor: Long,
            starSize: Float,
            starSpacing: Float,
            clip: Float,
            onValueChange: Shape?,
            composer: Composer?,
            changed: Int,
            defaults: Int,
        ) {
            var starSize = starSize
            var starSpacing = starSpacing
            var clip = clip
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(403662278)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.changed(holder)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.changedInt(rating)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.changed(modifier)) 256 else 128)
            }
            val maxRatingDefault = defaults and 8
            if (maxRatingDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(maxRating)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedLong(filledColor)) 16384 else 8192)
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty or 196608
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedLong(emptyColor)) 131072 else 65536)
            }
            val starSizeDefault = defaults and 0x40
            if (starSizeDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedFloat(starSize)) 1048576 else 524288)
            }
            // For starSpacing, clip and onValueChange, a defaulted argument is recorded with the
            // lower "unchanged" value, not 6. Their defaults are resolved inside the body, where
            // this slot is cleared again.
            if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if ((defaults and 0x80) == 0 && composerImpl.changedFloat(starSpacing)) 8388608 else 4194304)
            }
            if ((changed and 0xe000000) == 0) {
                dirty = dirty or (if ((defaults and 0x100) == 0 && composerImpl.changedFloat(clip)) 67108864 else 33554432)
            }
            if ((changed and 0x70000000) == 0) {
                dirty = dirty or (if ((defaults and 0x200) == 0 && composerImpl.changed(onValueChange)) 536870912 else 268435456)
            }
            val modifierValue: Modifier?
            val maxRatingValue: Function1<*, *>?
            val onValueChangeValue: Shape?
            if ((dirty and 0x5b6db6db) == 306783378 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
                // When skipped, the arguments are kept as passed so the restart block receives
                // them unchanged.
                modifierValue = modifier
                maxRatingValue = maxRating
                onValueChangeValue = onValueChange
            } else {
                composerImpl.startDefaults()
                val modifierCompanion = ModifierCompanion.Instance
                // Bit 0 of changed forces recomposition. If the defaults are still valid, the
                // defaults group is skipped and the arguments are used as passed.
                if ((changed and 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                    if ((defaults and 0x80) != 0) {
                        // 0xfe3fffff clears bits 22 to 24, the starSpacing slot. 0xf1ffffff and
                        // 0x8fffffff clear the clip and onValueChange slots the same way.
                        dirty = dirty and 0xfe3fffff.toInt()
                    }
                    if ((defaults and 0x100) != 0) {
                        dirty = dirty and 0xf1ffffff.toInt()
                    }
                    if ((defaults and 0x200) != 0) {
                        dirty = dirty and 0x8fffffff.toInt()
                    }
                    maxRatingValue = maxRating
                    onValueChangeValue = onValueChange
                    modifierValue = modifier
                } else {
                    if (modifierDefault != 0) {
                        modifierValue = modifierCompanion
                    } else {
                        modifierValue = modifier
                    }
                    if (maxRatingDefault != 0) {
                        maxRatingValue = IdentityMapping.Instance
                    } else {
                        maxRatingValue = maxRating
                    }
                    // A defaulted starSize is 8. It must be set before starSpacing and clip, whose
                    // defaults copy it; with all three defaulted, spacing and clip are both 8.
                    if (starSizeDefault != 0) {
                        starSize = 8f
                    }
                    if ((defaults and 0x80) != 0) {
                        dirty = dirty and 0xfe3fffff.toInt()
                        starSpacing = starSize
                    }
                    if ((defaults and 0x100) != 0) {
                        dirty = dirty and 0xf1ffffff.toInt()
                        clip = starSize
                    }
                    if ((defaults and 0x200) != 0) {
                        onValueChangeValue = Shapes.DefaultShape
                        dirty = dirty and 0x8fffffff.toInt()
                    } else {
                        onValueChangeValue = onValueChange
                    }
                }
                composerImpl.endDefaults()
                val localDensity = DensityLocals.LocalDensity
                // Both sizes are rounded to whole pixels with the current Density for
                // IndicatorOffset. starSize and clip themselves stay unconverted for the layout
                // modifiers and spacedBy.
                val starSizePx = (composerImpl.consume(localDensity) as Density).roundToPx(starSize)
                val clipPx = (composerImpl.consume(localDensity) as Density).roundToPx(clip)
                val boxAlignment = Alignments.BoxAlignment
                composerImpl.startReplaceableGroup(733328855)
                val boxPolicy = Boxes.boxMeasurePolicy(boxAlignment, false, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val boxKeyHash = composerImpl.compoundKeyHash
                val boxLocals = composerImpl.currentCompositionLocalMap()
                val constructor = NodeCompanion.Constructor
                val boxContent = androidx.compose.ui.layout.a_2.j(modifierValue)
                val boxChanged = (((((((dirty shr 6) and 0xe) or 0x30) shl 3) and 0x70) shl 9) and 0x1c00) or 6
                // The applier check is made once and its result is reused for the inner row node.
                val validApplier = composerImpl.applier is Applier<*>
                if (!validApplier) {
                    StateHelpers.invalidApplier()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = NodeCompanion.SetMeasurePolicy
                Updater.set(composerImpl, boxPolicy, setMeasurePolicy)
                val setLocalMap = NodeCompanion.SetLocalMap
                Updater.set(composerImpl, boxLocals, setLocalMap)
                val setKeyHash = NodeCompanion.SetKeyHash
                // The compound key hash is written to the node only on insertion or when it
                // differs from the remembered one.
                if (composerImpl.inserting || composerImpl.rememberedValue() != boxKeyHash) {
                    ComposeSteps.setKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
                }
                ComposeSteps.applyMaterializer((boxChanged shr 3) and 0x70, boxContent, SkippableUpdater(composerImpl), composerImpl, 2058660585)
                val rowArrangement = Arrangements.spacedBy(clip)
                val rowAlignment = Alignments.RowAlignment
                composerImpl.startReplaceableGroup(693286680)
                val rowPolicy = Rows.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val rowKeyHash = composerImpl.compoundKeyHash
                val rowLocals = composerImpl.currentCompositionLocalMap()
                val rowContent = androidx.compose.ui.layout.a_2.j(modifierCompanion)
                if (!validApplier) {
                    StateHelpers.invalidApplier()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                Updater.set(composerImpl, rowPolicy, setMeasurePolicy)
                Updater.set(composerImpl, rowLocals, setLocalMap)
                if (composerImpl.inserting || composerImpl.rememberedValue() != rowKeyHash) {
                    ComposeSteps.setKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
                }
                ComposeSteps.applyMaterializer(0, rowContent, SkippableUpdater(composerImpl), composerImpl, 2058660585)
                // One background box per item, drawn with the empty color
                val emptyModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d_2.l(modifierCompanion, starSize, starSpacing),
                    emptyColor,
                    onValueChangeValue
                )
                composerImpl.startReplaceableGroup(-1109444615)
                // rating sets how many empty-colored boxes are drawn, so zero or a negative value
                // draws none. In that case the filled box on top also gets no background.
                for (index in 0 until rating) {
                    Boxes.box(emptyModifier, composerImpl, 0)
                }
                // These ends close the row's groups and node. Their count and order must mirror
                // what was opened for the row, or the composer's group stack is left unbalanced.
                ComposeSteps.endLayoutGroups(composerImpl, false, false, true, false)
                composerImpl.end(false)
                // The filled box on top, moved by the offset
                Boxes.box(
                    androidx.compose.foundation.layout.d_2.l(
                        androidx.compose.foundation.layout.a_2.l(
                            modifierCompanion,
                            IndicatorOffset(maxRatingValue, holder, rating, clipPx, starSizePx)
                        ),
                        starSize,
                        starSpacing
                    ).then(
                        if (rating > 0) androidx.compose.foundation.a_2.e(modifierCompanion, filledColor, onValueChangeValue)
                        else modifierCompanion
                    ),
                    composerImpl,
                    0
                )
                // The same holds for the outer box: end(true) is the one for the node from
                // startReusableNode, and the others close the groups opened around it, in reverse
                // order.
                composerImpl.end(false)
                composerImpl.end(true)
                composerImpl.end(false)
                composerImpl.end(false)
            }
            // A null scope means there is nothing to rerun. Otherwise the block reruns RatingBar
            // with the resolved values and the original changed and defaults.
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = RatingBarRestart(
                    holder, rating, modifierValue, maxRatingValue, filledColor, emptyColor,
                    starSize, starSpacing, clip, onValueChangeValue, changed, defaults
                )
            }
        }

        @JvmStatic
        fun asClassifierDescriptor(receiver: TypeConstructorMarker): DescriptorName {
            // Only SimpleType is accepted; anything else throws with the value and its runtime
            // class. The descriptor must also be a ClassDescriptor, or the cast throws
            // ClassCastException.
            if (receiver !is SimpleType) {
                throw IllegalArgumentException(
                    "ClassicTypeSystemContext couldn't handle: $receiver, ${receiver::class}"
                )
            }
            return DescriptorUtils.nameOf(receiver.descriptor() as ClassDescriptor)
        }

        @JvmStatic
        fun asSimpleType(receiver: SimpleTypeMarker): ClassicSimpleType {
            // Only ClassicSimpleTypeHolder is accepted; other markers throw
            // IllegalArgumentException.
            if (receiver !is ClassicSimpleTypeHolder) {
                throw IllegalArgumentException(
                    "ClassicTypeSystemContext couldn't handle: $receiver, ${receiver::class}"
                )
            }
            return receiver.type
        }

        @JvmStatic
        fun SemanticsContainer(
            modifier: ImageSource?,
            contentDescription: String?,
            streamUrl: WidgetModifier?,
            shader: Int,
            filter: ImageFilter?,
            composer: Composer?,
            changed: Int,
            defaults: Int,
        ) {
            var shader = shader
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(491792371)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.changed(contentDescription)) 32 else 16)
            }
            val streamUrlDefault = defaults and 4
            var streamUrlValue = streamUrl
            if (streamUrlDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.changed(streamUrl)) 256 else 128)
            }
            val shaderDefault = defaults and 8
            if (shaderDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.changedInt(shader)) 2048 else 1024)
            }
            val filterDefault = defaults and 0x10
            var filterValue = filter
            if (filterDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changed(filter)) 16384 else 8192)
            }
            // This uses the same slot scheme as RatingBar, with five slots: 9362 is 0x2492, the
            // lowest bit of each slot.
            if ((dirty and 0xb6db) == 9362 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                // Defaults are applied only when the body runs: WidgetModifierCompanion.Instance,
                // scale 1 and no filter.
                if (streamUrlDefault != 0) {
                    streamUrlValue = WidgetModifierCompanion.Instance
                }
                if (shaderDefault != 0) {
                    shader = 1
                }
                if (filterDefault != 0) {
                    filterValue = null
                }
                composerImpl.startReplaceableGroup(-2073834891)
                val finalModifier: WidgetModifier?
                if (contentDescription != null) {
                    // The semantics lambda is remembered and rebuilt only when contentDescription
                    // changes. The SemanticsConfig it fills is created new on every run.
                    composerImpl.startReplaceableGroup(1157296644)
                    val descriptionChanged = composerImpl.changed(contentDescription)
                    var remembered = composerImpl.rememberedValue()
                    if (descriptionChanged || remembered === ComposerCompanion.Empty) {
                        remembered = SemanticsLambda(contentDescription, 15)
                        composerImpl.updateRememberedValue(remembered)
                    }
                    composerImpl.end(false)
                    val applySemantics = remembered as Function1<Any?, Any?>
                    val config = SemanticsConfig()
                    applySemantics.invoke(config)
                    // With a description, streamUrlValue must be non-null, or the !! throws.
                    // Without a description it is passed on as is, null included.
                    finalModifier = streamUrlValue!!.then(SemanticsElement(config))
                } else {
                    finalModifier = streamUrlValue
                }
                composerImpl.end(false)
                val nodeConstructor = ImageNodeConstructor.Instance
                composerImpl.startReplaceableGroup(-1115894518)
                composerImpl.startReplaceableGroup(1886828752)
                // The image node can only be created under a WidgetApplier.
                if (composerImpl.applier !is WidgetApplier) {
                    StateHelpers.invalidApplier()
                }
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(FactoryLambda(nodeConstructor, 9))
                } else {
                    composerImpl.useNode()
                }
                Updater.set(composerImpl, modifier, ImageSetters.SetSource)
                Updater.set(composerImpl, finalModifier, ImageSetters.SetModifier)
                Updater.set(composerImpl, ScaleMode(shader), ImageSetters.SetScale)
                Updater.set(composerImpl, filterValue, ImageSetters.SetFilter)
                composerImpl.end(true)
                composerImpl.end(false)
                composerImpl.end(false)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // On skip, streamUrlValue, shader and filterValue still hold the arguments, so the
                // restart block reruns with what was passed.
                scope.block = SemanticsContainerRestart(modifier, contentDescription, streamUrlValue, shader, filterValue, changed, defaults)
            }
        }

        @JvmStatic
        fun getColumnIndex(cursor: Cursor, name: String?): Int {
            val index = cursor.getColumnIndex(name)
            if (index >= 0) {
                return index
            }
            // Retry with the name wrapped in backticks
            val escapedIndex = cursor.getColumnIndex("`$name`")
            // Any negative result becomes -1. For example, a column found only under the quoted
            // name at index 2 returns 2.
            return if (escapedIndex < 0) -1 else escapedIndex
        }

        @JvmStatic
        fun flexibleBound(receiver: FlexibleTypeMarker?): BoundType {
            // A null receiver also enters this branch. receiver!! then throws NullPointerException
            // while the message is built, so null never yields IllegalArgumentException.
            if (receiver !is ClassicFlexibleType) {
                throw IllegalArgumentException(
                    "ClassicTypeSystemContext couldn't handle: $receiver, ${receiver!!::class}"
                )
            }
            return receiver.bound
        }

        @JvmStatic
        fun ptr(
            holder: BackStackEntry?,
            stateHolder: SaveableStateHolder?,
            content: Function3<*, *, *, *>?,
            composer: Composer?,
            changed: Int,
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-1579360880)
            // holder is provided as view model owner, lifecycle owner and saved state owner at
            // once, so content reads all three from the same entry.
            LocalProviders.provideLocals(
                arrayOf<ProvidedValue<*>>(
                    ViewModelLocals.Owner.provides(holder),
                    OwnerLocals.LifecycleOwner.provides(holder),
                    OwnerLocals.SavedStateOwner.provides(holder)
                ),
                ComposableLambdas.composableLambda(composerImpl, -52928304, OwnersContentLambda(stateHolder, content, changed, 0)),
                composerImpl,
                56
            )
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = OwnersRestart(holder, stateHolder, content, changed, 7)
            }
        }

        @JvmStatic
        fun getColumnIndexOrThrow(cursor: Cursor, name: String?): Int {
            val index = getColumnIndex(cursor, name)
            if (index >= 0) {
                return index
            }
            // Collecting the names is best effort. A failure is logged and replaced by "unknown",
            // so the IllegalArgumentException below is still thrown, e.g. "column 'age' does not
            // exist. Available columns: id, name".
            val availableColumns = try {
                cursor.columnNames.joinToString()
            } catch (e: Exception) {
                Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
                "unknown"
            }
            throw IllegalArgumentException("column '$name' does not exist. Available columns: $availableColumns")
        }

        @JvmStatic
        fun appendSeparated(value: String?, builder: StringBuilder) {
            // The separator goes only between items: "a" then "b" into an empty builder gives
            // "a+b". Text already in the builder counts as an earlier item, and a null value
            // appends "null".
            if (builder.length > 0) {
                builder.append('+')
            }
            builder.append(value)
        }

        @JvmStatic
        fun DateTextField(
            modifier: Modifier?,
            dateMillis: Long,
            title: String,
            onValueChange: Function1<*, *>,
            isError: Boolean,
            contentDescription: String,
            composer: Composer?,
            changed: Int,
            defaults: Int,
        ) {
            var isError = isError
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(1949747659)
            val modifierDefault = defaults and 1
            var dirty: Int
            var modifierValue = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.changedLong(dateMillis)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.changed(title)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onValueChange)) 2048 else 1024)
            }
            val isErrorDefault = defaults and 0x10
            if (isErrorDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedBoolean(isError)) 16384 else 8192)
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty or 196608
            } else if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composerImpl.changed(contentDescription)) 131072 else 65536)
            }
            // Six slots here: 74898 is 0x12492, the lowest bit of each slot.
            if ((0x5b6db and dirty) == 74898 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    modifierValue = ModifierCompanion.Instance
                }
                if (isErrorDefault != 0) {
                    isError = false
                }
                composerImpl.startReplaceableGroup(-118689466)
                // The dialog's open flag is remembered with no keys, starts false and survives
                // recompositions.
                var openState = composerImpl.rememberedValue()
                val empty = ComposerCompanion.Empty
                val policy = StructuralEqualityPolicy.Instance
                if (openState === empty) {
                    openState = StateHelpers.mutableStateOf(false, policy)
                    composerImpl.updateRememberedValue(openState)
                }
                val isDatePickerDialogOpen = openState as MutableState<Boolean>
                composerImpl.end(false)
                val shiftedDirty = dirty shr 3
                var zoneState = ComposeSteps.nextGroupsRemembered(composerImpl, -1493982962, 34088886)
                if (zoneState === empty) {
                    // The zone is read from ZoneId.systemDefault() only once, when first
                    // remembered. A later change of the device zone is not picked up while this
                    // stays in the composition.
                    zoneState = StateHelpers.mutableStateOf(ZoneId.systemDefault(), policy)
                    composerImpl.updateRememberedValue(zoneState)
                }
                val timeZoneId: State<ZoneId> = zoneState as MutableState<ZoneId>
                composerImpl.end(false)
                // The month name follows the default locale. For example, dateMillis 0 with zone
                // UTC and an English locale gives "1 January 1970".
                val dateString: String = DateTimeFormatter.ofPattern("d MMMM yyyy").withZone(timeZoneId.value)
                    .format(Instant.ofEpochMilli(dateMillis))
                val openAction = ComposeSteps.nextGroupRemembered(composerImpl, false, -118689320)
                // The open, field and dismiss actions are remembered without keys, so each is
                // created once and reused.
                val onClick = (if (openAction === empty) RememberHelpers.rememberAction(8, isDatePickerDialogOpen, composerImpl) else openAction) as Function0<*>
                composerImpl.end(false)
                val clickableModifier = androidx.compose.foundation.a_2.j(modifierValue, onClick)
                val textStyle = ComposeUtils.currentTextStyle(composerImpl)
                composerImpl.startReplaceableGroup(-113410326)
                val localColors = ThemeLocals.LocalColors
                val colors = composerImpl.consume(localColors) as Colors
                composerImpl.end(false)
                val fieldColor = colors.primary
                val fieldShape = Shapes.rounded(12)
                composerImpl.startReplaceableGroup(-118689251)
                val fieldAction = composerImpl.rememberedValue()
                val onFieldAction = (if (fieldAction === empty) RememberHelpers.rememberAction(9, isDatePickerDialogOpen, composerImpl) else fieldAction) as Function0<*>
                composerImpl.end(false)
                Common.textField(
                    clickableModifier, onFieldAction, dateString, false, true, isError, false, null, textStyle, null,
                    fieldColor, DateFieldDefaults.Icon, null, null, fieldShape, 0L, null,
                    ComposableLambdas.composableLambda(composerImpl, -495113309, DescriptionLambda(contentDescription, 24, isDatePickerDialogOpen)),
                    null, null, null, false, composerImpl,
                    ((dirty shl 3) and 0x70000) or 0x6c30, 12582960, 48, 1946304
                )
                // The picker, its state and its colors are composed only while the open flag is
                // set.
                if (isDatePickerDialogOpen.value) {
                    val selectedMillis: Long? = dateMillis
                    val pickerDimension = PickerDimensions.Default
                    composerImpl.startReplaceableGroup(2065763010)
                    val yearRange = DatePickerDefaults.YearRange
                    val initialMode = DatePickerDefaults.InitialMode
                    val locale = LocalProviders.currentLocale(composerImpl)
                    val inputs = arrayOf<Any>()
                    val saver = StateHelpers.listSaver(StateSavers.Save, RestoreLambda(initialMode, 15, locale))
                    composerImpl.startReplaceableGroup(-1398082866)
                    // The state initializer is rebuilt when the selected date, year range, initial
                    // mode or locale changes. It is also rebuilt when the caller marked dateMillis
                    // as changed through changed.
                    val stateChanged = ((((shiftedDirty and 0xe) xor 6) > 4 && composerImpl.changed(selectedMillis) || (shiftedDirty and 6) == 4)
                            or composerImpl.changed(selectedMillis)
                            or composerImpl.changedInstance(yearRange)
                            or composerImpl.changedInt(0)
                            or composerImpl.changed(initialMode)
                            or composerImpl.changedInstance(locale))
                    var stateInit = composerImpl.rememberedValue()
                    if (stateChanged || stateInit === empty) {
                        val init = DatePickerStateInit(selectedMillis, selectedMillis, yearRange, 0, initialMode, locale)
                        composerImpl.updateRememberedValue(init)
                        stateInit = init
                    }
                    val createState = stateInit as Function0<*>
                    composerImpl.end(false)
                    // inputs is empty, so no keys are passed. The saver pairs StateSavers.Save
                    // with a RestoreLambda holding initialMode and locale.
                    val datePickerState = ComposeUtils.rememberSaveable(inputs, saver, null, createState, composerImpl, 4) as DatePickerState
                    composerImpl.end(false)
                    val pickerDefaults = DatePickerDefaults.Instance
                    composerImpl.startReplaceableGroup(-113410326)
                    val pickerThemeColors = composerImpl.consume(localColors) as Colors
                    composerImpl.end(false)
                    val pickerColors = DatePickerDefaults.colors(
                        pickerThemeColors.primary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        composerImpl, 33554430
                    )
                    composerImpl.startReplaceableGroup(-118688341)
                    val closeAction = composerImpl.rememberedValue()
                    val onDismissRequest = (if (closeAction === empty) RememberHelpers.rememberAction(11, isDatePickerDialogOpen, composerImpl) else closeAction) as Function0<*>
                    composerImpl.end(false)
                    DatePickerDialogs.datePickerDialog(
                        onDismissRequest,
                        ComposableLambdas.composableLambda(composerImpl, -289327682, ConfirmLambda(datePickerState, onValueChange, isDatePickerDialogOpen, 7)),
                        null,
                        ComposableLambdas.composableLambda(composerImpl, -1995457284, DismissLambda(2, isDatePickerDialogOpen)),
                        null,
                        0.0f,
                        pickerColors,
                        null,
                        ComposableLambdas.composableLambda(composerImpl, 1117657479, PickerContentLambda(datePickerState, 7, title)),
                        composerImpl,
                        100666422,
                        180
                    )
                }
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restart block gets modifierValue and isError after defaults, together with
                // the original changed and defaults.
                scope.block = DateTextFieldRestart(modifierValue, dateMillis, title, onValueChange, isError, contentDescription, changed, defaults)
            }
        }
    }
}
