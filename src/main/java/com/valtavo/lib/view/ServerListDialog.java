/*
 * Abstract dialog that shows a searchable, filterable server list; subclasses supply reload().
 * onCreate inflates the layout and hides the pro radio button. It routes radio-group changes
 * through FilterSelectionListener into applyFilter, builds a ServerListAdapter around the
 * RecyclerView, and posts a delayed task. Outside TV mode it also attaches a watcher to the search
 * field.
 */
package com.valtavo.lib.view;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valtavo.lib.App;
import com.valtavo.lib.R;
import com.valtavo.lib.feature.serverlist.Filter;
import com.valtavo.lib.feature.serverlist.Server;
import com.valtavo.lib.feature.serverlist.ServerListAdapter;
import com.valtavo.lib.util.DateUtils;

import java.util.function.Predicate;
import java.util.stream.Collectors;

public abstract class ServerListDialog extends AlertDialog {
    public static final int defaultValue = 0;

    public ServerListAdapter adapter;
    public Handler handler;

    public RecyclerView recyclerView;
    public AppCompatEditText searchEditText;

    protected ServerListDialog(Context context) {
        super(context);
    }

    public abstract void reload();

    public final void applyFilter(Filter filter) {
        // The branches test the constant's declaration position, not its name, so reordering
        // Filter's constants changes which branch runs.
        int ordinal = filter.ordinal();
        Predicate<Server> keep = server -> false;
        if (ordinal == 0) {
            keep = server -> true;
        }
        if (ordinal == 1) {
            keep = server -> server.pro;
        }
        if (ordinal == 2) {
            keep = server -> !server.pro;
        }
        if (ordinal == 3) {
            keep = server -> server.fast;
        }
        adapter.update(App.servers.stream().filter(keep).collect(Collectors.toList()), Boolean.FALSE);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_server_list);
        recyclerView = findViewById(R.id.server_list_rv);
        searchEditText = findViewById(R.id.search_server_et);

        findViewById(R.id.rb_serverlist_pro).setVisibility(View.GONE);

        ((RadioGroup) findViewById(R.id.filter_radio_group)).setOnCheckedChangeListener(new FilterSelectionListener(this));

        adapter = new ServerListAdapter(new ServerSelectionListener(this), DateUtils.isToday(0L), false, null);

        // onCreate runs on the main thread, so this task runs at least 300 ms later, after
        // onCreate returns and the adapter is attached.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowAllServersTask(this), 300L);
        // Random results are switched off before the adapter is attached to the list.
        adapter.enableRandomResult = Boolean.FALSE;
        recyclerView.setAdapter(adapter);
        // RecyclerView lays out nothing without a layout manager. This one stacks rows vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // In TV mode, or when the layout has no search field, no text watcher is added. A present
        // field is hidden instead.
        if (!App.isTvMode() && searchEditText != null) {
            searchEditText.addTextChangedListener(new SearchTextWatcher(this));
        } else {
            if (searchEditText != null) {
                searchEditText.setVisibility(View.GONE);
            }
        }
        // The no-argument Handler binds to the current thread's looper, which here is the main
        // thread.
        handler = new Handler();
        try {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Clearing FLAG_ALT_FOCUSABLE_IM lets the search field raise the
            // soft keyboard inside this AlertDialog.
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The subclass refreshes App's servers each time the dialog is shown.
        reload();
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops a pending search.
        handler.removeCallbacksAndMessages(null);
    }

}
