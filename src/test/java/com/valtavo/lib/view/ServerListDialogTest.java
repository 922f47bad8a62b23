/*
 * Robolectric tests of the server list dialog: opening, filters, search and picking a server,
 * through a subclass whose reload() fills App's servers.
 */
package com.valtavo.lib.view;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.valtavo.lib.App;
import com.valtavo.lib.R;
import com.valtavo.lib.feature.serverlist.Filter;
import com.valtavo.lib.feature.serverlist.Server;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ServerListDialogTest {
    /**
     * Counts reload calls and fills App.servers with Berlin (free, fast), Tokyo (pro, fast) and
     * Boston (free, not fast). The list is static and outlives each test, so it must be cleared
     * first.
     */
    static final class TestDialog extends ServerListDialog {
        int reloads;

        TestDialog(Context context) {
            super(context);
        }

        @Override
        public void reload() {
            reloads++;
            App.servers.clear();
            App.servers.addAll(asList(new Server("Berlin", false, true), new Server("Tokyo", true, true),
                    new Server("Boston", false, false)));
        }
    }

    private final TestDialog dialog = new TestDialog(Robolectric.buildActivity(Activity.class).setup().get());

    /**
     * Advances the main looper's clock by the given time and runs every task that falls due, such
     * as the 300 ms list and search tasks.
     */
    private void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    // The names in the rows that the list lays out.
    private List<String> shown() {
        // A short idle lets the list lay out its latest data, since getChildCount counts laid-out
        // rows, not adapter items.
        idle(20);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < dialog.recyclerView.getChildCount(); i++) {
            names.add(((TextView) dialog.recyclerView.getChildAt(i).findViewById(R.id.server_name)).getText().toString());
        }
        return names;
    }

    @Test
    public void openingHidesProRunsReloadAndListsEveryServerLater() {
        // Robolectric's clock starts on the epoch's day, where DateUtils.isToday(0L) unlocks pro.
        idle(Duration.ofDays(2).toMillis());
        dialog.show();
        assertEquals(View.GONE, dialog.findViewById(R.id.rb_serverlist_pro).getVisibility());
        assertEquals(1, dialog.reloads);
        // The list stays empty until the task posted 300 ms after onCreate applies the ALL filter.
        assertEquals(0, dialog.adapter.getItemCount());
        idle(300);
        assertEquals(asList("Berlin", "Tokyo", "Boston"), shown());
        // Tokyo is pro and its mark shows, so under the adapter's rule neither unlockedToday nor
        // premium held here.
        assertEquals(View.VISIBLE, dialog.recyclerView.getChildAt(1).findViewById(R.id.server_pro).getVisibility());
        assertEquals(View.GONE, dialog.recyclerView.getChildAt(0).findViewById(R.id.server_pro).getVisibility());
    }

    @Test
    public void filtersShowJustTheirServersAndAnUnknownIdChangesNothing() {
        dialog.show();
        idle(300);
        RadioGroup group = dialog.findViewById(R.id.filter_radio_group);
        // Checking a button fires the group's listener; FREE keeps the servers that are not pro.
        group.check(R.id.rb_serverlist_free);
        assertEquals(asList("Berlin", "Boston"), shown());
        group.check(R.id.rb_serverlist_fast);
        // FAST keeps Berlin and Tokyo and drops the slow Boston.
        assertEquals(asList("Berlin", "Tokyo"), shown());
        dialog.applyFilter(Filter.PRO);
        assertEquals(asList("Tokyo"), shown());
        // Minus one, the id RadioGroup reports when nothing is checked, matches no filter button,
        // so the PRO list stays.
        new FilterSelectionListener(dialog).onCheckedChanged(group, -1);
        assertEquals(asList("Tokyo"), shown());
        group.check(R.id.rb_serverlist_all);
        assertEquals(asList("Berlin", "Tokyo", "Boston"), shown());
    }

    @Test
    public void searchListsMatchesAfterTheDelayAndClosingDropsAPendingSearch() {
        dialog.show();
        idle(300);
        // The text becomes "bo" after lowercasing, which only "boston" contains; until the 300 ms
        // search runs, all 3 rows remain.
        dialog.searchEditText.setText("BO");
        assertEquals(3, dialog.adapter.getItemCount());
        idle(300);
        assertEquals(asList("Boston"), shown());
        // Empty text would post a search that lists all 3 servers; the count of 1 below shows that
        // dismissing dropped it.
        dialog.searchEditText.setText("");
        dialog.dismiss();
        idle(300);
        assertEquals(1, dialog.adapter.getItemCount());
    }

    @Test
    @Config(qualifiers = "television")
    public void tvModeHidesTheSearchFieldAndAddsNoWatcher() {
        dialog.show();
        idle(300);
        // Under the television qualifier the field is hidden, and 3 items after 300 ms show that
        // typing posts no search.
        assertEquals(View.GONE, dialog.searchEditText.getVisibility());
        dialog.searchEditText.setText("BO");
        idle(300);
        assertEquals(3, dialog.adapter.getItemCount());
    }

    @Test
    public void tappingARowKeepsTheServerAndCloses() {
        dialog.show();
        idle(300);
        // Called for its idle, so rows exist before row 1, Tokyo in the unshuffled list, is
        // tapped.
        shown();
        dialog.recyclerView.getChildAt(1).performClick();
        // The tap stored Tokyo in App.selectedServer and closed the dialog, as
        // ServerSelectionListener does.
        assertEquals("Tokyo", App.selectedServer.name);
        assertFalse(dialog.isShowing());
    }
}
