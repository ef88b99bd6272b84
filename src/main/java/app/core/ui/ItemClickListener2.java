package app.core.ui;

import android.view.View;

class ItemClickListener2 implements View.OnClickListener {
    final StringAdapter adapter;
    final int position;

    ItemClickListener2(StringAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        if (adapter.onItemClickListener != null) {
            adapter.onItemClickListener.onItemClick(position);
        }
    }
}
