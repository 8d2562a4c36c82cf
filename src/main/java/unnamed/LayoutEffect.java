/*
 * Three UnaryFunction callbacks are used during composition and layout, chosen by the variant
 * stored at construction. Variant 0 drops a tracked scope's stale observations from a
 * TrackingComposition. Variant 1 places a measured child shifted by a clamped scroll offset. The
 * last variant keeps the text cursor in view and places the content at the scroller's vertical
 * offset. target, amount and extra are read by each branch as its own types.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutEffect implements UnaryFunction {
    public final int variant;
    public final Object target;
    public final int amount;
    public final Object extra;

    /**
     * Here amount comes first and variant second, so callers must pass them in that order.
     */
    public LayoutEffect(int amount, int variant, Object target, Object extra) {
        this.variant = variant;
        this.target = target;
        this.amount = amount;
        this.extra = extra;
    }

    public LayoutEffect(CursorScrollModel model, Measured measured, int amount) {
        this.variant = 2;
        this.target = model;
        this.extra = measured;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object target = this.target;
        int amount = this.amount;
        switch (this.variant) {
            case 0: {
                TrackedScope scope = (TrackedScope) target;
                TokenMap map = (TokenMap) extra;
                CompositionBase composition = (CompositionBase) obj;
                // Runs only when the scope's token equals amount, the map is equal to the scope's
                // values, and the composition is a TrackingComposition. Otherwise nothing is
                // touched.
                if (scope.token == amount && CoreUtils.areEqual(map, scope.values) && composition instanceof TrackingComposition) {
                    long[] metadata = map.metadata;
                    // last is the index of the final metadata word that is scanned. The scan walks
                    // words from 0 to last, eight slots at a time, with index = group * 8 + j.
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int group = 0;
                        while (true) {
                            // each word holds 8 control bytes; a byte below 0x80 marks an occupied slot
                            long word = metadata[group];
                            // A word that fails this test is skipped in one step, without
                            // inspecting its slots.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 slots for every group before the last and 7 for the last
                                // group. For example, with group 2 and last 2, ~(0) >>> 31 is 1,
                                // so 7 slots are read and the loop then returns.
                                int slots = 8 - (~(group - last) >>> 31);
                                for (int j = 0; j < slots; j++) {
                                    if ((0xffL & word) < 128L) {
                                        int index = (group << 3) + j;
                                        Object key = map.keys[index];
                                        int stale;
                                        // An entry whose token differs from amount is stale,
                                        // meaning it was not read under the current token.
                                        if (map.tokens[index] != amount) {
                                            stale = 1;
                                        } else {
                                            stale = 0;
                                        }
                                        if (stale != 0) {
                                            TrackingComposition tracking = (TrackingComposition) composition;
                                            MultiValueSet observations = tracking.observations;
                                            // The stale key is removed from the composition's
                                            // observations for this scope. For derived values, the
                                            // derived observation is also dropped once no
                                            // observation of it remains, and the key leaves the
                                            // scope's dependencies.
                                            ScopeMapAndProjectHelpers.removeEntry(observations, key, scope);
                                            if (key instanceof DerivedValue) {
                                                DerivedValue derived = (DerivedValue) key;
                                                if (!observations.contains(derived)) {
                                                    ScopeMapAndProjectHelpers.removeKey(tracking.derivedObservations, derived);
                                                }
                                                MultiValueSet dependencies = scope.dependencies;
                                                if (dependencies != null) {
                                                    dependencies.remove(key);
                                                }
                                            }
                                        }
                                        if (stale != 0) {
                                            // The entry is removed only after the observation
                                            // bookkeeping, since the key read above is still
                                            // needed there.
                                            map.removeAt(index);
                                        }
                                    }
                                    // Shifts the next slot's control byte into the low bits. The
                                    // loop reads its local copy of the word, so removals made
                                    // during the group do not change the bytes still to be read.
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    return unit;
                                }
                            }
                            if (group == last) {
                                return unit;
                            }
                            group++;
                        }
                    }
                }
                return unit;
            }
            case 1: {
                ScrollHost host = (ScrollHost) target;
                Measured measured = (Measured) extra;
                Placer placer = (Placer) obj;
                // The offset is clamped to 0..amount before use. For example, offset 150 with
                // amount 100 gives a shift of -100, and offset -5 gives 0.
                int offset = host.state.position.getValue();
                if (offset < 0) {
                    offset = 0;
                }
                int shift = -(offset <= amount ? offset : amount);
                boolean vertical = host.isVertical;
                // The shift is applied on the y axis for a vertical host and on the x axis
                // otherwise.
                int x = vertical ? 0 : shift;
                int y = !vertical ? 0 : shift;
                // inPlacement is set only around placeWithLayer and reset right after it.
                placer.inPlacement = true;
                Placer.placeWithLayer(placer, measured, x, y);
                placer.inPlacement = false;
                return unit;
            }
            default: {
                CursorScrollModel model = (CursorScrollModel) target;
                Measured measured = (Measured) extra;
                Placer placer = (Placer) obj;
                int cursorOffset = model.cursorOffset;
                ScrollerState scroller = model.scroller;
                TextTransform transform = model.transform;
                // The layout holder may be null; in that case the cursor rectangle is computed
                // without a layout value.
                TextLayoutProxy holder = (TextLayoutProxy) model.layoutProvider.get();
                Area cursor = TextLayoutKit.cursorRect(placer, cursorOffset, transform, holder != null ? holder.value : null, false, measured.width);
                // The scroller is updated with the cursor area, amount and the measured height
                // before placement, so the offset read on the next line is already adjusted.
                scroller.update(Axis.Vertical, cursor, amount, measured.height);
                // Content moves up by the rounded scroll offset. For example, offset 12.6 places
                // it at y = -13.
                Placer.place(placer, measured, 0, Math.round(-scroller.offset.getValue()));
                return unit;
            }
        }
    }
}
