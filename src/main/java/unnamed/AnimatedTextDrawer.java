/*
 * Emits a fixed-size box whose only child is a line of text, colored from a palette entry and
 * passed through a color animation. When the composer allows execution, invoke creates or reuses a
 * layout node and applies the measure policy, locals, key hash and modifier to it, then emits the
 * text inside it. Otherwise it skips to the group's end, so the earlier output stays. The fields
 * are fixed at construction and choose the text and its color.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedTextDrawer
        implements TwoArgFunction {

    /**
     * String shown by MaterialText.Text.
     */
    public final String observableSubject;
    /**
     * Holds all five candidate colors that invoke chooses from.
     */
    public final Palette viewModel;
    public final boolean observableOverride;
    public final boolean observableStyle;
    public final boolean selected;

    public AnimatedTextDrawer(String observableSubject, Palette viewModel, boolean observableOverride, boolean observableStyle, boolean selected) {
        this.observableSubject = observableSubject;
        this.viewModel = viewModel;
        this.observableOverride = observableOverride;
        this.observableStyle = observableStyle;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ComposeContext composer = (ComposeContext)composerArg;
        int flags = ((Number)flagsArg).intValue();
        if(composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            float width = TextCellSizeTokens.itemWidth;
            float height = TextCellSizeTokens.itemHeight;
            UiModifier sizedModifier = Sizing.size(ModifierCompanion.INSTANCE, width, height);
            LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(LayoutNodeSetters.defaultAlignment, false);
            int keyHash = CompositeKeyHashes.currentKeyHash(composer);
            LocalScope localScope = composer.getLocals();
            UiModifier materializedModifier = Modifiers.materialize(composer, sizedModifier);
            composer.startNode();
            // On insertion a new node is built from the factory; otherwise the node already at
            // this position is reused, and the setters below update it in place.
            if(composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            }
            else {
                composer.useNode();
            }
            ResultUtil.set(LayoutNodeSetters.measurePolicySetter, composer, measurePolicy);
            ResultUtil.set(LayoutNodeSetters.localsSetter, composer, localScope);
            NodeSetter keyHashSetter = LayoutNodeSetters.keyHashSetter;
            // The key hash is written only on first insertion or when the stored value differs, so
            // an unchanged hash is not rewritten on recomposition.
            if(composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHashWriter.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ResultUtil.set(LayoutNodeSetters.modifierSetter, composer, materializedModifier);
            Object remembered = composer.rememberedValue();
            // The semantics lambda is created once and kept in the slot table, so later
            // recompositions pass the same instance to withProperties.
            if(remembered == SlotEmpty.INSTANCE) {
                remembered = new EmptySemanticsLambda(16);
                composer.updateRememberedValue(remembered);
            }
            UiModifier textModifier = Layouts.withProperties(ModifierCompanion.INSTANCE, ((Function)remembered));
            Palette mPal = this.viewModel;
            long color = mPal.normal;
            // Branches are tested in order, so style wins over override. With override on and
            // selected off no branch matches and normal stays: for example, style=false,
            // override=true, selected=false gives mPal.normal.
            if(this.observableStyle && this.selected) {
                color = mPal.styledSelected;
            }
            else if(this.observableStyle && !this.selected) {
                color = mPal.styled;
            }
            else if(this.observableOverride && this.selected) {
                color = mPal.overrideSelected;
            }
            else if(this.selected) {
                color = mPal.selected;
            }
            composer.startGroup(-969417610);
            TrackedState colorRef = ColorAnimations.animate(color, MotionSchemes.spec(Defaults.DefaultEffects, composer), composer);
            composer.endGroup(false);
            // Reading the animated state here draws the text in its current color rather than
            // jumping straight to the target color.
            long value = ((ColorValue)colorRef.getValue()).value;
            TextAlignValue styleFactory = new TextAlignValue(3);
            MaterialText.Text(this.observableSubject, textModifier, value, 0L, null, 0L, styleFactory, 0L, 0, false, 0, 0, null, composer, 0, 0, 261112);
            // Closes the node opened at startNode.
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
