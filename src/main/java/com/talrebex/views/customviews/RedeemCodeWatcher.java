/*
 * Watches the redeem code field and toggles the redeem button in the current activity as the text
 * changes. Only onTextChanged does any work, and each call looks the button up again by id.
 */
package com.talrebex.views.customviews;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import com.talrebex.R;
import com.talrebex.presenters.AppCMSPresenter;

class RedeemCodeWatcher implements TextWatcher {
    final AppCMSPresenter appCMSPresenter;

    public void afterTextChanged(Editable editable) {
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    RedeemCodeWatcher(ViewCreator viewCreator, AppCMSPresenter appCMSPresenter) {
        this.appCMSPresenter = appCMSPresenter;
    }

    // The redeem button is enabled only while a non-blank code is entered
    public void onTextChanged(final CharSequence s, int start, int before, int count) {
        // If the current activity's layout has no redeem button, the change is ignored.
        if (this.appCMSPresenter.getCurrentActivity().findViewById(R.id.redeem_button_key) != null) {
            // Trimming makes whitespace-only input, such as three spaces, count as empty. That
            // grays out and disables the button and hides any error text.
            if (TextUtils.isEmpty(s.toString().trim())) {
                this.appCMSPresenter.getCurrentActivity().findViewById(R.id.redeem_button_key).setBackgroundColor(Color.GRAY);
                this.appCMSPresenter.getCurrentActivity().findViewById(R.id.redeem_button_key).setEnabled(false);
                TextView errorText = this.appCMSPresenter.getCurrentActivity().findViewById(R.id.redemption_error_text_id);
                if (errorText != null) {
                    // The stale error is hidden but keeps its layout space.
                    errorText.setVisibility(View.INVISIBLE);
                }
                return;
            }
            // Non-blank text sets the presenter's button border color as the background and
            // enables the button, leaving the error text as it is.
            this.appCMSPresenter.getCurrentActivity().findViewById(R.id.redeem_button_key).setBackgroundColor(this.appCMSPresenter.getButtonBorderColor());
            this.appCMSPresenter.getCurrentActivity().findViewById(R.id.redeem_button_key).setEnabled(true);
        }
    }
}
