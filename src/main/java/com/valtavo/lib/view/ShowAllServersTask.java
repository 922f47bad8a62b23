/*
 * Posted 300 ms after ServerListDialog.onCreate: fills the attached list with every server.
 */
package com.valtavo.lib.view;

import com.valtavo.lib.feature.serverlist.Filter;

final class ShowAllServersTask implements Runnable {
    private final ServerListDialog dialog;

    ShowAllServersTask(ServerListDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        dialog.applyFilter(Filter.ALL);
    }
}
