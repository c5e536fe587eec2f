/*
 * A Runnable that runs one of two UI steps of a WebViewActivity.RenderView: the first for type 0
 * and the second for any other type.
 */
package com.talrebex.ccavenue.screens;

public final class RenderViewRunnable implements Runnable {
    public final int type;
    public final WebViewActivity.RenderView renderView;

    @Override
    public final void run() {
        int i = this.type;
        WebViewActivity.RenderView view = this.renderView;
        // Only exactly 0 selects the first step; 1, -1 or any other number selects the second.
        if (i == 0) {
            WebViewActivity.RenderView.runFirstUiTask(view);
        } else {
            WebViewActivity.RenderView.runSecondUiTask(view);
        }
    }

    public RenderViewRunnable(WebViewActivity.RenderView renderView, int i) {
        this.type = i;
        this.renderView = renderView;
    }
}
