/*
 * Composes the stage board tab inside a restart group: it obtains StageBoardViewModel from the
 * current ViewModelStoreOwner through the view model's factory, turns the selection flow into
 * state through ResultUtil.o, and hands state, model, resources and onReview to
 * ReviewScreenContent with zero padding. After the group ends, a non-null scope gets an updater
 * that calls content again with the same onReview, so a restart recomposes the whole tab.
 */
package unnamed;

import android.content.res.Resources;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * The stage board tab (Estágios): StageBoardViewModel's stage report drawn by ReviewScreenContent
 * kind 4 (the stage chips, the review button, one row a stage; the selected stage's subjects with
 * their due status through kind 5). The review button calls onReview.
 */
public final class StageScreen {
    private StageScreen() {
    }

    public static void content(ComposerFacade composer, ValueProvider onReview) {
        composer.startRestartGroup(0x53746167);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
        StageBoardViewModel model = (StageBoardViewModel) ViewModelAndScaffold.J(Reflection.getOrCreateKotlinClass(StageBoardViewModel.class), owner, StageBoardViewModel.factory, BackupUtils.getOwnerOrEmpty(owner),
                composer);
        Resources resources = ResultUtil.L(composer);
        MutableValueHolder state = (MutableValueHolder) ResultUtil.o(model.selection, composer);
        new ReviewScreenContent(state, model, resources, onReview).invoke(new FixedPadding(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = (Function2<Object, Object, Object>) (c, changed) -> {
                content((ComposerFacade) c, onReview);
                return Unit.INSTANCE;
            };
        }
    }
}
