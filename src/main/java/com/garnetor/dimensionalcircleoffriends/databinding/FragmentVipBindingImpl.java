/*
 * Takes the inflated VIP page, resolves nine slots (six views bound by tag and three by id), and
 * keeps them in step with a VipVm and a VipFragment. Setting either variable, or a change to the
 * vm's payChannel LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * picks the selected or default icon for the two channel rows and points the pay button at the
 * current page. Taps on the rows come back through _internalCallbackOnClick, which calls
 * selectPayChannel on the vm. On the next pass, the icons follow whatever the LiveData holds.
 */
package com.garnetor.dimensionalcircleoffriends.databinding;

import adapter.ClickBindingAdapter;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import callback.ClickCallback;

import com.garnetor.dimensionalcircleoffriends.BR;
import com.garnetor.dimensionalcircleoffriends.R;
import com.garnetor.dimensionalcircleoffriends.fragment.VipFragment;
import com.garnetor.dimensionalcircleoffriends.vm.VipVm;
import com.welsalia.common.data.bean.PayChannel;

/**
 * Binds the VIP page. It marks which pay channel is selected, sends taps on the WeChat and Alipay
 * rows to the view model, and sends taps on the pay button to the page, like the VIP tab's
 * binding.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding implements ClickCallback.Listener {

    /**
     * No layout is included, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Slots 0 to 5 are these tag-bound views, and they are kept here rather than in the base
     * class.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout llWechat;
    @NonNull
    private final ImageView ivWechat;
    @NonNull
    private final LinearLayout llAli;
    @NonNull
    private final ImageView ivAli;
    @NonNull
    private final TextView tvPay;
    /**
     * mCallback1 serves the WeChat row and mCallback2 the Alipay row; their ids, 1 and 2, are the
     * cases in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Bits: 0x1 means the pay channel LiveData changed, 0x2 means the viewModel was set, 0x4 means
     * the page was set, and 0x8 means a full rebind.
     */
    private long mDirtyFlags;
    /**
     * This listener is created lazily on the first pass that has a page, and it is then reused.
     */
    private PageOnClickListener pageOnClickListener;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 5 hold the root and the views bound by tag; these follow.
        sViewsWithIds.put(R.id.base_title, 6);
        sViewsWithIds.put(R.id.price_rv, 7);
        sViewsWithIds.put(R.id.tv_protocol, 8);
    }

    public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the total slot count: the root plus eight views, indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The vm is read at tap time, so a vm set after the click listeners were attached is still
        // the one called.
        VipVm viewModel = mViewModel;
        // Any other source id does nothing, and a tap while no vm is set is also ignored.
        switch (sourceId) {
            case 1:
                if (viewModel != null) {
                    viewModel.selectPayChannel(PayChannel.HUIFU_WEPAY);
                }
                break;
            case 2:
                if (viewModel != null) {
                    viewModel.selectPayChannel(PayChannel.HUIFU_ALIPAY);
                }
                break;
        }
    }

    private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: the viewModel's pay channel LiveData, as local field 0.
        super(bindingComponent, root, 1
                , (com.garnetor.dimensionalcircleoffriends.view.BaseTitleLayout) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.TextView) bindings[8]
        );
        // The all-ones value is replaced at once by invalidateAll, which sets only the full-rebind
        // bit 8.
        mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.llWechat = (LinearLayout) bindings[1];
        this.llWechat.setTag(null);
        this.ivWechat = (ImageView) bindings[2];
        this.ivWechat.setTag(null);
        this.llAli = (LinearLayout) bindings[3];
        this.llAli.setTag(null);
        this.ivAli = (ImageView) bindings[4];
        this.ivAli.setTag(null);
        this.tvPay = (TextView) bindings[5];
        this.tvPay.setTag(null);
        setRootTag(root);
        // The ids passed here decide which case in _internalCallbackOnClick a row's tap reaches.
        mCallback2 = new ClickCallback(this, 2);
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 is 0x8, the full-rebind bit, which satisfies both masks in executeBindings, so the
            // first pass sets the icons and all three click listeners.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the payChannel LiveData registered in executeBindings; no other
                // field is observed.
                return onChangeViewModelPayChannel((MutableLiveData<PayChannel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPayChannel(MutableLiveData<PayChannel> payChannel, int fieldId) {
        // A LiveData change arrives with BR._all, which is 0. Returning true is what makes the
        // base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable VipVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // 14 is the viewModel's variable id, and setVariable checks the same number.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable VipFragment page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 14 or 9 returns false.
        if (BR.viewModel == variableId) {
            setViewModel((VipVm) variable);
        } else if (BR.page == variableId) {
            setPage((VipFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VipVm viewModel = mViewModel;
        // Both variables are read once, outside the lock, so a single pass uses one consistent
        // pair even if a setter runs meanwhile.
        VipFragment page = mPage;
        LiveData<PayChannel> viewModelPayChannel = null;
        PayChannel payChannel = null;
        Drawable ivAliDrawable = null;
        Drawable ivWechatDrawable = null;
        PageOnClickListener pageOnClickListener1 = null;

        // 0xb: pay channel, viewModel or full rebind; 0xc: page or full rebind
        if ((dirtyFlags & 0xbL) != 0) {
            // With a null vm the LiveData stays null, and so does payChannel. Both rows then get
            // the default icon.
            if (viewModel != null) {
                viewModelPayChannel = viewModel.payChannel;
            }
            // Registering null when there is no viewModel drops the earlier observer.
            updateLiveDataRegistration(0, viewModelPayChannel);

            if (viewModelPayChannel != null) {
                // A LiveData that has no value yet also yields null here, and it has the same
                // effect as having no vm.
                payChannel = viewModelPayChannel.getValue();
            }

            // selected or default mark for each pay channel
            ivAliDrawable = payChannel == PayChannel.HUIFU_ALIPAY
                    ? AppCompatResources.getDrawable(ivAli.getContext(), R.drawable.icon_tab1_vip_8)
                    : AppCompatResources.getDrawable(ivAli.getContext(), R.drawable.icon_tab1_vip_9);
            // For example, with the channel set to HUIFU_WEPAY, ivWechat gets icon_tab1_vip_8 and
            // ivAli gets icon_tab1_vip_9.
            ivWechatDrawable = payChannel == PayChannel.HUIFU_WEPAY
                    ? AppCompatResources.getDrawable(ivWechat.getContext(), R.drawable.icon_tab1_vip_8)
                    : AppCompatResources.getDrawable(ivWechat.getContext(), R.drawable.icon_tab1_vip_9);
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // When the page is null, pageOnClickListener1 stays null, and the setOnClick call at
            // the end removes the pay button's listener.
            if (page != null) {
                // The same listener instance is reused, and only its target page changes.
                if (this.pageOnClickListener == null) {
                    this.pageOnClickListener = new PageOnClickListener();
                }
                pageOnClickListener1 = this.pageOnClickListener;
                pageOnClickListener1.value = page;
            }
        }
        // For example, after only setPage the dirty bits are 0x4, so 0x4 & 0xb is 0 and the icons
        // are left as they are. 0x4 & 0xc is nonzero, so the pay button is rewired.
        if ((dirtyFlags & 0xbL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivAli, ivAliDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.ivWechat, ivWechatDrawable);
        }
        // The row callbacks read the vm when tapped, so they are attached only on a full rebind
        // and never replaced.
        if ((dirtyFlags & 0x8L) != 0) {
            ClickBindingAdapter.setOnClick(this.llWechat, mCallback1);
            ClickBindingAdapter.setOnClick(this.llAli, mCallback2);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ClickBindingAdapter.setOnClick(this.tvPay, pageOnClickListener1);
        }
    }

    /**
     * It forwards a tap on the pay button to value.onClickPay, and value is set to the current
     * page in executeBindings.
     */
    public static final class PageOnClickListener implements View.OnClickListener {
        public VipFragment value;
        @Override
        public final void onClick(View arg0) {
            // This listener is attached only while value holds a page.
            this.value.onClickPay(arg0);
        }
    }
}
