// Stand-in for MVVMHabit's me.goldze.mvvmhabit.base.BaseActivity (the library is not served by
// any registry). Written from the project's callers (IBaseActivity and the activities): the
// binding and viewModel fields, initContentView, initVariableId, initViewModel and
// registorUIChangeLiveDataCallBack.
package me.goldze.mvvmhabit.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * An activity whose content is a data-binding layout bound to its view model. The view model
 * follows this activity's lifecycle, and its start-activity and finish events are carried out
 * here.
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel>
        extends AppCompatActivity {

    protected V binding;
    protected VM viewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        viewModel = initViewModel();
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        getLifecycle().addObserver(viewModel);
        registorUIChangeLiveDataCallBack();
    }

    /**
     * @return the layout id of this activity's content
     */
    public abstract int initContentView(Bundle savedInstanceState);

    /**
     * @return the binding variable id that receives the view model
     */
    public abstract int initVariableId();

    /**
     * @return the view model
     */
    public VM initViewModel() {
        // Returns null here, and onCreate binds that null as is, unlike MVVMHabit, whose
        // BaseActivity then creates the view model through a ViewModelProvider from the class's
        // second type argument.
        return null;
    }

    /**
     * Observes the view model's start-activity and finish events.
     */
    protected void registorUIChangeLiveDataCallBack() {
        BaseViewModel<?> vm = viewModel;
        vm.startActivityEvent.observe(this, params -> {
            Class<?> clz = (Class<?>) params.get(BaseViewModel.ParameterField.CLASS);
            Bundle bundle = (Bundle) params.get(BaseViewModel.ParameterField.BUNDLE);
            startActivity(clz, bundle);
        });
        vm.finishEvent.observe(this, value -> finish());
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }
}
