/*
 * Lists the other ways to pay for a plan and hands the chosen one to EnterMobileNumberActivity.
 * onCreate makes a vertical LinearLayout the whole content and starts GetData. GetData fetches the
 * options from the base URL plus /payment/options, keeps the list and posts a task to the main
 * thread. runFirstUiTask then adds one row per option, and runSecondUiTask adds an error line.
 */
package com.talrebex.ccavenue.screens;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;

import com.talrebex.R;
import com.talrebex.databinding.PaymentOptionsRowBinding;
import com.talrebex.models.network.rest.AppCMSPaymentCall;
import com.talrebex.models.network.rest.AppCMSRestClient;
import com.talrebex.presenters.AppCMSPresenter;

import java.util.List;
import java.util.Map;

/**
 * The ways to pay for a plan besides the store: loads them, lists them, and opens the mobile
 * number screen for the one chosen.
 */
public class PaymentOptionsActivity extends AppCompatActivity {
    /**
     * Keys shared by all three payment screens; each later screen gets them by copying the
     * previous intent's extras with putExtras.
     */
    public static final String EXTRA_API_BASE_URL = "apiBaseUrl";
    public static final String EXTRA_PLAN_ID = "planId";
    public static final String EXTRA_PLAN_NAME = "planName";
    public static final String EXTRA_AMOUNT = "amount";

    private LinearLayout options;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        options = new LinearLayout(this);
        options.setOrientation(LinearLayout.VERTICAL);
        setContentView(options);
        new GetData(this).execute();
    }

    public LinearLayout getOptions() {
        return options;
    }

    /** Loads the payment methods, then lists them, or says they could not be loaded. */
    public static class GetData {
        private final PaymentOptionsActivity activity;
        private final Handler handler = new Handler(Looper.getMainLooper());
        private List<Map<String, String>> paymentOptions;

        GetData(PaymentOptionsActivity activity) {
            this.activity = activity;
        }

        /**
         * The posted task gets index 0 when a list came back and 1 when the reply was null. The
         * list is stored before the post, so it is already in place when the UI task runs.
         */
        void execute() {
            new AppCMSPaymentCall(new AppCMSRestClient(AppCMSPresenter.getAppGson()))
                    .getOptions(activity.getIntent().getStringExtra(EXTRA_API_BASE_URL) + "/payment/options", loaded -> {
                        paymentOptions = loaded;
                        handler.post(new PaymentOptionsGetDataRunnable(this, loaded != null ? 0 : 1));
                    });
        }

        /** Lists the methods; a tap opens the mobile number screen for it. */
        public static void runFirstUiTask(GetData data) {
            PaymentOptionsActivity activity = data.activity;
            // Needs a non-null paymentOptions, and an empty list adds no rows and no message. Each
            // option map gives its row's title and, under id, the method passed on; a map without
            // id sends a null method, which EnterMobileNumberActivity treats as phone billing.
            for (Map<String, String> option : data.paymentOptions) {
                PaymentOptionsRowBinding row = PaymentOptionsRowBinding.inflate(activity.getLayoutInflater(), activity.options, true);
                row.idTvPaymentOptions.setText(option.get("title"));
                row.getRoot().setOnClickListener(view -> activity.startActivity(new Intent(activity, EnterMobileNumberActivity.class)
                        .putExtras(activity.getIntent())
                        .putExtra(EnterMobileNumberActivity.EXTRA_METHOD, option.get("id"))));
            }
        }

        /** Says the methods could not be loaded. */
        public static void runSecondUiTask(GetData data) {
            AppCompatTextView error = new AppCompatTextView(data.activity);
            error.setText(R.string.app_cms_network_error_message);
            data.activity.options.addView(error);
        }
    }
}
