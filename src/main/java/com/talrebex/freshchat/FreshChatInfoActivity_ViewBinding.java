/*
 * Finds thirteen views in a layout and stores them in the fields of a FreshChatInfoActivity, then
 * sets those fields back to null on unbind. The one-argument constructor searches the activity's
 * window decor view, and the two-argument constructor searches any root view it is given. Each
 * binding can be unbound only once, because a second unbind call throws.
 */
package com.talrebex.freshchat;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrebex.R;

public class FreshChatInfoActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind runs. After that it is null, which marks this binding as
   * cleared.
   */
  private FreshChatInfoActivity target;

  @UiThread
  public FreshChatInfoActivity_ViewBinding(FreshChatInfoActivity target) {
    // Searches from the decor view, so the activity's content view must already be set or the
    // required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FreshChatInfoActivity_ViewBinding(FreshChatInfoActivity target, View source) {
    this.target = target;

    // Every lookup is required: Butterknife's findRequiredViewAsType throws if the id is absent or
    // the view is not of the given class. The quoted text names the field in that error message.
    target.textViewEmail = Utils.findRequiredViewAsType(source, R.id.textViewEmail, "field 'textViewEmail'", AppCompatTextView.class);
    target.textViewPhone = Utils.findRequiredViewAsType(source, R.id.textViewPhone, "field 'textViewPhone'", AppCompatTextView.class);
    target.textViewPhoneError = Utils.findRequiredViewAsType(source, R.id.textViewPhoneError, "field 'textViewPhoneError'", AppCompatTextView.class);
    target.editTextPhoneCountryCode = Utils.findRequiredViewAsType(source, R.id.editTextPhoneCountryCode, "field 'editTextPhoneCountryCode'", AppCompatSpinner.class);
    target.editTextPhone = Utils.findRequiredViewAsType(source, R.id.editTextPhone, "field 'editTextPhone'", EditText.class);
    target.textViewEmailError = Utils.findRequiredViewAsType(source, R.id.textViewEmailError, "field 'textViewEmailError'", AppCompatTextView.class);
    target.editTextEmail = Utils.findRequiredViewAsType(source, R.id.editTextEmail, "field 'editTextEmail'", EditText.class);
    target.buttonSubmit = Utils.findRequiredViewAsType(source, R.id.buttonSubmit, "field 'buttonSubmit'", Button.class);
    target.countryCodeContainer = Utils.findRequiredViewAsType(source, R.id.countryCodeContainer, "field 'countryCodeContainer'", ConstraintLayout.class);
    target.emailContainer = Utils.findRequiredViewAsType(source, R.id.emailContainer, "field 'emailContainer'", ConstraintLayout.class);
    target.mobileContainer = Utils.findRequiredViewAsType(source, R.id.mobileContainer, "field 'mobileContainer'", ConstraintLayout.class);
    target.mobileTitle = Utils.findRequiredViewAsType(source, R.id.mobileTitle, "field 'mobileTitle'", AppCompatTextView.class);
    target.emailTitle = Utils.findRequiredViewAsType(source, R.id.emailTitle, "field 'emailTitle'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FreshChatInfoActivity target = this.target;
    // A null target means unbind already ran, so a repeated call fails here instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference keeps the activity from holding onto views after unbind.
    target.textViewEmail = null;
    target.textViewPhone = null;
    target.textViewPhoneError = null;
    target.editTextPhoneCountryCode = null;
    target.editTextPhone = null;
    target.textViewEmailError = null;
    target.editTextEmail = null;
    target.buttonSubmit = null;
    target.countryCodeContainer = null;
    target.emailContainer = null;
    target.mobileContainer = null;
    target.mobileTitle = null;
    target.emailTitle = null;
  }
}
