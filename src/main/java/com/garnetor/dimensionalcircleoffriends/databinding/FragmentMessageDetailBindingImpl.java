/*
 * Concrete binding for fragment_message_detail that keeps etInput's text in step with the view
 * model's mInputText LiveData. mDirtyFlags uses three bits: 0x1 when the observed LiveData
 * changes, 0x2 when setVm replaces the view model, and 0x4 for invalidateAll. Any of them makes
 * executeBindings re-read vm.mInputText, register it as observed field 0 and write its current
 * value into etInput.
 */
package com.garnetor.dimensionalcircleoffriends.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnetor.dimensionalcircleoffriends.BR;
import com.garnetor.dimensionalcircleoffriends.R;

public class FragmentMessageDetailBindingImpl extends FragmentMessageDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot indexes in the bindings array. Slot 0 is the root and slot 1 is etInput, which has
        // no entry here; mapBindings finds it through its binding tag.
        sViewsWithIds.put(R.id.base_title, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.fl_input_panel, 4);
        sViewsWithIds.put(R.id.iv_send, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMessageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus indexes 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMessageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: slot 0, which updateLiveDataRegistration uses for vm.mInputText.
        super(bindingComponent, root, 1
            , (com.garnetor.dimensionalcircleoffriends.view.BaseTitleLayout) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the tag that marked etInput for binding once it has been mapped.
        this.etInput.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. The 0x7 mask in executeBindings includes it, so the
                // first pass always sets etInput's text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is recognised; any other id returns false and leaves state
        // unchanged.
        if (BR.vm == variableId) {
            setVm((com.garnetor.dimensionalcircleoffriends.vm.MessageDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garnetor.dimensionalcircleoffriends.vm.MessageDetailVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks the vm bit so the next executeBindings reads mInputText from the new view
            // model. For example, setVm(null) leads to the old LiveData being unregistered and
            // etInput's text being set to null.
            mDirtyFlags |= 0x2L;
        }
        // 15 is the binding id of the "vm" variable
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMInputText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMInputText(androidx.lifecycle.MutableLiveData<java.lang.String> VmMInputText, int fieldId) {
        // field id 0 means the whole value changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and reset under the lock, so changes that arrive during binding set
            // fresh bits and cause another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.garnetor.dimensionalcircleoffriends.vm.MessageDetailVm vm = mVm;
        java.lang.String vmMInputTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMInputText = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.mInputText
                    vmMInputText = vm.mInputText;
                }
                // Registering null drops any previous observation, and registering a new LiveData
                // moves observation to it, so slot 0 follows the current view model's field.
                updateLiveDataRegistration(0, vmMInputText);


                if (vmMInputText != null) {
                    // read vm.mInputText.getValue()
                    vmMInputTextGetValue = vmMInputText.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The LiveData bit and the vm bit both fall inside 0x7, so either a new value or a new
            // view model updates the text; a null value is passed through as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, vmMInputTextGetValue);
        }
    }
}
