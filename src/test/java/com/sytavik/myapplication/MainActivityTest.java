/*
 * Robolectric tests that start MainActivity, move its ViewPager to each of the four pages, and
 * check that page's ListView by row count and by its first and last row text. JUnit builds a new
 * instance for each test, so the controller field gives every test a new activity. showPage and
 * assertRows are shared by all five tests, and the last test also recreates the activity.
 */
package com.sytavik.myapplication;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts MainActivity as the host does, pages to each list and checks what its ListView shows.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() drives the activity through create, start and resume, so the pager already has its
     * adapter when a test runs.
     */
    private final ActivityController<MainActivity> controller =
            Robolectric.buildActivity(MainActivity.class).setup();

    /** Pages to page, lets the pager lay it out, and returns the list with the given id. */
    private ListView showPage(int page, int listId) {
        ViewPager pager = controller.get().findViewById(R.id.pager);
        pager.setCurrentItem(page);
        // Running the queued main-looper work lets the pager add and lay out the page's fragment;
        // before this, findViewById can return null.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get().findViewById(listId);
    }

    /** Checks the number of rows, the first row on screen and the last row of the list. */
    private static void assertRows(ListView list, int count, String first, String last) {
        assertEquals(count, list.getCount());
        assertEquals(first, ((TextView) list.getChildAt(0)).getText().toString());
        // The last row is built from the adapter because it may lie below the visible area and
        // have no child view; for 65 rows it is position 64.
        TextView lastRow = (TextView) list.getAdapter().getView(count - 1, null, list);
        assertEquals(last, lastRow.getText().toString());
    }

    @Test
    public void firstPageShowsOnemainList() {
        assertRows(showPage(0, R.id.listView), 36, "Calculator = calc", "XPS Viewer = xpsrchvw");
    }

    @Test
    public void secondPageShowsSecmainList() {
        assertRows(showPage(1, R.id.listView2), 37,
                "Add Hardware Wizard = hdwwiz.cpl", "Windows Malicious Removal Tool = mrt");
    }

    @Test
    public void thirdPageShowsThirdmainList() {
        assertRows(showPage(2, R.id.listView3), 10, "Computer Management = compmgmt.msc",
                "Windows Management Infrastructure = wmimgmt.msc");
    }

    @Test
    public void fourthPageShowsFourmainList() {
        assertRows(showPage(3, R.id.listView4), 65,
                "Action Center= wscui.cpl ", "Windows Update App Manager = wuapp ");
    }

    @Test
    public void recreatedActivityShowsTheSamePageAgain() {
        showPage(3, R.id.listView4);
        // recreate() saves state, destroys the activity and builds a new one from that state.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        ViewPager pager = controller.get().findViewById(R.id.pager);
        // The current page survives recreation through the pager's saved state.
        assertEquals(3, pager.getCurrentItem());
        ListView list = controller.get().findViewById(R.id.listView4);
        assertRows(list, 65, "Action Center= wscui.cpl ", "Windows Update App Manager = wuapp ");
    }
}
