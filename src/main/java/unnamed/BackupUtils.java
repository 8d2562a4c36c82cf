/*
 * Static helpers under one abstract class cover reading and writing a versioned JSON backup
 * guarded by a SHA-256 checksum, small SQLite statements with an insert template, walks over UI
 * modifier-node trees, and composable UI groups, plus packing and platform helpers. The backup
 * writer hashes the canonical UTF-8 text of the payload, and parseBackupFile recomputes that
 * digest over the canonical form of the parsed payload, so both sides rely on
 * Utilities.writeCanonicalJson producing identical text. The JSON field readers turn every shape
 * error into a BackupParseException tagged with a BackupErrorType. Many UI helpers pass two floats
 * as one long, the first in the high 32 bits and the second in the low 32 bits. The instance
 * insert methods prepare getInsertSql, call bindValues, then step, and subclasses supply those two
 * pieces.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.text.StringsKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.channels.Channel;
import kotlin.Unit;

/**
 * Subclasses supply the insert SQL and the value binding used by insertRecord, insertAndGetId and
 * insertAll; all other members are static and need no instance.
 */
public abstract class BackupUtils {
    /**
     * Returns SQLite's last_insert_rowid() only when changes() reports a nonzero count for the
     * latest statement, otherwise -1, so an insert that touched no rows yields -1 rather than a
     * row id left over from an earlier insert.
     */
    public static final long getLastInsertRowId(Database database) {
        if (getChangeCount(database) == 0) {
            return -1L;
        }
        // A fresh statement is prepared on every call; the single result row is read from column
        // 0.
        SqliteStatement statement = database.prepare("SELECT last_insert_rowid()");
        long rowId;
        try {
            statement.step();
            rowId = statement.getLong(0);
        } catch (Throwable e) {
            // Rethrowing inside a try with a finally hands the statement and the failure to
            // closeWithCause, then lets the original Throwable propagate unchanged; the success
            // path makes the same call with null.
            try {
                throw e;
            } finally {
                CommonUtils.closeWithCause(statement, e);
            }
        }
        // Success path: the statement goes to closeWithCause with null only after the row id has
        // been read from it.
        CommonUtils.closeWithCause(statement, null);
        return rowId;
    }

    /**
     * Reads holder.current() once and yields the wrapped value only when it is a WrappedValue; any
     * other object, null included, gives null, so a null result does not tell a missing wrapper
     * apart from a wrapped null.
     */
    public static final Object unwrapValue(ValueHolder holder) {
        Object current = holder.current();
        WrappedValue wrapped;
        if (current instanceof WrappedValue) {
            wrapped = (WrappedValue) current;
        } else {
            wrapped = null;
        }
        if (wrapped != null) {
            return wrapped.value;
        }
        return null;
    }

    // Walks up through the lookahead roots and returns the coordinates of the topmost one.
    public static final NodeWrapper findRootNode(NodeWrapper coordinates) {
        // Starts from the layout node that owns the given coordinator; each loop pass moves up by
        // one lookahead root.
        LayoutTreeNode root = coordinates.coordinator.layoutNode;
        while (true) {
            LayoutTreeNode parent = root.parent();
            LayoutTreeNode parentLookahead = null;
            // Stops when there is no parent or the parent has no lookaheadRoot, so root ends as
            // the highest node reached through an unbroken chain of parents that carry a lookahead
            // root.
            if ((parent != null ? parent.lookaheadRoot : null) == null) {
                break;
            }
            LayoutTreeNode sameParent = root.parent();
            if (sameParent != null) {
                parentLookahead = sameParent.lookaheadRoot;
            }
            // The getClass calls here and below serve only as null checks: each throws
            // NullPointerException on a null value.
            parentLookahead.getClass();
            LayoutTreeNode nextParent = root.parent();
            nextParent.getClass();
            root = nextParent.lookaheadRoot;
            root.getClass();
        }
        // The result comes from the inner coordinator of the final node's chain, not from the
        // coordinator passed in.
        NodeWrapper result = root.nodeChain.innerCoordinator.coordinates();
        result.getClass();
        return result;
    }

    /**
     * Narrows the double to float first, losing any precision beyond float, then packs it with bit
     * 32 set, since 4294967296 equals 1L << 32.
     */
    public static final long packDouble(double value) {
        return packFloatBits((float) value, 4294967296L);
    }

    /**
     * Converts the int to float, which is exact only up to magnitude 16777216 (2^24), then packs
     * it with bit 32 set as packDouble does.
     */
    public static final long packInt(int value) {
        return packFloatBits(value, 4294967296L);
    }

    /**
     * Reads SQLite's changes() count for the latest INSERT, UPDATE or DELETE on this connection,
     * using the same prepare, step, read and close sequence as getLastInsertRowId; the long is
     * narrowed to int.
     */
    public static final int getChangeCount(Database database) {
        SqliteStatement statement = database.prepare("SELECT changes()");
        long changes;
        try {
            statement.step();
            changes = statement.getLong(0);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CommonUtils.closeWithCause(statement, e);
            }
        }
        CommonUtils.closeWithCause(statement, null);
        return (int) changes;
    }

    /**
     * Maps KeyEvent.ACTION_DOWN (0) to 2, ACTION_UP (1) to 1, and any other action, such as
     * ACTION_MULTIPLE, to 0.
     */
    public static final int getKeyActionType(KeyEvent event) {
        int action = event.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    /**
     * Returns the owner exposed by an OwnerProvider; any other source, including null because
     * instanceof is false for null, gets the shared EmptyOwner.INSTANCE.
     */
    public static final CreationExtrasCopy getOwnerOrEmpty(ViewModelStoreOwner source) {
        if (source instanceof OwnerProvider) {
            return ((OwnerProvider) source).getOwner();
        }
        return EmptyOwner.INSTANCE;
    }

    /**
     * An absent key or a JSON null yields null, a JsonNumber yields its value, and any other JSON
     * type throws VALOR_INVALIDO naming the key. Callers that need the field use getRequiredLong,
     * which turns the null into a missing-field error.
     */
    public static Long getOptionalLong(JsonObject object, String key) throws BackupParseException {
        JsonValue value = object.fields.get(key);
        if (value != null) {
            if (value instanceof JsonNumber) {
                return ((JsonNumber) value).value;
            }
            if (!value.equals(JsonNull.INSTANCE)) {
                String message = SharedHelpers.concat3("Campo \"", key, "\" deve ser inteiro.");
                BackupErrorType type = BackupErrorType.VALOR_INVALIDO;
                throw new BackupParseException(type, message);
            }
        }
        return null;
    }

    /**
     * Absent and JSON null are both reported as CAMPOS_AUSENTES, with a message naming the key and
     * the record kind, such as key id and kind projeto; a value of the wrong type has already
     * failed inside getOptionalLong as VALOR_INVALIDO.
     */
    public static long getRequiredLong(JsonObject object, String key, String kind) throws BackupParseException {
        Long value = getOptionalLong(object, key);
        if (value == null) {
            String message = SharedHelpers.concat5("Campo \"", key, "\" ausente no ", kind, ".");
            BackupErrorType type = BackupErrorType.CAMPOS_AUSENTES;
            throw new BackupParseException(type, message);
        }
        return value;
    }

    // Computes the cursor rectangle in root coordinates and reports it to the anchor if it is still active.
    public static void drawSelectionHandle(EditValue value, TextDelegate textDelegate, TextLayoutInfo layout, Coordinates coordinates, TextInputSessionInfo anchor, boolean isFocused, OffsetMapper mapper) {
        // Nothing is computed or reported while the field is unfocused.
        if (isFocused) {
            // The selection end goes through the OffsetMapper, so the rect is looked up by a
            // layout offset rather than by a position in value.
            int offset = mapper.mapOffset(TextRanges.end(value.selection));
            String sampleText = TextMeasureDefaults.SAMPLE_TEXT;
            Bounds cursor;
            // Three cases choose the rect. An offset inside the text is used directly. An offset
            // at or past the end uses the previous character: length 3 with offset 3 calls
            // getCursorRect(2). Offset 0 reaching the last branch means empty text, so a 1-wide
            // rect is built at the origin with a height taken from the default text size.
            if (offset < layout.layoutInput.text.plainText.length()) {
                cursor = layout.getCursorRect(offset);
            } else if (offset != 0) {
                offset--;
                cursor = layout.getCursorRect(offset);
            } else {
                // Only the low 32 bits of the packed default size are used, as an integer height;
                // the high half is ignored.
                long defaultSize = TextMeasureDefaults.measureDefaultSize(textDelegate.style, textDelegate.density, textDelegate.fontResolver);
                cursor = new Bounds(0.0F, 0.0F, 1.0F, (int) (defaultSize & 0xffffffffL));
            }
            float top = cursor.top;
            float left = cursor.left;
            // The top-left corner is packed with x in the high and y in the low 32 bits; masking
            // y's bits with 0xffffffffL stops a negative float's sign bit from spreading into the
            // x half.
            long rootPosition = coordinates.mapToRoot((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
            float x = Float.intBitsToFloat((int) (rootPosition >> 32));
            float y = Float.intBitsToFloat((int) (rootPosition & 0xffffffffL));
            long xBits = Float.floatToRawIntBits(x);
            // x and y are unpacked from the root-mapped point and repacked in the same layout to
            // serve as the rect's position.
            long position = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
            float width = cursor.right - left;
            float height = cursor.bottom - top;
            // The size is packed from the local width and height, so only the origin has been
            // moved into root coordinates.
            Bounds rect = Utilities.rectFromOffsetAndSize(position, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
            // The rect reaches the listener only while this anchor is still the session's active
            // anchor; for any other anchor the computed rect is dropped.
            if (KtUtils.areEqual(anchor.session.activeAnchor.get(), anchor)) {
                anchor.listener.onCursorRect(rect);
            }
        }
    }

    /**
     * Narrows one JSON array element to an object; anything else, null included, throws
     * VALOR_INVALIDO with the record kind in the message.
     */
    public static JsonObject requireRecord(JsonValue value, String kind) throws BackupParseException {
        JsonObject record;
        if (value instanceof JsonObject) {
            record = (JsonObject) value;
        } else {
            record = null;
        }
        if (record == null) {
            String message = SharedHelpers.concat3("Registro de ", kind, " inv\u00e1lido.");
            BackupErrorType type = BackupErrorType.VALOR_INVALIDO;
            throw new BackupParseException(type, message);
        }
        return record;
    }

    // Packs the float bits into the low 32 bits and ORs in the unit bits.
    public static final long packFloatBits(float value, long unitBits) {
        // The float's raw bits are masked to 32 bits before the OR, so a negative float cannot
        // sign-extend over the bits in unitBits. Example: 1.0f has bits 0x3F800000, and with
        // unitBits 1L << 32 the result is 0x13F800000.
        long packed = unitBits | Float.floatToRawIntBits(value) & 0xffffffffL;
        TextSizeUnit[] unitTypes = TextSize.UNIT_TYPES;
        return packed;
    }

    /**
     * Builds the payload object from body, serializes it canonically, hashes the UTF-8 bytes with
     * SHA-256 and turns the digest into the checksum string stored in the header. The whole
     * document is then written as pretty JSON and returned as UTF-8 bytes. parseBackupFile repeats
     * the hash over the canonical form of the payload it parses, so the two agree only while
     * writeCanonicalJson gives the same text for the built object and the reparsed one.
     */
    public static byte[] buildBackupBytes(BackupBody body, String appVersion, Instant createdAt) {
        try {
            JsonObject payload = JsonBuilder.buildObject(new BodyWriter(body, 1));
            StringBuilder payloadText = new StringBuilder();
            Utilities.writeCanonicalJson(payload, payloadText);
            String canonical = payloadText.toString();
            Charset charset = Charsets.UTF_8;
            byte[] payloadBytes = canonical.getBytes(charset);
            // The hash covers only the canonical payload text, not the header, so header fields
            // such as appVersion or createdAt do not affect the checksum.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(payloadBytes);
            // The 32 digest bytes are joined with no separator through ByteFormatter; the parser
            // compares this string without regard to case.
            String checksum = ArrayStrings.join(digest, "", new ByteFormatter(0), 30);
            // The header writer receives the same payload object that was hashed, so the payload
            // written out is the one the checksum was taken over.
            JsonObject root = JsonBuilder.buildObject(new HeaderWriter(appVersion, createdAt, payload, checksum, body));
            StringBuilder output = new StringBuilder();
            Utilities.writePrettyJson(root, output, 0, 2);
            return output.toString().getBytes(charset);
        } catch (Throwable thrown) {
            // MessageDigest.getInstance declares a checked exception; any Throwable is rethrown
            // unchanged through sneakyThrow instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Integer.MAX_VALUE is returned as it is and never reduced; any other value is decreased by
     * amount and floored at 0. Example: (5, 3) gives 2, (5, 8) gives 0, and (MAX_VALUE, 8) gives
     * MAX_VALUE.
     */
    public static final int subtractClampedAtZero(int value, int amount) {
        if (value == Integer.MAX_VALUE) {
            return value;
        }
        int result = value - amount;
        return result < 0 ? 0 : result;
    }

    /**
     * Same rules as getOptionalLong but for text: absent or JSON null gives null, a JsonString
     * gives its value, and any other type throws VALOR_INVALIDO. No length limit applies here;
     * parseBackupFile checks optional descriptions against 10000 characters itself.
     */
    public static String getOptionalString(JsonObject object, String key) throws BackupParseException {
        JsonValue value = object.fields.get(key);
        if (value != null) {
            if (value instanceof JsonString) {
                return ((JsonString) value).value;
            }
            if (!value.equals(JsonNull.INSTANCE)) {
                String message = SharedHelpers.concat3("Campo \"", key, "\" deve ser texto.");
                BackupErrorType type = BackupErrorType.VALOR_INVALIDO;
                throw new BackupParseException(type, message);
            }
        }
        return null;
    }

    /**
     * Missing or null text throws CAMPOS_AUSENTES; text longer than 10000 chars throws
     * VALOR_INVALIDO, so 10000 passes and 10001 fails. String.length counts UTF-16 code units, so
     * a character outside the Basic Multilingual Plane counts twice.
     */
    public static String getRequiredString(JsonObject object, String key, String kind) throws BackupParseException {
        String text = getOptionalString(object, key);
        if (text == null) {
            String message = SharedHelpers.concat5("Campo \"", key, "\" ausente no ", kind, ".");
            BackupErrorType type = BackupErrorType.CAMPOS_AUSENTES;
            throw new BackupParseException(type, message);
        }
        if (text.length() > 10000) {
            BackupErrorType type = BackupErrorType.VALOR_INVALIDO;
            throw new BackupParseException(type, "Texto muito longo.");
        }
        return text;
    }

    /**
     * Multiplies two packed float pairs component by component, high half with high half and low
     * half with low half. Example: (2, 3) times (4, 0.5) gives (8, 1.5), again with x in the high
     * and y in the low 32 bits.
     */
    public static final long multiplyPackedFloats(long first, long second) {
        float firstX = Float.intBitsToFloat((int) (first >> 32));
        float x = Float.intBitsToFloat((int) (second >> 32)) * firstX;
        float firstY = Float.intBitsToFloat((int) (first & 0xffffffffL));
        float y = Float.intBitsToFloat((int) (second & 0xffffffffL)) * firstY;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    // Visits tagged ancestor nodes whose key matches until the block returns false.
    public static final void visitAncestors(NodeDelegate element, Object traversalKey, UnaryFunction block) {
        // The start node must be attached; otherwise Failures.illegalState is called with the
        // message below.
        if (!((ModifierNode) element).node.isAttached) {
            Failures.illegalState("visitAncestors called on an unattached node");
        }
        // The search starts at the parent of the root node within the same modifier chain, so
        // element itself is never handed to block.
        ModifierNode node = ((ModifierNode) element).node.parent;
        // Each pass of the outer loop scans what remains of one layout node's chain, then climbs
        // to the parent layout node.
        LayoutTreeNode layoutNode = NodeUtils.layoutNodeOf(element);
        while (layoutNode != null) {
            // The chain is walked only when its head's aggregateChildKindSet has the 0x40000 bit;
            // otherwise the loop moves straight on to the parent layout node.
            if ((layoutNode.nodeChain.head.aggregateChildKindSet & 0x40000) != 0) {
                // Follows parent links toward the head, so nodes are met from the nearest ancestor
                // to the farthest.
                for (; node != null; node = node.parent) {
                    if ((node.kindSet & 0x40000) != 0) {
                        ModifierNode current = node;
                        GrowableArray pending = null;
                        // current and pending form a small depth-first work list: a delegating
                        // node with one matching delegate replaces current directly, while two or
                        // more matching delegates are pushed on pending and popped one at a time.
                        while (current != null) {
                            boolean isTagged = current instanceof TaggedNode;
                            boolean proceed = true;
                            if (isTagged) {
                                TaggedNode tagged = (TaggedNode) current;
                                // traversalKey is dereferenced here, so it must be non-null;
                                // tagged nodes with another key are passed over without calling
                                // block.
                                if (traversalKey.equals(tagged.getTraverseKey())) {
                                    proceed = (Boolean) block.invoke(tagged);
                                }
                                // A false from block ends the whole traversal at once, including
                                // all remaining layout nodes.
                                if (!proceed) {
                                    return;
                                }
                            } else if ((current.kindSet & 0x40000) != 0 && current instanceof DelegatingModifierNode) {
                                ModifierNode delegate = ((DelegatingModifierNode) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x40000) != 0) {
                                        // Example: delegates A, B and C all carry the bit. A
                                        // becomes current; at B, A is moved to pending, current is
                                        // cleared and B is pushed; C is pushed too, leaving
                                        // pending with A, B, C and count 3.
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new GrowableArray(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                pending.add(current);
                                                current = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one match the loop restarts on that delegate
                                // without touching pending; with none or several the next node
                                // comes from popOrNull, and a null there ends this work list.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = NodeUtils.popOrNull(pending);
                        }
                    }
                }
            }
            // Climbing resumes at the tail of the parent layout node's chain; a missing chain sets
            // node to null, and a null layoutNode ends the loop.
            layoutNode = layoutNode.parent();
            if (layoutNode != null) {
                ModifierChain chain = layoutNode.nodeChain;
                if (chain != null) {
                    node = chain.tail;
                    continue;
                }
            }
            node = null;
        }
    }

    // Visits ancestor nodes with the same key and class until the block returns false.
    public static final void visitAncestorsOfSameType(TaggedNode tagged, UnaryFunction block) {
        // Walks ancestors the same way as visitAncestors, but the start node supplies the key
        // itself and a match also needs the same runtime class.
        ModifierNode self = (ModifierNode) tagged;
        if (!self.node.isAttached) {
            Failures.illegalState("visitAncestors called on an unattached node");
        }
        ModifierNode node = self.node.parent;
        LayoutTreeNode layoutNode = NodeUtils.layoutNodeOf(tagged);
        while (layoutNode != null) {
            if ((layoutNode.nodeChain.head.aggregateChildKindSet & 0x40000) != 0) {
                for (; node != null; node = node.parent) {
                    if ((node.kindSet & 0x40000) != 0) {
                        ModifierNode current = node;
                        GrowableArray pending = null;
                        while (current != null) {
                            boolean isTagged = current instanceof TaggedNode;
                            boolean proceed = true;
                            if (isTagged) {
                                TaggedNode other = (TaggedNode) current;
                                // Keys are compared with KtUtils.areEqual, so a null key is
                                // allowed here; a node of another class is skipped even when its
                                // key matches.
                                if (KtUtils.areEqual(tagged.getTraverseKey(), other.getTraverseKey()) && tagged.getClass() == other.getClass()) {
                                    proceed = (Boolean) block.invoke(other);
                                }
                                // A false from block stops the walk at once.
                                if (!proceed) {
                                    return;
                                }
                            } else if ((current.kindSet & 0x40000) != 0 && current instanceof DelegatingModifierNode) {
                                // Delegates are expanded exactly as in visitAncestors: one match
                                // replaces current, several go through pending.
                                ModifierNode delegate = ((DelegatingModifierNode) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x40000) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new GrowableArray(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                pending.add(current);
                                                current = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = NodeUtils.popOrNull(pending);
                        }
                    }
                }
            }
            // Moving to the parent layout node restarts the scan at its chain tail.
            layoutNode = layoutNode.parent();
            if (layoutNode != null) {
                ModifierChain chain = layoutNode.nodeChain;
                if (chain != null) {
                    node = chain.tail;
                    continue;
                }
            }
            node = null;
        }
    }

    // Depth-first visit of tagged descendants whose key matches; the block decides how to continue.
    public static final void visitSubtreeByTag(ModifierNode root, String traversalKey, UnaryFunction block) {
        // The root must be attached; otherwise Failures.illegalState is called with the message
        // below.
        if (!root.node.isAttached) {
            Failures.illegalState("visitSubtreeIf called on an unattached node");
        }
        // stack holds nodes whose chains are still to be scanned; entries are taken from its end,
        // so the most recently pushed node is handled first.
        GrowableArray stack = new GrowableArray(new ModifierNode[16]);
        ModifierNode self = root.node;
        // If the root node has a child in its own chain, scanning starts there; otherwise the
        // stack is seeded by pushChildren with the root node.
        ModifierNode child = self.child;
        if (child == null) {
            NodeUtils.pushChildren(stack, self);
        } else {
            stack.add(child);
        }
        // The label lets a SkipSubtreeAndContinueTraversal result jump straight to the next stack
        // entry.
        outer: while (true) {
            int size = stack.size;
            // An empty stack means every queued node has been handled, which ends the visit.
            if (size == 0) {
                return;
            }
            size--;
            ModifierNode current = (ModifierNode) stack.removeAt(size);
            // Nodes of this chain are examined only when the aggregate kind set has the 0x40000
            // bit; the children are pushed at the end either way.
            if ((current.aggregateChildKindSet & 0x40000) != 0) {
                // Follows child links through the chain and stops at the first detached node.
                for (ModifierNode candidate = current; candidate != null && candidate.isAttached; candidate = candidate.child) {
                    if ((candidate.kindSet & 0x40000) != 0) {
                        ModifierNode branch = candidate;
                        GrowableArray pending = null;
                        while (branch != null) {
                            if (branch instanceof TaggedNode) {
                                TaggedNode tagged = (TaggedNode) branch;
                                TraversalResult result;
                                // Non-matching keys count as ContinueTraversal, so block runs only
                                // for matching tagged nodes; traversalKey must be non-null because
                                // equals is called on it.
                                if (traversalKey.equals(tagged.getTraverseKey())) {
                                    result = (TraversalResult) block.invoke(tagged);
                                } else {
                                    result = TraversalResult.ContinueTraversal;
                                }
                                // CancelTraversal returns at once and leaves everything still on
                                // the stack unvisited.
                                if (result == TraversalResult.CancelTraversal) {
                                    return;
                                }
                                // SkipSubtreeAndContinueTraversal jumps to the next stack entry
                                // before pushChildren runs for current, so nothing below current
                                // is visited, and neither is the rest of this chain after the
                                // matching node.
                                if (result == TraversalResult.SkipSubtreeAndContinueTraversal) {
                                    continue outer;
                                }
                            } else if ((branch.kindSet & 0x40000) != 0 && branch instanceof DelegatingModifierNode) {
                                ModifierNode delegate = ((DelegatingModifierNode) branch).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x40000) != 0) {
                                        if (++count == 1) {
                                            branch = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new GrowableArray(new ModifierNode[16]);
                                            }
                                            if (branch != null) {
                                                pending.add(branch);
                                                branch = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            branch = NodeUtils.popOrNull(pending);
                        }
                    }
                }
            }
            // Children are pushed only after current's chain is scanned, so they are handled next,
            // before entries that were already on the stack.
            NodeUtils.pushChildren(stack, current);
        }
    }

    // Depth-first visit of descendants with the same key and class; the block decides how to continue.
    public static final void visitSubtreeOfSameType(TaggedNode tagged, UnaryFunction block) {
        // Same walk as visitSubtreeByTag, but a match needs a key equal under KtUtils.areEqual and
        // the same runtime class as tagged.
        ModifierNode root = (ModifierNode) tagged;
        if (!root.node.isAttached) {
            Failures.illegalState("visitSubtreeIf called on an unattached node");
        }
        GrowableArray stack = new GrowableArray(new ModifierNode[16]);
        ModifierNode self = root.node;
        ModifierNode child = self.child;
        if (child == null) {
            NodeUtils.pushChildren(stack, self);
        } else {
            stack.add(child);
        }
        outer: while (true) {
            int size = stack.size;
            if (size == 0) {
                return;
            }
            size--;
            ModifierNode current = (ModifierNode) stack.removeAt(size);
            if ((current.aggregateChildKindSet & 0x40000) != 0) {
                for (ModifierNode candidate = current; candidate != null && candidate.isAttached; candidate = candidate.child) {
                    if ((candidate.kindSet & 0x40000) != 0) {
                        ModifierNode branch = candidate;
                        GrowableArray pending = null;
                        while (branch != null) {
                            if (branch instanceof TaggedNode) {
                                TaggedNode other = (TaggedNode) branch;
                                TraversalResult result;
                                // A node of another class or key is treated as ContinueTraversal
                                // without calling block.
                                if (KtUtils.areEqual(tagged.getTraverseKey(), other.getTraverseKey()) && tagged.getClass() == other.getClass()) {
                                    result = (TraversalResult) block.invoke(other);
                                } else {
                                    result = TraversalResult.ContinueTraversal;
                                }
                                // CancelTraversal stops everything;
                                // SkipSubtreeAndContinueTraversal below moves to the next stack
                                // entry without pushing current's children.
                                if (result == TraversalResult.CancelTraversal) {
                                    return;
                                }
                                if (result == TraversalResult.SkipSubtreeAndContinueTraversal) {
                                    continue outer;
                                }
                            } else if ((branch.kindSet & 0x40000) != 0 && branch instanceof DelegatingModifierNode) {
                                ModifierNode delegate = ((DelegatingModifierNode) branch).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x40000) != 0) {
                                        if (++count == 1) {
                                            branch = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new GrowableArray(new ModifierNode[16]);
                                            }
                                            if (branch != null) {
                                                pending.add(branch);
                                                branch = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            branch = NodeUtils.popOrNull(pending);
                        }
                    }
                }
            }
            // Pushing the children here queues the next level for later passes of the outer loop.
            NodeUtils.pushChildren(stack, current);
        }
    }

    // Rearranges the bits of each 3-bit group according to fixed masks.
    public static final int spreadBits(int value) {
        // The masks select the middle bit (positions 1, 4, 7, ...) and the top bit (positions 2,
        // 5, 8, ...) of each 3-bit group; 0xc9249249 keeps bit 0 of each group and also bit 31.
        int lowMask = 0x12492492 & value;
        int highMask = 0x24924924 & value;
        // Per group with bits b2 b1 b0: b0 is kept, the new middle bit is b2 OR b1, and the new
        // top bit is b1 AND b2. Example: 100 becomes 010, 110 stays 110, 010 stays 010, and 101
        // becomes 011.
        return value & 0xc9249249 | (highMask >> 1 | lowMask) | lowMask << 1 & highMask;
    }

    /**
     * Keeps a remembered SnackbarFadeState whose entries hold one FadeAnimationItem per key shown
     * so far, rebuilds them when key changes, and emits a layout node that renders each entry in a
     * movable group keyed by that entry's key. changed carries caller-side bits for key (mask 6),
     * modifier (mask 0x30) and content (mask 0x180).
     */
    public static final void RememberDerivedList(DisplayItem key, UiModifier modifier, UiComposer composer, int changed) {
        KeyedLambda content = DefaultContent.CONTENT;
        composer.beginRestartGroup(-977568115);
        int dirty;
        // When the caller left key's bits unset, the composer is asked and 4 is merged in if
        // composer.changed(key) is true, else 2; the modifier and content checks below add 32 or
        // 16 and 256 or 128 the same way.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 0x93 is 1 + 2 + 16 + 128 and 146 is 2 + 16 + 128, so the second argument is false only
        // when bit 0 is clear and all three parameters carry 2, 16 and 128. Example:
        // displayCurrentValue passes 432 (256 + 128 + 32 + 16), so only key is queried; if that
        // adds 2, dirty is 434 and dirty & 0x93 is 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String label = ShapeOutline.stringResource(R.string.snackbar_pane_title, composer);
            Object slot = composer.nextSlot();
            // On first composition the slot is empty, so a state is created whose currentKey is a
            // new Object made here; the first pass therefore takes the rebuild branch below.
            if (slot == SlotEmpty.INSTANCE) {
                SnackbarFadeState newState = new SnackbarFadeState();
                slot = newState;
                newState.currentKey = new Object();
                newState.entries = new ArrayList<>();
                composer.updateSlot(slot);
            }
            SnackbarFadeState state = (SnackbarFadeState) slot;
            Object previousKey = state.currentKey;
            ArrayList entries = state.entries;
            // A different key triggers a rebuild: the keys of the existing entries are collected,
            // the new key is appended if absent, nulls are dropped, and every entry is recreated
            // with content capturing the new key, the state and label. Example: entries for A and
            // a new key B give keys A, B and two fresh entries that both capture B.
            if (!KtUtils.areEqual(key, previousKey)) {
                composer.beginReplaceGroup(1154891761);
                state.currentKey = key;
                ArrayList keys = new ArrayList<>(entries.size());
                int entryCount = entries.size();
                for (int index = 0; index < entryCount; index++) {
                    keys.add((DisplayItem) ((FadeAnimationItem) entries.get(index)).key);
                }
                ArrayList allKeys = new ArrayList<>(keys);
                if (!allKeys.contains(key)) {
                    allKeys.add(key);
                }
                // entries is cleared before refilling, so content lambdas of retained keys are
                // recreated rather than kept.
                entries.clear();
                ArrayList presentKeys = new ArrayList<>(allKeys.size());
                int keyCount = allKeys.size();
                for (int index = 0; index < keyCount; index++) {
                    Object candidate = allKeys.get(index);
                    // A null key is appended like any other and dropped here, so a null key leaves
                    // entries holding only the earlier non-null keys.
                    if (candidate != null) {
                        presentKeys.add(candidate);
                    }
                }
                int presentCount = presentKeys.size();
                for (int index = 0; index < presentCount; index++) {
                    DisplayItem item = (DisplayItem) presentKeys.get(index);
                    entries.add(new FadeAnimationItem(item, KtUtils.lambdaOf(-1952400805, new EntryContent(item, key, state, label), composer)));
                }
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(1443908949);
                composer.endGroup(false);
            }
            // The measure policy comes from BoxLayout with TOP_START alignment; locals, the
            // composite hash and the materialized modifier are then set on the node.
            MeasureRule measureRule = BoxLayout.measurePolicy(UiConstants.TOP_START, false);
            int hash = CommonUtils.currentKeyHash(composer);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.beginReusableNode();
            // A new node is created while inserting; otherwise the node already at this position
            // is reused.
            if (composer.inserting) {
                composer.createNode(LayoutTreeNode.FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, measureRule);
            NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
            NodeSetter setHash = UiConstants.SET_HASH;
            // The hash is written when inserting, or when it differs from the value stored in the
            // next slot.
            if (composer.inserting || !KtUtils.areEqual(composer.nextSlot(), hash)) {
                SharedHelpers.updateCompositeHash(hash, composer, hash, setHash);
            }
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            RestartScope scope = composer.currentRecomposeScope();
            // Without a recompose scope the error is reported and the method returns at once.
            if (scope == null) {
                ErrorReporter.reportError("no recompose scope found");
                return;
            }
            // The flag is set on the current recompose scope and the scope is stored in state, so
            // code holding that state, such as the EntryContent lambdas, has access to it.
            scope.flags |= 1;
            state.scope = scope;
            composer.beginReplaceGroup(-1888182177);
            int count = entries.size();
            // Each entry renders inside a movable group keyed by its own key, so its content stays
            // tied to that key if the order of entries changes.
            for (int index = 0; index < count; index++) {
                FadeAnimationItem entry = (FadeAnimationItem) entries.get(index);
                DisplayItem entryKey = (DisplayItem) entry.key;
                KeyedLambda entryContent = entry.content;
                composer.beginMovableGroup(1325010085, 0, entryKey, null);
                entryContent.render(KtUtils.lambdaOf(-1893791890, new EntryWrapper(entryKey, 0), composer), composer, 6);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope comes back, its block is set to a ComposableCall carrying key,
        // modifier and the original changed bits, to repeat this call on restart.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableCall(key, modifier, changed);
        }
    }

    /**
     * Computes local bounds with computeBounds(coordinates, true), maps the top-left and
     * bottom-right corners through transformPoint, and builds the result from those two mapped
     * points alone; the other two corners are not transformed.
     */
    public static final Bounds getTransformedBounds(Coordinates coordinates) {
        Bounds local = BoundsUtils.computeBounds(coordinates, true);
        long topLeft = coordinates.transformPoint(local.topLeft());
        float right = local.right;
        float bottom = local.bottom;
        long bottomRight = coordinates.transformPoint((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        return new Bounds(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * Every parameter is queried regardless of changed: slotId adds 4 or 2, contentKey 32 or 16,
     * generation 256 or 128, content 2048 or 1024. 0x493 is 1024 + 128 + 16 + 2 + 1 and 1170 is
     * the same without 1, so the second shouldExecute argument is false only when all four queries
     * return false and bit 0 is clear.
     */
    public static final void renderContentSlot(ItemProvider slotId, Object contentKey, int generation, Object content, UiComposer composer, int changed) {
        composer.beginRestartGroup(1439843069);
        int dirty = (composer.changed(slotId) ? 4 : 2) | changed | (composer.changed(contentKey) ? 32 : 16) | (composer.changedInt(generation) ? 256 : 128) | (composer.changed(content) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ((SlotHost) contentKey).provide(content, KtUtils.lambdaOf(980966366, new ComposableCall(generation, slotId, content), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures all four arguments and changed, so the call can be
            // repeated with the same inputs.
            scope.block = new SlotRestart(slotId, contentKey, generation, content, changed);
        }
    }

    /**
     * Reads the current item from valueState, launches an effect keyed on it, and passes the
     * latest value to RememberDerivedList. changed is ORed with 0x1b0 (256 + 128 + 32 + 16), so
     * the bits for modifier and textStyle are already set, and only changed & 3 decides: the
     * second shouldExecute argument is false exactly when it equals 2.
     */
    public static final void displayCurrentValue(CurrentSnackbarState valueState, UiModifier modifier, SnackbarContentLambda textStyle, UiComposer composer, int changed) {
        composer.beginRestartGroup(-1077081618);
        int dirty = changed | 0x1b0;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // On the executing path textStyle is replaced by DefaultContent.CONTENT and the
            // modifier by EmptyModifier; these replaced values are what the restart block
            // captures.
            textStyle = DefaultContent.CONTENT;
            DisplayItem current = (DisplayItem) valueState.current.getValue();
            AccessibilityTimeoutManager measurer = (AccessibilityTimeoutManager) composer.consumeLocal(Locals.MEASURER);
            // The non-short-circuit | makes both changed calls run on every composition; the
            // effect block is recreated when either reports a change or the slot is still empty,
            // and reused otherwise.
            boolean invalid = composer.changed(current) | composer.changedInstance(measurer);
            Object slot = composer.nextSlot();
            if (invalid || slot == SlotEmpty.INSTANCE) {
                slot = new EffectLambda(current, measurer, null, 13);
                composer.updateSlot(slot);
            }
            Effects.launchedEffect((SuspendBlock) slot, composer, current);
            // The value is read again after the effect is set up, and this second read goes to
            // RememberDerivedList with changed 432, whose bits mark modifier and content as
            // already known.
            DisplayItem latest = (DisplayItem) valueState.current.getValue();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            RememberDerivedList(latest, emptyModifier, composer, 432);
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        SnackbarContentLambda finalStyle = textStyle;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DisplayRestart(valueState, usedModifier, finalStyle, changed, 3);
        }
    }

    public static StateHolder newEmptyState() {
        return new StateHolder();
    }

    // Area of the triangle given as x0, y0, x1, y1, x2, y2 (shoelace formula).
    public static float computeTriangleArea(float[] points) {
        // Fewer than six numbers give 0, and values past the sixth are ignored. The signed
        // shoelace sum is halved and its sign dropped. Example: (0,0), (4,0), (0,3) gives (12 + 0
        // + 0 - 0 - 0 - 0) * 0.5 = 6.
        if (points.length < 6) {
            return 0.0F;
        }
        float x0 = points[0];
        float y0 = points[1];
        float x1 = points[2];
        float y1 = points[3];
        float x2 = points[4];
        float y2 = points[5];
        float area = (x1 * y2 + (y0 * x2 + x0 * y1) - y1 * x2 - y0 * x1 - x0 * y2) * 0.5F;
        if (area < 0.0F) {
            return -area;
        }
        return area;
    }

    /**
     * Only a SavedStateController found under the tag and not yet attached is handled; a missing
     * or already attached controller makes this call do nothing.
     */
    public static final void restoreViewModelState(ViewModelBase viewModel, SavedStateStore registry, LifecycleHolder lifecycle) {
        SavedStateController controller = (SavedStateController) viewModel.getTag("androidx.lifecycle.savedstate.vm.tag");
        if (controller != null && !controller.isAttached) {
            controller.attach(registry, lifecycle);
            LifecycleState state = lifecycle.currentState;
            // States other than INITIALIZED that compare below STARTED add a StartObserver and
            // return; INITIALIZED and every state at or above STARTED call runOnNextRecreation
            // right away.
            if (state != LifecycleState.INITIALIZED && state.compareTo(LifecycleState.STARTED) < 0) {
                lifecycle.addObserver(new StartObserver(1, lifecycle, registry));
                return;
            }
            registry.runOnNextRecreation();
        }
    }

    // Binary search for the entry whose index is the greatest one not above the key.
    public static final int binarySearchIndex(int key, GrowableArray entries) {
        // Expects entries sorted by ascending index. Returns an exact match if one is found, else
        // the position of the last entry whose index is below key; an empty array and a key below
        // every index both give 0. Example: indices 2, 5, 9 and key 6: mid 1 holds 5, which is
        // below 6, low becomes 2, and since 6 < 9 the result is 1.
        int high = entries.size - 1;
        int low = 0;
        while (low < high) {
            // Writing mid as (high - low) / 2 + low avoids the int overflow that (low + high) / 2
            // can hit on very large arrays.
            int mid = (high - low) / 2 + low;
            Object[] content = entries.content;
            int midIndex = ((IndexedEntry) content[mid]).index;
            if (midIndex == key) {
                return mid;
            }
            if (midIndex >= key) {
                high = mid - 1;
                continue;
            }
            low = mid + 1;
            // After low moves past mid, if the next entry's index already exceeds key, mid holds
            // the greatest index below key and is returned without narrowing further.
            if (key < ((IndexedEntry) content[low]).index) {
                return mid;
            }
        }
        // Reached when low meets high: indices 2, 5, 9 with key 1 narrow to 0, and with key 20 to
        // 2.
        return low;
    }

    /**
     * Unlike getRequiredLong, only an absent key counts as missing; a JSON null fails the type
     * check like any other non-boolean value and throws VALOR_INVALIDO.
     */
    public static boolean getRequiredBoolean(JsonObject object, String key, String kind) throws BackupParseException {
        JsonValue value = object.fields.get(key);
        if (value == null) {
            String message = SharedHelpers.concat5("Campo \"", key, "\" ausente no ", kind, ".");
            BackupErrorType type = BackupErrorType.CAMPOS_AUSENTES;
            throw new BackupParseException(type, message);
        }
        JsonBoolean bool;
        if (value instanceof JsonBoolean) {
            bool = (JsonBoolean) value;
        } else {
            bool = null;
        }
        if (bool == null) {
            String message = SharedHelpers.concat3("Campo \"", key, "\" deve ser booleano.");
            BackupErrorType type = BackupErrorType.VALOR_INVALIDO;
            throw new BackupParseException(type, message);
        }
        return bool.value;
    }

    /**
     * Throws NullPointerException carrying message when value is null; otherwise does nothing.
     */
    public static void requireNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * An absent key, a JSON null or any non-array value all throw CAMPOS_AUSENTES. More than
     * 200000 items throws GRANDE_DEMAIS, so exactly 200000 passes. The array's own items list is
     * returned, not a copy, and callers cast it back to ArrayList.
     */
    public static List getRequiredList(JsonObject object, String key) throws BackupParseException {
        JsonValue value = object.fields.get(key);
        JsonArray array;
        if (value instanceof JsonArray) {
            array = (JsonArray) value;
        } else {
            array = null;
        }
        if (array == null) {
            String message = SharedHelpers.concat3("Cole\u00e7\u00e3o \"", key, "\" ausente.");
            BackupErrorType type = BackupErrorType.CAMPOS_AUSENTES;
            throw new BackupParseException(type, message);
        }
        ArrayList items = array.items;
        if (items.size() > 200000) {
            BackupErrorType type = BackupErrorType.GRANDE_DEMAIS;
            throw new BackupParseException(type, "H\u00e1 registros demais no backup.");
        }
        return items;
    }

    /**
     * Wraps stream in a ChannelStream that runs predicate through CollectLatestLambda with SUSPEND
     * overflow, limits it through Streams.limit with 0, and collects it with a NoopCollector under
     * continuation.
     */
    public static final Object awaitFirstValue(ValueStream stream, SuspendBlock predicate, ResumeHandle continuation) {
        int bufferSize = Channel.BUFFERED;
        CollectLatestLambda filter = new CollectLatestLambda(predicate, null, 0);
        OverflowPolicy overflow = OverflowPolicy.SUSPEND;
        EmptyContext context = EmptyContext.INSTANCE;
        Object result = Streams.limit(new ChannelStream(filter, stream, context, -2, overflow), 0).collect(NoopCollector.INSTANCE, continuation);
        Object unit = Unit.INSTANCE;
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // Any result other than the suspension marker is replaced by Unit, so callers see either
        // COROUTINE_SUSPENDED, meaning the coroutine resumes later, or Unit once collection has
        // finished.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    /**
     * Each call returns a new SimpleState holding Unit under UiConstants.DEFAULT_POLICY.
     */
    public static TrackedState createDefaultFlow() {
        UiConstants policy = UiConstants.DEFAULT_POLICY;
        return new SimpleState(Unit.INSTANCE, policy);
    }

    /**
     * On API 28 and above HandlerCompat28.createAsync is used. Older versions call the
     * Handler(Looper, Callback, boolean) constructor by reflection with a null callback and true;
     * if it cannot be found or accessed, a warning is logged and a plain Handler on the same
     * looper is returned.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return HandlerCompat28.createAsync(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Builds a FontFamilyResolverImpl from an AndroidFontLoader and an
     * AndroidFontResolveInterceptor whose value is read from the context through ContextReader on
     * API 31 (S) and above, and is 0 below that.
     */
    public static final FontFamilyResolverImpl createRecorder(Context context) {
        AndroidFontLoader config = new AndroidFontLoader(17);
        context.getApplicationContext();
        int value = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? ContextReader.INSTANCE.read(context) : 0;
        AndroidFontResolveInterceptor intConfig = new AndroidFontResolveInterceptor(value);
        return new FontFamilyResolverImpl(config, intConfig);
    }

    /**
     * Wraps the context in a UiRegistryHost, with a null context throwing NullPointerException,
     * and appends three components to its config in order: a ListComponent built over that
     * component list, a DefaultComponent, then an ExtraComponent.
     */
    public static final UiRegistryHost configureUiRegistry(Context context) {
        UiRegistryHost host = new UiRegistryHost(Objects.requireNonNull(context));
        RegistryConfig config = host.config;
        ComponentList components = config.components;
        components.add(new ListComponent(components));
        ComponentList sameComponents = config.components;
        sameComponents.add(new DefaultComponent());
        sameComponents.add(new ExtraComponent());
        return host;
    }

    /**
     * The text must be an ISO local date that LocalDate.parse accepts, in yyyy-MM-dd form. Absent
     * or null text throws CAMPOS_AUSENTES; unparseable text throws VALOR_INVALIDO naming the key,
     * without attaching the DateTimeParseException.
     */
    public static LocalDate getRequiredDate(JsonObject object, String key, String kind) throws BackupParseException {
        String text = getOptionalString(object, key);
        if (text == null) {
            String message = SharedHelpers.concat5("Campo \"", key, "\" ausente no ", kind, ".");
            BackupErrorType type = BackupErrorType.CAMPOS_AUSENTES;
            throw new BackupParseException(type, message);
        }
        try {
            return LocalDate.parse(text);
        } catch (DateTimeParseException e) {
            String message = SharedHelpers.concat3("Data \"", key, "\" inv\u00e1lida.");
            BackupErrorType type = BackupErrorType.VALOR_INVALIDO;
            throw new BackupParseException(type, message);
        }
    }

    // Parses a backup file, checks its format, versions and payload checksum, and reads all records.
    public static BackupDocument parseBackupFile(byte[] bytes) throws BackupParseException {
        // Every Throwable, each BackupParseException thrown below included, passes unchanged
        // through sneakyThrow; the catch is needed because MessageDigest.getInstance declares a
        // checked exception.
        try {
            BackupErrorType invalidJson = BackupErrorType.JSON_INVALIDO;
            // Size limits come before decoding: zero bytes throw VAZIO, and more than 26214400
            // bytes (25 × 1024 × 1024) throw GRANDE_DEMAIS, so a file of exactly that size is
            // accepted.
            if (bytes.length == 0) {
                BackupErrorType type = BackupErrorType.VAZIO;
                throw new BackupParseException(type, "O arquivo est\u00e1 vazio.");
            }
            if (bytes.length > 26214400L) {
                BackupErrorType type = BackupErrorType.GRANDE_DEMAIS;
                throw new BackupParseException(type, "O arquivo excede o limite de tamanho permitido.");
            }
            Charset charset = Charsets.UTF_8;
            // The bytes are decoded as UTF-8; this String constructor replaces malformed sequences
            // instead of failing.
            String text = new String(bytes, charset);
            JsonValue parsed;
            try {
                // The parser reads one value from position 0, skips whitespace and must then be at
                // the end, so text after the JSON is rejected. Every JsonFormatException, the
                // trailing-content one included, becomes the same JSON_INVALIDO error without
                // detail.
                JsonParser parser = new JsonParser();
                parser.data = text;
                parsed = parser.readValue(0);
                parser.skipWhitespace();
                if (!parser.isAtEnd()) {
                    throw new JsonFormatException("Conte\u00fado extra ap\u00f3s o fim do JSON.");
                }
            } catch (JsonFormatException e) {
                throw new BackupParseException(invalidJson, "O JSON \u00e9 inv\u00e1lido.");
            }
            JsonObject root;
            // A root that parses but is not an object, such as an array, also throws
            // JSON_INVALIDO.
            if (parsed instanceof JsonObject) {
                root = (JsonObject) parsed;
            } else {
                root = null;
            }
            if (root == null) {
                throw new BackupParseException(invalidJson, "Raiz deve ser um objeto.");
            }
            LinkedHashMap rootFields = root.fields;
            // The format name must equal the expected constant exactly; an absent or null value
            // gives null, which fails the comparison and throws FORMATO_DESCONHECIDO.
            String format = getOptionalString(root, "formato");
            if (!KtUtils.areEqual(format, "revisaciclo-backup")) {
                BackupErrorType type = BackupErrorType.FORMATO_DESCONHECIDO;
                throw new BackupParseException(type, "Este arquivo n\u00e3o \u00e9 um backup do RevisaCiclo.");
            }
            // The format version must be exactly 1: absent or null throws CAMPOS_AUSENTES, above 1
            // throws VERSAO_FUTURA, and below 1 throws VALOR_INVALIDO.
            Long formatVersionValue = getOptionalLong(root, "versaoFormato");
            BackupErrorType missingFields = BackupErrorType.CAMPOS_AUSENTES;
            if (formatVersionValue == null) {
                throw new BackupParseException(missingFields, "Vers\u00e3o do formato ausente.");
            }
            long formatVersion = formatVersionValue;
            BackupErrorType futureVersion = BackupErrorType.VERSAO_FUTURA;
            if (formatVersion > 1L) {
                throw new BackupParseException(futureVersion, "Backup criado por uma vers\u00e3o mais nova do aplicativo.");
            }
            BackupErrorType invalidValue = BackupErrorType.VALOR_INVALIDO;
            if (formatVersion < 1L) {
                throw new BackupParseException(invalidValue, "Vers\u00e3o do formato inv\u00e1lida.");
            }
            // The schema version is bounded only from above: 4 or more throws VERSAO_FUTURA, while
            // any value up to 3, zero and negatives included, is accepted.
            Long schemaVersionValue = getOptionalLong(root, "versaoSchemaBanco");
            if (schemaVersionValue == null) {
                throw new BackupParseException(missingFields, "Vers\u00e3o de schema ausente.");
            }
            long schemaVersion = schemaVersionValue;
            if (schemaVersion > 3L) {
                throw new BackupParseException(futureVersion, "Backup criado por uma vers\u00e3o mais nova do aplicativo.");
            }
            // The payload must be an object; a missing key or any other type is reported as
            // missing content.
            JsonValue payloadValue = (JsonValue) rootFields.get("payload");
            JsonObject payload;
            if (payloadValue instanceof JsonObject) {
                payload = (JsonObject) payloadValue;
            } else {
                payload = null;
            }
            if (payload == null) {
                throw new BackupParseException(missingFields, "Conte\u00fado do backup ausente.");
            }
            JsonValue checksumValue = (JsonValue) rootFields.get("checksum");
            JsonObject checksumObject;
            if (checksumValue instanceof JsonObject) {
                checksumObject = (JsonObject) checksumValue;
            } else {
                checksumObject = null;
            }
            if (checksumObject == null) {
                throw new BackupParseException(missingFields, "Metadados de integridade ausentes.");
            }
            // The algorithm must be exactly SHA-256 and the stored value non-blank, otherwise
            // CHECKSUM_INCORRETO is thrown before any hashing.
            String algorithm = getOptionalString(checksumObject, "algoritmo");
            String expectedChecksum = getOptionalString(checksumObject, "valor");
            boolean isSha256 = KtUtils.areEqual(algorithm, "SHA-256");
            BackupErrorType checksumMismatch = BackupErrorType.CHECKSUM_INCORRETO;
            if (!isSha256 || expectedChecksum == null || StringsKt.isBlank(expectedChecksum)) {
                throw new BackupParseException(checksumMismatch, "Metadados de integridade inv\u00e1lidos.");
            }
            // The digest is recomputed over the canonical serialization of the parsed payload, not
            // over the raw file bytes, so the file's indentation does not matter as long as
            // writeCanonicalJson reproduces the text that buildBackupBytes hashed.
            StringBuilder payloadText = new StringBuilder();
            Utilities.writeCanonicalJson(payload, payloadText);
            byte[] payloadBytes = payloadText.toString().getBytes(charset);
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(payloadBytes);
            ByteFormatter hexFormatter = new ByteFormatter(0);
            String appVersion = "";
            // The comparison ignores case, so an upper-case digest string also matches; a mismatch
            // throws CHECKSUM_INCORRETO, and every record check below runs only after a match.
            if (!ArrayStrings.join(digest, "", hexFormatter, 30).equalsIgnoreCase(expectedChecksum)) {
                throw new BackupParseException(checksumMismatch, "O checksum do backup n\u00e3o confere. O arquivo pode estar corrompido.");
            }
            // versaoApp is optional and falls back to the empty string.
            String storedAppVersion = getOptionalString(root, "versaoApp");
            if (storedAppVersion != null) {
                appVersion = storedAppVersion;
            }
            // criadoEm is required: when it is absent or null the block is skipped and the
            // missing-creation-date error at the end is thrown; text that Instant.parse rejects
            // throws VALOR_INVALIDO.
            String createdAtText = getOptionalString(root, "criadoEm");
            if (createdAtText != null) {
                Instant createdAt;
                try {
                    createdAt = Instant.parse(createdAtText);
                } catch (DateTimeParseException e) {
                    throw new BackupParseException(invalidValue, "Data de cria\u00e7\u00e3o inv\u00e1lida.");
                }
                if (createdAt != null) {
                    // Records are read in a fixed order, projects, disciplines, subjects,
                    // revisions, then preferences, and the first bad record or field aborts the
                    // whole parse with nothing returned. Each list must be present, even when
                    // empty.
                    List projectRecords = getRequiredList(payload, "projetos");
                    int projectCapacity = Sizes.sizeOrDefault(projectRecords, 10);
                    ArrayList projects = new ArrayList<>(projectCapacity);
                    ArrayList projectItems = (ArrayList) projectRecords;
                    int projectItemCount = projectItems.size();
                    int projectIndex = 0;
                    while (projectIndex < projectItemCount) {
                        Object item = projectItems.get(projectIndex);
                        projectIndex++;
                        // Each array element must be an object; the kind word passed along, here
                        // projeto, only shapes the error messages.
                        JsonObject record = requireRecord((JsonValue) item, "projeto");
                        long id = getRequiredLong(record, "id", "projeto");
                        String name = getRequiredString(record, "nome", "projeto");
                        // getOptionalString sets no length limit, so the 10000-character cap for
                        // descriptions is applied here, matching getRequiredString.
                        String description = getOptionalString(record, "descricao");
                        if (description == null) {
                            description = null;
                        } else if (description.length() > 10000) {
                            throw new BackupParseException(invalidValue, "Texto muito longo.");
                        }
                        long color = getRequiredLong(record, "cor", "projeto");
                        long createdAtMillis = getRequiredLong(record, "criadoEm", "projeto");
                        boolean archived = getRequiredBoolean(record, "arquivado", "projeto");
                        projects.add(new Project(id, name, description, color, createdAtMillis, archived));
                    }
                    List disciplineRecords = getRequiredList(payload, "disciplinas");
                    int disciplineCapacity = Sizes.sizeOrDefault(disciplineRecords, 10);
                    ArrayList disciplines = new ArrayList<>(disciplineCapacity);
                    ArrayList disciplineItems = (ArrayList) disciplineRecords;
                    int disciplineItemCount = disciplineItems.size();
                    int disciplineIndex = 0;
                    while (disciplineIndex < disciplineItemCount) {
                        Object item = disciplineItems.get(disciplineIndex);
                        disciplineIndex++;
                        JsonObject record = requireRecord((JsonValue) item, "disciplina");
                        long id = getRequiredLong(record, "id", "disciplina");
                        long projectId = getRequiredLong(record, "projetoId", "disciplina");
                        String name = getRequiredString(record, "nome", "disciplina");
                        long color = getRequiredLong(record, "cor", "disciplina");
                        long createdAtMillis = getRequiredLong(record, "criadaEm", "disciplina");
                        disciplines.add(new Discipline(id, projectId, name, color, createdAtMillis));
                    }
                    List subjectRecords = getRequiredList(payload, "assuntos");
                    int subjectCapacity = Sizes.sizeOrDefault(subjectRecords, 10);
                    ArrayList subjects = new ArrayList<>(subjectCapacity);
                    ArrayList subjectItems = (ArrayList) subjectRecords;
                    int subjectItemCount = subjectItems.size();
                    int subjectIndex = 0;
                    while (subjectIndex < subjectItemCount) {
                        Object item = subjectItems.get(subjectIndex);
                        subjectIndex++;
                        JsonObject record = requireRecord((JsonValue) item, "assunto");
                        long id = getRequiredLong(record, "id", "assunto");
                        long disciplineId = getRequiredLong(record, "disciplinaId", "assunto");
                        String title = getRequiredString(record, "titulo", "assunto");
                        String description = getOptionalString(record, "descricao");
                        if (description == null) {
                            description = null;
                        } else if (description.length() > 10000) {
                            throw new BackupParseException(invalidValue, "Texto muito longo.");
                        }
                        LocalDate studyDate = getRequiredDate(record, "dataEstudo", "assunto");
                        // estadoRevisao must match a ReviewStatus name exactly, case included,
                        // through getRequiredEnum.
                        ReviewStatus reviewState = (ReviewStatus) getRequiredEnum(record, "estadoRevisao", ReviewStatus.ENTRIES, "assunto");
                        // The long is narrowed to int, keeping only the low 32 bits of the stored
                        // number.
                        int cycleIndex = (int) getRequiredLong(record, "indiceCiclo", "assunto");
                        LinkedHashMap fields = record.fields;
                        JsonValue nextValue;
                        LocalDate nextReview;
                        // proximaRevisao is optional: absent or JSON null gives null, and only a
                        // present non-null value must be a valid date.
                        if ((JsonValue) fields.get("proximaRevisao") != null && (nextValue = (JsonValue) fields.get("proximaRevisao")) != null
                                && !(nextValue instanceof JsonNull)) {
                            nextReview = getRequiredDate(record, "proximaRevisao", "assunto");
                        } else {
                            nextReview = null;
                        }
                        subjects.add(new Subject(id, disciplineId, title, description, studyDate, reviewState, cycleIndex, nextReview));
                    }
                    List revisionRecords = getRequiredList(payload, "revisoes");
                    int revisionCapacity = Sizes.sizeOrDefault(revisionRecords, 10);
                    ArrayList revisions = new ArrayList<>(revisionCapacity);
                    ArrayList revisionItems = (ArrayList) revisionRecords;
                    int revisionItemCount = revisionItems.size();
                    int revisionIndex = 0;
                    while (revisionIndex < revisionItemCount) {
                        Object item = revisionItems.get(revisionIndex);
                        revisionIndex++;
                        JsonObject record = requireRecord((JsonValue) item, "revis\u00e3o");
                        LinkedHashMap fields = record.fields;
                        long id = getRequiredLong(record, "id", "revis\u00e3o");
                        long subjectId = getRequiredLong(record, "assuntoId", "revis\u00e3o");
                        // agendadaPara is required, while concluidaEm below follows the same
                        // optional rule as proximaRevisao.
                        LocalDate scheduledFor = getRequiredDate(record, "agendadaPara", "revis\u00e3o");
                        JsonValue completedValue;
                        LocalDate completedOn;
                        if ((JsonValue) fields.get("concluidaEm") != null && (completedValue = (JsonValue) fields.get("concluidaEm")) != null
                                && !(completedValue instanceof JsonNull)) {
                            completedOn = getRequiredDate(record, "concluidaEm", "revis\u00e3o");
                        } else {
                            completedOn = null;
                        }
                        // status uses the same ReviewStatus names as a subject's estadoRevisao.
                        ReviewStatus status = (ReviewStatus) getRequiredEnum(record, "status", ReviewStatus.ENTRIES, "revis\u00e3o");
                        int intervalDays = (int) getRequiredLong(record, "intervaloDias", "revis\u00e3o");
                        int cycleIndex = (int) getRequiredLong(record, "indiceCiclo", "revis\u00e3o");
                        JsonValue ratingValue;
                        Enum ratingEnum;
                        // avaliacao is optional; when present and non-null it must match a Rating
                        // name exactly.
                        if ((JsonValue) fields.get("avaliacao") != null && (ratingValue = (JsonValue) fields.get("avaliacao")) != null
                                && !(ratingValue instanceof JsonNull)) {
                            ratingEnum = getRequiredEnum(record, "avaliacao", Rating.ENTRIES, "revis\u00e3o");
                        } else {
                            ratingEnum = null;
                        }
                        Rating rating = (Rating) ratingEnum;
                        revisions.add(new Revision(id, subjectId, scheduledFor, completedOn, status, intervalDays, cycleIndex, rating));
                    }
                    // Preferences must be an object inside the payload; a missing or non-object
                    // value throws CAMPOS_AUSENTES.
                    JsonValue preferencesValue = payload.fields.get("preferencias");
                    JsonObject preferences;
                    if (preferencesValue instanceof JsonObject) {
                        preferences = (JsonObject) preferencesValue;
                    } else {
                        preferences = null;
                    }
                    if (preferences == null) {
                        throw new BackupParseException(missingFields, "Prefer\u00eancias ausentes no backup.");
                    }
                    int hour = (int) getRequiredLong(preferences, "horarioHora", "prefer\u00eancias");
                    int minute = (int) getRequiredLong(preferences, "horarioMinuto", "prefer\u00eancias");
                    // Hour must be 0 to 23 and minute 0 to 59; checking here first means
                    // LocalTime.of below is never handed an out-of-range value.
                    if (hour < 0 || hour >= 24 || minute < 0 || minute >= 60) {
                        throw new BackupParseException(invalidValue, "Hor\u00e1rio inv\u00e1lido.");
                    }
                    // Every interval element must be a JSON number, else VALOR_INVALIDO; an empty
                    // list is accepted. The values are collected as longs first and narrowed to
                    // int in the second loop.
                    List intervalRecords = getRequiredList(preferences, "intervalosDias");
                    int intervalCapacity = Sizes.sizeOrDefault(intervalRecords, 10);
                    ArrayList intervalValues = new ArrayList<>(intervalCapacity);
                    ArrayList intervalItems = (ArrayList) intervalRecords;
                    int intervalItemCount = intervalItems.size();
                    int intervalIndex = 0;
                    while (intervalIndex < intervalItemCount) {
                        Object item = intervalItems.get(intervalIndex);
                        intervalIndex++;
                        JsonValue value = (JsonValue) item;
                        JsonNumber number;
                        if (value instanceof JsonNumber) {
                            number = (JsonNumber) value;
                        } else {
                            number = null;
                        }
                        if (number == null) {
                            throw new BackupParseException(invalidValue, "Intervalos inv\u00e1lidos.");
                        }
                        intervalValues.add(Long.valueOf(number.value));
                    }
                    int dayCapacity = Sizes.sizeOrDefault(intervalValues, 10);
                    ArrayList intervalDays = new ArrayList<>(dayCapacity);
                    int dayCount = intervalValues.size();
                    int dayIndex = 0;
                    while (dayIndex < dayCount) {
                        Object item = intervalValues.get(dayIndex);
                        dayIndex++;
                        // Each long is narrowed to int here, keeping only its low 32 bits.
                        intervalDays.add(Integer.valueOf((int) ((Number) item).longValue()));
                    }
                    // These fields are read after the intervals, so an interval error is reported
                    // before a missing notificacoesAtivas, metaDiaria or tema.
                    boolean notificationsEnabled = getRequiredBoolean(preferences, "notificacoesAtivas", "prefer\u00eancias");
                    LocalTime reminderTime = LocalTime.of(hour, minute);
                    int dailyGoal = (int) getRequiredLong(preferences, "metaDiaria", "prefer\u00eancias");
                    ThemeMode theme = (ThemeMode) getRequiredEnum(preferences, "tema", ThemeMode.ENTRIES, "prefer\u00eancias");
                    // projetoAtivoId is optional: absent or JSON null gives null, a number gives
                    // its value, and any other type throws VALOR_INVALIDO.
                    JsonValue activeProjectValue = preferences.fields.get("projetoAtivoId");
                    Long activeProjectId;
                    if (activeProjectValue != null) {
                        if (activeProjectValue instanceof JsonNull) {
                            activeProjectId = null;
                        } else {
                            JsonNumber number;
                            if (activeProjectValue instanceof JsonNumber) {
                                number = (JsonNumber) activeProjectValue;
                            } else {
                                number = null;
                            }
                            if (number == null) {
                                throw new BackupParseException(invalidValue, "Projeto ativo inv\u00e1lido.");
                            }
                            activeProjectId = number.value;
                        }
                    } else {
                        activeProjectId = null;
                    }
                    UserPreferences userPreferences = new UserPreferences(notificationsEnabled, reminderTime, dailyGoal, theme, intervalDays, activeProjectId);
                    BackupBody body = new BackupBody(projects, disciplines, subjects, revisions, userPreferences);
                    // contagens is optional, and a non-object value is treated as absent. Each
                    // stored count replaces the actual list size when present; stored and actual
                    // counts are not compared, and a non-number count throws VALOR_INVALIDO from
                    // getOptionalLong.
                    JsonValue countsValue = (JsonValue) rootFields.get("contagens");
                    JsonObject counts;
                    if (countsValue instanceof JsonObject) {
                        counts = (JsonObject) countsValue;
                    } else {
                        counts = null;
                    }
                    int formatVersionNumber = (int) formatVersion;
                    int schemaVersionNumber = (int) schemaVersion;
                    Long storedProjectCount;
                    int projectTotal;
                    if (counts != null && (storedProjectCount = getOptionalLong(counts, "projetos")) != null) {
                        projectTotal = (int) storedProjectCount.longValue();
                    } else {
                        projectTotal = projects.size();
                    }
                    Long storedDisciplineCount;
                    int disciplineTotal;
                    if (counts != null && (storedDisciplineCount = getOptionalLong(counts, "disciplinas")) != null) {
                        disciplineTotal = (int) storedDisciplineCount.longValue();
                    } else {
                        disciplineTotal = disciplines.size();
                    }
                    Long storedSubjectCount;
                    int subjectTotal;
                    if (counts != null && (storedSubjectCount = getOptionalLong(counts, "assuntos")) != null) {
                        subjectTotal = (int) storedSubjectCount.longValue();
                    } else {
                        subjectTotal = subjects.size();
                    }
                    Long storedRevisionCount;
                    int revisionTotal;
                    if (counts != null && (storedRevisionCount = getOptionalLong(counts, "revisoes")) != null) {
                        revisionTotal = (int) storedRevisionCount.longValue();
                    } else {
                        revisionTotal = revisions.size();
                    }
                    BackupCounts backupCounts = new BackupCounts(projectTotal, disciplineTotal, subjectTotal, revisionTotal);
                    // The header keeps the algorithm and checksum text exactly as stored rather
                    // than the recomputed digest, so an upper-case checksum stays upper case.
                    BackupHeader header = new BackupHeader(format, formatVersionNumber, appVersion, schemaVersionNumber, createdAt, algorithm, expectedChecksum, backupCounts);
                    return new BackupDocument(header, body);
                }
            }
            // Reached only when criadoEm is absent or null, because every successful path returns
            // inside the block above.
            throw new BackupParseException(missingFields, "Data de cria\u00e7\u00e3o ausente.");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Draws one outline in one of three ways: a plain rect through drawRect, a rounded outline
     * through its path when it has one or else through drawRoundRect, and a path outline through
     * drawPath with FillStyle.INSTANCE. Any other outline type goes to
     * ErrorReporter.unreachable().
     */
    public static void drawPainter(DrawTarget target, ShapeOutline outline, long color) {
        if (outline instanceof RectOutline) {
            Bounds rect = ((RectOutline) outline).rect;
            float left = rect.left;
            float top = rect.top;
            // Position and size are packed as float pairs, with x or width in the high and y or
            // height in the low 32 bits.
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float width = rect.right - rect.left;
            float height = rect.bottom - rect.top;
            target.drawRect(color, topLeft, (long) Float.floatToRawIntBits(width) << 32 | 0xffffffffL & Float.floatToRawIntBits(height), 3);
            return;
        }
        boolean isRounded = outline instanceof RoundedOutline;
        FillStyle fill = FillStyle.INSTANCE;
        if (isRounded) {
            RoundedOutline rounded = (RoundedOutline) outline;
            PathShape path = rounded.path;
            // A rounded outline that already holds a path is drawn from that path, and its
            // roundRect is not read.
            if (path != null) {
                target.drawPath(path, color, fill);
                return;
            }
            RoundedBounds roundRect = rounded.roundRect;
            float top = roundRect.top;
            float left = roundRect.left;
            // Only the high 32 bits of cornerRadius, its first component, are read, and that
            // single value fills both halves of the radius passed to drawRoundRect.
            float radius = Float.intBitsToFloat((int) (roundRect.cornerRadius >> 32));
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float width = roundRect.right - left;
            float height = roundRect.bottom - top;
            long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            long radiusBits = Float.floatToRawIntBits(radius);
            target.drawRoundRect(color, topLeft, size, 0xffffffffL & Float.floatToRawIntBits(radius) | radiusBits << 32);
            return;
        }
        if (outline instanceof PathOutline) {
            target.drawPath(((PathOutline) outline).path, color, fill);
            return;
        }
        ErrorReporter.unreachable();
    }

    /**
     * Scans entries in order and returns the first constant whose name() equals the text exactly,
     * case included. Absent or null text throws CAMPOS_AUSENTES; text matching no name, or an
     * empty entry list, throws VALOR_INVALIDO. Example: with constants A and B, the text b matches
     * nothing.
     */
    public static Enum getRequiredEnum(JsonObject object, String key, EnumList entries, String kind) throws BackupParseException {
        String text = getOptionalString(object, key);
        if (text == null) {
            String message = SharedHelpers.concat5("Campo \"", key, "\" ausente no ", kind, ".");
            BackupErrorType type = BackupErrorType.CAMPOS_AUSENTES;
            throw new BackupParseException(type, message);
        }
        IndexIterator iterator = new IndexIterator(0, entries);
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!KtUtils.areEqual(((Enum) match).name(), text));
        Enum found = (Enum) match;
        if (found == null) {
            String message = SharedHelpers.concat3("Valor inv\u00e1lido em \"", key, "\".");
            BackupErrorType type = BackupErrorType.VALOR_INVALIDO;
            throw new BackupParseException(type, message);
        }
        return found;
    }

    /**
     * Converts only the event's key code through NativeKeyCodes.toKey; the action and meta state
     * play no part.
     */
    public static final long mapKeyEventToKey(KeyEvent event) {
        return NativeKeyCodes.toKey(event.getKeyCode());
    }

    /**
     * A null record returns before anything is prepared. Otherwise one statement is prepared from
     * getInsertSql, bound by bindValues, stepped once, and handed to closeWithCause on both
     * success and failure.
     */
    public void insertRecord(Database database, Object record) {
        if (record == null) {
            return;
        }
        SqliteStatement statement = database.prepare(getInsertSql());
        try {
            bindValues(statement, record);
            statement.step();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CommonUtils.closeWithCause(statement, e);
            }
        }
        CommonUtils.closeWithCause(statement, null);
    }

    /**
     * Unlike insertRecord there is no null check, so record goes to bindValues even when null. The
     * row id is read after the statement is closed, through getLastInsertRowId, which gives -1 if
     * the insert changed no rows.
     */
    public long insertAndGetId(Database database, Object record) {
        SqliteStatement statement = database.prepare(getInsertSql());
        try {
            bindValues(statement, record);
            statement.step();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CommonUtils.closeWithCause(statement, e);
            }
        }
        CommonUtils.closeWithCause(statement, null);
        return getLastInsertRowId(database);
    }

    // Inserts each non-null record; null records yield -1 in the returned id list.
    public List insertAll(Database database, ArrayList records) {
        IdListBuilder ids = CommonUtils.newListBuilder();
        // One statement is prepared for the whole list and reused for every record.
        SqliteStatement statement = database.prepare(getInsertSql());
        try {
            int size = records.size();
            int index = 0;
            while (index < size) {
                Object record = records.get(index);
                index++;
                if (record != null) {
                    bindValues(statement, record);
                    statement.step();
                    // reset lets the same prepared statement be stepped again for the next record,
                    // and bindValues is called anew for each one.
                    statement.reset();
                    // getLastInsertRowId prepares and closes two statements of its own for each
                    // record, and gives -1 when changes() reports no rows.
                    ids.add(Long.valueOf(getLastInsertRowId(database)));
                    continue;
                }
                // The -1 placeholder keeps the output aligned with the input: records r1, null, r2
                // give id1, -1, id2.
                ids.add(Long.valueOf(-1L));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CommonUtils.closeWithCause(statement, e);
            }
        }
        CommonUtils.closeWithCause(statement, null);
        // Each loop pass adds exactly one id, so on success the returned list has the same size as
        // records.
        return CommonUtils.finishList(ids);
    }

    /**
     * Binds record's values to the statement before it is stepped: once per insertRecord or
     * insertAndGetId call and once per non-null record in insertAll, each time on a statement
     * prepared from getInsertSql.
     */
    public abstract void bindValues(SqliteStatement statement, Object record);

    public abstract boolean accepts(RecordType type);

    /**
     * Supplies the SQL that each insert helper prepares; it is requested once per helper call, not
     * once per record.
     */
    public abstract String getInsertSql();

    public abstract String decodeBytes(byte[] bytes, int offset, int length) throws InvalidProtocolBufferException;

    public abstract int writeEncoded(String text, byte[] bytes, int offset, int length);

    public abstract Object produceValue();

    /**
     * The cast to T is erased at runtime, so the original Throwable, checked or not, is thrown
     * without wrapping. The RuntimeException return type lets callers write throw
     * sneakyThrow(...), which tells the compiler the path ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
