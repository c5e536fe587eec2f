/*
 * Each static method inflates a layout binding, wires its buttons to presenter calls and returns
 * the root view for the presenter to show. Field values are read through text() when a button is
 * tapped, not when the screen is built. Screens lead to one another: sign-in opens password reset
 * through showScreen, and the provider list opens the sign-in screen for the tapped provider.
 * Phone sign-in calls signInWithPhone with a null code from the sign-in and resend buttons, and
 * with the entered digits on verify.
 */
package com.talrebex.views.customviews;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrebex.R;
import com.talrebex.databinding.FragmentLoginBinding;
import com.talrebex.databinding.FragmentMobileLoginBinding;
import com.talrebex.databinding.FragmentResetPasswordBinding;
import com.talrebex.databinding.FragmentTvProviderBinding;
import com.talrebex.databinding.FragmentVerifyOtpBinding;
import com.talrebex.models.data.verimatrix.TVProvider;
import com.talrebex.presenters.AppCMSPresenter;
import com.talrebex.views.adapters.TextListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The account screens that the presenter shows in the page area: sign-in by email, social
 * account, phone or TV provider, the password reset, the phone's code, and the TV providers
 * with the sign-in at the chosen one.
 */
public final class AccountScreens {
    /**
     * The private constructor leaves only the static methods.
     */
    private AccountScreens() {
    }

    /**
     * Returns the trimmed text, or an empty string when getText gives null, so callers never
     * receive null.
     */
    private static String text(EditText field) {
        return field.getText() != null ? field.getText().toString().trim() : "";
    }

    public static View signIn(Context context, AppCMSPresenter presenter) {
        FragmentLoginBinding binding = FragmentLoginBinding.inflate(LayoutInflater.from(context));
        // Both fields are read on each tap, so edits made after the screen opened are included.
        binding.signInButton.setOnClickListener(view -> presenter.signIn(text(binding.email), text(binding.password)));
        binding.fbButton.setOnClickListener(view -> presenter.loginWithFacebook());
        binding.googleButton.setOnClickListener(view -> presenter.loginWithGoogle());
        // A new reset screen is built on every tap.
        binding.forgotPassword.setOnClickListener(view -> presenter.showScreen(resetPassword(context, presenter),
                context.getString(R.string.app_cms_reset_password_title)));
        // the number goes with the country code chosen beside it
        binding.mobileButton.setOnClickListener(view -> presenter.signInWithPhone(binding.countryCode.getSelectedItem()
                + text(binding.mobile), null));
        binding.tveButton.setOnClickListener(view -> presenter.openTvProviders());
        return binding.getRoot();
    }

    static View resetPassword(Context context, AppCMSPresenter presenter) {
        FragmentResetPasswordBinding binding = FragmentResetPasswordBinding.inflate(LayoutInflater.from(context));
        binding.appCmsSubmitResetPasswordButton.setOnClickListener(view -> presenter.resetPassword(text(binding.email)));
        return binding.getRoot();
    }

    /** The code sent to the phone, a digit in each field. */
    public static View verifyOtp(Context context, AppCMSPresenter presenter, String phone) {
        FragmentVerifyOtpBinding binding = FragmentVerifyOtpBinding.inflate(LayoutInflater.from(context));
        // The four fields are joined in order, and an empty field only shortens the code: "1",
        // "2", "" and "4" give "124".
        binding.verifyOTP.setOnClickListener(view -> presenter.signInWithPhone(phone, text(binding.inputOne) + text(binding.inputTwo)
                + text(binding.inputThree) + text(binding.inputFour)));
        // Resend repeats the call with the same phone and a null code.
        binding.resendOTP.setOnClickListener(view -> presenter.signInWithPhone(phone, null));
        return binding.getRoot();
    }

    public static View tvProviders(Context context, AppCMSPresenter presenter, List<TVProvider> providers) {
        FragmentTvProviderBinding binding = FragmentTvProviderBinding.inflate(LayoutInflater.from(context));
        // Names are built in provider order, so a tapped row's index maps back to the same
        // provider in providers.
        List<String> names = new ArrayList<>();
        for (TVProvider provider : providers) {
            names.add(provider.getName());
        }
        binding.providers.setLayoutManager(new LinearLayoutManager(context));
        // The position from TextListAdapter indexes providers directly, and the provider's name
        // becomes the new screen's title.
        binding.providers.setAdapter(new TextListAdapter(names, position -> presenter.showScreen(
                tvProviderSignIn(context, presenter, providers.get(position)), providers.get(position).getName())));
        return binding.getRoot();
    }

    static View tvProviderSignIn(Context context, AppCMSPresenter presenter, TVProvider provider) {
        FragmentMobileLoginBinding binding = FragmentMobileLoginBinding.inflate(LayoutInflater.from(context));
        binding.mobilePhoneHeader.setText(provider.getName());
        // Credentials are read when tapped; the response callback is empty, so this screen takes
        // no action on the outcome.
        binding.editTextLogin.setOnClickListener(view -> presenter.signInWithTvProvider(provider, text(binding.editTextEmail),
                text(binding.editTextPassword), response -> { }));
        return binding.getRoot();
    }
}
