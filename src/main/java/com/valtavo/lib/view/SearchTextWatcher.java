/*
 * The search field's watcher. After each change it drops the pending search on the dialog's
 * handler and posts a new one, which lists App's servers whose name holds the text, ignoring case.
 */
package com.valtavo.lib.view;

import android.text.Editable;
import android.text.TextWatcher;

import com.valtavo.lib.App;

import java.util.Locale;
import java.util.stream.Collectors;

final class SearchTextWatcher implements TextWatcher {
    private final ServerListDialog dialog;

    SearchTextWatcher(ServerListDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString().toLowerCase(Locale.ROOT);
        dialog.handler.removeCallbacksAndMessages(null);
        dialog.handler.postDelayed(() -> dialog.adapter.update(App.servers.stream()
                .filter(server -> server.name.toLowerCase(Locale.ROOT).contains(text))
                .collect(Collectors.toList()), Boolean.FALSE), 300L);
    }
}
