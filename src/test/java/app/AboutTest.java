/*
 * Opens the About tab and checks its card titles, link labels and the Instagram icon's dump entry.
 * It then taps two links and checks that each started a view intent carrying its address.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    @Test
    public void aboutShowsTheCardsAndLinksOpenTheBrowser() {
        AppScreen screen = new AppScreen().tap("About");
        for (String label : new String[] {"About the App", "Developer", "Developed by Sam Rivera.", "Privacy Policy",
                "Website", "Instagram", "Telegram"}) {
            assertTrue(label, screen.shows(label));
        }
        // The dump records the icon's description and the resource entry name that z_2.L gave the
        // painter.
        assertTrue(screen.text().contains("Icon desc=\"Instagram\" drawable=ic_instagram"));
        screen.tap("Website");
        // Started intents are taken off the queue in order, one per tap.
        Intent website = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, website.getAction());
        assertEquals("https://www.samrivera.example", website.getDataString());
        screen.tap("Telegram");
        assertEquals("https://t.me/samrivera", shadowOf(screen.activity).getNextStartedActivity().getDataString());
    }
}
