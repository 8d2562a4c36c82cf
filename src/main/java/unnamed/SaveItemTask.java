/*
 * Captures the fields of one project save. When run as a coroutine body, it passes them unchanged
 * to ItemViewModel.save and returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Saves a project (name, description, colour) in the projects view model's scope; a null id creates
 * one.
 */
public final class SaveItemTask implements Function2<Object, Object, Object> {
    public final Long id;
    public final ItemViewModel viewModel;
    public final String name;
    public final String description;
    public final long color;

    /**
     * The continuation parameter is not kept; invoke runs the save directly and returns Unit
     * without suspending.
     */
    public SaveItemTask(Long id, ItemViewModel viewModel, String name, String description, long color, Continuation continuation) {
        this.id = id;
        this.viewModel = viewModel;
        this.name = name;
        this.description = description;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.save(id, name, description, color);
        return kotlin.Unit.INSTANCE;
    }
}
