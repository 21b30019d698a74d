/*
 * Checks the bottom navigation bar through the printed screen tree. At start there must be three
 * items with Home selected, and tapping each item must move the selection and swap the screen
 * below. The helper selected reads the tree line by line, so it relies on each selected item's
 * icon line coming right after the item's own line.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /** The labels of the selected navigation items, each followed by its icon's line. */
    private static String selected(AppScreen screen) {
        StringBuilder items = new StringBuilder();
        String[] lines = screen.text().split("\n");
        // Stops one line short of the end so that lines[index + 1] stays in bounds. A selected
        // item on the very last line would not be collected.
        for (int index = 0; index + 1 < lines.length; index++) {
            if (lines[index].contains("NavigationBarItem [selected]")) {
                items.append(lines[index + 1].trim());
            }
        }
        return items.toString();
    }

    @Test
    public void startShowsTheThreeNavigationItemsWithHomeSelected() {
        AppScreen screen = new AppScreen();
        // A split with limit -1 keeps trailing empty pieces, so the number of pieces minus one
        // equals the number of occurrences even when the text ends with the name. Three items give
        // four pieces.
        assertEquals(3, screen.text().split("NavigationBarItem", -1).length - 1);
        assertTrue(screen.shows("Signal Meter"));
        assertTrue(screen.shows("About"));
        // An exact match also proves that only one item is selected, because a second selected
        // item would append its icon line to the result.
        assertEquals("Icon desc=\"Home\" drawable=Filled.Home", selected(screen));
        assertTrue(screen.shows("Advanced Settings"));
    }

    @Test
    public void tappingAnItemSelectsItAndShowsItsScreen() {
        AppScreen screen = new AppScreen();
        screen.tap("Signal Meter");
        assertEquals("Icon desc=\"Signal Meter\" drawable=Filled.SignalCellularAlt", selected(screen));
        assertTrue(screen.shows("Signal Icon"));
        assertFalse(screen.shows("Advanced Settings"));
        screen.tap("About");
        assertEquals("Icon desc=\"About\" drawable=Filled.Info", selected(screen));
        assertTrue(screen.shows("About the App"));
        assertFalse(screen.shows("Signal Icon"));
        screen.tap("Home");
        assertEquals("Icon desc=\"Home\" drawable=Filled.Home", selected(screen));
        assertTrue(screen.shows("Advanced Settings"));
        assertFalse(screen.shows("About the App"));
    }
}
