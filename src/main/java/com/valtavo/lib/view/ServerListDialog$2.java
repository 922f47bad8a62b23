/*
 * Posted 300 ms after ServerListDialog.onCreate: fills the attached list with every server.
 */
package com.valtavo.lib.view;

import com.valtavo.lib.feature.serverlist.Filter;

final class ServerListDialog$2 implements Runnable {
    private final ServerListDialog dialog;

    ServerListDialog$2(ServerListDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        dialog.applyFilter(Filter.ALL);
    }
}
