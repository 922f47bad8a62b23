/*
 * Shows servers as rows of name and PRO mark; the mark is hidden when pro servers are unlocked
 * today or the user is premium. A tap on a row hands its Server to the listener. update() shows
 * the given servers, none for null, in random order when enableRandomResult is TRUE.
 */
package com.valtavo.lib.feature.serverlist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valtavo.lib.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ServerListAdapter extends RecyclerView.Adapter<ServerListAdapter.Holder> {
    public interface OnServerClickListener {
        void onServerClick(Server server);
    }

    public Boolean enableRandomResult;

    private final OnServerClickListener listener;
    private final boolean unlockedToday;
    private final boolean premium;
    private List<Server> servers;

    public ServerListAdapter(OnServerClickListener listener, boolean unlockedToday, boolean premium, List<Server> servers) {
        this.listener = listener;
        this.unlockedToday = unlockedToday;
        this.premium = premium;
        update(servers, Boolean.FALSE);
    }

    public void update(List<Server> servers, Boolean enableRandomResult) {
        this.enableRandomResult = enableRandomResult;
        this.servers = servers == null ? new ArrayList<>() : new ArrayList<>(servers);
        if (Boolean.TRUE.equals(enableRandomResult)) {
            Collections.shuffle(this.servers);
        }
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_server, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Server server = servers.get(position);
        holder.name.setText(server.name);
        holder.pro.setVisibility(server.pro && !unlockedToday && !premium ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> listener.onServerClick(server));
    }

    @Override
    public int getItemCount() {
        return servers.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView pro;

        Holder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.server_name);
            pro = itemView.findViewById(R.id.server_pro);
        }
    }
}
