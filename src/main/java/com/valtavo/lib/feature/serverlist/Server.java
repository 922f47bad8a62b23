/*
 * One row of the server list: its name, whether it is a pro server and whether it is fast.
 */
package com.valtavo.lib.feature.serverlist;

public final class Server {
    public final String name;
    public final boolean pro;
    public final boolean fast;

    public Server(String name, boolean pro, boolean fast) {
        this.name = name;
        this.pro = pro;
        this.fast = fast;
    }
}
