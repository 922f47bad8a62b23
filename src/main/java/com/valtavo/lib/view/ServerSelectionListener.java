/*
 * The server list adapter's listener: keeps the picked server in App and closes the dialog.
 */
package com.valtavo.lib.view;

import com.valtavo.lib.App;
import com.valtavo.lib.feature.serverlist.Server;
import com.valtavo.lib.feature.serverlist.ServerListAdapter;

final class ServerSelectionListener implements ServerListAdapter.OnServerClickListener {
    private final ServerListDialog dialog;

    ServerSelectionListener(ServerListDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onServerClick(Server server) {
        App.selectedServer = server;
        dialog.dismiss();
    }
}
