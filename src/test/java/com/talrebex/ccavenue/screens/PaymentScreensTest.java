/*
 * Checks the payment flows that start from the payment options screen. Each test signs the viewer
 * in against a fresh CMS server, asks the presenter to open the options for a plan or a title,
 * then follows the started screens one by one with next. The gateway's test switch decides whether
 * a checkout counts as paid, so the flows check out once unpaid and once paid. tearDown clears
 * that switch and stops the server so neither carries into the next test.
 */
package com.talrebex.ccavenue.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.talrebex.R;
import com.talrebex.StandIns;
import com.talrebex.databinding.PaymentOptionsRowBinding;
import com.talrebex.presenters.AppCMSPresenter;
import com.talrebex.views.activity.AppCMSPageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import cms.CmsServer;
import payment.PaymentGateway;

@RunWith(RobolectricTestRunner.class)
public class PaymentScreensTest {
    private CmsServer cms;
    private AppCMSPageActivity activity;
    private AppCMSPresenter presenter;

    @Before
    public void setUp() throws Exception {
        cms = StandIns.startCms();
        activity = StandIns.launchApp();
        presenter = activity.getAppCMSPresenter();
        // Every test starts signed in as the same viewer, whom the CMS assertions check as user-1.
        StandIns.signIn(activity, "viewer@example.com", "letmein");
    }

    @After
    public void tearDown() {
        PaymentGateway.clearPaymentsForTest();
        cms.stop();
    }

    /**
     * Takes the intent the given activity last started, asserts its target class and builds that
     * class through setup with the same intent, so extras passed between screens reach it;
     * getNextStartedActivity also removes the intent from the queue.
     */
    private <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private EnterMobileNumberActivity chooseOption(String title) throws Exception {
        PaymentOptionsActivity options = next(activity, PaymentOptionsActivity.class);
        // Exactly two options are expected; the wait covers rows that appear after setup, before
        // they are checked for overlap.
        StandIns.waitFor(() -> options.getOptions().getChildCount() == 2);
        StandIns.assertStacked(options.getOptions());
        for (int i = 0; i < options.getOptions().getChildCount(); i++) {
            View row = options.getOptions().getChildAt(i);
            // Every row whose title matches is clicked; if none matches, nothing is started and
            // next fails on a null intent.
            if (title.contentEquals(PaymentOptionsRowBinding.bind(row).idTvPaymentOptions.getText())) {
                row.performClick();
            }
        }
        return next(options, EnterMobileNumberActivity.class);
    }

    private void checkout(EnterMobileNumberActivity screen) throws Exception {
        screen.getBinding().checkoutBtn.performClick();
        // The wait ends when the spinner is hidden after a refused payment or when a paid checkout
        // finishes the screen.
        StandIns.waitFor(() -> screen.getBinding().progressBar.getVisibility() == View.GONE || screen.isFinishing());
    }

    @Test
    public void phoneBillPaysAPlanWithAnOfferCodeOnlyOncePaid() throws Exception {
        presenter.openPaymentOptions("plan_monthly", null, "Monthly", 4.99);
        EnterMobileNumberActivity screen = chooseOption("Pay with your phone bill");
        StandIns.assertStacked(screen.getBinding().getRoot());
        screen.getBinding().promoCodeEdt.setText("WELCOME50");
        screen.getBinding().applyPromoBtn.performClick();
        // WELCOME50 halves the 4.99 plan: 4.99 / 2 = 2.495, shown as a total of 2.49 and a
        // discount of 2.50, the half cent going to the discount.
        StandIns.waitFor(() -> "$2.49".contentEquals(screen.getBinding().totalAmount.getText()));
        assertEquals("$2.50", screen.getBinding().discountAmount.getText().toString());

        screen.getMobileNumber().setText("+15550100");
        checkout(screen);
        // Unpaid, the checkout shows the purchase error and the CMS records no subscription.
        assertEquals(activity.getString(R.string.app_cms_purchase_error_message), screen.getBinding().idBilingInformation.getText().toString());
        assertFalse(cms.isSubscriber("user-1"));

        PaymentGateway.setPaidForTest("plan_monthly");
        checkout(screen);
        assertTrue(screen.isFinishing());
        // The gateway is asked for the discounted 2.49, not the list price.
        assertEquals(Double.valueOf(2.49), PaymentGateway.getAmountAsked("plan_monthly"));
        assertTrue(cms.isSubscriber("user-1"));
        assertTrue(presenter.getAppPreference().isUserSubscribed());
        assertTrue(presenter.getAppPreference().isUserAllowedDownload());
        // the subscription is the CMS's: it holds at the next sign-in
        StandIns.signOut(activity);
        StandIns.signIn(activity, "viewer@example.com", "letmein");
        assertTrue(presenter.isUserSubscribed());
    }

    @Test
    public void bkashPaysOnItsPageAndTitlesPayThroughTheGateway() throws Exception {
        // Marked paid up front, so the bKash page flow completes on its first checkout.
        PaymentGateway.setPaidForTest("plan_monthly");
        presenter.openPaymentOptions("plan_monthly", null, "Monthly", 4.99);
        EnterMobileNumberActivity screen = chooseOption("bKash");
        screen.getMobileNumber().setText("+15550100");
        screen.getBinding().checkoutBtn.performClick();
        StandIns.waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        WebViewActivity page = next(screen, WebViewActivity.class);
        StandIns.waitFor(() -> shadowOf(page.getWebView()).getLastLoadedUrl() != null);
        String url = shadowOf(page.getWebView()).getLastLoadedUrl();
        assertTrue(url.startsWith(cms.getBaseUrl() + "/payment/page?orderId="));
        // The web view client is handed the done URL with the same orderId, as the end of payment
        // would send it; that must finish the page with RESULT_OK.
        shadowOf(page.getWebView()).getWebViewClient().shouldOverrideUrlLoading(page.getWebView(), url.replace("/payment/page", "/payment/done"));
        StandIns.waitFor(page::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        // With no code applied, the full 4.99 is asked.
        assertEquals(Double.valueOf(4.99), PaymentGateway.getAmountAsked("plan_monthly"));
        assertTrue(cms.isSubscriber("user-1"));

        StandIns.openPage(activity, "Movies", "The Salt Road");
        StandIns.withText(activity.getBinding().appCmsFragment, "The Salt Road").performClick();
        StandIns.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2);
        EnterMobileNumberActivity title = chooseOption("bKash");
        // a plan's code does not lower a title's price
        title.getBinding().promoCodeEdt.setText("WELCOME50");
        title.getBinding().applyPromoBtn.performClick();
        StandIns.waitFor(() -> title.getBinding().discountApplied.getVisibility() == View.VISIBLE);
        // The discount label shows, yet the total stays at the title's 2.99, written without the
        // currency sign the plan's total has.
        assertEquals("2.99", title.getBinding().totalAmount.getText().toString());
        title.getMobileNumber().setText("+15550100");
        checkout(title);
        // film-2 is not yet paid, so the screen stays open; marking it paid lets the second
        // checkout finish.
        assertFalse(title.isFinishing());
        PaymentGateway.setPaidForTest("film-2");
        checkout(title);
        assertTrue(title.isFinishing());
        assertEquals(Double.valueOf(2.99), PaymentGateway.getAmountAsked("film-2"));
        // The bought title is recorded under its id in the app preference's purchases.
        assertTrue(presenter.getAppPreference().getUserPurchases().contains("film-2"));
    }
}
