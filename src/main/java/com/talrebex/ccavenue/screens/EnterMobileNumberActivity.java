/*
 * Takes a mobile number and pays for a plan or a title with it, choosing the path from the intent.
 * A content id means a title bought through AppCMSTvodCall, the method bkash means a bKash order
 * finished on WebViewActivity, and any other method means an order on the phone bill. The static
 * on...Response methods take each kind of order reply: they either fail straight to an error
 * message or pay through PaymentGateway and then confirm with the server. onStatusResult ends a
 * title's purchase and onFlagResult ends a plan's; both finish with RESULT_OK on success, and a
 * code checked beforehand goes out with plan orders.
 */
package com.talrebex.ccavenue.screens;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;

import com.talrebex.R;
import com.talrebex.databinding.ActivityEnterMobileNumberBinding;
import com.talrebex.models.billing.appcms.purchase.TvodPurchaseResponse;
import com.talrebex.models.data.appcms.AppCMSCarrierBillingResponse;
import com.talrebex.models.data.appcms.api.OfferCodeResponse;
import com.talrebex.models.data.appcms.history.AppCmsBkashSubscibeApiResponse;
import com.talrebex.models.network.rest.AppCMSPaymentCall;
import com.talrebex.models.network.rest.AppCMSRestClient;
import com.talrebex.models.network.rest.AppCMSTvodCall;
import com.talrebex.presenters.AppCMSPresenter;
import com.talrebex.utils.AppPreference;
import com.talrebex.utils.CommonUtils;

import payment.PaymentGateway;

/**
 * Pays a plan, or a title, with a mobile number: by bKash (on its payment page), on the phone bill,
 * or for a title through the payment gateway; an offer code can lower a plan's price first.
 */
public class EnterMobileNumberActivity extends AppCompatActivity {
    /**
     * Keys this screen reads besides PaymentOptionsActivity's. EXTRA_METHOD picks bKash or phone
     * billing, and a non-null EXTRA_CONTENT_ID turns the screen into a title purchase whatever the
     * method.
     */
    public static final String EXTRA_METHOD = "method";
    public static final String EXTRA_CONTENT_ID = "contentId";
    private static final String METHOD_BKASH = "bkash";
    /**
     * Request code of the bKash payment page; onActivityResult acts only on results that carry it.
     */
    private static final int REQUEST_PAYMENT_PAGE = 1;

    private ActivityEnterMobileNumberBinding binding;
    private AppCompatEditText mobileNumber;
    private AppPreference appPreference;
    private AppCMSRestClient restClient;
    /** The offer code that holds for the plan, which the order carries. */
    private String offerCode;
    /**
     * Bound to the main looper, so whatever showMessage posts runs on the UI thread, whichever
     * thread showMessage is called from.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEnterMobileNumberBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        appPreference = new AppPreference(this);
        restClient = new AppCMSRestClient(AppCMSPresenter.getAppGson());
        // The number field is built in code rather than in the layout and then placed in
        // inputViewContainer; TYPE_CLASS_PHONE brings up the phone keypad.
        mobileNumber = new AppCompatEditText(this);
        mobileNumber.setInputType(InputType.TYPE_CLASS_PHONE);
        mobileNumber.setHint(R.string.app_cms_mobile_number_hint);
        binding.inputViewContainer.addView(mobileNumber);
        binding.planName.setText(getIntent().getStringExtra(PaymentOptionsActivity.EXTRA_PLAN_NAME));
        // A missing amount extra shows as 0.0, because the default is 0 and String.valueOf prints
        // a double with a decimal; an amount of 199 becomes 199.0.
        binding.planAmount.setText(String.valueOf(getIntent().getDoubleExtra(PaymentOptionsActivity.EXTRA_AMOUNT, 0)));
        // The total starts as the plan price and changes only when a valid code's total comes in
        // through onOfferCodePairResult.
        binding.totalAmount.setText(binding.planAmount.getText());
        binding.progressBar.setVisibility(View.GONE);
        binding.checkoutBtn.setOnClickListener(view -> checkout());
        binding.applyPromoBtn.setOnClickListener(view -> applyOfferCode());
    }

    public ActivityEnterMobileNumberBinding getBinding() {
        return binding;
    }

    public AppCompatEditText getMobileNumber() {
        return mobileNumber;
    }

    /**
     * Every endpoint is the base URL extra, which PaymentOptionsActivity's intent carried in, with
     * a fixed path appended; for example, base plus /offer/validate.
     */
    private String apiUrl(String path) {
        return getIntent().getStringExtra(PaymentOptionsActivity.EXTRA_API_BASE_URL) + path;
    }

    private String planId() {
        return getIntent().getStringExtra(PaymentOptionsActivity.EXTRA_PLAN_ID);
    }

    /**
     * Nothing is sent for a blank number: after trimming, an empty string shows the hint text as
     * the message instead. The number itself goes only to the bKash and phone-bill orders; a title
     * purchase sends the content id without it.
     */
    private void checkout() {
        String phone = String.valueOf(mobileNumber.getText()).trim();
        if (TextUtils.isEmpty(phone)) {
            showMessage(getString(R.string.app_cms_mobile_number_hint));
            return;
        }
        binding.progressBar.setVisibility(View.VISIBLE);
        String contentId = getIntent().getStringExtra(EXTRA_CONTENT_ID);
        // The content id wins over the method, so a title is never ordered as a plan even when
        // EXTRA_METHOD is set.
        if (contentId != null) {
            new AppCMSTvodCall(restClient).purchase(apiUrl("/user/tvod/purchase"), appPreference.getAuthToken(), contentId,
                    new EnterMobileNumberCallback(this, 0));
        } else if (METHOD_BKASH.equals(getIntent().getStringExtra(EXTRA_METHOD))) {
            new AppCMSPaymentCall(restClient).orderBkash(apiUrl("/user/subscription/order"), appPreference.getAuthToken(), planId(), phone,
                    offerCode, new EnterMobileNumberCallback(this, 1));
        } else {
            // Any method other than bkash, including no method at all, ends here as an order on
            // the phone bill.
            new AppCMSPaymentCall(restClient).orderCarrierBilling(apiUrl("/user/subscription/order"), appPreference.getAuthToken(), planId(),
                    phone, offerCode, new EnterMobileNumberCallback(this, 2));
        }
    }

    /**
     * Checks the typed code with the server. The reply first shows its message, then shows the
     * discount and new total, but only for a valid code. A null reply counts as invalid and shows
     * the network error text.
     */
    private void applyOfferCode() {
        String code = String.valueOf(binding.promoCodeEdt.getText()).trim();
        // the code is checked for what this screen pays: its plan, or its title
        String contentId = getIntent().getStringExtra(EXTRA_CONTENT_ID);
        new AppCMSPaymentCall(restClient).validateOffer(apiUrl("/offer/validate"), code, contentId != null ? contentId : planId(), offer -> {
            new EnterMobileNumberPairCallback(this, code, 0).call(Pair.create(offer != null && offer.isValid(),
                    offer != null ? offer.getMessage() : getString(R.string.app_cms_network_error_message)));
            // A rejected or failed check clears any code accepted before, so the next order goes
            // out with no code rather than an earlier one.
            offerCode = offer != null && offer.isValid() ? code : null;
            if (offerCode != null) {
                new EnterMobileNumberPairCallback(this, offer, 1).call(Pair.create(offer.getDiscount(), offer.getTotal()));
            }
        });
    }

    private void showMessage(String message) {
        binding.idBilingInformation.setText(message);
        handler.post(new EnterMobileNumberRunnable(this, 1));
    }

    /** A title's order: paid through the gateway, then confirmed; the result is its status. */
    public static void onTvodPurchaseResponse(EnterMobileNumberActivity activity, TvodPurchaseResponse order) {
        // A charge is made only for a non-null order, and the server is asked to confirm only
        // after PaymentGateway.pay returns true; either failure goes straight to onStatusResult
        // with false.
        if (order == null || !PaymentGateway.pay(order.getOrderId(), order.getContentId(), order.getAmount())) {
            onStatusResult(activity, false);
            return;
        }
        // The confirm reply counts as a purchase whenever it is non-null.
        new AppCMSTvodCall(activity.restClient).confirm(activity.apiUrl("/user/tvod/confirm"), activity.appPreference.getAuthToken(),
                order.getOrderId(), false, rental -> new EnterMobileNumberCallback(activity, 3).call(rental != null));
    }

    /** A bKash order: the user pays it on its payment page. */
    public static void onBkashSubscribeResponse(EnterMobileNumberActivity activity, AppCmsBkashSubscibeApiResponse order) {
        if (order == null) {
            onFlagResult(activity, false);
            return;
        }
        // putExtras copies this screen's extras first, so the order's amount then replaces the
        // plan amount under the same key; putting them in the other order would send the plan
        // price to the payment page. The plan id and base URL come along for WebViewActivity's own
        // confirm call.
        activity.startActivityForResult(new Intent(activity, WebViewActivity.class)
                .putExtras(activity.getIntent())
                .putExtra(PaymentOptionsActivity.EXTRA_AMOUNT, order.getAmount())
                .putExtra(WebViewActivity.EXTRA_URL, order.getPaymentUrl())
                .putExtra(WebViewActivity.EXTRA_ORDER_ID, order.getOrderId()), REQUEST_PAYMENT_PAGE);
    }

    /** An order on the phone bill: charged through the gateway, then confirmed. */
    public static void onCarrierBillingResponse(EnterMobileNumberActivity activity, AppCMSCarrierBillingResponse order) {
        // The phone bill is charged under the plan id from the intent, not an id from the reply; a
        // null order or a refused charge ends as a failed subscription.
        if (order == null || !PaymentGateway.pay(order.getOrderId(), activity.planId(), order.getAmount())) {
            onFlagResult(activity, false);
            return;
        }
        new AppCMSPaymentCall(activity.restClient).confirmSubscription(activity.apiUrl("/user/subscription/confirm"),
                activity.appPreference.getAuthToken(), order.getOrderId(), new EnterMobileNumberCallback(activity, 4));
    }

    /** A title's purchase: bought, the title is the user's and the screen ends; else it says so. */
    public static void onStatusResult(EnterMobileNumberActivity activity, Boolean purchased) {
        // Boolean.TRUE.equals treats null like false, so a missing result shows the error instead
        // of throwing on unboxing.
        if (Boolean.TRUE.equals(purchased)) {
            String contentId = activity.getIntent().getStringExtra(EXTRA_CONTENT_ID);
            // The title is recorded in two places, preferences and CommonUtils, before the screen
            // closes.
            activity.appPreference.addUserPurchase(contentId);
            CommonUtils.addUserPurchaseItem(contentId);
            activity.setResult(RESULT_OK);
            activity.finish();
        } else {
            activity.showMessage(activity.getString(R.string.app_cms_purchase_error_message));
        }
    }

    /** A plan's subscription: running, it gives downloads as the store's does and the screen ends; else it says so. */
    public static void onFlagResult(EnterMobileNumberActivity activity, Boolean subscribed) {
        if (Boolean.TRUE.equals(subscribed)) {
            // Success sets two flags, subscribed and allowed to download, not just the first.
            activity.appPreference.setUserSubscribed(true);
            activity.appPreference.setUserAllowedDownload(true);
            activity.setResult(RESULT_OK);
            activity.finish();
        } else {
            activity.showMessage(activity.getString(R.string.app_cms_purchase_error_message));
        }
    }

    /** The check of the typed code: whether it holds, and the message to show. */
    public static void onStringPairResult(EnterMobileNumberActivity activity, String code, Pair validity) {
        // The message shows in every case. The code box is marked with an error only when the
        // first half is not TRUE, and the error text is the code itself.
        activity.binding.discountApplied.setText((String) validity.second);
        activity.binding.discountApplied.setVisibility(View.VISIBLE);
        if (!Boolean.TRUE.equals(validity.first)) {
            activity.binding.promoCodeEdt.setError(code);
        }
    }

    /** A code that holds: the discount and the total it gives. */
    public static void onOfferCodePairResult(EnterMobileNumberActivity activity, OfferCodeResponse offer, Pair amounts) {
        // Both halves are cast to String, so the discount and total must arrive as text or the
        // casts throw.
        activity.binding.discountAmount.setText((String) amounts.first);
        activity.binding.totalAmount.setText((String) amounts.second);
    }

    /** Hides the loader once a step is answered. */
    public static void runPostedTask(EnterMobileNumberActivity activity) {
        activity.binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the payment page's request is handled. RESULT_OK from WebViewActivity means the
        // subscription was confirmed; anything else, including RESULT_CANCELED from backing out,
        // shows the purchase error.
        if (requestCode == REQUEST_PAYMENT_PAGE) {
            onFlagResult(this, resultCode == RESULT_OK);
        }
    }
}
