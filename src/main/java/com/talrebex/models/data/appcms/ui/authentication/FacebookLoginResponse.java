package com.talrebex.models.data.appcms.ui.authentication;

/**
 * The session the Facebook social login opens, in the shape of a sign-in.
 */
public class FacebookLoginResponse extends SignInResponse {
}
