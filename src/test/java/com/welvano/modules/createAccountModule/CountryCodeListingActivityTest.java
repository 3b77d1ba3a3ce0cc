/*
 * Walks the country-code picker from the OTP login screen. A click on the code starts the listing
 * for a result, and the listing loads its countries. A search for "germ" narrows it to one row,
 * Germany. Clicking that row sets a result, which the login screen turns into the dial code +49.
 * The result is carried back by hand from the listing's shadow to the login screen, because
 * Robolectric does not pass results between activities built separately.
 */
package com.welvano.modules.createAccountModule;

import static com.welvano.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welvano.Backend;
import com.welvano.R;
import com.welvano.modules.createAccountModule.activity.CountryCodeListingActivity;
import com.welvano.modules.loginModule.activity.OTPLoginActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class CountryCodeListingActivityTest {

    @Rule
    public Backend backend = new Backend();

    @Test
    public void countryFoundInTheServersListSetsTheDialCode() throws Exception {
        OTPLoginActivity login = Robolectric.buildActivity(OTPLoginActivity.class).setup().get();
        login.findViewById(R.id.tv_country_code).performClick();
        // The picker is started for a result, so its intent is taken from the for-result queue.
        Intent pick = shadowOf(login).getNextStartedActivityForResult().intent;

        CountryCodeListingActivity list = Robolectric.buildActivity(CountryCodeListingActivity.class, pick).setup().get();
        RecyclerView countries = list.findViewById(R.id.recyclerview);
        // The adapter is only there once the countries have loaded. The search text is set after
        // that, so the filter has data to narrow.
        await(() -> countries.getAdapter() != null ? true : null);
        ((EditText) list.findViewById(R.id.edit_text_search)).setText("germ");
        await(() -> countries.getChildCount() == 1 ? true : null);
        assertEquals("Germany", ((TextView) countries.getChildAt(0).findViewById(R.id.txtCountryName)).getText().toString());
        countries.getChildAt(0).performClick();

        ShadowActivity result = shadowOf(list);
        // Handing back the same pick intent lets the login screen match the result to its request.
        shadowOf(login).receiveResult(pick, result.getResultCode(), result.getResultIntent());
        assertEquals("+49", ((TextView) login.findViewById(R.id.tv_country_code)).getText().toString());
    }
}
