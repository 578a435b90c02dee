/*
 * Robolectric checks that browsable /open/sc/ links resolve to OpenURL, which stays open only for
 * them.
 */
package com.valrerix.documentation.IntentFilters;

import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class OpenURLTest {

    private boolean finishes(Intent intent) {
        // setup() runs create through resume, so a finish() during launch shows as isFinishing().
        return Robolectric.buildActivity(OpenURL.class, intent).setup().get().isFinishing();
    }

    @Test
    public void linkKeepsOpenURLOnlyForOpenSc() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://a/open/sc/b")).addCategory(Intent.CATEGORY_BROWSABLE);
        assertEquals(OpenURL.class.getName(), RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0).activityInfo.name);
        assertFalse(finishes(link));
        assertTrue(finishes(link.setData(Uri.parse("https://a/b"))));
        assertTrue(finishes(new Intent()));
    }
}
