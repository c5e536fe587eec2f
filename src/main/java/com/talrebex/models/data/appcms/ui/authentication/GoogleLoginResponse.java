package com.talrebex.models.data.appcms.ui.authentication;

/**
 * The session the Google social login opens, in the shape of a sign-in.
 */
public class GoogleLoginResponse extends SignInResponse {
}
