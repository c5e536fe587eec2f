/*
 * Binds the profile-settings layout to typed view fields of its superclass without any data
 * expressions. A static table gives each of 101 view ids a numbered slot. The constructor has the
 * framework fill a 102-slot array by walking the view tree, then passes each slot, cast to its
 * widget type, up to the superclass. A single dirty-flag word, guarded by the instance lock, is
 * set by invalidateAll and cleared by executeBindings, and hasPendingBindings reports whether it
 * is nonzero. Since setVariable stores nothing and onFieldChange always returns false, the real
 * work is the one-time view lookup at construction.
 */
package com.talrebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrebex.R;

/**
 * Concrete binding for the settings fragment layout. Beyond what its superclass holds, it adds
 * only the id-to-slot table and the dirty-flag bookkeeping.
 */
public class FragmentUserProfileSettingsBindingImpl extends FragmentUserProfileSettingsBinding {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings gets no include table to
     * process.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view's resource id to its index in the bindings array. Index 0 is not listed
     * because mapBindings puts the root view there, and the constructor casts that slot to
     * NestedScrollView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads. The indices run from 1 to 101 with no gaps or repeats,
        // and that must stay true because the constructor reads each slot by number from an array
        // sized 102.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pageTitle, 1);
        sViewsWithIds.put(R.id.accountDetailsSection, 2);
        sViewsWithIds.put(R.id.accountDetailTitle, 3);
        sViewsWithIds.put(R.id.nameFieldsContainer, 4);
        sViewsWithIds.put(R.id.nameContainer, 5);
        sViewsWithIds.put(R.id.name, 6);
        // For example, R.id.nameEdit goes to slot 7, and the constructor casts bindings[7] to
        // AppCompatImageView. If that view's type changes in the layout, creating the binding
        // fails with a ClassCastException.
        sViewsWithIds.put(R.id.nameEdit, 7);
        sViewsWithIds.put(R.id.nameTitle, 8);
        sViewsWithIds.put(R.id.emailFieldsContainer, 9);
        sViewsWithIds.put(R.id.emailContainer, 10);
        sViewsWithIds.put(R.id.email, 11);
        sViewsWithIds.put(R.id.emailEdit, 12);
        sViewsWithIds.put(R.id.emailTitle, 13);
        sViewsWithIds.put(R.id.mobileFieldsContainer, 14);
        sViewsWithIds.put(R.id.mobileContainer, 15);
        sViewsWithIds.put(R.id.mobile, 16);
        sViewsWithIds.put(R.id.mobileEditB, 17);
        sViewsWithIds.put(R.id.mobileTitle, 18);
        sViewsWithIds.put(R.id.passwordFieldsContainer, 19);
        sViewsWithIds.put(R.id.passwordContainer, 20);
        sViewsWithIds.put(R.id.password, 21);
        sViewsWithIds.put(R.id.passwordEdit, 22);
        sViewsWithIds.put(R.id.passwordTitle, 23);
        sViewsWithIds.put(R.id.connectedAccountFieldsContainer, 24);
        sViewsWithIds.put(R.id.connectedAccountContainer, 25);
        sViewsWithIds.put(R.id.tvProviderImage, 26);
        sViewsWithIds.put(R.id.connectedAccountTitle, 27);
        sViewsWithIds.put(R.id.tveSection, 28);
        sViewsWithIds.put(R.id.tveTitle, 29);
        sViewsWithIds.put(R.id.tveMsg, 30);
        sViewsWithIds.put(R.id.tveButton, 31);
        sViewsWithIds.put(R.id.purchaseSection, 32);
        sViewsWithIds.put(R.id.purchaseTitle, 33);
        sViewsWithIds.put(R.id.subscribeButton, 34);
        sViewsWithIds.put(R.id.recurringPurchasesTitle, 35);
        sViewsWithIds.put(R.id.verticalGuideline, 36);
        sViewsWithIds.put(R.id.purchasedPlan, 37);
        sViewsWithIds.put(R.id.upgradeSubscription, 38);
        sViewsWithIds.put(R.id.onDemandPurchasesTitle, 39);
        sViewsWithIds.put(R.id.seePurchases, 40);
        sViewsWithIds.put(R.id.purchaseUnderline, 41);
        sViewsWithIds.put(R.id.billingPaymentSection, 42);
        sViewsWithIds.put(R.id.billingPaymentTitle, 43);
        sViewsWithIds.put(R.id.recurringTitle, 44);
        sViewsWithIds.put(R.id.billingGuideline, 45);
        sViewsWithIds.put(R.id.billingHistoryTitle, 46);
        sViewsWithIds.put(R.id.seeFullHistory, 47);
        sViewsWithIds.put(R.id.historyUnderline, 48);
        sViewsWithIds.put(R.id.billingTitle, 49);
        sViewsWithIds.put(R.id.billingContainer, 50);
        sViewsWithIds.put(R.id.billingContainerGuideline, 51);
        sViewsWithIds.put(R.id.nextBillingTitle, 52);
        sViewsWithIds.put(R.id.nextBillingValue, 53);
        sViewsWithIds.put(R.id.cancelSubscription, 54);
        sViewsWithIds.put(R.id.paymentProcessorFieldsContainer, 55);
        sViewsWithIds.put(R.id.paymentProcessorContainer, 56);
        sViewsWithIds.put(R.id.paymentProcessor, 57);
        sViewsWithIds.put(R.id.paymentProcessorTitle, 58);
        sViewsWithIds.put(R.id.personalizationSection, 59);
        sViewsWithIds.put(R.id.personalizationTitle, 60);
        sViewsWithIds.put(R.id.addTopic, 61);
        sViewsWithIds.put(R.id.recommendationFieldsContainer, 62);
        sViewsWithIds.put(R.id.recommendationContainer, 63);
        sViewsWithIds.put(R.id.interestView, 64);
        sViewsWithIds.put(R.id.interestTitle, 65);
        sViewsWithIds.put(R.id.appSettingsSection, 66);
        sViewsWithIds.put(R.id.appSettingsTitle, 67);
        sViewsWithIds.put(R.id.autoplayLayout, 68);
        sViewsWithIds.put(R.id.autoplayTitle, 69);
        sViewsWithIds.put(R.id.autoplayToggle, 70);
        sViewsWithIds.put(R.id.sdCardlayout, 71);
        sViewsWithIds.put(R.id.useSdCardTitle, 72);
        sViewsWithIds.put(R.id.useSDCardForDownloadsToggle, 73);
        sViewsWithIds.put(R.id.appVersionTitle, 74);
        sViewsWithIds.put(R.id.appVersionValue, 75);
        sViewsWithIds.put(R.id.contentFilterSection, 76);
        sViewsWithIds.put(R.id.contentFilterTitle, 77);
        sViewsWithIds.put(R.id.contentFilterView, 78);
        sViewsWithIds.put(R.id.downloadSettingsSection, 79);
        sViewsWithIds.put(R.id.verticalGuidelineDownload, 80);
        sViewsWithIds.put(R.id.downloadSettingsTitle, 81);
        sViewsWithIds.put(R.id.downloadQualityTitle, 82);
        sViewsWithIds.put(R.id.downloadQualityValue, 83);
        sViewsWithIds.put(R.id.changeDownloadQuality, 84);
        sViewsWithIds.put(R.id.cellularDataTitle, 85);
        sViewsWithIds.put(R.id.cellularDataToggle, 86);
        sViewsWithIds.put(R.id.parentalControlSection, 87);
        sViewsWithIds.put(R.id.parentalControlTitle, 88);
        sViewsWithIds.put(R.id.parentalControls, 89);
        sViewsWithIds.put(R.id.parentalControlsline, 90);
        sViewsWithIds.put(R.id.parentalControlsToggle, 91);
        sViewsWithIds.put(R.id.helpSection, 92);
        sViewsWithIds.put(R.id.helpTitle, 93);
        sViewsWithIds.put(R.id.helpValue, 94);
        sViewsWithIds.put(R.id.barrierDevice, 95);
        sViewsWithIds.put(R.id.deviceManagementSection, 96);
        sViewsWithIds.put(R.id.verticalGuidelineDevice, 97);
        sViewsWithIds.put(R.id.deviceManageTitle, 98);
        sViewsWithIds.put(R.id.deviceInfo, 99);
        sViewsWithIds.put(R.id.deviceValue, 100);
        // Slot 101 is the highest index here, which is why 102 is passed to mapBindings as the
        // array length.
        sViewsWithIds.put(R.id.manageDevice, 101);
    }

    /**
     * Starts with every bit set, so hasPendingBindings already reports true before the
     * constructor's invalidateAll narrows the value to the single bit 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentUserProfileSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns an Object[102]. Slot k holds the view
        // registered under k in sViewsWithIds, and slot 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 102, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already-filled array so the public constructor can compute it inside its this(...)
     * call, which must be the first statement.
     */
    private FragmentUserProfileSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observable fields to track. The remaining
        // arguments are array slots cast in the order the superclass constructor declares its
        // parameters, not in slot order. Adding a view therefore needs both a table entry and an
        // argument at the matching position.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[74]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (androidx.appcompat.widget.SwitchCompat) bindings[70]
            , (androidx.constraintlayout.widget.Barrier) bindings[95]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.Guideline) bindings[51]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[85]
            , (androidx.appcompat.widget.SwitchCompat) bindings[86]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[84]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[77]
            , (com.ashraf007.expandableselectionview.ExpandableSingleSelectionView) bindings[78]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[99]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[98]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[96]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[100]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[82]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[83]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[79]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[81]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[92]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[93]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[94]
            , (android.view.View) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (com.google.android.flexbox.FlexboxLayout) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[101]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[87]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[88]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[89]
            , (androidx.appcompat.widget.SwitchCompat) bindings[91]
            , (android.view.View) bindings[90]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.view.View) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatButton) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatButton) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.SwitchCompat) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[72]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[97]
            , (androidx.constraintlayout.widget.Guideline) bindings[80]
            );
        // Resets the tag on parentLayout to null once mapping is done, so that view carries no
        // leftover tag value.
        this.parentLayout.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind. With no expressions, that pass only
        // clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under this same lock, so this write and the
        // clear in executeBindings never interleave.
        synchronized(this) {
                // Only bit 0x1 is used. Overwriting the whole word also drops the all-ones
                // starting value.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling the rebind does not hold this binding's
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. It is true right after construction or
            // invalidateAll, and false once executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any id and keeps no value, so no variable influences what is shown.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Run by the framework on the scheduled rebind. With nothing to evaluate, its only effect is
     * zeroing the dirty bits, after which hasPendingBindings returns false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // The superclass was given a field count of 0, so no observable field is registered.
            // False is returned for every id, and a field change never triggers a rebind.
            return false;
    }
}
