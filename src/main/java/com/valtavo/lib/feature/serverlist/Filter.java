/*
 * The server-list filters. ServerListDialog.applyFilter tests their ordinals, so the order stays.
 */
package com.valtavo.lib.feature.serverlist;

public enum Filter {
    ALL, PRO, FREE, FAST
}
