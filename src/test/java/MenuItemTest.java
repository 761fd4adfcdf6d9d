/*
 * Checks MenuItem and RightMenuItem through their public members. Submenu names sit in a fixed
 * array indexed by position, and an item declared without submenus keeps no array. A static
 * counter tracks how many items are built.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MenuItemTest
{
    @Test
    public void submenuNamesAreStoredByIndex()
    {
        MenuItem item = new MenuItem("File", 1, true, 2);
        item.addSubMenu("Open", 0);
        item.addSubMenu("Save", 1);
        // Writing index 1 again replaces "Save", so the array ends as Open, Close and the count
        // stays 2.
        item.addSubMenu("Close", 1);
        assertEquals("File", item.getItemName());
        assertTrue(item.isHasSunmenu());
        assertEquals(2, item.getTotalSubMenu());
        assertArrayEquals(new String[] {"Open", "Close"}, item.subMenuNames);
        // Index 2 equals the size given to the constructor, one past the last slot.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> item.addSubMenu("Quit", 2));
    }

    @Test
    public void withoutSubmenuTheCountIsIgnored()
    {
        // The count 3 is passed, but the false flag leaves the array null, so adding fails.
        MenuItem item = new MenuItem("Help", 2, false, 3);
        assertFalse(item.isHasSunmenu());
        assertEquals(0, item.getTotalSubMenu());
        assertNull(item.subMenuNames);
        assertThrows(NullPointerException.class, () -> item.addSubMenu("About", 0));
    }

    @Test
    public void everyMenuItemIsCounted()
    {
        // The counter is static and other tests also build items, so only the difference is
        // checked.
        int before = MenuItem.getTotalMenu();
        new MenuItem("View", 3, false, 0);
        assertEquals(before + 1, MenuItem.getTotalMenu());
    }

    @Test
    public void rightMenuItemStoresNamesWithoutCounting()
    {
        int before = MenuItem.getTotalMenu();
        RightMenuItem item = new RightMenuItem("Edit", 4, true, 1);
        item.addSubMenu("Copy", 0);
        assertArrayEquals(new String[] {"Copy"}, item.subMenuNames);
        // Building a RightMenuItem is expected to leave the shared counter unchanged.
        assertEquals(before, MenuItem.getTotalMenu());
    }
}
