// Stand-in for MVVMHabit's me.goldze.mvvmhabit.base.BaseFragment (the library is not served by
// any registry). Written from the project's callers (IBaseFragment, HomeFragment,
// MessageFragment): the binding and viewModel fields, initContentView, initVariableId,
// initViewModel and registorUIChangeLiveDataCallBack.
package me.goldze.mvvmhabit.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * A fragment whose view is a data-binding layout bound to its view model. The binding exists
 * from onCreateView on, the view model from onViewCreated on; the view model follows this
 * fragment's lifecycle, and its start-activity and finish events are carried out here.
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel>
        extends Fragment {

    protected V binding;
    protected VM viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,
                initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = initViewModel();
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        getLifecycle().addObserver(viewModel);
        registorUIChangeLiveDataCallBack();
    }

    /**
     * @return the layout id of this fragment's view
     */
    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container,
                                        @Nullable Bundle savedInstanceState);

    /**
     * @return the binding variable id that receives the view model
     */
    public abstract int initVariableId();

    /**
     * @return the view model
     */
    public VM initViewModel() {
        // Returns null here, and onViewCreated binds that null as is, unlike MVVMHabit, whose
        // BaseFragment then creates the view model through a ViewModelProvider from the class's
        // second type argument.
        return null;
    }

    /**
     * Observes the view model's start-activity and finish events.
     */
    protected void registorUIChangeLiveDataCallBack() {
        // Only start-activity and finish are observed here, unlike MVVMHabit, which also handles
        // its dialog, container-activity and back-press events.
        BaseViewModel<?> vm = viewModel;
        vm.startActivityEvent.observe(this, params -> {
            Class<?> clz = (Class<?>) params.get(BaseViewModel.ParameterField.CLASS);
            Bundle bundle = (Bundle) params.get(BaseViewModel.ParameterField.BUNDLE);
            startActivity(clz, bundle);
        });
        vm.finishEvent.observe(this, value -> requireActivity().finish());
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(getContext(), clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }
}
