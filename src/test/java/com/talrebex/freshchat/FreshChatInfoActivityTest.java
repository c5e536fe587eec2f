/*
 * Opens the FreshChat contact form the way a user would, from the contact label on the redeem
 * page, then checks its labels, its layout and its validation. Submitting with an empty or
 * malformed email shows only the email error and keeps the form open. A valid email with a chosen
 * country code finishes the form and hands both to the Freshchat user.
 */
package com.talrebex.freshchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.freshchat.consumer.sdk.Freshchat;
import com.talrebex.R;
import com.talrebex.StandIns;
import com.talrebex.views.activity.AppCMSPageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cms.CmsServer;

@RunWith(RobolectricTestRunner.class)
public class FreshChatInfoActivityTest {
    private CmsServer server;

    @Before
    public void setUp() throws Exception {
        server = StandIns.startCms();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void formChecksItsFieldsAndGivesTheChatItsUser() throws Exception {
        AppCMSPageActivity app = StandIns.launchApp();
        // The wait covers the redeem page loading after navigation, until its contact label
        // exists.
        app.getAppCMSPresenter().navigateToPage("redeem");
        StandIns.waitFor(() -> app.getBinding().appCmsFragment.findViewById(R.id.contactusLabel) != null);
        app.getBinding().appCmsFragment.findViewById(R.id.contactusLabel).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        // Building from the started intent passes along whatever extras the page put in it.
        FreshChatInfoActivity form = Robolectric.buildActivity(FreshChatInfoActivity.class, started).setup().get();
        StandIns.assertStacked((ViewGroup) form.buttonSubmit.getParent());
        assertEquals(form.getString(R.string.freshchat_email_label), form.textViewEmail.getText().toString());
        assertEquals(form.getString(R.string.freshchat_phone_label), form.textViewPhone.getText().toString());

        form.editTextPhone.setText("5550100");
        // The phone stays valid throughout, so for both bad emails only the email error may show.
        for (String email : new String[] {"", "not an email"}) {
            form.editTextEmail.setText(email);
            form.buttonSubmit.performClick();
            assertEquals(View.VISIBLE, form.textViewEmailError.getVisibility());
            assertEquals(View.GONE, form.textViewPhoneError.getVisibility());
            assertFalse(form.isFinishing());
        }

        form.editTextEmail.setText("viewer@example.com");
        // The third country code entry is expected to reach Freshchat as +880.
        form.editTextPhoneCountryCode.setSelection(2);
        form.buttonSubmit.performClick();
        assertTrue(form.isFinishing());
        assertEquals("viewer@example.com", Freshchat.getInstance(form).getUser().getEmail());
        assertEquals("+880", Freshchat.getInstance(form).getUser().getPhoneCountryCode());
    }
}
