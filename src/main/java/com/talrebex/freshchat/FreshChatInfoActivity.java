/*
 * Collects an email and a phone number with a country code, validates both with the platform's
 * Patterns on submit, and on success stores them on the Freshchat user and finishes with
 * RESULT_OK. onCreate inflates the layout, lets the ButterKnife view binding fill the view fields,
 * then sets the labels, the spinner items and the click listener. onDestroy releases that binding.
 */
package com.talrebex.freshchat;

import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.freshchat.consumer.sdk.Freshchat;
import com.freshchat.consumer.sdk.FreshchatUser;
import com.talrebex.R;

import butterknife.Unbinder;

/**
 * The support chat's user form: the email and phone the support team reaches the user at, checked
 * before they go to the chat.
 */
public class FreshChatInfoActivity extends AppCompatActivity {
    AppCompatTextView textViewEmail;
    AppCompatTextView textViewPhone;
    AppCompatTextView textViewPhoneError;
    AppCompatSpinner editTextPhoneCountryCode;
    EditText editTextPhone;
    AppCompatTextView textViewEmailError;
    EditText editTextEmail;
    Button buttonSubmit;
    ConstraintLayout countryCodeContainer;
    ConstraintLayout emailContainer;
    ConstraintLayout mobileContainer;
    AppCompatTextView mobileTitle;
    AppCompatTextView emailTitle;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_appcms_freshchat_user_info_page);
        // Has to come after setContentView and before any view field is used, because the fields
        // are null until this binding fills them.
        unbinder = new FreshChatInfoActivity_ViewBinding(this);
        emailTitle.setText(R.string.freshchat_email_title);
        mobileTitle.setText(R.string.freshchat_mobile_title);
        editTextPhoneCountryCode.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.country_codes)));
        // Both error labels start hidden and are shown only by submit.
        textViewEmailError.setVisibility(View.GONE);
        textViewPhoneError.setVisibility(View.GONE);
        buttonSubmit.setText(R.string.freshchat_submit);
        buttonSubmit.setOnClickListener(view -> submit());
    }

    /** Checks both fields; when both hold, the chat gets the user and the form ends. */
    private void submit() {
        String email = editTextEmail.getText().toString().trim();
        String phone = editTextPhone.getText().toString().trim();
        // Both checks always run, so each field's error is shown or hidden on its own; an empty
        // email with a valid phone shows only the email error.
        boolean emailValid = Patterns.EMAIL_ADDRESS.matcher(email).matches();
        boolean phoneValid = Patterns.PHONE.matcher(phone).matches();
        textViewEmailError.setText(R.string.freshchat_email_error);
        textViewEmailError.setVisibility(emailValid ? View.GONE : View.VISIBLE);
        textViewPhoneError.setText(R.string.freshchat_phone_error);
        textViewPhoneError.setVisibility(phoneValid ? View.GONE : View.VISIBLE);
        if (emailValid && phoneValid) {
            Freshchat freshchat = Freshchat.getInstance(this);
            freshchat.setUser(freshchat.getUser().setEmail(email)
                    .setPhone(String.valueOf(editTextPhoneCountryCode.getSelectedItem()), phone));
            // Without a successful submit the caller sees the activity's default result,
            // RESULT_CANCELED.
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
