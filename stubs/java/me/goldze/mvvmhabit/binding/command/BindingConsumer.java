// Stand-in for MVVMHabit's me.goldze.mvvmhabit.binding.command.BindingConsumer (the library is
// not served by any registry). Written from the project's callers.
package me.goldze.mvvmhabit.binding.command;

/**
 * An action taking one value, run by BindingCommand.execute(T).
 */
public interface BindingConsumer<T> {
    void call(T t);
}
