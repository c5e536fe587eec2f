/*
 * View binding for the activity_appcms_freshchat_user_info_page layout, a form under a
 * ConstraintLayout root. The form has email and phone inputs, a country-code spinner, titles,
 * error texts, two constraint barriers and a submit button. inflate builds the view tree from the
 * layout, attaches it only on request, then calls bind. bind finds all eighteen children by ID and
 * passes them with the root to the private constructor. The lookups run in a fixed order and stop
 * at the first missing view by throwing NullPointerException with that view's ID, so a binding is
 * never built with a null field. Callers read the public fields directly and reach the root
 * through getRoot.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class ActivityAppcmsFreshchatUserInfoPageBinding implements ViewBinding {
    /**
     * A Barrier is a ConstraintLayout helper rather than a drawn widget, yet bind requires it like
     * every other field, so removing it from the layout makes bind throw.
     */
    @NonNull
    public final Barrier barrierEmailError;
    @NonNull
    public final Barrier barrierPhoneError;
    @NonNull
    public final AppCompatButton buttonSubmit;
    @NonNull
    public final AppCompatImageView countryCodeArrow;
    @NonNull
    public final ConstraintLayout countryCodeContainer;
    @NonNull
    public final AppCompatEditText editTextEmail;
    @NonNull
    public final AppCompatEditText editTextPhone;
    /**
     * Typed as an AppCompatSpinner, not an edit text, so code reading it must treat it as a
     * selection widget.
     */
    @NonNull
    public final AppCompatSpinner editTextPhoneCountryCode;
    @NonNull
    public final ConstraintLayout emailContainer;
    @NonNull
    public final ConstraintLayout emailFieldsContainer;
    @NonNull
    public final AppCompatTextView emailTitle;
    @NonNull
    public final ConstraintLayout mobileContainer;
    @NonNull
    public final ConstraintLayout mobileFieldsContainer;
    @NonNull
    public final AppCompatTextView mobileTitle;
    /**
     * Private and exposed through getRoot; it is the same object as the view passed to bind.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AppCompatTextView textViewEmail;
    @NonNull
    public final AppCompatTextView textViewEmailError;
    @NonNull
    public final AppCompatTextView textViewPhone;
    @NonNull
    public final AppCompatTextView textViewPhoneError;

    @NonNull
    public static ActivityAppcmsFreshchatUserInfoPageBinding bind(@NonNull View view) {
        // Each step overwrites id before it searches, so at the throw id holds the ID of the first
        // child not found, not the last one checked.
        int id = R.id.barrierEmailError;
        // findChildViewById returns null when nothing under view has this ID. A view with this ID
        // but a different class passes that check and then fails at the cast with
        // ClassCastException.
        Barrier barrier = (Barrier) ViewBindings.findChildViewById(view, R.id.barrierEmailError);
        if (barrier != null) {
            id = R.id.barrierPhoneError;
            Barrier barrier2 = (Barrier) ViewBindings.findChildViewById(view, R.id.barrierPhoneError);
            if (barrier2 != null) {
                id = R.id.buttonSubmit;
                AppCompatButton appCompatButton = (AppCompatButton) ViewBindings.findChildViewById(view, R.id.buttonSubmit);
                if (appCompatButton != null) {
                    id = R.id.countryCodeArrow;
                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.countryCodeArrow);
                    if (appCompatImageView != null) {
                        id = R.id.countryCodeContainer;
                        // Six children are ConstraintLayouts and seven are AppCompatTextViews, so
                        // two same-class views with swapped IDs in the layout still bind without
                        // error. Only the ID tells them apart.
                        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.countryCodeContainer);
                        if (constraintLayout != null) {
                            id = R.id.editTextEmail;
                            AppCompatEditText appCompatEditText = (AppCompatEditText) ViewBindings.findChildViewById(view, R.id.editTextEmail);
                            if (appCompatEditText != null) {
                                id = R.id.editTextPhone;
                                AppCompatEditText appCompatEditText2 = (AppCompatEditText) ViewBindings.findChildViewById(view, R.id.editTextPhone);
                                if (appCompatEditText2 != null) {
                                    id = R.id.editTextPhoneCountryCode;
                                    AppCompatSpinner appCompatSpinner = (AppCompatSpinner) ViewBindings.findChildViewById(view, R.id.editTextPhoneCountryCode);
                                    if (appCompatSpinner != null) {
                                        id = R.id.emailContainer;
                                        ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.emailContainer);
                                        if (constraintLayout2 != null) {
                                            id = R.id.emailFieldsContainer;
                                            ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.emailFieldsContainer);
                                            if (constraintLayout3 != null) {
                                                id = R.id.emailTitle;
                                                AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.emailTitle);
                                                if (appCompatTextView != null) {
                                                    id = R.id.mobileContainer;
                                                    ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.mobileContainer);
                                                    if (constraintLayout4 != null) {
                                                        id = R.id.mobileFieldsContainer;
                                                        ConstraintLayout constraintLayout5 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.mobileFieldsContainer);
                                                        if (constraintLayout5 != null) {
                                                            id = R.id.mobileTitle;
                                                            AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.mobileTitle);
                                                            if (appCompatTextView2 != null) {
                                                                id = R.id.textViewEmail;
                                                                AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.textViewEmail);
                                                                if (appCompatTextView3 != null) {
                                                                    id = R.id.textViewEmailError;
                                                                    AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.textViewEmailError);
                                                                    if (appCompatTextView4 != null) {
                                                                        id = R.id.textViewPhone;
                                                                        AppCompatTextView appCompatTextView5 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.textViewPhone);
                                                                        if (appCompatTextView5 != null) {
                                                                            id = R.id.textViewPhoneError;
                                                                            AppCompatTextView appCompatTextView6 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.textViewPhoneError);
                                                                            if (appCompatTextView6 != null) {
                                                                                // The root is the input view cast to
                                                                                // ConstraintLayout, so bind throws
                                                                                // ClassCastException for any other root class.
                                                                                // Arguments must follow the constructor's parameter
                                                                                // order exactly, because containers and text views
                                                                                // of the same type sit next to each other there.
                                                                                return new ActivityAppcmsFreshchatUserInfoPageBinding((ConstraintLayout) view, barrier, barrier2, appCompatButton, appCompatImageView, constraintLayout, appCompatEditText, appCompatEditText2, appCompatSpinner, constraintLayout2, constraintLayout3, appCompatTextView, constraintLayout4, constraintLayout5, appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatTextView5, appCompatTextView6);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the saved ID into its
        // full resource name for the message, for example the emailTitle ID if that view was the
        // first one missing.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Private, so bindings come only from bind, which checks every argument for null first.
     * Parameter numbering does not follow field names: constraintLayout3 becomes emailContainer
     * and constraintLayout5 becomes mobileContainer.
     */
    private ActivityAppcmsFreshchatUserInfoPageBinding(@NonNull ConstraintLayout constraintLayout, @NonNull Barrier barrier, @NonNull Barrier barrier2, @NonNull AppCompatButton appCompatButton, @NonNull AppCompatImageView appCompatImageView, @NonNull ConstraintLayout constraintLayout2, @NonNull AppCompatEditText appCompatEditText, @NonNull AppCompatEditText appCompatEditText2, @NonNull AppCompatSpinner appCompatSpinner, @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4, @NonNull AppCompatTextView appCompatTextView, @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout constraintLayout6, @NonNull AppCompatTextView appCompatTextView2, @NonNull AppCompatTextView appCompatTextView3, @NonNull AppCompatTextView appCompatTextView4, @NonNull AppCompatTextView appCompatTextView5, @NonNull AppCompatTextView appCompatTextView6) {
        this.rootView = constraintLayout;
        this.barrierEmailError = barrier;
        this.barrierPhoneError = barrier2;
        this.buttonSubmit = appCompatButton;
        this.countryCodeArrow = appCompatImageView;
        this.countryCodeContainer = constraintLayout2;
        this.editTextEmail = appCompatEditText;
        this.editTextPhone = appCompatEditText2;
        this.editTextPhoneCountryCode = appCompatSpinner;
        this.emailContainer = constraintLayout3;
        this.emailFieldsContainer = constraintLayout4;
        this.emailTitle = appCompatTextView;
        this.mobileContainer = constraintLayout5;
        this.mobileFieldsContainer = constraintLayout6;
        this.mobileTitle = appCompatTextView2;
        this.textViewEmail = appCompatTextView3;
        this.textViewEmailError = appCompatTextView4;
        this.textViewPhone = appCompatTextView5;
        this.textViewPhoneError = appCompatTextView6;
    }

    @NonNull
    public static ActivityAppcmsFreshchatUserInfoPageBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passes no parent and false, so the root is returned detached and without layout params
        // generated by a parent.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityAppcmsFreshchatUserInfoPageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The inflater is never asked to attach, which keeps its return value as the inflated root
        // that bind expects; any attaching happens on the next lines.
        View inflate = layoutInflater.inflate(R.layout.activity_appcms_freshchat_user_info_page, viewGroup, false);
        // With z true, viewGroup must be non-null or addView throws NullPointerException. With z
        // false, a given viewGroup only supplies layout params for the root.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
