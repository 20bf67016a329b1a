/*
 * A single one-argument function whose behaviour is picked by index, with captured holding the one
 * value that branch needs, cast to the type that branch expects. invoke switches on index to small
 * callbacks: copying layer properties, disposing stale subcomposition slots, merging alignment
 * lines, observing draw reads, setting navigation options, formatting collections, and filtering
 * months or argument names. Indices 3, 13, 14, 16 and 18 pass their argument to handleError, which
 * switches on the same index to clean up after completion or failure. Both index and captured are
 * fixed at construction, so one instance runs the same branch on every call.
 */
package app.support

import android.net.Uri
import android.os.Build
import androidx.compose.ui.node.a_2
import app.actions.ActionParameters
import app.actions.ParameterMap
import app.ui.callbacks.DeferredAction
import app.cache.DiskCache
import app.channels.SendTarget
import app.datastore.FailedState
import app.datastore.FileStore
import app.descriptornames.DescriptorNames
import app.draw.ContentScope
import app.draw.DrawHelpers
import app.editing.ValueEvent
import app.effects.EffectScope
import app.graphs.GraphUtils
import app.input.ChangeEvent
import app.input.EventHandler
import app.jobs.FutureJob
import app.layout.AlignmentLine
import app.layout.PrecomposedHandle
import app.layout.SubcomposeState
import app.ui.screens.Highlight
import app.mapping.ClassMappings
import app.mapping.TypeMapper
import app.maps.MapUtils
import app.navgraph.DeepLinkPattern
import app.navgraph.Destination
import app.navgraph.NavOptionsSpec
import app.navgraph.PopUpOptions
import app.navgraph.QueryParameter
import app.navigation.DestinationNavigator
import app.node.AlignmentLines
import app.node.AlignmentLinesOwner
import app.node.NodeCoordinator
import app.node.NodeDrawScope
import app.node.NodeUtils
import app.node.ObserverCallbacks
import app.packages.PackageRef
import app.platform.OwnerView
import app.platform.PlatformState
import app.pointer.PointerWaiter
import app.semantics.Failures
import app.semantics.SemanticsModifier
import app.semantics.SemanticsReceiver
import app.semantics.SemanticsWriter
import app.settings2.SettingsCallbacks
import app.snapshot.StateObject
import app.text.TypefaceLoader
import app.text.TypefaceRequest
import app.tracking.StateSet
import app.ui.CleanupTask
import app.unit.LayoutConstraints
import app.work.StateHolder
import ordering.c_2
import ordering.z_2
import com.ralrorix.nocta.feature.calendar.ui.expensesofyear.ExpensesOfYearViewModel
import currency.CurrencyListener
import java.io.IOException
import java.time.YearMonth
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import org.jetbrains.kotlin.descriptors.ClassDescriptor

/* synthetic lambda */
@Suppress("UNCHECKED_CAST")
class SwitchLambda(@JvmField val index: Int, @JvmField val captured: Any?) :
    Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * A captured value of the wrong type for the branch throws ClassCastException at its cast, and
     * any index without its own branch falls through to the final else.
     */
    override fun invoke(p1: Any?): Any? = when (index) {
        0 -> {
            val scope = p1 as DrawScope
            val params = captured as LayerProperties
            // The draw scope is also treated as the layer itself, so each property is written
            // straight onto it.
            val layer = scope as GraphicsLayer
            layer.setScaleX(params.scaleX)
            layer.setScaleY(params.scaleY)
            layer.setAlpha(params.alpha)
            // Properties written directly, not through a setter, OR their own bit into
            // mutatedFields only when the value differs, so if translationX is already equal to
            // the new value the mask stays as it was.
            val alpha = params.translationX
            if (layer.translationX != alpha) {
                layer.mutatedFields = layer.mutatedFields or 8
                layer.translationX = alpha
            }
            layer.setTranslationY(params.translationY)
            layer.setShadowElevation(params.shadowElevation)
            val rotationX = params.rotationX
            if (layer.rotationX != rotationX) {
                layer.mutatedFields = layer.mutatedFields or 256
                layer.rotationX = rotationX
            }
            val rotationY = params.rotationY
            if (layer.rotationY != rotationY) {
                layer.mutatedFields = layer.mutatedFields or 512
                layer.rotationY = rotationY
            }
            layer.setRotationZ(params.rotationZ)
            val camera = params.cameraDistance
            if (layer.cameraDistance != camera) {
                layer.mutatedFields = layer.mutatedFields or 2048
                layer.cameraDistance = camera
            }
            layer.setTransformOrigin(params.transformOrigin)
            layer.setShape(params.shape)
            layer.setClip(params.clip)
            layer.setRenderEffect(params.renderEffect)
            layer.setAmbientShadowColor(params.ambientShadowColor)
            layer.setSpotShadowColor(params.spotShadowColor)
            val size = params.compositingStrategy
            // Strategies are compared with sameStrategy rather than !=, and the bit is set only
            // when that check reports a difference.
            if (!LayerUtils.sameStrategy(layer.compositingStrategy, size)) {
                layer.mutatedFields = layer.mutatedFields or 0x8000
                layer.compositingStrategy = size
            }
            Unit
        }
        2 -> {
            val event = p1 as ChangeEvent
            val handler = captured as EventHandler
            // The handler sees the event first, and only then does the optional listener receive
            // the same event.
            handler.handle(event)
            val action = handler.listener
            if (action != null) {
                action.invoke(event)
            }
            Unit
        }
        3 -> {
            handleError(p1 as Throwable?)
            Unit
        }
        4 -> {
            val entry = p1 as Map.Entry<*, *>
            val key = entry.key
            val value = entry.value as PrecomposedHandle
            val reader = captured as SubcomposeState
            // Returns true, after disposing the handle, when the key is not among the first
            // activeCount slot ids; with slotIds [a, b, c] and activeCount 2, key c (index 2) and
            // an absent key d (index -1) are both disposed, while a and b are kept.
            val indexOfKey = reader.slotIds.indexOf(key)
            if (indexOfKey < 0 || indexOfKey >= reader.activeCount) {
                value.dispose()
                true
            } else {
                false
            }
        }
        5 -> {
            val reader = p1 as AlignmentLinesOwner
            if (reader.isPlaced()) {
                // Dirty lines are recomputed by laying out the children first, so the values
                // copied below are current.
                if (reader.alignmentLines().dirty) {
                    reader.layoutChildren()
                }
                val slotMap = reader.alignmentLines().lineValues
                val writer = captured as AlignmentLines
                for ((slot, version) in slotMap.entries) {
                    AlignmentLines.addAlignmentLine(
                        writer,
                        slot as AlignmentLine,
                        (version as Number).toInt(),
                        reader.innerCoordinator()
                    )
                }
                // Walks outward through wrappedBy from the reader's inner coordinator until it
                // reaches the writer owner's inner coordinator, adding each coordinator's lines at
                // their positions there; a null wrappedBy before that point throws.
                var snapshot = reader.innerCoordinator().wrappedBy!!
                while (snapshot != writer.owner.innerCoordinator()) {
                    val entries = writer.linesOf(snapshot)
                    for (slotKey in entries.keys) {
                        AlignmentLines.addAlignmentLine(
                            writer,
                            slotKey as AlignmentLine,
                            writer.positionOf(snapshot, slotKey),
                            snapshot
                        )
                    }
                    snapshot = snapshot.wrappedBy!!
                }
            }
            Unit
        }
        6 -> {
            val intent = p1 as StateObject
            val activity = captured as StateSet
            // The state object is recorded in the set and true is always returned.
            activity.add(intent)
            true
        }
        7 -> {
            val canvas = p1 as GraphicsCanvas
            val owner = captured as NodeCoordinator
            // Drawing runs inside observeReads with onLayerChanged, so state read while drawing is
            // tracked for this coordinator; lastDrawSkipped records whether that draw was skipped
            // because the node was detached.
            if (owner.layoutNode.isAttached()) {
                val snapshotObserver = (NodeUtils.requireOwner(owner.layoutNode) as OwnerView).snapshotObserver
                val paintCallback = NodeCoordinator.sharedLayerScope
                snapshotObserver.observeReads(
                    owner,
                    ObserverCallbacks.onLayerChanged,
                    DeferredAction(owner, 15, canvas)
                )
                owner.lastDrawSkipped = false
            } else {
                owner.lastDrawSkipped = true
            }
            Unit
        }
        8 -> {
            val scope = p1 as EffectScope
            val state = captured as PlatformState
            // The result is a cleanup task built with kind 5 around the captured platform state.
            CleanupTask(5, state)
        }
        9 -> {
            val node = p1 as SemanticsReceiver
            val modifier = captured as SemanticsModifier
            SemanticsWriter.write(node, modifier.value)
            Unit
        }
        10 -> {
            val typefaceRequest = p1 as TypefaceRequest
            val loader = captured as TypefaceLoader
            val weight = typefaceRequest.weight
            val style = typefaceRequest.style
            val synthesis = typefaceRequest.synthesis
            val cacheKey = typefaceRequest.cacheKey
            // The request is resolved again with only its first argument replaced by null, keeping
            // weight, style, synthesis and cacheKey, and the resolved value is returned.
            loader.resolve(TypefaceRequest(null, weight, style, synthesis, cacheKey)).value
        }
        11 -> {
            val obj = p1
            Failures.fail(obj)
            throw NullPointerException()
        }
        12 -> {
            val constraints = p1 as LayoutConstraints
            val node = captured as a_2
            node.V(constraints)
            Unit
        }
        13 -> {
            handleError(p1 as Throwable?)
            Unit
        }
        14 -> {
            handleError(p1 as Throwable?)
            Unit
        }
        15 -> {
            val params = p1 as ActionParameters
            // From API 31 upward the parameters are returned unchanged.
            if (Build.VERSION.SDK_INT < 31) {
                MapUtils.copy(
                    Collections.unmodifiableMap(
                        (params as ParameterMap).map
                    )
                )
                Failures.fail(captured)
                throw NullPointerException()
            }
            params
        }
        16 -> {
            handleError(p1 as Throwable?)
            Unit
        }
        17 -> {
            val resource = p1 as String
            val viewModel = captured as DeepLinkPattern
            val order = viewModel.pathArguments
            // Gathers the argument names of every query parameter, then adds the path arguments
            // and the fragment arguments. With path ["id"], query names ["q"] and no fragment
            // names, "id" yields false and "page" yields true.
            val variants = (viewModel.queryArguments.value as Map<*, *>).values
            val collected = ArrayList<Any?>()
            for (result in variants as Iterable<QueryParameter>) {
                collected.addAll(result.argumentNames)
            }
            val preferred = collected + order
            val available = (viewModel.fragmentArguments.value as List<*>)
            // True only when the string is not among any of the known argument names.
            !(available + preferred).contains(resource)
        }
        18 -> {
            handleError(p1 as Throwable?)
            Unit
        }
        19 -> {
            val error = p1 as IOException
            (captured as DiskCache).hasErrors = true
            Unit
        }
        20 -> {
            val event = p1 as ValueEvent
            val states = captured as Highlight
            states.onClick.invoke(event.value)
            Unit
        }
        21 -> {
            val scope = p1 as ContentScope
            (scope as NodeDrawScope).drawContent()
            val background = captured
            DrawHelpers.drawRect(scope, background as BackgroundBrush, 0L, 0L, 0.0f, null, 9, 62)
            Unit
        }
        22 -> {
            val month = p1 as YearMonth
            val viewModel = captured as ExpensesOfYearViewModel
            // Accepts months up to and including December of yearNumber: for yearNumber Y,
            // December of Y passes and January of Y+1 fails.
            month.compareTo(YearMonth.of(viewModel.yearNumber, 12)) <= 0
        }
        23 -> {
            val code = p1 as String
            val listener = captured as CurrencyListener
            listener.onSearchTextChanged(code)
            Unit
        }
        24 -> {
            val uri = p1 as Uri
            val callbacks = captured as SettingsCallbacks
            callbacks.onFileOpened(uri)
            Unit
        }
        25 -> {
            val optionBuilder = p1 as NavOptionsSpec
            val destination = Destination.defaultId
            val holder = captured as DestinationNavigator
            // The graph's start destination becomes the pop-up target, so navigating clears the
            // back stack down to the start destination, which is removed too.
            val target = holder.navController.graph()
            optionBuilder.popUpToId = GraphUtils.startDestinationOf(target).id
            val optionConfig = PopUpOptions()
            // PopUpOptions is only used to carry the inclusive flag, which is set to true and
            // copied across.
            optionConfig.inclusive = true
            optionBuilder.popUpToInclusive = optionConfig.inclusive
            // Single-top launch and state restore are both switched on for every navigation built
            // here.
            optionBuilder.launchSingleTop = true
            optionBuilder.restoreState = true
            Unit
        }
        26 -> {
            val item = p1
            // A collection that contains itself prints "(this Collection)" in place of itself, so
            // its toString cannot recurse into itself.
            if (item === (captured as AbstractCollection<*>)) {
                "(this Collection)"
            } else {
                item.toString()
            }
        }
        27 -> {
            val entry = p1 as Map.Entry<*, *>
            val map = captured as AbstractMap<*, *>
            // Key and value are each checked against the map, so an entry whose value is the map
            // prints as "k=(this Map)"; a null key or value prints as "null".
            val keyText = if (entry.key === map) {
                "(this Map)"
            } else {
                entry.key.toString()
            }
            val valueText = if (entry.value === map) {
                "(this Map)"
            } else {
                entry.value.toString()
            }
            "$keyText=$valueText"
        }
        28 -> {
            val classifier = p1 as c_2
            // When P() returns 1, the result is whether the fully qualified name of the class from
            // s_4(), cast to ClassDescriptor, is a key in ClassMappings.mappedNames; otherwise it
            // is false.
            if (classifier.P() == 1) {
                val mapper = captured as TypeMapper
                val registry = mapper.mappings
                val superType = classifier.s_4()
                val superClass = superType as ClassDescriptor
                val prefix = ClassMappings.prefix
                val javaName = DescriptorNames.fqNameOf(superClass)
                ClassMappings.mappedNames.containsKey(javaName)
            } else {
                false
            }
        }
        else -> {
            val probe = p1 as z_2
            probe.p().g((captured as PackageRef).packageName())
        }
    }

    /**
     * The cleanup is chosen by index just as in invoke; from invoke, the final else branch is
     * reached only through index 18.
     */
    fun handleError(p1: Throwable?) {
        when (index) {
            3 -> {
                val wrapper = captured as PointerWaiter
                val continuation = wrapper.continuation
                if (continuation != null) {
                    // The waiting continuation is cancelled with the given cause, and clearing it
                    // leaves nothing for a later call to cancel again.
                    continuation.cancel(p1)
                }
                wrapper.continuation = null
                return
            }

            13 -> {
                // A failure is published as FailedState. The path is then removed from activeFiles
                // on both success and failure, under the shared lock that guards that set.
                if (p1 != null) {
                    (captured as FileStore).state.update(FailedState(p1))
                }
                val lock = FileStore.activeFilesLock
                val record = captured as FileStore
                synchronized(lock) {
                    FileStore.activeFiles.remove(record.file().absolutePath)
                }
                return
            }

            14 -> {
                (captured as SendTarget).close(null)
                return
            }

            16 -> {
                val writer = captured as StateHolder
                // The current value is reset to its initial value and the pending value is dropped
                // inside one lock, so no reader sees one changed without the other.
                synchronized(writer.lock) {
                    writer.current = writer.initial
                    writer.pending = null
                }
                return
            }

            else -> {
                // A null argument means normal completion, and require then demands that the
                // future has already finished, throwing IllegalArgumentException otherwise.
                if (p1 == null) {
                    require(
                        (captured as FutureJob).future.isDone
                    )
                    return
                }
                if (p1 is CancellationException) {
                    val future = (captured as FutureJob).future
                    // Cancellation is passed on to the future, allowing it to interrupt a running
                    // task.
                    future.cancel(true)
                    return
                }
                val future = (captured as FutureJob).future
                val cause = p1.cause
                // The stored exception is the cause when there is one. An ExecutionException
                // wrapping an IOException stores the IOException, while an exception with no cause
                // is stored as it is.
                future.setException(cause ?: p1)
                return
            }
        }
    }
}
