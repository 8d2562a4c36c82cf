/*
 * getValue passes the captured stage's number to StageBoardViewModel.selectIndex and returns Unit.
 * variant is kept but never consulted, so every instance acts the same way.
 */
package unnamed;

/**
 * A stage option's click on the stage board: selects that stage in the view model (variant 1).
 */
public final class SelectStageLambda implements ValueProvider {
    public final int variant;
    public final StageBoardViewModel viewModel;
    public final Stage stage;

    public SelectStageLambda(int variant, StageBoardViewModel viewModel, Stage stage) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.stage = stage;
    }

    @Override
    public Object getValue() {
        viewModel.selectIndex(stage.number);
        return kotlin.Unit.INSTANCE;
    }
}
