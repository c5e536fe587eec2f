/*
 * Binds the login screen's view tree to typed, final references so callers reach its widgets
 * without repeated lookups. Either inflate method builds the tree from R.layout.fragment_login and
 * hands its root to bind. bind looks up each required child by id in a fixed order, casts the root
 * to ConstraintLayout and passes everything to the private constructor in a single call. bind
 * either returns a fully populated instance or throws, so no instance exists with an unset
 * reference. Beyond these references the class holds no state and does no work after construction.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talrebex.R;
import com.talrebex.views.customviews.appleButton.view.SignInWithAppleButton;

/**
 * Implements ViewBinding, whose only required member is getRoot. The other fields are public final
 * and set once by the constructor, so readers need no null checks beyond the guarantee that bind
 * enforces.
 */
public final class FragmentLoginBinding implements ViewBinding {

    /**
     * Kept private and reached through getRoot. It is the same object bind received, cast to
     * ConstraintLayout, and so the same object stored in parentLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Barrier is a ConstraintLayout helper that positions itself from the views it references and
     * draws nothing. bind still requires it to be present, like any other view.
     */
    @NonNull
    public final Barrier barrierAppleButton;

    @NonNull
    public final Barrier barrierMobileButton;

    @NonNull
    public final Barrier barrierTVProvider;

    /**
     * Declared as a spinner rather than a text field. Nothing in this class configures it or any
     * other widget; adapters, listeners and selections are left to callers.
     */
    @NonNull
    public final AppCompatSpinner countryCode;

    @NonNull
    public final AppCompatImageView countryCodeArrow;

    @NonNull
    public final ConstraintLayout countryCodeContainer;

    @NonNull
    public final AppCompatEditText email;

    @NonNull
    public final AppCompatTextView emailButton;

    @NonNull
    public final ConstraintLayout emailButtonContainer;

    @NonNull
    public final ConstraintLayout emailContainer;

    @NonNull
    public final ConstraintLayout emailFieldsContainer;

    @NonNull
    public final AppCompatImageView emailImg;

    @NonNull
    public final AppCompatTextView emailTitle;

    @NonNull
    public final AppCompatTextView fbButton;

    @NonNull
    public final ConstraintLayout fbButtonContainer;

    @NonNull
    public final AppCompatImageView fbImg;

    @NonNull
    public final AppCompatTextView forgotPassword;

    @NonNull
    public final AppCompatTextView googleButton;

    @NonNull
    public final ConstraintLayout googleButtonContainer;

    @NonNull
    public final AppCompatImageView googleImg;

    @NonNull
    public final AppCompatEditText mobile;

    @NonNull
    public final AppCompatTextView mobileButton;

    @NonNull
    public final ConstraintLayout mobileButtonContainer;

    @NonNull
    public final ConstraintLayout mobileContainer;

    @NonNull
    public final ConstraintLayout mobileFieldsContainer;

    @NonNull
    public final AppCompatImageView mobileImg;

    @NonNull
    public final AppCompatTextView mobileTitle;

    @NonNull
    public final ConstraintLayout nativeLoginContainer;

    @NonNull
    public final AppCompatTextView orLabel;

    /**
     * Not found by id. bind assigns the root itself here, so parentLayout == getRoot() holds for
     * every instance, and any change made through one is made to the other.
     */
    @NonNull
    public final ConstraintLayout parentLayout;

    @NonNull
    public final TextInputEditText password;

    @NonNull
    public final ConstraintLayout passwordContainer;

    @NonNull
    public final ConstraintLayout passwordFieldsContainer;

    @NonNull
    public final TextInputLayout passwordInputLayout;

    @NonNull
    public final AppCompatTextView passwordTitle;

    @NonNull
    public final ConstraintLayout separator;

    @NonNull
    public final AppCompatButton signInButton;

    /**
     * A custom view from the app's own package. Its lookup in bind uses the id
     * sign_in_with_apple_button, whose spelling differs from this field's name, so renaming either
     * side must keep that pairing.
     */
    @NonNull
    public final SignInWithAppleButton signInWithAppleButton;

    @NonNull
    public final ConstraintLayout socialLoginContainer;

    /**
     * A checkbox whose checked state this class neither reads nor links to signInButton; any such
     * rule lives with the caller.
     */
    @NonNull
    public final AppCompatCheckBox terms;

    @NonNull
    public final AppCompatTextView tveButton;

    @NonNull
    public final ConstraintLayout tveButtonContainer;

    @NonNull
    public final AppCompatImageView tveImg;

    @NonNull
    public final AppCompatTextView tveMsg;

    /**
     * Only bind calls this. Parameter order must match the argument order at that single call.
     * Many parameters share a type, so swapping two of them would still compile and would silently
     * bind the wrong view to a field.
     */
    private FragmentLoginBinding(@NonNull ConstraintLayout rootView,
            @NonNull Barrier barrierAppleButton, @NonNull Barrier barrierMobileButton,
            @NonNull Barrier barrierTVProvider, @NonNull AppCompatSpinner countryCode,
            @NonNull AppCompatImageView countryCodeArrow,
            @NonNull ConstraintLayout countryCodeContainer, @NonNull AppCompatEditText email,
            @NonNull AppCompatTextView emailButton, @NonNull ConstraintLayout emailButtonContainer,
            @NonNull ConstraintLayout emailContainer,
            @NonNull ConstraintLayout emailFieldsContainer, @NonNull AppCompatImageView emailImg,
            @NonNull AppCompatTextView emailTitle, @NonNull AppCompatTextView fbButton,
            @NonNull ConstraintLayout fbButtonContainer, @NonNull AppCompatImageView fbImg,
            @NonNull AppCompatTextView forgotPassword, @NonNull AppCompatTextView googleButton,
            @NonNull ConstraintLayout googleButtonContainer, @NonNull AppCompatImageView googleImg,
            @NonNull AppCompatEditText mobile, @NonNull AppCompatTextView mobileButton,
            @NonNull ConstraintLayout mobileButtonContainer,
            @NonNull ConstraintLayout mobileContainer,
            @NonNull ConstraintLayout mobileFieldsContainer, @NonNull AppCompatImageView mobileImg,
            @NonNull AppCompatTextView mobileTitle,
            @NonNull ConstraintLayout nativeLoginContainer, @NonNull AppCompatTextView orLabel,
            @NonNull ConstraintLayout parentLayout, @NonNull TextInputEditText password,
            @NonNull ConstraintLayout passwordContainer,
            @NonNull ConstraintLayout passwordFieldsContainer,
            @NonNull TextInputLayout passwordInputLayout, @NonNull AppCompatTextView passwordTitle,
            @NonNull ConstraintLayout separator, @NonNull AppCompatButton signInButton,
            @NonNull SignInWithAppleButton signInWithAppleButton,
            @NonNull ConstraintLayout socialLoginContainer, @NonNull AppCompatCheckBox terms,
            @NonNull AppCompatTextView tveButton, @NonNull ConstraintLayout tveButtonContainer,
            @NonNull AppCompatImageView tveImg, @NonNull AppCompatTextView tveMsg) {
        // Plain assignments with no checks of their own. The constructor relies on bind having
        // rejected every null before calling it.
        this.rootView = rootView;
        this.barrierAppleButton = barrierAppleButton;
        this.barrierMobileButton = barrierMobileButton;
        this.barrierTVProvider = barrierTVProvider;
        this.countryCode = countryCode;
        this.countryCodeArrow = countryCodeArrow;
        this.countryCodeContainer = countryCodeContainer;
        this.email = email;
        this.emailButton = emailButton;
        this.emailButtonContainer = emailButtonContainer;
        this.emailContainer = emailContainer;
        this.emailFieldsContainer = emailFieldsContainer;
        this.emailImg = emailImg;
        this.emailTitle = emailTitle;
        this.fbButton = fbButton;
        this.fbButtonContainer = fbButtonContainer;
        this.fbImg = fbImg;
        this.forgotPassword = forgotPassword;
        this.googleButton = googleButton;
        this.googleButtonContainer = googleButtonContainer;
        this.googleImg = googleImg;
        this.mobile = mobile;
        this.mobileButton = mobileButton;
        this.mobileButtonContainer = mobileButtonContainer;
        this.mobileContainer = mobileContainer;
        this.mobileFieldsContainer = mobileFieldsContainer;
        this.mobileImg = mobileImg;
        this.mobileTitle = mobileTitle;
        this.nativeLoginContainer = nativeLoginContainer;
        this.orLabel = orLabel;
        this.parentLayout = parentLayout;
        this.password = password;
        this.passwordContainer = passwordContainer;
        this.passwordFieldsContainer = passwordFieldsContainer;
        this.passwordInputLayout = passwordInputLayout;
        this.passwordTitle = passwordTitle;
        this.separator = separator;
        this.signInButton = signInButton;
        this.signInWithAppleButton = signInWithAppleButton;
        this.socialLoginContainer = socialLoginContainer;
        this.terms = terms;
        this.tveButton = tveButton;
        this.tveButtonContainer = tveButtonContainer;
        this.tveImg = tveImg;
        this.tveMsg = tveMsg;
    }

    /**
     * Returns the ConstraintLayout passed to the constructor. Covariant overriding lets it narrow
     * ViewBinding's View return type.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment. With a null parent, LayoutInflater has no parent
     * to generate the root's layout params from, so whoever adds the root later must supply
     * suitable params.
     */
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent lets the inflater build the root's layout params from it even when
     * attachToParent is false. When attachToParent is true, parent must be non-null, because
     * addView is called on it.
     */
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always uses attachToRoot false and attaches by hand below. That way the
        // returned view is the layout's own root in both cases, not the parent that inflate with
        // attachToRoot true would return.
        View root = inflater.inflate(R.layout.fragment_login, parent, false);
        if (attachToParent) {
            // The root is added before bind runs. If bind then throws for a missing view, the root
            // stays attached to parent.
            parent.addView(root);
        }
        // Both inflate overloads end here, so the missing-view check in bind covers inflated trees
        // as well as views bound directly.
        return bind(root);
    }

    /**
     * Accepts any view, including a root inflated elsewhere from the same layout. Every looked-up
     * id must resolve under the root to a view of the declared type. If every lookup passes, the
     * root must also be a ConstraintLayout, or the cast that follows throws ClassCastException.
     */
    @NonNull
    public static FragmentLoginBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so its last assigned value survives a break and
        // identifies the lookup that failed.
        int id;
        // The labeled block serves as a forward jump. Any break skips the constructor call and
        // falls through to the single error path after the block, so all lookups share one failure
        // exit.
        missingId: {
            // Each id is assigned before its lookup, never after, so at a break it still holds the
            // id that came back empty.
            id = R.id.barrierAppleButton;
            // findChildViewById searches the root's descendants for the id and returns null if
            // none matches. The generic result is checked against the declared local type on
            // assignment, so a view of another class under this id throws ClassCastException
            // rather than producing a null.
            Barrier barrierAppleButton = ViewBindings.findChildViewById(rootView, id);
            // Checks stop at the first null, and lookups run in alphabetical order of field name.
            // For example, if both email and mobile were absent, the error would name email,
            // because its lookup comes first.
            if (barrierAppleButton == null) {
                break missingId;
            }

            id = R.id.barrierMobileButton;
            Barrier barrierMobileButton = ViewBindings.findChildViewById(rootView, id);
            if (barrierMobileButton == null) {
                break missingId;
            }

            id = R.id.barrierTVProvider;
            Barrier barrierTVProvider = ViewBindings.findChildViewById(rootView, id);
            if (barrierTVProvider == null) {
                break missingId;
            }

            id = R.id.countryCode;
            AppCompatSpinner countryCode = ViewBindings.findChildViewById(rootView, id);
            if (countryCode == null) {
                break missingId;
            }

            id = R.id.countryCodeArrow;
            AppCompatImageView countryCodeArrow = ViewBindings.findChildViewById(rootView, id);
            if (countryCodeArrow == null) {
                break missingId;
            }

            id = R.id.countryCodeContainer;
            ConstraintLayout countryCodeContainer = ViewBindings.findChildViewById(rootView, id);
            if (countryCodeContainer == null) {
                break missingId;
            }

            // Email and mobile each contribute an input, a button, an image, a title and three
            // containers, all required. A layout that drops either group fails at that group's
            // first lookup instead of binding a partial set.
            id = R.id.email;
            AppCompatEditText email = ViewBindings.findChildViewById(rootView, id);
            if (email == null) {
                break missingId;
            }

            id = R.id.emailButton;
            AppCompatTextView emailButton = ViewBindings.findChildViewById(rootView, id);
            if (emailButton == null) {
                break missingId;
            }

            id = R.id.emailButtonContainer;
            ConstraintLayout emailButtonContainer = ViewBindings.findChildViewById(rootView, id);
            if (emailButtonContainer == null) {
                break missingId;
            }

            id = R.id.emailContainer;
            ConstraintLayout emailContainer = ViewBindings.findChildViewById(rootView, id);
            if (emailContainer == null) {
                break missingId;
            }

            id = R.id.emailFieldsContainer;
            ConstraintLayout emailFieldsContainer = ViewBindings.findChildViewById(rootView, id);
            if (emailFieldsContainer == null) {
                break missingId;
            }

            id = R.id.emailImg;
            AppCompatImageView emailImg = ViewBindings.findChildViewById(rootView, id);
            if (emailImg == null) {
                break missingId;
            }

            id = R.id.emailTitle;
            AppCompatTextView emailTitle = ViewBindings.findChildViewById(rootView, id);
            if (emailTitle == null) {
                break missingId;
            }

            // The fb and google groups, like the tve group further down, each consist of a text
            // view, its container and an image. They are checked in alphabetical position, not
            // grouped by screen area.
            id = R.id.fbButton;
            AppCompatTextView fbButton = ViewBindings.findChildViewById(rootView, id);
            if (fbButton == null) {
                break missingId;
            }

            id = R.id.fbButtonContainer;
            ConstraintLayout fbButtonContainer = ViewBindings.findChildViewById(rootView, id);
            if (fbButtonContainer == null) {
                break missingId;
            }

            id = R.id.fbImg;
            AppCompatImageView fbImg = ViewBindings.findChildViewById(rootView, id);
            if (fbImg == null) {
                break missingId;
            }

            id = R.id.forgotPassword;
            AppCompatTextView forgotPassword = ViewBindings.findChildViewById(rootView, id);
            if (forgotPassword == null) {
                break missingId;
            }

            id = R.id.googleButton;
            AppCompatTextView googleButton = ViewBindings.findChildViewById(rootView, id);
            if (googleButton == null) {
                break missingId;
            }

            id = R.id.googleButtonContainer;
            ConstraintLayout googleButtonContainer = ViewBindings.findChildViewById(rootView, id);
            if (googleButtonContainer == null) {
                break missingId;
            }

            id = R.id.googleImg;
            AppCompatImageView googleImg = ViewBindings.findChildViewById(rootView, id);
            if (googleImg == null) {
                break missingId;
            }

            id = R.id.mobile;
            AppCompatEditText mobile = ViewBindings.findChildViewById(rootView, id);
            if (mobile == null) {
                break missingId;
            }

            id = R.id.mobileButton;
            AppCompatTextView mobileButton = ViewBindings.findChildViewById(rootView, id);
            if (mobileButton == null) {
                break missingId;
            }

            id = R.id.mobileButtonContainer;
            ConstraintLayout mobileButtonContainer = ViewBindings.findChildViewById(rootView, id);
            if (mobileButtonContainer == null) {
                break missingId;
            }

            id = R.id.mobileContainer;
            ConstraintLayout mobileContainer = ViewBindings.findChildViewById(rootView, id);
            if (mobileContainer == null) {
                break missingId;
            }

            id = R.id.mobileFieldsContainer;
            ConstraintLayout mobileFieldsContainer = ViewBindings.findChildViewById(rootView, id);
            if (mobileFieldsContainer == null) {
                break missingId;
            }

            id = R.id.mobileImg;
            AppCompatImageView mobileImg = ViewBindings.findChildViewById(rootView, id);
            if (mobileImg == null) {
                break missingId;
            }

            id = R.id.mobileTitle;
            AppCompatTextView mobileTitle = ViewBindings.findChildViewById(rootView, id);
            if (mobileTitle == null) {
                break missingId;
            }

            id = R.id.nativeLoginContainer;
            ConstraintLayout nativeLoginContainer = ViewBindings.findChildViewById(rootView, id);
            if (nativeLoginContainer == null) {
                break missingId;
            }

            id = R.id.orLabel;
            AppCompatTextView orLabel = ViewBindings.findChildViewById(rootView, id);
            if (orLabel == null) {
                break missingId;
            }

            // Taken from the root instead of a lookup, so it needs no null check and sets no id.
            // If the root is not a ConstraintLayout, this cast throws ClassCastException, not the
            // missing-view NullPointerException.
            ConstraintLayout parentLayout = (ConstraintLayout) rootView;

            id = R.id.password;
            TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
            if (password == null) {
                break missingId;
            }

            id = R.id.passwordContainer;
            ConstraintLayout passwordContainer = ViewBindings.findChildViewById(rootView, id);
            if (passwordContainer == null) {
                break missingId;
            }

            id = R.id.passwordFieldsContainer;
            ConstraintLayout passwordFieldsContainer = ViewBindings.findChildViewById(rootView, id);
            if (passwordFieldsContainer == null) {
                break missingId;
            }

            // passwordInputLayout and password are found independently. Nothing here checks that
            // one contains the other, only that both ids exist under the root.
            id = R.id.passwordInputLayout;
            TextInputLayout passwordInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (passwordInputLayout == null) {
                break missingId;
            }

            id = R.id.passwordTitle;
            AppCompatTextView passwordTitle = ViewBindings.findChildViewById(rootView, id);
            if (passwordTitle == null) {
                break missingId;
            }

            id = R.id.separator;
            ConstraintLayout separator = ViewBindings.findChildViewById(rootView, id);
            if (separator == null) {
                break missingId;
            }

            id = R.id.signInButton;
            AppCompatButton signInButton = ViewBindings.findChildViewById(rootView, id);
            if (signInButton == null) {
                break missingId;
            }

            // The only lookup whose resource id is written in snake case; the local variable and
            // the field keep the camel-case name.
            id = R.id.sign_in_with_apple_button;
            SignInWithAppleButton signInWithAppleButton = ViewBindings.findChildViewById(rootView, id);
            if (signInWithAppleButton == null) {
                break missingId;
            }

            id = R.id.socialLoginContainer;
            ConstraintLayout socialLoginContainer = ViewBindings.findChildViewById(rootView, id);
            if (socialLoginContainer == null) {
                break missingId;
            }

            id = R.id.terms;
            AppCompatCheckBox terms = ViewBindings.findChildViewById(rootView, id);
            if (terms == null) {
                break missingId;
            }

            id = R.id.tveButton;
            AppCompatTextView tveButton = ViewBindings.findChildViewById(rootView, id);
            if (tveButton == null) {
                break missingId;
            }

            id = R.id.tveButtonContainer;
            ConstraintLayout tveButtonContainer = ViewBindings.findChildViewById(rootView, id);
            if (tveButtonContainer == null) {
                break missingId;
            }

            id = R.id.tveImg;
            AppCompatImageView tveImg = ViewBindings.findChildViewById(rootView, id);
            if (tveImg == null) {
                break missingId;
            }

            // Last of the 43 lookups. Once it passes, all 44 public view fields have a non-null
            // value, with parentLayout coming from the root rather than from a lookup.
            id = R.id.tveMsg;
            AppCompatTextView tveMsg = ViewBindings.findChildViewById(rootView, id);
            if (tveMsg == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The root is cast again for the
            // constructor's first argument; it is the same object already held as parentLayout.
            return new FragmentLoginBinding((ConstraintLayout) rootView, barrierAppleButton,
                    barrierMobileButton, barrierTVProvider, countryCode, countryCodeArrow,
                    countryCodeContainer, email, emailButton, emailButtonContainer, emailContainer,
                    emailFieldsContainer, emailImg, emailTitle, fbButton, fbButtonContainer, fbImg,
                    forgotPassword, googleButton, googleButtonContainer, googleImg, mobile,
                    mobileButton, mobileButtonContainer, mobileContainer, mobileFieldsContainer,
                    mobileImg, mobileTitle, nativeLoginContainer, orLabel, parentLayout, password,
                    passwordContainer, passwordFieldsContainer, passwordInputLayout, passwordTitle,
                    separator, signInButton, signInWithAppleButton, socialLoginContainer, terms,
                    tveButton, tveButtonContainer, tveImg, tveMsg);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry form, so the message names the view rather than giving a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means callers never receive an instance holding a null field. A layout
        // lacking any required view fails at bind time, with the first missing view named.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
