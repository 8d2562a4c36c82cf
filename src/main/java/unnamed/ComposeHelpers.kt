/*
 * Holds composable UI functions for lists of dated items and color labels, their edit and delete
 * dialogs, menus, settings rows and a color picker, next to coroutine, flow, view-geometry and
 * reflection helpers. Every UI function follows one protocol with the UiComposer. It calls
 * beginRestart, builds a dirty bitmask from the caller's changed flags plus per-argument change
 * checks, and lets shouldRun decide between running the body and skipGroup. It then calls
 * endRestart, whose scope, when non-null, gets an updater holding the same arguments. Inside a
 * body, remembered state comes from nextSlot: SlotEmpty.INSTANCE means first use, so a value is
 * created and passed to storeSlot, and because nextSlot takes no key, these calls must come in the
 * same order on every run. findSegment returns closedMarker, and the reflection helpers keep the
 * class and methods they look up in ReflectionCache.
 */
@file:JvmName("ComposeHelpers")
package unnamed

import android.graphics.Paint
import android.os.Build
import android.view.Display
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import java.io.Closeable
import java.lang.reflect.InvocationTargetException
import java.time.LocalDate
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Built on the first call to getArrowBackIcon and returned by later calls; it is null until then.
 */
private var arrowBackIcon: VectorIcon? = null

val emptyContinuations: Array<Continuation<*>> = arrayOf()

val nullContent: KeyedLambda = KeyedLambda(-1092249270, DefaultBody(4), false)

/**
 * Sentinel that findSegment returns when a segment's next link holds it instead of a segment, so
 * callers must compare the result against it before treating it as a Segment.
 */
val closedMarker: Marker = Marker("CLOSED", 1)

val removedTaskMarker: Marker = Marker("REMOVED_TASK", 1)

val closedEmptyMarker: Marker = Marker("CLOSED_EMPTY", 1)

val emptyStackTrace: Array<StackTraceElement> = arrayOf()

val sentinelState: Sentinel = Sentinel()

val noValueMarker: Marker = Marker("NO_VALUE", 1)

val emptyStackTraceCopy: Array<StackTraceElement> = arrayOf()

val onSurfaceRole: ColorToken = ColorToken.OnSurface

/**
 * The holder's paint field is cast to android.graphics.Paint, so a holder wrapping any other
 * object fails here with ClassCastException instead of returning.
 */
fun nativePaintOf(holder: PaintHolder?): Paint {
    if (holder == null) {
        Unsupported.fail(
            "Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + (holder as Any?)!!::class.simpleName
        )
    }
    return holder.paint as Paint
}

/**
 * Returns null below API 31 and whenever the display reports no corner for the id; on newer
 * releases the platform RoundedCorner is copied into a CornerInfo with its position, radius and
 * center.
 */
fun getRoundedCornerInfo(display: Display, id: Int): CornerInfo? {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        val roundedCorner = display.getRoundedCorner(id)
        if (roundedCorner != null) {
            // Only positions 0 to 3 are passed through unchanged; any other value goes to
            // failArgument, and the function returns null instead of a CornerInfo.
            val position = when (val rawPosition = roundedCorner.position) {
                0 -> 0
                1 -> 1
                2 -> 2
                3 -> 3
                else -> {
                    Checks.failArgument("Invalid position: $rawPosition")
                    return null
                }
            }
            return CornerInfo(position, roundedCorner.radius, roundedCorner.center)
        }
    }
    return null
}

/**
 * Delivers a coroutine failure to each registered CoroutineExceptionHandler in list order and
 * then, in every case, to the current thread's uncaught-exception handler. A handler that throws
 * does not stop the loop: its failure is reported to the uncaught handler at once, and the next
 * handler still runs.
 */
fun handleCoroutineException(
    context: CoroutineContext,
    exception: Throwable
) {
    for (exceptionHandler in ExceptionHandlers.registered as List<CoroutineExceptionHandler>) {
        try {
            exceptionHandler.handleException(context, exception)
        } catch (cause: Throwable) {
            // A handler that rethrows the very exception it was given is reported as it is; any
            // other throwable is wrapped in a RuntimeException with the original exception
            // attached as suppressed, so both stack traces reach the uncaught handler.
            val throwable = if (exception === cause) {
                exception
            } else {
                RuntimeException("Exception while trying to handle coroutine exception", cause)
                    .also { ThrowableUtils.addSuppressed(it, exception) }
            }
            val currentThread = Thread.currentThread()
            val handler = currentThread.uncaughtExceptionHandler
            // Errors from the uncaught handler itself are swallowed, so reporting one handler's
            // failure cannot abort the remaining handlers.
            try {
                handler.uncaughtException(currentThread, throwable)
            } catch (_: Throwable) {
            }
        }
    }
    try {
        // Attaches a ContextDiagnostic built from the coroutine context as a suppressed exception,
        // adding context details to the final report; a failure to attach it is ignored, so the
        // delivery below still happens.
        ThrowableUtils.addSuppressed(exception, ContextDiagnostic(context))
    } catch (_: Throwable) {
    }
    // Even when handlers have already seen the exception, the original throwable is still handed
    // to the current thread's handler.
    val currentThread = Thread.currentThread()
    val handler = currentThread.uncaughtExceptionHandler
    try {
        handler.uncaughtException(currentThread, exception)
    } catch (_: Throwable) {
    }
}

fun isDirectionKey(key: KeyEvent): Boolean {
    // The event is first mapped through KeyEvents.keyOf, and the result is tested against the four
    // direction keys in turn; any other key gives false.
    val mappedKey = KeyEvents.keyOf(key)
    return Keys.matches(mappedKey, Keys.directionUp) ||
            Keys.matches(mappedKey, Keys.directionDown) ||
            Keys.matches(mappedKey, Keys.directionLeft) ||
            Keys.matches(mappedKey, Keys.directionRight)
}

/**
 * Returns the receiver chain with a ValueElement holding the value added at its end through then.
 */
fun UiModifier.withValue(value: Any?): UiModifier = then(ValueElement(value))

/**
 * A FailedResult is turned back into a failure built from its cause by CoreFns.failureOf; every
 * other value, null included, is returned unchanged.
 */
fun unwrapValue(wrapped: Any?) = if (wrapped is FailedResult) CoreFns.failureOf(wrapped.cause) else wrapped

fun putIntoSlot(slots: Array<Any?>, index: Long, element: Any?) {
    // The index is cut to Int and masked with size - 1, which wraps it into range only when the
    // array length is a power of two: with 8 slots, index 13 gives 13 and 7 = 5. With an empty
    // array the mask is -1, so the index is kept and the store throws
    // ArrayIndexOutOfBoundsException.
    val slotIndex = index.toInt() and (slots.size - 1)
    slots[slotIndex] = element
}

/**
 * Builds, in ancestorToLocalMatrix, the transform from the window down to this view. It recurses
 * to the top-most View ancestor first, then applies each level's offset and matrix on the way back
 * down. tmpLocalMatrix and tmpLocation are scratch buffers overwritten at every level, so callers
 * should not expect their contents to survive the call.
 */
fun computeViewTransform(
    view: View,
    ancestorToLocalMatrix: FloatArray,
    tmpLocalMatrix: FloatArray,
    tmpLocation: IntArray
) {
    val params = view.parent
    // For a view inside another View, the parent's transform is built first; then the view's own
    // scroll is undone and its left and top offsets within the parent are added.
    if (params is View) {
        computeViewTransform(params, ancestorToLocalMatrix, tmpLocalMatrix, tmpLocation)
        UiUtils.translate(
            ancestorToLocalMatrix,
            -view.scrollX.toFloat(), -view.scrollY.toFloat(), tmpLocalMatrix
        )
        UiUtils.translate(ancestorToLocalMatrix, view.left.toFloat(), view.top.toFloat(), tmpLocalMatrix)
    } else {
        // The top-most View has no View parent, so its window position from getLocationInWindow
        // takes the place of the left and top offsets; its scroll is undone the same way as for
        // child views.
        view.getLocationInWindow(tmpLocation)
        UiUtils.translate(
            ancestorToLocalMatrix,
            -view.scrollX.toFloat(), -view.scrollY.toFloat(), tmpLocalMatrix
        )
        UiUtils.translate(
            ancestorToLocalMatrix,
            tmpLocation[0].toFloat(), tmpLocation[1].toFloat(), tmpLocalMatrix
        )
    }
    val viewMatrix = view.matrix
    // A non-identity view matrix, which comes from the view's rotation, scale or translation
    // properties, is copied into the scratch array and multiplied into the accumulated matrix;
    // identity matrices are skipped because they would not change the result.
    if (!viewMatrix.isIdentity) {
        UiUtils.copyMatrix(viewMatrix, tmpLocalMatrix)
        UiUtils.multiply(ancestorToLocalMatrix, tmpLocalMatrix)
    }
}

// Runs the block with the thread context of the given coroutine context installed, restoring it afterwards.
suspend fun invokeSuspend(
    context: CoroutineContext,
    value: Any?,
    countOrElement: Any?,
    block: Action2?
): Any? {
    // enterContext returns the state that exitContext needs to restore, so the two calls must be
    // paired with the same context. The finally block runs as soon as
    // suspendCoroutineUninterceptedOrReturn returns, whether the block produced a value or the
    // suspension marker, so the thread context is restored before this thread goes on with other
    // work.
    val previousState = ThreadContextAndCard.enterContext(context, countOrElement)
    try {
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            val frame = StackFrame(continuation, context)
            if (block == null) {
                Launchers.startFallback(block, value, frame)
            } else {
                block.call(value, frame)
            }
        }
    } finally {
        ThreadContextAndCard.exitContext(context, previousState)
    }
}

// Clamps the value to [0, 1]; values noticeably outside that range are stored as NaN.
fun clampProgressInto(
    progress: Float,
    output: FloatArray,
    index: Int
): Int {
    val clamped = if (progress < 0f) 0f else progress
    val normalized = if (clamped > 1f) 1f else clamped
    // Values within 1.05e-06 of [0, 1] are kept in clamped form: 1.0000005 stores 1.0 and returns
    // 1, while 1.5 differs from 1.0 by 0.5 and stores NaN, returning 0. A NaN input passes both
    // comparisons untouched; the difference is then NaN, the > test is false, so NaN is stored and
    // 0 returned.
    val result = if (Math.abs(normalized - progress) > 1.05e-06f) Float.NaN else normalized
    output[index] = result
    // Returns 1 when a number was written to output[index] and 0 when NaN was written.
    return if (!result.isNaN()) 1 else 0
}

/**
 * Shows the dated-item list screen for a view model: a scaffold with top bar, actions and list
 * body, plus an editor dialog and a delete confirmation controlled by three remembered states. The
 * scaffold lambdas receive those states, and this function reads them on each run to decide which
 * dialogs to show.
 */
fun DatePickerDialog(
    selectedDateMillis: Long,
    onSelect: Action0,
    viewModel: DatedItemsViewModel?,
    composer: UiComposer,
    changed: Int
) {
    composer.beginRestart(640490315)
    // Each argument gets a bit pair. The date sets 4 when changedLong reports a change and 2
    // otherwise, onSelect sets 32 or 16, and 0x80 is always set for the view model field, so the
    // model itself is never compared here.
    val dirty = changed or (if (composer.changedLong(selectedDateMillis)) 4 else 2) or
            (if (composer.changedInstance(onSelect)) 32 else 16) or 0x80
    val model: DatedItemsViewModel?
    if (composer.shouldRun(dirty and 1, (dirty and 0x93) != 146)) {
        composer.beginDefaults()
        // When bit 0 of changed is set and the defaults are still valid, the defaults group is
        // skipped and the viewModel argument is reused; otherwise the model is resolved through
        // the current ViewModelStoreOwner.
        model = if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipGroup()
            viewModel
        } else {
            val builder = FactoryBuilder(2)
            // The factory gets an entry for DatedItemsViewModel that carries selectedDateMillis.
            builder.add(DatedItemsViewModel::class, MultiQueryFunction(3, selectedDateMillis))
            val factory = builder.build()
            val owner = OwnerLocals.current(composer)
            // Without a ViewModelStoreOwner in scope the view model cannot be obtained, so
            // failState is called and the function returns.
            if (owner == null) {
                Checks.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = KeyEvents.defaultExtras(owner)
            Layouts.viewModelOf(DatedItemsViewModel::class, owner, factory, extras, composer) as DatedItemsViewModel
        }
        composer.endDefaults()
        val resources = CoreFns.resourcesOf(composer)
        // The items flow is collected into composition state, and the scaffold body reads the list
        // through it.
        val items = CoreFns.collectState(model!!.items, composer)
        val empty = SlotEmpty.INSTANCE
        // The three states below are created on first composition only, when nextSlot returns
        // SlotEmpty.INSTANCE: selection starts as null, editor visibility as false and pending
        // deletion as null. nextSlot takes no key, so adding, removing or reordering these calls
        // would hand each state another state's stored value.
        var selectedSlot = composer.nextSlot()
        if (selectedSlot === empty) {
            selectedSlot = States.mutableOf(null)
            composer.storeSlot(selectedSlot)
        }
        val selectedItem = selectedSlot as MutableValue
        var editorSlot = composer.nextSlot()
        if (editorSlot === empty) {
            editorSlot = States.mutableOf(false)
            composer.storeSlot(editorSlot)
        }
        val showEditor = editorSlot as MutableValue
        var deleteSlot = composer.nextSlot()
        if (deleteSlot === empty) {
            deleteSlot = States.mutableOf(null)
            composer.storeSlot(deleteSlot)
        }
        val pendingDelete = deleteSlot as MutableValue
        // Each remembered lambda has its own fixed key. The top bar gets resources, the item list
        // and onSelect; the actions get the selection and editor states; the body gets the list
        // and all three states.
        val topBar = UiFns.rememberLambda(
            -144419065,
            ComposableLambda(resources as Any, items as Any, onSelect as Any, 6),
            composer
        )
        val actions = UiFns.rememberLambda(-1279162524, ActionBarLambda(selectedItem, showEditor, resources, 0), composer)
        val body = UiFns.rememberLambda(
            -1218503780,
            BodyLambda(items, selectedItem, showEditor, pendingDelete, resources),
            composer
        )
        val selected: ValueHolder = selectedItem
        Layouts.scaffold(null, topBar, null, null, actions, 0, 0L, 0L, null, body, composer, 805330992, 493)
        // The editor branch and the empty branch each open a replace group with a different key,
        // so exactly one group is emitted here whichever branch runs.
        if (showEditor.value as Boolean) {
            composer.beginReplace(-1690003602)
            // A null selection here opens the editor for a new item, and DatePickerContent then
            // starts with an empty title and note and today's date.
            val editedItem = selected.value as DatedItem?
            val today = LocalDate.now(model.zone)
            var closeSlot = composer.nextSlot()
            if (closeSlot === empty) {
                // The close action captures only showEditor, whose state object stays the same
                // after creation, so it is stored once and never rebuilt.
                closeSlot = StateToggle(showEditor, 5)
                composer.storeSlot(closeSlot)
            }
            val onClose = closeSlot as Action0
            val modelChanged = composer.changedInstance(model)
            var saveSlot = composer.nextSlot()
            // The save action captures the model, so it is rebuilt whenever changedInstance
            // reports a different model, and also on first use.
            if (modelChanged || saveSlot === empty) {
                saveSlot = ComposableBlock(model, selected, showEditor, 2)
                composer.storeSlot(saveSlot)
            }
            DatePickerContent(editedItem, today, onClose, saveSlot as SaveHandler, composer, 392)
            composer.endGroup(false)
        } else {
            composer.beginReplace(-1689656681)
            composer.endGroup(false)
        }
        // A non-null pending item opens the delete confirmation; null emits an empty group under
        // the neighbouring key instead.
        val deleting = pendingDelete.value as DatedItem?
        if (deleting == null) {
            composer.beginReplace(-1689614615)
            composer.endGroup(false)
        } else {
            composer.beginReplace(-1689614614)
            var dismissSlot = composer.nextSlot()
            if (dismissSlot === empty) {
                // Like the editor's close action, the dismiss action captures only the
                // pendingDelete state and is stored once.
                dismissSlot = StateToggle(pendingDelete, 6)
                composer.storeSlot(dismissSlot)
            }
            Dialogs.alertDialog(
                dismissSlot as Action0,
                UiFns.rememberLambda(1624769891, DialogLambda(model, deleting, pendingDelete, resources, 1), composer),
                null,
                UiFns.rememberLambda(-1767276827, DismissButton(pendingDelete, resources, 0), composer),
                UiFns.rememberLambda(-864356249, TitleLambda(resources, 7), composer),
                UiFns.rememberLambda(1734587688, TextLambda(resources, deleting), composer),
                null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276
            )
            composer.endGroup(false)
        }
    } else {
        composer.skipGroup()
        // When the body is skipped, the model stays whatever was passed in, and that value goes
        // into the restart updater.
        model = viewModel
    }
    // endRestart returns null when there is no restart scope; otherwise the updater keeps the
    // arguments, including the resolved model and the original changed flags rather than dirty.
    val scope = composer.endRestart()
    if (scope != null) {
        scope.updater = DatesRestart(selectedDateMillis, onSelect, model, changed)
    }
}

/**
 * Renders one full-width clickable card with a title and description; enabled goes to the card,
 * and onClick is its click action.
 */
fun SettingsItem(
    title: String,
    description: String,
    enabled: Boolean,
    onClick: Action0,
    composer: UiComposer,
    changed: Int
) {
    composer.beginRestart(1662383853)
    // A 2-bit field already set in changed means the caller has settled that argument, so its
    // change check is skipped. For title, (changed and 6) != 0 keeps changed as it is; otherwise
    // changedValue adds 4 or 2. The description, enabled and onClick fields follow the same rule
    // at 0x30, 0x180 and 0xc00.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedValue(title)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedValue(description)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedBoolean(enabled)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 2048 else 1024)
    }
    // The mask keeps bit 0 and the low bit of each field. The body is skipped only when the result
    // equals 2 + 16 + 128 + 1024 = 1170, that is, when bit 0 is clear and every field has its low
    // bit set.
    if (composer.shouldRun(dirty and 1, (dirty and 0x493) != 1170)) {
        // The flag argument moves the onClick field down nine bits, so 2048 becomes 4 and 1024
        // becomes 2, and it keeps the enabled field's bits inside 0x380.
        UiUtils.clickableCard(
            onClick, Sizing.fillWidth, enabled, null, null, null, null,
            UiFns.rememberLambda(1047702463, CardContent(1, title, description), composer), composer,
            ((dirty shr 9) and 0xe) or 0x30000030 or (dirty and 0x380), 504
        )
    } else {
        composer.skipGroup()
    }
    val scope = composer.endRestart()
    if (scope != null) {
        scope.updater = ItemRestart(title, description, enabled, onClick, changed)
    }
}

/**
 * Edit dialog for one dated item. Title, note and date live in remembered states seeded from the
 * item, or from empty strings and today when item is null, and a date picker opens on top while
 * showPicker is true. The seeds are used only when the slots are empty, so a new item passed on a
 * later run does not reset fields the dialog already holds.
 */
fun DatePickerContent(
    item: DatedItem?,
    today: LocalDate,
    onDismiss: Action0,
    onSave: SaveHandler,
    composer: UiComposer,
    changed: Int
) {
    composer.beginRestart(-1827374292)
    // onDismiss is never compared here, so its field bits (0x180) come only from the caller's
    // changed value.
    val itemFlags = changed or (if (composer.changedInstance(item)) 4 else 2)
    val dirty = itemFlags or (if (composer.changedInstance(today)) 32 else 16) or
            (if (composer.changedInstance(onSave)) 2048 else 1024)
    // With the 392 that DatePickerDialog passes and no reported changes, dirty is 392 | 2 | 16 |
    // 1024 = 1434, which masks to 1170, so the body is skipped. Without bit 128 from the caller,
    // the masked value could never equal 1170.
    if (composer.shouldRun(dirty and 1, (dirty and 0x493) != 1170)) {
        val resources = CoreFns.resourcesOf(composer)
        val empty = SlotEmpty.INSTANCE
        var titleSlot = composer.nextSlot()
        if (titleSlot === empty) {
            titleSlot = States.mutableOf(item?.title ?: "")
            composer.storeSlot(titleSlot)
        }
        val title = titleSlot as MutableValue
        var noteSlot = composer.nextSlot()
        if (noteSlot === empty) {
            noteSlot = States.mutableOf(item?.note ?: "")
            composer.storeSlot(noteSlot)
        }
        val note = noteSlot as MutableValue
        var dateSlot = composer.nextSlot()
        if (dateSlot === empty) {
            dateSlot = States.mutableOf(if (item != null) item.date else today)
            composer.storeSlot(dateSlot)
        }
        val date = dateSlot as MutableValue
        var pickerSlot = composer.nextSlot()
        if (pickerSlot === empty) {
            pickerSlot = States.mutableOf(false)
            composer.storeSlot(pickerSlot)
        }
        val showPicker = pickerSlot as MutableValue
        // The confirm lambda gets onSave with the title, note and date states, the dismiss button
        // gets onDismiss, the title gets the item, and the form gets the field states plus
        // showPicker.
        Dialogs.alertDialog(
            onDismiss,
            UiFns.rememberLambda(-675324444, FormLambda(onSave, title, note, date, resources), composer),
            null,
            UiFns.rememberLambda(1483759650, ButtonLambda(onDismiss, resources, 1), composer),
            UiFns.rememberLambda(-652123552, TextLambda(item, resources), composer),
            UiFns.rememberLambda(427418495, FormLambda(title, note, showPicker, date, resources), composer),
            null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276
        )
        if (showPicker.value as Boolean) {
            composer.beginReplace(-594450589)
            // The picker starts from the current value of the date state, not from the item, so it
            // shows the last date picked.
            val pickedDate = date.value as LocalDate
            var setSlot = composer.nextSlot()
            if (setSlot === empty) {
                // The setter and close actions wrap only state objects that live as long as their
                // slots, so each is created once.
                setSlot = StateSetter(date, 3)
                composer.storeSlot(setSlot)
            }
            val onPicked = setSlot as Action1
            var closeSlot = composer.nextSlot()
            if (closeSlot === empty) {
                closeSlot = StateToggle(showPicker, 7)
                composer.storeSlot(closeSlot)
            }
            Launchers.datePickerDialog(pickedDate, onPicked, closeSlot as Action0, composer, 432)
            composer.endGroup(false)
        } else {
            composer.beginReplace(-594278570)
            composer.endGroup(false)
        }
    } else {
        composer.skipGroup()
    }
    val scope = composer.endRestart()
    if (scope != null) {
        scope.updater = DialogLambda(changed, 2, item, today, onDismiss, onSave)
    }
}

/**
 * Edit dialog for a color label. A name state is seeded from the label's name or an empty string,
 * and a color state from the label's color, or from the first palette entry when label is null.
 */
fun TimePickerContent(
    label: ColorLabel?,
    onDismiss: Action0,
    onSave: Action2,
    composer: UiComposer,
    changed: Int
) {
    composer.beginRestart(-1749525932)
    // Only label (4 or 2) and onSave (256 or 128) are checked. The onDismiss field at 0x30 comes
    // from changed, and TimePickerDialog passes 48, so that field always reads as unchanged.
    val dirty = changed or (if (composer.changedValue(label)) 4 else 2) or
            (if (composer.changedInstance(onSave)) 256 else 128)
    if (composer.shouldRun(dirty and 1, (dirty and 0x93) != 146)) {
        val resources = CoreFns.resourcesOf(composer)
        val empty = SlotEmpty.INSTANCE
        var nameSlot = composer.nextSlot()
        if (nameSlot === empty) {
            val initialName = label?.name
            nameSlot = States.mutableOf(initialName ?: "")
            composer.storeSlot(nameSlot)
        }
        val name = nameSlot as MutableValue
        var colorSlot = composer.nextSlot()
        if (colorSlot === empty) {
            val initialColor = if (label != null) label.color else (ListFns.firstOf(Palette.colors) as Number).toLong()
            // The color is kept in a LongState created here and passed to storeSlot, instead of a
            // generic state from States.mutableOf.
            val state = LongState(initialColor)
            composer.storeSlot(state)
            colorSlot = state
        }
        val color = colorSlot as LongState
        Dialogs.alertDialog(
            onDismiss,
            UiFns.rememberLambda(1563782924, DialogLambda(onSave, name, color, resources), composer),
            null,
            UiFns.rememberLambda(1974393290, ButtonLambda(onDismiss, resources, 9), composer),
            UiFns.rememberLambda(-1909963640, LabelText(label, resources), composer),
            UiFns.rememberLambda(442825191, ComposableLambda(resources, name, color, 1), composer),
            null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276
        )
    } else {
        composer.skipGroup()
    }
    val scope = composer.endRestart()
    if (scope != null) {
        scope.updater = ComposableLambda(label, onDismiss, onSave, changed, 21)
    }
}

/**
 * Label list screen with the same structure as DatePickerDialog. It resolves LabelsViewModel from
 * the defaults or the owner, keeps selection, editor visibility and pending deletion in three
 * slots, and shows TimePickerContent or a delete confirmation from those states. onBack goes to
 * the top bar and onSelect to the list body.
 */
fun TimePickerDialog(
    onSelect: Action1,
    onBack: Action0,
    viewModel: LabelsViewModel?,
    composer: UiComposer,
    changed: Int
) {
    composer.beginRestart(1819023286)
    val dirty = changed or (if (composer.changedInstance(onSelect)) 4 else 2) or
            (if (composer.changedInstance(onBack)) 32 else 16) or 0x80
    val model: LabelsViewModel?
    if (composer.shouldRun(dirty and 1, (dirty and 0x93) != 146)) {
        composer.beginDefaults()
        // Same defaults rule as on the date screen: with bit 0 of changed set and valid defaults,
        // the passed viewModel is kept; otherwise LabelsViewModel.factory is used with the current
        // owner.
        model = if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipGroup()
            viewModel
        } else {
            val factory = LabelsViewModel.factory
            val owner = OwnerLocals.current(composer)
            if (owner == null) {
                Checks.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = KeyEvents.defaultExtras(owner)
            Layouts.viewModelOf(LabelsViewModel::class, owner, factory, extras, composer) as LabelsViewModel
        }
        composer.endDefaults()
        val resources = CoreFns.resourcesOf(composer)
        val items = CoreFns.collectState(model!!.items, composer)
        val empty = SlotEmpty.INSTANCE
        var selectedSlot = composer.nextSlot()
        if (selectedSlot === empty) {
            selectedSlot = States.mutableOf(null)
            composer.storeSlot(selectedSlot)
        }
        val selectedLabel = selectedSlot as MutableValue
        var editorSlot = composer.nextSlot()
        if (editorSlot === empty) {
            editorSlot = States.mutableOf(false)
            composer.storeSlot(editorSlot)
        }
        val showEditor = editorSlot as MutableValue
        var deleteSlot = composer.nextSlot()
        if (deleteSlot === empty) {
            deleteSlot = States.mutableOf(null)
            composer.storeSlot(deleteSlot)
        }
        val pendingDelete = deleteSlot as MutableValue
        Layouts.scaffold(
            null,
            UiFns.rememberLambda(1247038330, ButtonLambda(resources, onBack, 8), composer),
            null,
            null,
            UiFns.rememberLambda(-151240515, ActionBarLambda(selectedLabel, showEditor, resources, 1), composer),
            0, 0L, 0L, null,
            UiFns.rememberLambda(
                1470276485,
                LabelsBody(resources, items, onSelect, selectedLabel, showEditor, pendingDelete),
                composer
            ),
            composer, 805330992, 493
        )
        if (showEditor.value as Boolean) {
            composer.beginReplace(922960367)
            // A null selection opens the editor for a new label, starting from an empty name and
            // the first palette color.
            val editedLabel = selectedLabel.value as ColorLabel?
            var closeSlot = composer.nextSlot()
            if (closeSlot === empty) {
                closeSlot = StateToggle(showEditor, 18)
                composer.storeSlot(closeSlot)
            }
            val onClose = closeSlot as Action0
            val modelChanged = composer.changedInstance(model)
            var saveSlot = composer.nextSlot()
            // Rebuilt when the model instance changes, because the save action captures the model
            // together with the selection and editor states.
            if (modelChanged || saveSlot === empty) {
                saveSlot = ComposableLambda(model, selectedLabel, showEditor, 20)
                composer.storeSlot(saveSlot)
            }
            // The 48 marks the onDismiss field as unchanged, since onClose is a stored action that
            // stays the same object across runs.
            TimePickerContent(editedLabel, onClose, saveSlot as Action2, composer, 48)
            composer.endGroup(false)
        } else {
            composer.beginReplace(923234252)
            composer.endGroup(false)
        }
        val deleting = pendingDelete.value as ColorLabel?
        if (deleting == null) {
            composer.beginReplace(923279263)
            composer.endGroup(false)
        } else {
            composer.beginReplace(923279264)
            var dismissSlot = composer.nextSlot()
            if (dismissSlot === empty) {
                dismissSlot = StateToggle(pendingDelete, 20)
                composer.storeSlot(dismissSlot)
            }
            Dialogs.alertDialog(
                dismissSlot as Action0,
                UiFns.rememberLambda(-518569061, DialogLambda(model, deleting, pendingDelete, resources, 6), composer),
                null,
                UiFns.rememberLambda(-1239488483, DismissButton(pendingDelete, resources, 1), composer),
                UiFns.rememberLambda(-1960407905, TitleLambda(resources, 28), composer),
                UiFns.rememberLambda(1974099680, LabelText(resources, deleting), composer),
                null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276
            )
            composer.endGroup(false)
        }
    } else {
        composer.skipGroup()
        model = viewModel
    }
    val scope = composer.endRestart()
    if (scope != null) {
        scope.updater = ComposableLambda(onSelect, onBack, model, changed, 19)
    }
}

/**
 * Animated menu container. A transition over expandedState drives scale between 0.8 and 1.0 and
 * alpha between 0 and 1. A stored MenuTransform applies them together with transformOrigin through
 * a layer modifier, and the content is drawn inside a surface with the given shape, color and
 * elevation.
 */
fun DropDownMenu(
    modifier: UiModifier,
    expandedState: ExpandState,
    transformOrigin: MutableValue,
    scrollState: MenuScroll,
    shape: SurfaceShape,
    containerColor: Long,
    elevation: Float,
    content: ComposableBlock,
    composer: UiComposer,
    changed: Int
) {
    composer.beginRestart(848986741)
    // Every argument except transformOrigin gets a change check, and two fields are filled by
    // checks on the fixed values 0.0f and null rather than on parameters. transformOrigin's field
    // comes only from changed.
    val dirty = changed or (if (composer.changedValue(modifier)) 4 else 2) or
            (if (composer.changedValue(expandedState)) 32 else 16) or
            (if (composer.changedValue(scrollState)) 2048 else 1024) or
            (if (composer.changedValue(shape)) 16384 else 8192) or
            (if (composer.changedLong(containerColor)) 131072 else 65536) or
            (if (composer.changedFloat(0.0f)) 1048576 else 524288) or
            (if (composer.changedFloat(elevation)) 8388608 else 4194304) or
            (if (composer.changedValue(null)) 67108864 else 33554432) or
            (if (composer.changedInstance(content)) 536870912 else 268435456)
    // 0x12492493 keeps bit 0 and the low bit of each of the ten 3-bit fields. The body is skipped
    // only when the masked value is 306783378, which has all those field bits set and bit 0 clear.
    if (composer.shouldRun(dirty and 1, (dirty and 0x12492493) != 306783378)) {
        val transition = Anim.transitionOf(
            expandedState, "DropDownMenu", composer,
            (((dirty shr 3) and 0xe) or 0x30) and 0x7e
        )
        val scaleSpec = Motion.specFor(MotionToken.FastSpatial, composer)
        val alphaSpec = Motion.specFor(MotionToken.FastEffects, composer)
        val converter = LayoutFns.floatConverter
        val current = transition.current
        val target = transition.target
        val currentExpanded = current.read() as Boolean
        composer.beginReplace(143964305)
        // Scale runs from the value for the current state to the value for the target state:
        // collapsed maps to 0.8 and expanded to 1.0, so opening animates from 0.8 to 1.0 and
        // closing goes back.
        val initialScale = if (currentExpanded) 1.0f else 0.8f
        composer.endGroup(false)
        val targetExpanded = target.value as Boolean
        composer.beginReplace(143964305)
        val targetScale = if (targetExpanded) 1.0f else 0.8f
        composer.endGroup(false)
        transition.syncState()
        composer.beginReplace(-745957716)
        composer.endGroup(false)
        // animateFloat gets the same transition, the two scale values and the FastSpatial spec;
        // alpha below follows the same steps with 0 and 1 and the FastEffects spec.
        val scale = Anim.animateFloat(transition, initialScale, targetScale, scaleSpec, converter, composer, 0)
        val currentVisible = transition.current.read() as Boolean
        composer.beginReplace(892761509)
        val initialAlpha = if (currentVisible) 1.0f else 0.0f
        composer.endGroup(false)
        val targetVisible = target.value as Boolean
        composer.beginReplace(892761509)
        val targetAlpha = if (targetVisible) 1.0f else 0.0f
        composer.endGroup(false)
        transition.syncState()
        composer.beginReplace(2839488)
        composer.endGroup(false)
        val alpha = Anim.animateFloat(transition, initialAlpha, targetAlpha, alphaSpec, converter, composer, 0)
        val flag = composer.consume(BooleanLocals.flag) as Boolean
        // The transform is rebuilt when the consumed flag, either animated value object or
        // expandedState changes; (dirty and 0x70) == 32 is the case where expandedState's check
        // reported a change.
        val invalid = composer.changedBoolean(flag) or composer.changedValue(scale) or
                ((dirty and 0x70) == 32) or composer.changedValue(alpha)
        var transformSlot = composer.nextSlot()
        if (invalid || transformSlot === SlotEmpty.INSTANCE) {
            val transform = MenuTransform(flag, expandedState, transformOrigin, scale, alpha)
            composer.storeSlot(transform)
            transformSlot = transform
        }
        // The stored transform is the action of a layer modifier started from the empty modifier,
        // so the caller's modifier is not part of the layer; it goes to MenuContent instead.
        val layer = Anim.layerWith(EmptyModifier.instance, transformSlot as Action1)
        val body = UiFns.rememberLambda(-1463404422, MenuContent(modifier, scrollState, content), composer)
        val shifted9 = dirty shr 9
        val shifted6 = dirty shr 6
        Surfaces.surface(
            layer, shape, containerColor, 0L, elevation, body, composer,
            (shifted9 and 0x380) or ((shifted9 and 0x70) or 0xc00000) or (0xe000 and shifted6) or
                    (0x70000 and shifted6) or (shifted6 and 0x380000),
            8
        )
    } else {
        composer.skipGroup()
    }
    val scope = composer.endRestart()
    if (scope != null) {
        scope.updater = MenuRestart(
            modifier, expandedState, transformOrigin, scrollState, shape, containerColor, elevation, content, changed
        )
    }
}

/**
 * Menu-style row: a clickable, full-width, size-bounded and padded row node. Its content is drawn
 * with the theme's label text style by MenuItemContent, which gets the icon, colors, enabled and
 * text.
 */
fun ContentCard(
    text: ComposableBlock,
    onClick: Action0,
    modifier: UiModifier,
    icon: Action2,
    enabled: Boolean,
    colors: MenuItemColors,
    contentPadding: Insets,
    composer: UiComposer,
    changed: Int
) {
    composer.beginRestart(-1325192924)
    // The same per-field rule as in SettingsItem applies across nine fields; the fields at 0x6000
    // and 0x6000000 check null values, not parameters.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedInstance(text)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedValue(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(icon)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(null)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedBoolean(enabled)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changedValue(colors)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.changedValue(contentPadding)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.changedValue(null)) 67108864 else 33554432)
    }
    // The body is skipped only when bit 0 is clear and all nine field low bits are set, that is,
    // when the masked value equals 38347922 (0x2492492).
    if (composer.shouldRun(dirty and 1, (0x2492493 and dirty) != 38347922)) {
        // The modifier chain is built outward from the caller's modifier: click handling with a
        // ripple and onClick, full width, size bounds of 112, 48 and 280, and then contentPadding.
        val itemModifier = LayoutFns.padded(
            Sizing.sizeIn(
                modifier.selectableModifier(null, Ripples.create(true, 0.0f, 6), enabled, null, onClick, 24)
                    .then(Sizing.fillWidth),
                112.0f, 48.0f, 280.0f, 8
            ),
            contentPadding
        )
        val alignment = Alignments.menuRowAlignment
        val rowPolicy = Rows.policyOf(Arrangements.start, alignment, composer, 48)
        val keyHash = KeyHashes.current(composer)
        val locals = composer.localMap()
        val materialized = Dialogs.materialize(composer, itemModifier)
        // beginNode starts the row node. On insertion a new layout node is created, otherwise the
        // existing one is reused, and the policy, locals, key hash and modifier props are then set
        // on it in that order before the children are composed.
        composer.beginNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode)
        } else {
            composer.reuseNode()
        }
        CoreFns.setProp(Alignments.setPolicy, composer, rowPolicy)
        CoreFns.setProp(Alignments.setLocals, composer, locals)
        val keyHashSetter = Alignments.setKeyHash
        // The key hash is written only when inserting or when the stored slot value differs from
        // the current hash.
        if (composer.inserting || !UiFns.equal(composer.nextSlot(), keyHash)) {
            NodeUpdateHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter)
        }
        CoreFns.setProp(Alignments.setModifier, composer, materialized)
        TextStyles.provide(
            (composer.consume(TypeScaleLocals.current) as TypeScale).labelStyle,
            UiFns.rememberLambda(865999929, MenuItemContent(icon, colors, enabled, text), composer),
            composer,
            48
        )
        // endGroup(true) closes the node group opened by beginNode.
        composer.endGroup(true)
    } else {
        composer.skipGroup()
    }
    val scope = composer.endRestart()
    if (scope != null) {
        scope.updater = MenuItemRestart(text, onClick, modifier, icon, enabled, colors, contentPadding, changed)
    }
}

/**
 * Draws a rounded surface with a status text, colored by status: ordinal 0 uses the overdue string
 * and firstStatusColor, 1 uses the today string and secondStatusColor, and 2 uses the upcoming
 * string and thirdStatusColor.
 */
fun ThemeOptionLabel(status: StatusKind, composer: UiComposer, changed: Int) {
    composer.beginRestart(-426837720)
    // Only the enum's ordinal is compared, so the label reruns when the ordinal differs from the
    // stored one.
    val dirty = (if (composer.changedInt(status.ordinal)) 4 else 2) or changed
    // With changed 0 and the same ordinal, dirty is 2, the mask gives 2, and the body is skipped.
    if (composer.shouldRun(dirty and 1, (dirty and 3) != 2)) {
        val resources = CoreFns.resourcesOf(composer)
        val label: Pair<*, *>
        when (status.ordinal) {
            0 -> {
                composer.beginReplace(2125816451)
                val string = resources.getString(R.string.due_status_overdue)
                val color = (composer.consume(ColorLocals.current) as SchemeColors).firstStatusColor
                label = Pair(string, ColorBox(color))
                composer.endGroup(false)
            }
            1 -> {
                composer.beginReplace(2125820411)
                val string = resources.getString(R.string.due_status_today)
                val color = (composer.consume(ColorLocals.current) as SchemeColors).secondStatusColor
                label = Pair(string, ColorBox(color))
                composer.endGroup(false)
            }
            2 -> {
                composer.beginReplace(2125824182)
                val string = resources.getString(R.string.due_status_upcoming)
                val color = (composer.consume(ColorLocals.current) as SchemeColors).thirdStatusColor
                label = Pair(string, ColorBox(color))
                composer.endGroup(false)
            }
            else -> {
                // Any other ordinal still opens and closes its own group before failBranch is
                // called and the function returns.
                composer.beginReplace(2125815260)
                composer.endGroup(false)
                Checks.failBranch()
                return
            }
        }
        // The pair's halves are unpacked with casts; the color travels boxed in a ColorBox and is
        // read back as its packed value.
        val text = label.first as String
        val color = (label.second as ColorBox).packed
        Surfaces.surface(
            null, Shapes.round, color, 0L, 0.0f,
            UiFns.rememberLambda(221528579, TextContent(text, 0, 0.toByte()), composer),
            composer, 12582912, 121
        )
    } else {
        composer.skipGroup()
    }
    val scope = composer.endRestart()
    if (scope != null) {
        scope.updater = BadgeRestart(changed, 3, status)
    }
}

/**
 * Card for one dated item with a remembered expanded flag that starts as false; the card body gets
 * the item, resources, the flag and the edit and delete actions.
 */
fun PickerSection(
    item: DatedItem,
    onEdit: Action0,
    onDelete: Action0,
    composer: UiComposer,
    changed: Int
) {
    composer.beginRestart(-1265085596)
    val dirty = changed or (if (composer.changedInstance(item)) 4 else 2) or
            (if (composer.changedInstance(onEdit)) 32 else 16) or
            (if (composer.changedInstance(onDelete)) 256 else 128)
    if (composer.shouldRun(dirty and 1, (dirty and 0x93) != 146)) {
        val resources = CoreFns.resourcesOf(composer)
        var expandedSlot = composer.nextSlot()
        if (expandedSlot === SlotEmpty.INSTANCE) {
            expandedSlot = States.mutableOf(false)
            composer.storeSlot(expandedSlot)
        }
        val expanded = expandedSlot as MutableValue
        ThreadContextAndCard.card(
            Sizing.fillWidth, null, null, null,
            UiFns.rememberLambda(594219570, BodyLambda(item, resources, expanded, onEdit, onDelete), composer),
            composer, 196614
        )
    } else {
        composer.skipGroup()
    }
    val scope = composer.endRestart()
    if (scope != null) {
        scope.updater = ComposableLambda(item, onEdit, onDelete, changed, 5)
    }
}

/**
 * Clickable card for one color label, with the same kind of remembered expanded flag as
 * PickerSection.
 */
fun PickerTitle(
    label: ColorLabel,
    onClick: Action0,
    onEdit: Action0,
    onDelete: Action0,
    composer: UiComposer,
    changed: Int
) {
    composer.beginRestart(-2005679662)
    val dirty = changed or (if (composer.changedValue(label)) 4 else 2) or
            (if (composer.changedInstance(onClick)) 32 else 16) or
            (if (composer.changedInstance(onEdit)) 256 else 128) or
            (if (composer.changedInstance(onDelete)) 2048 else 1024)
    if (composer.shouldRun(dirty and 1, (dirty and 0x493) != 1170)) {
        val resources = CoreFns.resourcesOf(composer)
        var expandedSlot = composer.nextSlot()
        if (expandedSlot === SlotEmpty.INSTANCE) {
            expandedSlot = States.mutableOf(false)
            composer.storeSlot(expandedSlot)
        }
        val expanded = expandedSlot as MutableValue
        // withSemantics with mask 15 has bits 1 and 2 set, so the false and null passed here are
        // replaced by enabled = true and no label.
        ThreadContextAndCard.card(
            Sizing.fillWidth.withSemantics(false, null, onClick, 15), null, null, null,
            UiFns.rememberLambda(-1318235616, BodyLambda(label, expanded, resources, onEdit, onDelete), composer),
            composer, 196608
        )
    } else {
        composer.skipGroup()
    }
    val scope = composer.endRestart()
    if (scope != null) {
        scope.updater = DialogLambda(changed, 5, label, onClick, onEdit, onDelete)
    }
}

/**
 * Bit 1 of defaultsMask drops replay to 0, otherwise it is 1; bit 2 drops the extra buffer to 0,
 * otherwise it is 16. Mask 0 gives replay 1 and capacity 17; mask 3 gives 0 for both, which is
 * rejected unless the strategy is SUSPEND.
 */
fun createSharedFlow(
    defaultsMask: Int,
    onBufferOverflow: BufferOverflow
): SharedBuffer {
    val replay = if ((defaultsMask and 1) != 0) 0 else 1
    val extraBufferCapacity = if ((defaultsMask and 2) == 0) 16 else 0
    if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != BufferOverflow.SUSPEND) {
        throw IllegalArgumentException(
            "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy $onBufferOverflow"
        )
    }
    val bufferCapacity0 = extraBufferCapacity + replay
    // An overflowing sum falls back to an unbounded buffer
    val bufferCapacity = if (bufferCapacity0 < 0) Int.MAX_VALUE else bufferCapacity0
    return SharedBuffer(replay, bufferCapacity, onBufferOverflow)
}

/**
 * Column of four SettingsItem rows, each with a title and a description string and an action that
 * wraps onDismiss with its own number.
 */
fun SettingsDialog(
    expanded: Boolean,
    onDismiss: Action1,
    composer: UiComposer,
    changed: Int,
    defaults: Int
) {
    var enabled = expanded
    composer.beginRestart(2088262483)
    val defaultEnabled = defaults and 1
    // With bit 1 of defaults set, the enabled field is forced to 6, so no change check runs, and
    // enabled is replaced by true inside the body.
    var dirty = if (defaultEnabled != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composer.changedBoolean(enabled)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onDismiss)) 32 else 16)
    }
    // The body is skipped only when bit 0 is clear and bits 2 (enabled unchanged) and 16
    // (onDismiss unchanged) are set, so that (dirty and 0x13) equals 18.
    if (composer.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
        if (defaultEnabled != 0) {
            enabled = true
        }
        val resources = CoreFns.resourcesOf(composer)
        val columnPolicy = Columns.policyOf(Spacing(8.0f, Checks(0)), Alignments.columnAlignment, composer, 6)
        val hashCode = composer.keyHash.hashCode()
        val locals = composer.localMap()
        val modifier = Dialogs.materialize(composer, EmptyModifier.instance)
        composer.beginNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode)
        } else {
            composer.reuseNode()
        }
        CoreFns.setProp(Alignments.setPolicy, composer, columnPolicy)
        CoreFns.setProp(Alignments.setLocals, composer, locals)
        CoreFns.setProp(Alignments.setKeyHash, composer, hashCode)
        CoreFns.applyKeyHash(composer)
        val firstTitle = NodeUpdateHelpers.setModifierAndGetString(composer, modifier, Alignments.setModifier, resources, R.string.rating_forgot_title)
        val firstDescription = resources.getString(R.string.rating_forgot_description)
        // dismissFlags is 32 only when the onDismiss check reported a change; then all four row
        // actions are rebuilt, otherwise each is created once.
        val dismissFlags = dirty and 0x70
        val empty = SlotEmpty.INSTANCE
        var firstSlot = composer.nextSlot()
        if (dismissFlags == 32 || firstSlot === empty) {
            firstSlot = ThemeSelect(onDismiss, 2)
            composer.storeSlot(firstSlot)
        }
        // Shifting by six moves the enabled field from bits 1 to 3 up to bits 7 to 9, where
        // SettingsItem reads enabled. An unchanged enabled (2) becomes 128, so SettingsItem skips
        // its own changedBoolean; a defaulted enabled (6) becomes 384.
        val itemFlags = (dirty shl 6) and 0x380
        SettingsItem(firstTitle, firstDescription, enabled, firstSlot as Action0, composer, itemFlags)
        val secondTitle = resources.getString(R.string.rating_hard_title)
        val secondDescription = resources.getString(R.string.rating_hard_description)
        var secondSlot = composer.nextSlot()
        if (dismissFlags == 32 || secondSlot === empty) {
            secondSlot = ThemeSelect(onDismiss, 3)
            composer.storeSlot(secondSlot)
        }
        SettingsItem(secondTitle, secondDescription, enabled, secondSlot as Action0, composer, itemFlags)
        val thirdTitle = resources.getString(R.string.rating_good_title)
        val thirdDescription = resources.getString(R.string.rating_good_description)
        var thirdSlot = composer.nextSlot()
        if (dismissFlags == 32 || thirdSlot === empty) {
            thirdSlot = ThemeSelect(onDismiss, 4)
            composer.storeSlot(thirdSlot)
        }
        SettingsItem(thirdTitle, thirdDescription, enabled, thirdSlot as Action0, composer, itemFlags)
        val fourthTitle = resources.getString(R.string.rating_easy_title)
        val fourthDescription = resources.getString(R.string.rating_easy_description)
        var fourthSlot = composer.nextSlot()
        if (dismissFlags == 32 || fourthSlot === empty) {
            fourthSlot = ThemeSelect(onDismiss, 5)
            composer.storeSlot(fourthSlot)
        }
        SettingsItem(fourthTitle, fourthDescription, enabled, fourthSlot as Action0, composer, itemFlags)
        // Closes the column node opened by beginNode.
        composer.endGroup(true)
    } else {
        composer.skipGroup()
    }
    val scope = composer.endRestart()
    if (scope != null) {
        // The updater gets enabled after defaulting, together with the original changed and
        // defaults values.
        scope.updater = ThemeRestart(enabled, onDismiss, changed, defaults)
    }
}

/**
 * Wraps a new platform Paint, created with flag value 7, in a PaintHolder; nativePaintOf reads it
 * back.
 */
fun createPaint(): PaintHolder = PaintHolder(Paint(7))

/**
 * Horizontally scrollable row with 12 of spacing, holding one 36-size round swatch for each
 * Palette.colors entry. The swatch equal to selectedColor gets a 3-wide border in the scheme's
 * selection color and the others a zero-width clear border. Tapping a swatch runs a ColorSelect
 * built from onSelect and that color.
 */
fun ColorPicker(
    selectedColor: Long,
    onSelect: Action1,
    composer: UiComposer,
    changed: Int
) {
    composer.beginRestart(817317140)
    val dirty = changed or (if (composer.changedLong(selectedColor)) 4 else 2)
    if (composer.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
        val scrollModifier = LayoutFns.scrollable(Sizing.fillWidth, LayoutFns.rememberScroll(composer), false)
        val rowPolicy = Rows.policyOf(Spacing(12.0f, Checks(0)), Alignments.rowAlignment, composer, 6)
        val hashCode = composer.keyHash.hashCode()
        val locals = composer.localMap()
        val modifier = Dialogs.materialize(composer, scrollModifier)
        composer.beginNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode)
        } else {
            composer.reuseNode()
        }
        CoreFns.setProp(Alignments.setPolicy, composer, rowPolicy)
        CoreFns.setProp(Alignments.setLocals, composer, locals)
        CoreFns.setProp(Alignments.setKeyHash, composer, hashCode)
        CoreFns.applyKeyHash(composer)
        CoreFns.setProp(Alignments.setModifier, composer, modifier)
        // One replace group wraps the whole loop; it is closed right after the loop, before the
        // row node is closed.
        composer.beginReplace(-1292900652)
        val iterator = Palette.colors.iterator()
        while (iterator.hasNext()) {
            val color = (iterator.next() as Number).toLong()
            val selected = color == selectedColor
            val sized = Sizing.size(EmptyModifier.instance, 36.0f)
            // toInt keeps only the low 32 bits of the palette value, and that is what colorOf
            // receives.
            val swatchColor = Anim.colorOf(color.toInt())
            val shape = Shapes.round
            val filled = UiFns.background(sized, swatchColor, shape)
            val borderWidth = if (selected) 3.0f else 0.0f
            val borderColor: Long
            if (selected) {
                composer.beginReplace(422954526)
                borderColor = (composer.consume(ColorLocals.current) as SchemeColors).selectionColor
                composer.endGroup(false)
            } else {
                composer.beginReplace(422955200)
                composer.endGroup(false)
                borderColor = ColorBox.clear
            }
            val bordered = filled.then(BorderElement(borderWidth, SolidFill(borderColor), shape))
            val colorChanged = composer.changedLong(color)
            val selectChanged = composer.changedInstance(onSelect)
            var selectSlot = composer.nextSlot()
            // The select action captures onSelect and color, so it is rebuilt when the callback or
            // the color at this position changes.
            if (colorChanged || selectChanged || selectSlot === SlotEmpty.INSTANCE) {
                selectSlot = ColorSelect(onSelect, color, 1)
                composer.storeSlot(selectSlot)
            }
            // Mask 15 again forces enabled to true and the label to null, so every swatch is
            // clickable.
            Boxes.box(bordered.withSemantics(false, null, selectSlot as Action0, 15), composer, 0)
        }
        composer.endGroup(false)
        composer.endGroup(true)
    } else {
        composer.skipGroup()
    }
    val scope = composer.endRestart()
    if (scope != null) {
        scope.updater = ColorRestart(selectedColor, onSelect, changed, 0)
    }
}

/**
 * Fills every component of a Vector1 created with 0f through spec.valueAt(0f, ...), passing
 * initialSize only for index 0 and 0 for every other index, then returns the vector's value.
 */
fun computeTotalSize(
    spans: FloatAnimHolder,
    initialSize: Float
): Float {
    val spec = spans.spec

    val sizes = Vector1(0f)

    for (i in 0 until sizes.size()) {
        val rangeSize = spec.valueAt(0f, if (i == 0) initialSize else 0f)
        sizes.set(rangeSize, i)
    }
    return sizes.value
}

/**
 * Adds a click element to the receiver. Bit 0x10 of defaultsMask drops the role to null, and the
 * indication, when present, is carried by the ClickElement itself.
 */
fun UiModifier.selectableModifier(
    interactionSource: Interactions?,
    indication: IndicationKind?,
    enabled: Boolean,
    role: SemanticRole?,
    onClick: Action0,
    defaultsMask: Int
): UiModifier {
    val resolvedRole = if ((defaultsMask and 0x10) != 0) null else role
    val element: UiModifier = if (indication != null) {
        ClickElement(interactionSource, indication, false, enabled, null, resolvedRole, onClick)
    } else if (indication == null) {
        ClickElement(interactionSource, null, false, enabled, null, resolvedRole, onClick)
    } else {
        val base = EmptyModifier.instance
        if (interactionSource != null) {
            Indications.apply(base, interactionSource, indication)
                .then(ClickElement(interactionSource, null, false, enabled, null, resolvedRole, onClick))
        } else {
            Dialogs.composedWith(base, ComposedClick(indication, enabled, resolvedRole, onClick))
        }
    }
    return then(element)
}

/**
 * Bit 1 of defaultsMask forces enabled to true and bit 2 forces the label to null. The element is
 * built with no interaction source or indication and with true as its third argument, where
 * selectableModifier passes false.
 */
fun UiModifier.withSemantics(
    enabled: Boolean,
    label: String?,
    onClick: Action0,
    defaultsMask: Int
): UiModifier {
    val resolvedEnabled = if ((defaultsMask and 1) != 0) true else enabled
    val resolvedLabel = if ((defaultsMask and 2) != 0) null else label
    return then(ClickElement(null, null, true, resolvedEnabled, resolvedLabel, null, onClick))
}

/**
 * With no cause, failures from close propagate to the caller; with a cause, they are attached to
 * it as suppressed and swallowed, so the cause stays the primary exception. A null closeable does
 * nothing.
 */
fun closeSafely(
    closeable: Closeable?,
    cause: Throwable?
) {
    if (closeable == null) return
    if (cause == null) {
        closeable.close()
    } else {
        try {
            closeable.close()
        } catch (closeException: Throwable) {
            ThrowableUtils.addSuppressed(cause, closeException)
        }
    }
}

/**
 * The thread count is the processor count minus one, capped at 4 and raised to at least 2: one or
 * three processors give 2, and eight give 4. The factory built from drainAndIsEmpty creates the
 * pool's threads.
 */
fun createWorkerPool(drainAndIsEmpty: Boolean): ExecutorService {
    val counter = WorkerThreadFactory(drainAndIsEmpty)
    return Executors.newFixedThreadPool(
        Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)),
        counter
    )
}

// Walks forward from the given segment, appending new segments as needed, until one with at least the requested id is reached.
fun findSegment(
    start: Segment,
    id: Long,
    createSegment: Action2
): Any {
    var currentSegment = start
    while (true) {
        // A segment with a high enough id is returned only if it is not removed; removed segments
        // are walked past even when their id would match.
        if (currentSegment.id >= id && !currentSegment.isRemoved()) return currentSegment

        // The next link is read with a volatile read through Unsafe, so links written by other
        // threads are seen.
        val next = UnsafeAccess.unsafe.getObjectVolatile(currentSegment, SegmentNextOffset.nextOffset)
        // A closed list ends the search with closedMarker instead of creating new segments.
        if (next === closedMarker) return closedMarker

        if (next != null) {
            currentSegment = next as Segment
            continue
        }
        // A new segment with the next id is created, with the current one as its predecessor,
        // before any attempt to link it.
        val newSegment = createSegment.call(currentSegment.id + 1L, currentSegment) as Segment
        do {
            // compareAndSwapObject links the new segment only if next is still null. On success, a
            // current segment that was marked removed in the meantime is told to remove itself now
            // that it has a successor, and the walk continues from the new segment.
            if (UnsafeAccess.unsafe.compareAndSwapObject(currentSegment, SegmentNextOffset.nextOffset, null, newSegment)) {
                if (currentSegment.isRemoved()) currentSegment.remove()
                currentSegment = newSegment
                break
            }
        } while (UnsafeAccess.unsafe.getObjectVolatile(currentSegment, SegmentNextOffset.nextOffset) == null)
    }
}

@Throws(
    ClassNotFoundException::class,
    IllegalAccessException::class,
    NoSuchMethodException::class,
    InvocationTargetException::class
)
/**
 * Searches depth-first, parent before children, and returns the first view whose id, read through
 * reflection from View.getAccessibilityViewId, equals accessibilityId. From API 29 on it does no
 * search and returns null.
 */
fun findViewByAccessibilityId(
    view: View,
    accessibilityId: Int
): View? {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
        // The Method is looked up once, stored in ReflectionCache and made accessible; later calls
        // reuse it.
        val method = ReflectionCache.accessibilityIdMethod
            ?: Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId").also {
                ReflectionCache.accessibilityIdMethod = it
                it.isAccessible = true
            }
        // invoke returns a boxed Integer, which UiFns.equal compares with the requested id.
        if (UiFns.equal(method.invoke(view), accessibilityId)) return view

        if (view is ViewGroup) {
            val children = view.childCount
            for (i in 0 until children) {
                val result = findViewByAccessibilityId(view.getChildAt(i), accessibilityId)
                if (result != null) return result
            }
        }
    }
    return null
}

fun ModifierSource.toComposeModifier(): UiModifier =
    SourceElement(this)

/**
 * Returns the flow itself when capacity is 0 or -3 and the strategy is SUSPEND; every other
 * combination wraps it in a BufferedStream with the given context, capacity and strategy.
 */
fun SharedFlow<Any?>.produceChannel(
    scope: CoroutineContext,
    capacity: Int,
    startStrategy: BufferOverflow
): Flow<Any?> {
    if ((capacity == 0 || capacity == -3) && startStrategy == BufferOverflow.SUSPEND) return this
    return BufferedStream(this, scope, capacity, startStrategy)
}

/**
 * Builds the icon once and caches it in arrowBackIcon; later calls return the cached instance.
 */
fun getArrowBackIcon(): VectorIcon {
    val ref = arrowBackIcon
    if (ref != null) return ref
    val builder = IconBuilder(
        "AutoMirrored.Filled.ArrowBack",
        24f, 24f, 24f, 24f, 0L, 0, true, 96
    )
    val fill = SolidFill(ColorBox.defaultFill)
    val path = PathSteps()
    // The path traces a left-pointing arrow: from (20,11) left to (7.83,11), up-right to
    // (13.42,5.41), to (12,4), down-left to the tip at (4,12), down-right to (12,20), to
    // (13.41,18.59), back to (7.83,13), right to (20,13), and up 2 to the start.
    path.moveTo(20f, 11f)
    path.horizontalTo(7.83f)
    path.lineBy(5.59f, -5.59f)
    path.lineTo(12f, 4f)
    path.lineBy(-8f, 8f)
    path.lineBy(8f, 8f)
    path.lineBy(1.41f, -1.41f)
    path.lineTo(7.83f, 13f)
    path.horizontalTo(20f)
    path.verticalBy(-2f)
    path.close()
    IconBuilder.addPath(builder, path.nodes, fill)
    val icon = builder.build()
    arrowBackIcon = icon
    return icon
}

/**
 * Reads the boolean system property debug.layout by calling android.os.SystemProperties.getBoolean
 * through reflection, with false as the default. The class and Method are cached in
 * ReflectionCache after the first lookup, and any Exception along the way, such as a missing class
 * or method, yields false.
 */
fun isDebugLayoutEnabled(): Boolean {
    try {
        if (ReflectionCache.systemPropertiesClass == null) {
            ReflectionCache.systemPropertiesClass = Class.forName("android.os.SystemProperties")
        }
        val method = if (ReflectionCache.getBooleanMethod != null) {
            ReflectionCache.getBooleanMethod
        } else {
            ReflectionCache.systemPropertiesClass?.getDeclaredMethod(
                "getBoolean",
                *arrayOf(
                    String::class.java,
                    java.lang.Boolean.TYPE
                )
            )
                .also { ReflectionCache.getBooleanMethod = it }
        }
        val invoked = method?.invoke(null, "debug.layout", java.lang.Boolean.FALSE)
        // Only a Boolean true result counts; null or any non-Boolean value gives false.
        return invoked is Boolean && invoked
    } catch (e: Exception) {
        return false
    }
}

/**
 * Returns the stored value when currentValue() is a ValueRecord and null otherwise, so a null
 * result does not tell a missing record apart from a stored null.
 */
fun StateNode.extractStateValue(): Any? =
    (currentValue() as? ValueRecord)?.storedValue
