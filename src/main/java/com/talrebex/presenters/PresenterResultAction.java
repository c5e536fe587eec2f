/*
 * Two-slot callback that pairs one captured context object and one captured operand with an
 * asynchronously delivered result, then forwards them to a static handler picked by kind. Its
 * kinds cover Verimatrix sign-in, a WebSocket listener, downloaded and offline DRM content, TVOD
 * purchases and a boolean-result presenter step. Both slots are plain Object, so the constructor
 * accepts any pairing. Only the casts in call() enforce that kind, slots and result agree.
 */
package com.talrebex.presenters;

import com.talrebex.models.billing.appcms.purchase.TvodPurchaseResponse;
import com.talrebex.models.data.appcms.api.ContentDatum;
import com.talrebex.models.data.appcms.downloads.DRMOfflineMiscellaneousData;
import com.talrebex.models.data.appcms.downloads.DownloadVideoRealm;
import com.talrebex.models.data.verimatrix.VerimatrixResponse;

import okhttp3.WebSocket;

import rx.functions.Action0;
import rx.functions.Action1;

public final class PresenterResultAction
        implements Action1 {
    public final int kind;
    public final Object first;
    /**
     * Its type depends on kind: an Action1, a WebSocket, a DownloadVideoRealm, offline DRM data,
     * an SSLCommerz initiate action, or an Action0 for the default.
     */
    public final Object second;

    public PresenterResultAction(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void call(Object result) {
        // first is an TvProviderSignIn for kind 0 and an StreamSocketListener for kind 1; from
        // kind 2 on it is the presenter. Kind 1 and the default expect a Boolean result, and kinds
        // above 4 or negative run onBooleanResult.
        switch (this.kind) {
            case 0: {
                TvProviderSignIn.onVerimatrixResponse((TvProviderSignIn) this.first, (Action1) this.second, (VerimatrixResponse) result);
                break;
            }
            case 1: {
                StreamSocketListener.onWebSocketResult((StreamSocketListener) this.first, (WebSocket) this.second, (Boolean) result);
                break;
            }
            case 2: {
                AppCMSPresenter.onDownloadContentDatum((AppCMSPresenter) this.first, (DownloadVideoRealm) this.second, (ContentDatum) result);
                break;
            }
            case 3: {
                AppCMSPresenter.onOfflineDrmContentDatum((AppCMSPresenter) this.first, (DRMOfflineMiscellaneousData) this.second, (ContentDatum) result);
                break;
            }
            case 4: {
                AppCMSPresenter.onTvodPurchaseResponse((AppCMSPresenter) this.first, (AppCMSPresenter.AppCMSSSLCommerzInitiateAPIAction) this.second, (TvodPurchaseResponse) result);
                break;
            }
            default: {
                // A null result passes the Boolean cast and reaches onBooleanResult as null, so
                // how null is treated is up to that handler.
                AppCMSPresenter.onBooleanResult((AppCMSPresenter) this.first, (Action0) this.second, (Boolean) result);
            }
        }
    }
}
