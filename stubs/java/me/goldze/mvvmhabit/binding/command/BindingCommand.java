// Stand-in for MVVMHabit's me.goldze.mvvmhabit.binding.command.BindingCommand (the library is not
// served by any registry). Written from the project's callers: the (BindingAction) and
// (BindingConsumer) constructors, execute() and execute(T).
package me.goldze.mvvmhabit.binding.command;

/**
 * A command that a layout binds to a view event: it runs its action, or passes the event's
 * value to its consumer.
 */
public class BindingCommand<T> {

    private BindingAction execute;
    private BindingConsumer<T> consumer;

    /**
     * This stub has no can-execute function gating execute(), unlike MVVMHabit's BindingCommand.
     */
    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public BindingCommand(BindingConsumer<T> consumer) {
        this.consumer = consumer;
    }

    /**
     * Runs the action; does nothing for a command made with a consumer.
     */
    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }

    /**
     * Passes the value to the consumer; does nothing for a command made with an action.
     */
    public void execute(T parameter) {
        if (consumer != null) {
            consumer.call(parameter);
        }
    }
}
