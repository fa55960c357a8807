/*
 * Binds the VIP tab layout to a view model and a fragment. The view model's pay-channel LiveData
 * decides which of two marker drawables each pay row shows. Taps on the WeChat and Alipay rows
 * call selectPayChannel on whatever view model is current, and taps on the action image go to the
 * fragment's onClickPay. Setters and LiveData changes only OR bits into mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits under the lock and updates just the
 * views they cover.
 */
package com.garnetor.dimensionalcircleoffriends.databinding;

import adapter.ClickBindingAdapter;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import callback.ClickCallback;

import com.welsalia.common.data.bean.PayChannel;
import com.welsalia.common.module.mine.vip.AhzyVipViewModel;
import com.garnetor.dimensionalcircleoffriends.BR;
import com.garnetor.dimensionalcircleoffriends.R;
import com.garnetor.dimensionalcircleoffriends.fragment.Tab1VipFragment;
import com.garnetor.dimensionalcircleoffriends.vm.VipVm;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class FragmentVipTab1BindingImpl extends FragmentVipTab1Binding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout frameRoot;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Pending-change bits: 0x1 pay-channel LiveData changed, 0x2 vm set, 0x4 page set, 0x8 full
     * rebind. Setters and executeBindings touch it inside synchronized(this).
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout llWechat;
    @NonNull
    private final LinearLayout llAli;
    @NonNull
    private final ImageView ivAction;
    /**
     * Created on the first pass that has a non-null page and kept afterwards; later passes only
     * swap its value.
     */
    private PageOnClickListener pageOnClickListener;

    static {
        sIncludes = null;
        // Views that have ids but no binding expression get slots 6 to 11. Slots 0 to 5 hold the
        // views this binding updates: the root, the two rows, their marker images and the action
        // image.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.price_rv, 6);
        sViewsWithIds.put(R.id.tv_good_name, 7);
        sViewsWithIds.put(R.id.tv_price, 8);
        sViewsWithIds.put(R.id.tv_province_price, 9);
        sViewsWithIds.put(R.id.tv_protocol, 10);
        sViewsWithIds.put(R.id.iv_close, 11);
    }

    public FragmentVipTab1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // mVm is read at click time, so a tap reaches the most recently set view model, and a tap
        // with no view model does nothing.
        AhzyVipViewModel vm = mVm;
        switch (sourceId) {
            case 1:
                if (vm != null) {
                    vm.selectPayChannel(PayChannel.HUIFU_WEPAY);
                }
                break;
            case 2:
                if (vm != null) {
                    vm.selectPayChannel(PayChannel.HUIFU_ALIPAY);
                }
                break;
        }
    }

    private FragmentVipTab1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; slot 0 is the pay-channel LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
        );
        mDirtyFlags = -1L;
        ivAli.setTag(null);
        ivWechat.setTag(null);
        this.frameRoot = (FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        this.llWechat = (LinearLayout) bindings[1];
        this.llWechat.setTag(null);
        this.llAli = (LinearLayout) bindings[3];
        this.llAli.setTag(null);
        this.ivAction = (ImageView) bindings[5];
        this.ivAction.setTag(null);
        setRootTag(root);
        // Ids 1 and 2 match the cases in _internalCallbackOnClick: callback 1 goes on the WeChat
        // row and selects HUIFU_WEPAY, and callback 2 goes on the Alipay row and selects
        // HUIFU_ALIPAY.
        mCallback2 = new ClickCallback(this, 2);
        mCallback1 = new ClickCallback(this, 1);
        // Leaves only bit 0x8 set, so the first pass binds the icons, both row listeners and the
        // action listener.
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
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmOPayChannel((MutableLiveData<PayChannel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmOPayChannel(MutableLiveData<PayChannel> payChannel, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; any other field id returns false and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable VipVm Vm) {
        // Bit 0x2 makes the next pass re-read payChannel from the new view model and re-register
        // the observer on it.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable Tab1VipFragment page) {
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
        // Unknown ids return false so the caller can tell the variable is not this layout's. A
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.vm == variableId) {
            setVm((VipVm) variable);
        } else if (BR.page == variableId) {
            setPage((Tab1VipFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AhzyVipViewModel vm = mVm;
        PayChannel oPayChannel = null;
        Tab1VipFragment page = mPage;
        Drawable ivAliAndroidDrawableSelected = null;
        LiveData<PayChannel> vmOPayChannel = null;
        Drawable ivWechatAndroidDrawableSelected = null;
        boolean ivAliVmONullVmOPayChannelBoolean = false;
        PageOnClickListener pageOnClickListener1 = null;
        boolean ivWechatVmONullVmOPayChannelBoolean = false;

        // 0xb: pay channel, vm or full rebind; 0xc: page or full rebind
        if (((dirtyFlags & 0xbL) != 0)) {
                if (vm != null) {
                    vmOPayChannel = vm.payChannel;
                }
                // Runs even when vmOPayChannel is null, so switching to a null view model also
                // stops watching the old LiveData.
                updateLiveDataRegistration(0, vmOPayChannel);

                if (vmOPayChannel != null) {
                    oPayChannel = vmOPayChannel.getValue();
                }

                // With no view model or an empty LiveData, both flags stay false. A value of
                // HUIFU_ALIPAY makes the Alipay flag true and the WeChat flag false.
                ivAliVmONullVmOPayChannelBoolean = (oPayChannel) == (PayChannel.HUIFU_ALIPAY);
                ivWechatVmONullVmOPayChannelBoolean = (oPayChannel) == (PayChannel.HUIFU_WEPAY);
            if((dirtyFlags & 0xbL) != 0) {
                if(ivWechatVmONullVmOPayChannelBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(ivAliVmONullVmOPayChannelBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // selected or default mark for each pay channel
                ivAliAndroidDrawableSelected = ivAliVmONullVmOPayChannelBoolean ? 
                        AppCompatResources.getDrawable(ivAli.getContext(), R.drawable.icon_tab1_vip_8)
                        : AppCompatResources.getDrawable(ivAli.getContext(), R.drawable.icon_tab1_vip_9)
                        ;
                // The selected channel's row gets icon_tab1_vip_8 and the other row gets
                // icon_tab1_vip_9, so with a null channel both rows show _9.
                ivWechatAndroidDrawableSelected = ivWechatVmONullVmOPayChannelBoolean ? 
                        AppCompatResources.getDrawable(ivWechat.getContext(), R.drawable.icon_tab1_vip_8)
                        : AppCompatResources.getDrawable(ivWechat.getContext(), R.drawable.icon_tab1_vip_9)
                        ;
        }

        if ((dirtyFlags & 0xcL) != 0) {
                // With a null page, pageOnClickListener1 stays null and that null is what
                // setOnClick receives below.
                if (page != null) {
                    if(this.pageOnClickListener == null) {
                            this.pageOnClickListener = new PageOnClickListener();
                    }
                    pageOnClickListener1 = this.pageOnClickListener;
                    // One listener instance stays on ivAction while its value is pointed at the
                    // newest page.
                    pageOnClickListener1.value = page;
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivAli, ivAliAndroidDrawableSelected);
            ImageViewBindingAdapter.setImageDrawable(this.ivWechat, ivWechatAndroidDrawableSelected);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only a full rebind reattaches these, because both callbacks are fixed at
            // construction and look up the view model when tapped.
            ClickBindingAdapter.setOnClick(this.llWechat, mCallback1);
            ClickBindingAdapter.setOnClick(this.llAli, mCallback2);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ClickBindingAdapter.setOnClick(this.ivAction, pageOnClickListener1);
        }
    }

    /**
     * Forwards a click on the action image to the fragment in value, then reports the click to
     * SensorsDataAutoTrackHelper. It is attached only after a non-null page has been stored in
     * value.
     */
    public static final class PageOnClickListener implements android.view.View.OnClickListener{
        public Tab1VipFragment value;
        @Override
        @SensorsDataInstrumented
        public final void onClick(View arg0) {
            this.value.onClickPay(arg0);
            // Runs after onClickPay returns, so an exception there skips the tracking call.
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
}
