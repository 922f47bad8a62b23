/*
 * The application named in the manifest. It holds the servers that the app fills and the server
 * list reads, and the server that the user picked.
 */
package com.valtavo.lib;

import android.app.Application;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.valtavo.lib.feature.serverlist.Server;

import java.util.ArrayList;
import java.util.List;

public class App extends Application {
    public static final List<Server> servers = new ArrayList<>();
    public static Server selectedServer;

    public static boolean isTvMode() {
        int uiMode = Resources.getSystem().getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_TELEVISION;
    }
}
