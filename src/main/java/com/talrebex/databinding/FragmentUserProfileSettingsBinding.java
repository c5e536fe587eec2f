/*
 * Gives each id-carrying view of the profile settings layout a public, final, typed field, so
 * callers reach it directly without findViewById or casts. The constructor takes the component,
 * the root, a local field count and then every view in one fixed order. It passes the first three
 * to ViewDataBinding and copies each view to the field of the same name. Nothing here inflates the
 * layout, binds data or adds listeners; that is left to the subclass and to the code that uses the
 * binding.
 */
package com.talrebex.databinding;

import android.view.View;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import com.ashraf007.expandableselectionview.ExpandableSingleSelectionView;
import com.google.android.flexbox.FlexboxLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of fragment_user_profile_settings that carry an id; the generated Impl hands them over
 * from its bindings array.
 */
public abstract class FragmentUserProfileSettingsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView accountDetailTitle;

    /**
     * A section container: setting it to GONE hides all its children at once, and ConstraintLayout
     * then treats it as zero-sized for the views constrained to it.
     */
    @NonNull
    public final ConstraintLayout accountDetailsSection;

    @NonNull
    public final AppCompatTextView addTopic;

    @NonNull
    public final ConstraintLayout appSettingsSection;

    @NonNull
    public final AppCompatTextView appSettingsTitle;

    /**
     * Label and value are separate text views, so updating the value never touches the label text.
     */
    @NonNull
    public final AppCompatTextView appVersionTitle;

    @NonNull
    public final AppCompatTextView appVersionValue;

    @NonNull
    public final ConstraintLayout autoplayLayout;

    @NonNull
    public final AppCompatTextView autoplayTitle;

    /**
     * A two-state switch read with isChecked. A listener set with setOnCheckedChangeListener also
     * fires when code calls setChecked, not only when the user flips it.
     */
    @NonNull
    public final SwitchCompat autoplayToggle;

    /**
     * A ConstraintLayout helper that is never drawn. It sits at the far edge of whichever
     * referenced views reach furthest, so views constrained to it move as those views grow.
     */
    @NonNull
    public final Barrier barrierDevice;

    @NonNull
    public final ConstraintLayout billingContainer;

    /**
     * An invisible ConstraintLayout guideline. Moving it with setGuidelinePercent or
     * setGuidelineBegin shifts every view constrained to it, and billingGuideline can be moved
     * independently of this one.
     */
    @NonNull
    public final Guideline billingContainerGuideline;

    @NonNull
    public final Guideline billingGuideline;

    @NonNull
    public final AppCompatTextView billingHistoryTitle;

    @NonNull
    public final ConstraintLayout billingPaymentSection;

    @NonNull
    public final AppCompatTextView billingPaymentTitle;

    @NonNull
    public final AppCompatTextView billingTitle;

    /**
     * A plain text view, not a button, so acting on a tap needs a click listener set in code.
     */
    @NonNull
    public final AppCompatTextView cancelSubscription;

    @NonNull
    public final AppCompatTextView cellularDataTitle;

    /**
     * Same switch type as autoplayToggle. A listener attached before saved settings are restored
     * with setChecked will fire for that restore as well.
     */
    @NonNull
    public final SwitchCompat cellularDataToggle;

    @NonNull
    public final AppCompatTextView changeDownloadQuality;

    @NonNull
    public final ConstraintLayout connectedAccountContainer;

    @NonNull
    public final ConstraintLayout connectedAccountFieldsContainer;

    @NonNull
    public final AppCompatTextView connectedAccountTitle;

    @NonNull
    public final ConstraintLayout contentFilterSection;

    @NonNull
    public final AppCompatTextView contentFilterTitle;

    /**
     * Typed as the library's own view class, so its own methods are reachable without a cast.
     */
    @NonNull
    public final ExpandableSingleSelectionView contentFilterView;

    @NonNull
    public final AppCompatTextView deviceInfo;

    @NonNull
    public final AppCompatTextView deviceManageTitle;

    @NonNull
    public final ConstraintLayout deviceManagementSection;

    @NonNull
    public final AppCompatTextView deviceValue;

    @NonNull
    public final AppCompatTextView downloadQualityTitle;

    @NonNull
    public final AppCompatTextView downloadQualityValue;

    @NonNull
    public final ConstraintLayout downloadSettingsSection;

    @NonNull
    public final AppCompatTextView downloadSettingsTitle;

    /**
     * Its text is an Editable that keeps changing as the user types, so take a String copy with
     * toString when a value must be kept.
     */
    @NonNull
    public final AppCompatEditText email;

    @NonNull
    public final ConstraintLayout emailContainer;

    /**
     * An image beside the email field. The binding attaches no click handling, so any tap action
     * has to be set by the code that uses it.
     */
    @NonNull
    public final AppCompatImageView emailEdit;

    @NonNull
    public final ConstraintLayout emailFieldsContainer;

    @NonNull
    public final AppCompatTextView emailTitle;

    @NonNull
    public final ConstraintLayout helpSection;

    @NonNull
    public final AppCompatTextView helpTitle;

    @NonNull
    public final AppCompatTextView helpValue;

    /**
     * A plain View with no text or children, typed only as View because that is its class in the
     * layout.
     */
    @NonNull
    public final View historyUnderline;

    @NonNull
    public final AppCompatTextView interestTitle;

    /**
     * A FlexboxLayout container; children added to it in code are placed by the flex settings that
     * the layout file gives it.
     */
    @NonNull
    public final FlexboxLayout interestView;

    @NonNull
    public final AppCompatTextView manageDevice;

    /**
     * Same editable text type as email. Any input type or filters come from the layout, since this
     * class sets none.
     */
    @NonNull
    public final AppCompatEditText mobile;

    @NonNull
    public final ConstraintLayout mobileContainer;

    /**
     * Image beside the mobile field, which like the other edit images gets no listener from this
     * class.
     */
    @NonNull
    public final AppCompatImageView mobileEditB;

    @NonNull
    public final ConstraintLayout mobileFieldsContainer;

    @NonNull
    public final AppCompatTextView mobileTitle;

    /**
     * Editable name field; reading it follows the same Editable rule as email.
     */
    @NonNull
    public final AppCompatEditText name;

    @NonNull
    public final ConstraintLayout nameContainer;

    @NonNull
    public final AppCompatImageView nameEdit;

    @NonNull
    public final ConstraintLayout nameFieldsContainer;

    @NonNull
    public final AppCompatTextView nameTitle;

    @NonNull
    public final AppCompatTextView nextBillingTitle;

    @NonNull
    public final AppCompatTextView nextBillingValue;

    @NonNull
    public final AppCompatTextView onDemandPurchasesTitle;

    @NonNull
    public final AppCompatTextView pageTitle;

    /**
     * The scroll container. A NestedScrollView takes only one direct child, so extra views belong
     * inside that child, not here.
     */
    @NonNull
    public final NestedScrollView parentLayout;

    @NonNull
    public final ConstraintLayout parentalControlSection;

    @NonNull
    public final AppCompatTextView parentalControlTitle;

    @NonNull
    public final AppCompatTextView parentalControls;

    /**
     * Switch for parental controls; like the other toggles, its listener also hears programmatic
     * setChecked calls.
     */
    @NonNull
    public final SwitchCompat parentalControlsToggle;

    /**
     * A plain View like historyUnderline, carrying no content of its own.
     */
    @NonNull
    public final View parentalControlsline;

    /**
     * An AppCompatEditText like the others. Whether its text is masked depends on the input type
     * from the layout, which this class does not change.
     */
    @NonNull
    public final AppCompatEditText password;

    @NonNull
    public final ConstraintLayout passwordContainer;

    @NonNull
    public final AppCompatImageView passwordEdit;

    @NonNull
    public final ConstraintLayout passwordFieldsContainer;

    @NonNull
    public final AppCompatTextView passwordTitle;

    /**
     * A text view whose content is whatever the caller writes into it; this class fills in no
     * text.
     */
    @NonNull
    public final AppCompatTextView paymentProcessor;

    @NonNull
    public final ConstraintLayout paymentProcessorContainer;

    @NonNull
    public final ConstraintLayout paymentProcessorFieldsContainer;

    @NonNull
    public final AppCompatTextView paymentProcessorTitle;

    @NonNull
    public final ConstraintLayout personalizationSection;

    @NonNull
    public final AppCompatTextView personalizationTitle;

    @NonNull
    public final ConstraintLayout purchaseSection;

    @NonNull
    public final AppCompatTextView purchaseTitle;

    @NonNull
    public final View purchaseUnderline;

    @NonNull
    public final AppCompatTextView purchasedPlan;

    @NonNull
    public final ConstraintLayout recommendationContainer;

    @NonNull
    public final ConstraintLayout recommendationFieldsContainer;

    @NonNull
    public final AppCompatTextView recurringPurchasesTitle;

    @NonNull
    public final AppCompatTextView recurringTitle;

    /**
     * Field names here follow the layout ids, so renaming an id in the XML renames its field and
     * breaks every caller that uses the old name.
     */
    @NonNull
    public final ConstraintLayout sdCardlayout;

    @NonNull
    public final AppCompatTextView seeFullHistory;

    @NonNull
    public final AppCompatTextView seePurchases;

    /**
     * An AppCompatButton, which, unlike the title text views, is clickable and focusable by
     * default.
     */
    @NonNull
    public final AppCompatButton subscribeButton;

    /**
     * An image view that shows whatever the layout or a caller sets, since this class loads no
     * image.
     */
    @NonNull
    public final AppCompatImageView tvProviderImage;

    @NonNull
    public final AppCompatButton tveButton;

    @NonNull
    public final AppCompatTextView tveMsg;

    /**
     * Another section container; hiding it with GONE takes its children out of the layout
     * together.
     */
    @NonNull
    public final ConstraintLayout tveSection;

    @NonNull
    public final AppCompatTextView tveTitle;

    @NonNull
    public final AppCompatTextView upgradeSubscription;

    /**
     * The switch for downloads; reading and listening follow the same rules as autoplayToggle.
     */
    @NonNull
    public final SwitchCompat useSDCardForDownloadsToggle;

    @NonNull
    public final AppCompatTextView useSdCardTitle;

    /**
     * One of three vertical guidelines, each positioned separately, so moving one shifts only the
     * views constrained to it.
     */
    @NonNull
    public final Guideline verticalGuideline;

    @NonNull
    public final Guideline verticalGuidelineDevice;

    @NonNull
    public final Guideline verticalGuidelineDownload;

    /**
     * Every view arrives by position and many share a type, so the Impl must pass them in exactly
     * this order; swapping two AppCompatTextViews would still compile and bind the wrong views.
     */
    protected FragmentUserProfileSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView accountDetailTitle,
            ConstraintLayout accountDetailsSection,
            AppCompatTextView addTopic,
            ConstraintLayout appSettingsSection,
            AppCompatTextView appSettingsTitle,
            AppCompatTextView appVersionTitle,
            AppCompatTextView appVersionValue,
            ConstraintLayout autoplayLayout,
            AppCompatTextView autoplayTitle,
            SwitchCompat autoplayToggle,
            Barrier barrierDevice,
            ConstraintLayout billingContainer,
            Guideline billingContainerGuideline,
            Guideline billingGuideline,
            AppCompatTextView billingHistoryTitle,
            ConstraintLayout billingPaymentSection,
            AppCompatTextView billingPaymentTitle,
            AppCompatTextView billingTitle,
            AppCompatTextView cancelSubscription,
            AppCompatTextView cellularDataTitle,
            SwitchCompat cellularDataToggle,
            AppCompatTextView changeDownloadQuality,
            ConstraintLayout connectedAccountContainer,
            ConstraintLayout connectedAccountFieldsContainer,
            AppCompatTextView connectedAccountTitle,
            ConstraintLayout contentFilterSection,
            AppCompatTextView contentFilterTitle,
            ExpandableSingleSelectionView contentFilterView,
            AppCompatTextView deviceInfo,
            AppCompatTextView deviceManageTitle,
            ConstraintLayout deviceManagementSection,
            AppCompatTextView deviceValue,
            AppCompatTextView downloadQualityTitle,
            AppCompatTextView downloadQualityValue,
            ConstraintLayout downloadSettingsSection,
            AppCompatTextView downloadSettingsTitle,
            AppCompatEditText email,
            ConstraintLayout emailContainer,
            AppCompatImageView emailEdit,
            ConstraintLayout emailFieldsContainer,
            AppCompatTextView emailTitle,
            ConstraintLayout helpSection,
            AppCompatTextView helpTitle,
            AppCompatTextView helpValue,
            View historyUnderline,
            AppCompatTextView interestTitle,
            FlexboxLayout interestView,
            AppCompatTextView manageDevice,
            AppCompatEditText mobile,
            ConstraintLayout mobileContainer,
            AppCompatImageView mobileEditB,
            ConstraintLayout mobileFieldsContainer,
            AppCompatTextView mobileTitle,
            AppCompatEditText name,
            ConstraintLayout nameContainer,
            AppCompatImageView nameEdit,
            ConstraintLayout nameFieldsContainer,
            AppCompatTextView nameTitle,
            AppCompatTextView nextBillingTitle,
            AppCompatTextView nextBillingValue,
            AppCompatTextView onDemandPurchasesTitle,
            AppCompatTextView pageTitle,
            NestedScrollView parentLayout,
            ConstraintLayout parentalControlSection,
            AppCompatTextView parentalControlTitle,
            AppCompatTextView parentalControls,
            SwitchCompat parentalControlsToggle,
            View parentalControlsline,
            AppCompatEditText password,
            ConstraintLayout passwordContainer,
            AppCompatImageView passwordEdit,
            ConstraintLayout passwordFieldsContainer,
            AppCompatTextView passwordTitle,
            AppCompatTextView paymentProcessor,
            ConstraintLayout paymentProcessorContainer,
            ConstraintLayout paymentProcessorFieldsContainer,
            AppCompatTextView paymentProcessorTitle,
            ConstraintLayout personalizationSection,
            AppCompatTextView personalizationTitle,
            ConstraintLayout purchaseSection,
            AppCompatTextView purchaseTitle,
            View purchaseUnderline,
            AppCompatTextView purchasedPlan,
            ConstraintLayout recommendationContainer,
            ConstraintLayout recommendationFieldsContainer,
            AppCompatTextView recurringPurchasesTitle,
            AppCompatTextView recurringTitle,
            ConstraintLayout sdCardlayout,
            AppCompatTextView seeFullHistory,
            AppCompatTextView seePurchases,
            AppCompatButton subscribeButton,
            AppCompatImageView tvProviderImage,
            AppCompatButton tveButton,
            AppCompatTextView tveMsg,
            ConstraintLayout tveSection,
            AppCompatTextView tveTitle,
            AppCompatTextView upgradeSubscription,
            SwitchCompat useSDCardForDownloadsToggle,
            AppCompatTextView useSdCardTitle,
            Guideline verticalGuideline,
            Guideline verticalGuidelineDevice,
            Guideline verticalGuidelineDownload) {
        // ViewDataBinding keeps one listener slot per observed local field, and _localFieldCount
        // gives it that number.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is final, so it must be assigned exactly once here; leaving out any
        // assignment would stop the class from compiling.
        this.accountDetailTitle = accountDetailTitle;
        this.accountDetailsSection = accountDetailsSection;
        this.addTopic = addTopic;
        this.appSettingsSection = appSettingsSection;
        this.appSettingsTitle = appSettingsTitle;
        this.appVersionTitle = appVersionTitle;
        this.appVersionValue = appVersionValue;
        this.autoplayLayout = autoplayLayout;
        this.autoplayTitle = autoplayTitle;
        this.autoplayToggle = autoplayToggle;
        this.barrierDevice = barrierDevice;
        this.billingContainer = billingContainer;
        this.billingContainerGuideline = billingContainerGuideline;
        this.billingGuideline = billingGuideline;
        this.billingHistoryTitle = billingHistoryTitle;
        this.billingPaymentSection = billingPaymentSection;
        this.billingPaymentTitle = billingPaymentTitle;
        this.billingTitle = billingTitle;
        this.cancelSubscription = cancelSubscription;
        this.cellularDataTitle = cellularDataTitle;
        this.cellularDataToggle = cellularDataToggle;
        this.changeDownloadQuality = changeDownloadQuality;
        this.connectedAccountContainer = connectedAccountContainer;
        this.connectedAccountFieldsContainer = connectedAccountFieldsContainer;
        this.connectedAccountTitle = connectedAccountTitle;
        this.contentFilterSection = contentFilterSection;
        this.contentFilterTitle = contentFilterTitle;
        this.contentFilterView = contentFilterView;
        this.deviceInfo = deviceInfo;
        this.deviceManageTitle = deviceManageTitle;
        this.deviceManagementSection = deviceManagementSection;
        this.deviceValue = deviceValue;
        this.downloadQualityTitle = downloadQualityTitle;
        this.downloadQualityValue = downloadQualityValue;
        this.downloadSettingsSection = downloadSettingsSection;
        this.downloadSettingsTitle = downloadSettingsTitle;
        this.email = email;
        this.emailContainer = emailContainer;
        this.emailEdit = emailEdit;
        this.emailFieldsContainer = emailFieldsContainer;
        this.emailTitle = emailTitle;
        this.helpSection = helpSection;
        this.helpTitle = helpTitle;
        this.helpValue = helpValue;
        this.historyUnderline = historyUnderline;
        this.interestTitle = interestTitle;
        this.interestView = interestView;
        this.manageDevice = manageDevice;
        this.mobile = mobile;
        this.mobileContainer = mobileContainer;
        this.mobileEditB = mobileEditB;
        this.mobileFieldsContainer = mobileFieldsContainer;
        this.mobileTitle = mobileTitle;
        this.name = name;
        this.nameContainer = nameContainer;
        this.nameEdit = nameEdit;
        this.nameFieldsContainer = nameFieldsContainer;
        this.nameTitle = nameTitle;
        this.nextBillingTitle = nextBillingTitle;
        this.nextBillingValue = nextBillingValue;
        this.onDemandPurchasesTitle = onDemandPurchasesTitle;
        this.pageTitle = pageTitle;
        this.parentLayout = parentLayout;
        this.parentalControlSection = parentalControlSection;
        this.parentalControlTitle = parentalControlTitle;
        this.parentalControls = parentalControls;
        this.parentalControlsToggle = parentalControlsToggle;
        this.parentalControlsline = parentalControlsline;
        this.password = password;
        this.passwordContainer = passwordContainer;
        this.passwordEdit = passwordEdit;
        this.passwordFieldsContainer = passwordFieldsContainer;
        this.passwordTitle = passwordTitle;
        this.paymentProcessor = paymentProcessor;
        this.paymentProcessorContainer = paymentProcessorContainer;
        this.paymentProcessorFieldsContainer = paymentProcessorFieldsContainer;
        this.paymentProcessorTitle = paymentProcessorTitle;
        this.personalizationSection = personalizationSection;
        this.personalizationTitle = personalizationTitle;
        this.purchaseSection = purchaseSection;
        this.purchaseTitle = purchaseTitle;
        this.purchaseUnderline = purchaseUnderline;
        this.purchasedPlan = purchasedPlan;
        this.recommendationContainer = recommendationContainer;
        this.recommendationFieldsContainer = recommendationFieldsContainer;
        this.recurringPurchasesTitle = recurringPurchasesTitle;
        this.recurringTitle = recurringTitle;
        this.sdCardlayout = sdCardlayout;
        this.seeFullHistory = seeFullHistory;
        this.seePurchases = seePurchases;
        this.subscribeButton = subscribeButton;
        this.tvProviderImage = tvProviderImage;
        this.tveButton = tveButton;
        this.tveMsg = tveMsg;
        this.tveSection = tveSection;
        this.tveTitle = tveTitle;
        this.upgradeSubscription = upgradeSubscription;
        this.useSDCardForDownloadsToggle = useSDCardForDownloadsToggle;
        this.useSdCardTitle = useSdCardTitle;
        this.verticalGuideline = verticalGuideline;
        this.verticalGuidelineDevice = verticalGuidelineDevice;
        // The last assignment; the order of these lines does not matter as long as each field gets
        // the argument of the same name.
        this.verticalGuidelineDownload = verticalGuidelineDownload;
    }
}
