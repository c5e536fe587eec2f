/*
 * Shows a bKash order's payment page and turns the page's done link into a confirmed subscription.
 * RenderView is the WebView's client: it loads the URL with the loader shown, hides the loader
 * when a page finishes, and catches any link containing /payment/done. That link starts
 * updateSubscriptionPlanAsyncTask, which runs PaymentGateway.pay for the order and asks the server
 * to confirm it. The screen then ends with RESULT_OK or RESULT_CANCELED for
 * EnterMobileNumberActivity.
 */
package com.talrebex.ccavenue.screens;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.talrebex.models.network.rest.AppCMSPaymentCall;
import com.talrebex.models.network.rest.AppCMSRestClient;
import com.talrebex.presenters.AppCMSPresenter;
import com.talrebex.utils.AppPreference;

import payment.PaymentGateway;

/**
 * The payment page of a bKash order: shows it, and once the page says the payment is done, has
 * the payment checked and the subscription updated.
 */
public class WebViewActivity extends AppCompatActivity {
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_ORDER_ID = "orderId";
    /**
     * Matched anywhere in a URL with contains, so a done path followed by a query or by deeper
     * segments counts as well.
     */
    private static final String PAYMENT_DONE = "/payment/done";

    private WebView webView;
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        webView = new WebView(this);
        progressBar = new ProgressBar(this);
        root.addView(webView);
        // The loader is added after the WebView, so it is drawn above the page, centred by its
        // gravity.
        root.addView(progressBar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(root);
        new RenderView(this).render(getIntent().getStringExtra(EXTRA_URL));
    }

    public WebView getWebView() {
        return webView;
    }

    /** Shows the payment page: the loader while it loads, the page once it is in. */
    public static class RenderView extends WebViewClient {
        private final WebViewActivity activity;
        private final Handler handler = new Handler(Looper.getMainLooper());
        private String url;

        RenderView(WebViewActivity activity) {
            this.activity = activity;
        }

        /**
         * The client is set before the load is posted, so the first page's callbacks already reach
         * this object.
         */
        void render(String url) {
            this.url = url;
            activity.webView.setWebViewClient(this);
            handler.post(new RenderViewRunnable(this, 0));
        }

        public static void runFirstUiTask(RenderView view) {
            view.activity.progressBar.setVisibility(View.VISIBLE);
            view.activity.webView.loadUrl(view.url);
        }

        public static void runSecondUiTask(RenderView view) {
            view.activity.progressBar.setVisibility(View.GONE);
        }

        @Override
        public void onPageFinished(WebView webView, String url) {
            // This can fire more than once in one load; each call only posts the hide task, so a
            // repeat just hides the loader again.
            handler.post(new RenderViewRunnable(this, 1));
        }

        /**
         * The request overload is the one WebView calls from API 24 on; the string overload serves
         * older versions. Both go through paymentDone.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
            return paymentDone(request.getUrl().toString());
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            return paymentDone(url);
        }

        /** A link to the done page ends the page: the payment is checked and the plan updated. */
        boolean paymentDone(String url) {
            // Returning true stops the WebView from loading the done page itself, and false lets
            // every other link load as normal.
            if (!url.contains(PAYMENT_DONE)) {
                return false;
            }
            new updateSubscriptionPlanAsyncTask(activity).execute();
            return true;
        }
    }

    /** Checks the order's payment with the gateway and confirms the subscription, then ends the screen. */
    public static class updateSubscriptionPlanAsyncTask {
        private final WebViewActivity activity;
        private final Handler handler = new Handler(Looper.getMainLooper());
        private boolean subscribed;

        updateSubscriptionPlanAsyncTask(WebViewActivity activity) {
            this.activity = activity;
        }

        void execute() {
            // Every input comes from the intent that EnterMobileNumberActivity built: the order
            // id, the plan id copied along from the payment options, and the order's amount, which
            // is 0 if missing. A refused charge posts the end task with subscribed still false, so
            // the screen ends with RESULT_CANCELED without calling the server.
            String orderId = activity.getIntent().getStringExtra(EXTRA_ORDER_ID);
            String planId = activity.getIntent().getStringExtra(PaymentOptionsActivity.EXTRA_PLAN_ID);
            if (!PaymentGateway.pay(orderId, planId, activity.getIntent().getDoubleExtra(PaymentOptionsActivity.EXTRA_AMOUNT, 0))) {
                handler.post(new EnterMobileNumberRunnable(this, 0));
                return;
            }
            new AppCMSPaymentCall(new AppCMSRestClient(AppCMSPresenter.getAppGson())).confirmSubscription(
                    activity.getIntent().getStringExtra(PaymentOptionsActivity.EXTRA_API_BASE_URL) + "/user/subscription/confirm",
                    new AppPreference(activity).getAuthToken(), orderId, confirmed -> {
                        // Stored before the post, so runUiTask on the main thread sees the
                        // server's answer.
                        subscribed = confirmed;
                        handler.post(new EnterMobileNumberRunnable(this, 0));
                    });
        }

        /** Ends the payment page with whether the subscription now runs. */
        public static void runUiTask(updateSubscriptionPlanAsyncTask task) {
            // Only a confirmed subscription is saved. EnterMobileNumberActivity's onFlagResult
            // then sets it again and also allows downloads.
            if (task.subscribed) {
                new AppPreference(task.activity).setUserSubscribed(true);
            }
            task.activity.setResult(task.subscribed ? RESULT_OK : RESULT_CANCELED);
            task.activity.finish();
        }
    }
}
