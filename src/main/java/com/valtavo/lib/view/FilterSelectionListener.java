/*
 * Maps the checked radio button's id to a Filter constant and forwards it to the owning dialog's
 * applyFilter.
 */
package com.valtavo.lib.view;

import android.widget.RadioGroup;

import com.valtavo.lib.R;
import com.valtavo.lib.feature.serverlist.Filter;

public final class FilterSelectionListener implements RadioGroup.OnCheckedChangeListener {
    public final ServerListDialog dialog;

    public FilterSelectionListener(ServerListDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        ServerListDialog serverListDialog = dialog;
        // The ids are distinct, so at most one branch runs. An unknown id, such as -1 after the
        // group is cleared, changes nothing.
        if (checkedId == (R.id.rb_serverlist_all)) {
            serverListDialog.applyFilter(Filter.ALL);
        }
        if (checkedId == (R.id.rb_serverlist_pro)) {
            serverListDialog.applyFilter(Filter.PRO);
        }
        if (checkedId == (R.id.rb_serverlist_free)) {
            serverListDialog.applyFilter(Filter.FREE);
        }
        if (checkedId == (R.id.rb_serverlist_fast)) {
            serverListDialog.applyFilter(Filter.FAST);
        }
    }
}
