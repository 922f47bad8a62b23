/*
 * The library's example, run under Robolectric: it does an app's part. It shows a server list
 * whose reload() fills App's servers, prints the rows, taps one and prints the server App keeps,
 * then shows the rate-us dialog. It prints and asserts nothing.
 */
package com.valtavo.lib;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.valtavo.lib.feature.serverlist.Server;
import com.valtavo.lib.view.RateUsDialog;
import com.valtavo.lib.view.ServerListDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ServerListExample {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ServerListDialog serverList = new ServerListDialog(activity) {
            @Override
            public void reload() {
                App.servers.clear();
                App.servers.add(new Server("Helsinki", false, true));
                App.servers.add(new Server("Frankfurt", true, true));
                App.servers.add(new Server("Toronto", false, false));
            }
        };
        serverList.show();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        for (int i = 0; i < serverList.recyclerView.getChildCount(); i++) {
            System.out.println("row: " + ((TextView) serverList.recyclerView.getChildAt(i).findViewById(R.id.server_name)).getText());
        }
        serverList.recyclerView.getChildAt(1).performClick();
        System.out.println("picked: " + App.selectedServer.name + ", list showing: " + serverList.isShowing());
        RateUsDialog rateUs = new RateUsDialog(activity) {
        };
        rateUs.show();
        System.out.println("rate-us showing: " + rateUs.isShowing());
    }
}
