/*
 * Carries three display strings for the subscription flow and implements Serializable so it can be
 * passed whole. Each field's @SerializedName names its JSON key, and the companion adapter sets
 * and reads these public fields directly, bypassing the setters.
 */
package com.talrebex.models.data.appcms.ui.android;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;

@UseStag
public class SubscriptionFlowContent implements Serializable {

  /**
   * Every field is null until set, including when its key is missing from the parsed JSON.
   */
  @SerializedName("login_button_text")
  @Expose
  public String loginButtonText;

  @Expose
  @SerializedName("overlay_message")
  public String overlayMessage;

  @Expose
  @SerializedName("subscription_button_text")
  public String subscriptionButtonText;

  public String getLoginButtonText() {
    return loginButtonText;
  }

  public String getOverlayMessage() {
    return overlayMessage;
  }

  public String getSubscriptionButtonText() {
    return subscriptionButtonText;
  }

  public void setLoginButtonText(String loginButtonText) {
    this.loginButtonText = loginButtonText;
  }

  public void setOverlayMessage(String overlayMessage) {
    this.overlayMessage = overlayMessage;
  }

  public void setSubscriptionButtonText(String subscriptionButtonText) {
    this.subscriptionButtonText = subscriptionButtonText;
  }
}
