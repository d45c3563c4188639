// Stand-in for MVVMHabit's me.goldze.mvvmhabit.base.BaseModel (the library is not served by any
// registry). Written from the project's callers: GlobalModel only extends it.
package me.goldze.mvvmhabit.base;

/**
 * Base of the data layer that a BaseViewModel holds in its {@code model} field.
 */
public class BaseModel {

    /**
     * Unlike MVVMHabit's BaseModel, this stub has no onCleared hook.
     */
    public BaseModel() {
    }
}
