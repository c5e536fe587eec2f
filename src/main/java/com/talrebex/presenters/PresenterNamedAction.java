/*
 * Callback that pairs a presenter and one captured string with the value an asynchronous call
 * delivers. It forwards all three to one of nine static presenter handlers chosen by kind. The
 * delivered value is cast to the type the chosen handler takes: a sign-in response, a page API, a
 * rental response, a show detail or a named-user request. A kind that does not match the delivered
 * type fails with ClassCastException inside call(), not at construction.
 */
package com.talrebex.presenters;

import com.talrebex.models.data.appcms.api.AppCMSPageAPI;
import com.talrebex.models.data.appcms.api.AppCMSRentalResponse;
import com.talrebex.models.data.appcms.api.AppCMSShowDetail;
import com.talrebex.models.data.appcms.ui.authentication.SignInResponse;
import com.talrebex.models.data.urbanairship.UANamedUserRequest;

import rx.functions.Action1;

public final class PresenterNamedAction
        implements Action1 {
    /**
     * Kinds 2, 6, 7 and the default all expect a UANamedUserRequest, and 3 and 4 both expect an
     * AppCMSRentalResponse. Two kinds can therefore share a payload type and differ only in the
     * handler they reach.
     */
    public final int kind;
    public final AppCMSPresenter presenter;
    /**
     * Passed through unchanged as the second argument to every handler; this class never reads it.
     */
    public final String name;

    public PresenterNamedAction(
            AppCMSPresenter presenter,
            String name,
            int kind
    ) {
        this.kind = kind;
        this.presenter = presenter;
        this.name = name;
    }

    @Override
    public final void call(
            Object arg) {
        // Example: kind 5 with name "x" receiving an AppCMSShowDetail calls
        // onShowDetailLoaded(presenter, "x", detail). Any value above 7 or below 0 runs
        // onNamedUserUpdate.
        switch (this.kind) {
            case 0: {
                AppCMSPresenter.onSignInResponse(
                        this.presenter,
                        this.name,
                        (SignInResponse) arg
                );
                break;
            }
            case 1: {
                AppCMSPresenter.onPageApiLoaded(
                        this.presenter,
                        this.name,
                        (AppCMSPageAPI) arg
                );
                break;
            }
            case 2: {
                AppCMSPresenter.onNamedUserRequest(
                        this.presenter,
                        this.name,
                        (UANamedUserRequest) arg
                );
                break;
            }
            case 3: {
                AppCMSPresenter.onRentalResponse(
                        this.presenter,
                        this.name,
                        (AppCMSRentalResponse) arg
                );
                break;
            }
            case 4: {
                AppCMSPresenter.onRentalResult(
                        this.presenter,
                        this.name,
                        (AppCMSRentalResponse) arg
                );
                break;
            }
            case 5: {
                AppCMSPresenter.onShowDetailLoaded(
                        this.presenter,
                        this.name,
                        (AppCMSShowDetail) arg
                );
                break;
            }
            case 6: {
                AppCMSPresenter.onNamedUserResult(
                        this.presenter,
                        this.name,
                        (UANamedUserRequest) arg
                );
                break;
            }
            case 7: {
                AppCMSPresenter.onNamedUserResponse(
                        this.presenter,
                        this.name,
                        (UANamedUserRequest) arg
                );
                break;
            }
            default: {
                AppCMSPresenter.onNamedUserUpdate(
                        this.presenter,
                        this.name,
                        (UANamedUserRequest) arg
                );
            }
        }
    }
}
