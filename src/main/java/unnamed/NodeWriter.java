/*
 * Records node navigation and removal or move operations into a ChangeRecorder's OpStack, holding
 * them back until they must be written. pendingUps and pendingDowns buffer tree moves, and
 * removeFrom, moveFrom, moveTo and moveCount buffer one run of node changes. Buffered moves are
 * always flushed before a new node operation is pushed, so operations land in call order.
 * readerOffset tracks how far slot-advance operations have already moved.
 */
package unnamed;

import java.util.ArrayList;

public final class NodeWriter {
    public boolean started;
    public int readerOffset;
    /**
     * Number of up moves not yet written. An up that directly follows a buffered down cancels that
     * down instead of being counted.
     */
    public int pendingUps;
    public int moveCount;
    public final UiComposer composer;
    public ChangeRecorder changeList;
    public final IntArrayStack groupStack;
    public boolean startAtRoot;
    public final ArrayList pendingDowns;
    /**
     * -1 means no pending removal or move. Otherwise it holds the start index of the run counted
     * in moveCount.
     */
    public int removeFrom;
    public int moveFrom;
    public int moveTo;

    public NodeWriter(UiComposer composer, ChangeRecorder changeList) {
        this.composer = composer;
        this.changeList = changeList;
        this.groupStack = new IntArrayStack();
        this.startAtRoot = true;
        this.pendingDowns = new ArrayList();
        this.removeFrom = -1;
        this.moveFrom = -1;
        this.moveTo = -1;
    }

    public final void moveUp() {
        // Pending removals or moves are written first, so they apply at the current position
        // before the up is recorded.
        flushMovements();
        ArrayList arrayList = this.pendingDowns;
        if (!arrayList.isEmpty()) {
            arrayList.remove(arrayList.size() - 1);
            return;
        }
        this.pendingUps++;
    }

    public final void flushUpsAndDowns() {
        int ups = this.pendingUps;
        if (ups > 0) {
            OpStack operations = this.changeList.operations;
            operations.push(UpsOp.INSTANCE);
            // Writes the up count into the first int argument slot of the operation just pushed,
            // located at intArgCount minus that operation's intCount.
            operations.intArgs[operations.intArgCount - operations.ops[operations.opCount - 1].intCount] = ups;
            this.pendingUps = 0;
        }
        ArrayList arrayList = this.pendingDowns;
        if (!arrayList.isEmpty()) {
            ChangeRecorder recorder = this.changeList;
            int size = arrayList.size();
            // The buffered down nodes are copied into an array in push order and attached as one
            // DownsOp. The buffer is then cleared.
            Object[] nodes = new Object[size];
            for (int i = 0; i < size; i++) {
                nodes[i] = arrayList.get(i);
            }
            recorder.getClass();
            if (size != 0) {
                OpStack operations = recorder.operations;
                operations.push(DownsOp.INSTANCE);
                OpArgs.setObjects(operations, 0, nodes);
            }
            arrayList.clear();
        }
    }

    public final void flushMovements() {
        int count = this.moveCount;
        if (count > 0) {
            int from = this.removeFrom;
            if (from >= 0) {
                // Ups and downs are flushed before the removal or move, so the tree position is
                // set before the node operation runs.
                flushUpsAndDowns();
                OpStack operations = this.changeList.operations;
                operations.push(RemoveNodeOp.INSTANCE);
                int base = operations.intArgCount - operations.ops[operations.opCount - 1].intCount;
                int[] iArr = operations.intArgs;
                iArr[base] = from;
                iArr[base + 1] = count;
                this.removeFrom = -1;
            } else {
                int to = this.moveTo;
                int source = this.moveFrom;
                flushUpsAndDowns();
                OpStack operations = this.changeList.operations;
                operations.push(MoveNodeOp.INSTANCE);
                int base = operations.intArgCount - operations.ops[operations.opCount - 1].intCount;
                int[] iArr = operations.intArgs;
                // The move operation's int slots are ordered source, target, count.
                iArr[base + 1] = to;
                iArr[base] = source;
                iArr[base + 2] = count;
                this.moveFrom = -1;
                this.moveTo = -1;
            }
            this.moveCount = 0;
        }
    }

    public final void seek(boolean toParent) {
        SlotCursor reader = this.composer.reader;
        int location;
        if (toParent) {
            location = reader.end;
        } else {
            location = reader.size;
        }
        // The seek target is the reader's end when toParent is set, otherwise its size. Only the
        // distance beyond what was already advanced is emitted, and moving backward fails the
        // check.
        int distance = location - this.readerOffset;
        if (distance < 0) {
            Checks.fail("Tried to seek backward");
        }
        if (distance > 0) {
            OpStack operations = this.changeList.operations;
            operations.push(AdvanceSlotsOp.INSTANCE);
            operations.intArgs[operations.intArgCount - operations.ops[operations.opCount - 1].intCount] = distance;
            this.readerOffset = location;
        }
    }

    public final void removeNode(int index, int count) {
        if (count > 0) {
            if (!(index >= 0)) {
                Checks.fail("Invalid remove index " + index);
            }
            // Removals at the same index merge into one operation. For example, removeNode(3, 1)
            // twice gives one removal with from 3 and count 2. A different index flushes the
            // buffered run first, and a count of 0 or less does nothing.
            if (this.removeFrom == index) {
                this.moveCount += count;
                return;
            }
            flushMovements();
            this.removeFrom = index;
            this.moveCount = count;
        }
    }
}
