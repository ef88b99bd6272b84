package app.core.ui;

/** A list of strings whose rows report their clicks (ItemClickListener2) to one listener. */
public class StringAdapter {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    OnItemClickListener onItemClickListener;
}
