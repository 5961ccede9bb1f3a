package unnamed

/**
 * The callback that screens hand to their dialogs, adapters, sheets and tasks (also named EventCallback). Each
 * caller overrides the events it handles; the others do nothing.
 */
abstract class ConsensusState<T> {
    open fun onClick(data: T) {}

    open fun onSelected(data: T) {}

    open fun onConfirm(data: T) {}

    open fun onCancel() {}

    open fun onData(data: T) {}

    open fun accept(data: T) {}

    open fun onResult(data: T) {}

    open fun onEvent(data: T) {}

    open fun onAction(data: T, index: Int) {}

    open fun onError(data: T, error: Int) {}

    open fun onExport(data: T) {}

    open fun onEdit(data: T) {}

    open fun onDelete(data: T) {}

    open fun onSelectedItem(data: T) {}

    open fun onSelectedProject(data: T) {}

    open fun onItemRemove(data: T) {}

    open fun onItemEdit(data: T) {}

    open fun onSuccess(data: T) {}

    open fun handleResult(data: T) {}

    open fun showAdThenContinue() {}
}
