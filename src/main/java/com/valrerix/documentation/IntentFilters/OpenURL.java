/*
 * Screen that reads the URL it was opened with and keeps only the part after the "open/sc/"
 * marker; if the intent, its URL or the marker is missing, it closes at once.
 */
package com.valrerix.documentation.IntentFilters;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valrerix.documentation.R;

public class OpenURL extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_u_r_l);

        Intent intent = getIntent();
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null) {
                String fullUrl = data.toString();
                if (fullUrl.contains("open/sc")) {

                    // Cuts from the first marker and then strips every "open/sc/" occurrence, so
                    // ".../open/sc/abc" becomes "abc".
                    fullUrl = fullUrl.substring(fullUrl.indexOf("open/sc"));
                    fullUrl = fullUrl.replace("open/sc/", "");

                } else
                    destroy(false);

            } else
                destroy(false);

        } else
            destroy(false);
    }

    /**
     * Finishes the activity; the slide animation runs only when the flag is true, and every call
     * here passes false.
     */
    private void destroy(boolean overrideOpenMenuAnimation) {
        super.finish();

        if (overrideOpenMenuAnimation)
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

}
