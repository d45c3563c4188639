// Stand-in for MVVMHabit's me.goldze.mvvmhabit.binding.command.BindingAction (the library is not
// served by any registry). Written from the project's callers.
package me.goldze.mvvmhabit.binding.command;

/**
 * An action without an argument, run by BindingCommand.execute().
 */
public interface BindingAction {
    void call();
}
