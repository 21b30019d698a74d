/*
 * Drives the app's how-to guide through AppScreen. One test checks that the guide's headers and
 * steps appear in the screen tree in a fixed order, and that the top icon returns to the home
 * screen. The other opens a step picture's dialog and closes it twice: once by its Close button
 * and once by its dismiss callback.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.signal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HowToTest {
    @Test
    public void guideShowsItsHeadersAndStepsAndTheTopIconGoesBack() {
        AppScreen screen = new AppScreen().tap("How to use?");
        int[] texts = {R.string.howto_header_1, R.string.howto_step_1, R.string.howto_step_2, R.string.howto_header_2,
                R.string.howto_step_3, R.string.howto_header_3, R.string.howto_step_4};
        String tree = screen.text();
        int last = -1;
        for (int id : texts) {
            // The text is matched with its quotes so that a step whose text sits inside another's
            // cannot match early. indexOf gives -1 when the text is absent, which fails the check
            // below because last starts at -1.
            int at = tree.indexOf('"' + screen.activity.getString(id) + '"');
            assertTrue(tree, at > last);
            last = at;
        }
        assertFalse(screen.shows("Advanced Settings"));
        screen.tap(screen.activity.getString(R.string.back));
        assertTrue(screen.shows("Advanced Settings"));
        assertFalse(screen.shows("howto_step_1"));
    }

    @Test
    public void aStepPictureOpensADialogThatCloseAndDismissingRemove() {
        AppScreen screen = new AppScreen().tap("How to use?").tap("howto_step_3");
        // The dialog node is taken as the fourth ancestor of the Close node, so this test depends
        // on how deeply the dialog nests its button.
        androidx.compose.ui.node.a_2 dialog = screen.view.find("Close").parent.parent.parent.parent;
        assertTrue(dialog.line(), dialog.line().startsWith("Dialog"));
        assertNotNull(dialog.find("howto_step_3", false));
        screen.tap("Close");
        assertFalse(screen.shows("Close"));
        screen.tap("howto_step_1");
        // Calls the dialog's dismiss callback directly, as a dismissal outside the button would,
        // then idles so the change takes effect before the checks.
        screen.view.find("Close").parent.parent.parent.parent.onDismiss.invoke();
        AppScreen.idle();
        assertFalse(screen.shows("Close"));
        assertTrue(screen.shows("howto_step_1"));
    }
}
