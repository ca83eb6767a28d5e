// Stand-in for the support library's RecyclerView, not on Maven Central: its ViewHolder only.
package android.support.v7.widget;

import android.view.View;

public class RecyclerView {

    public abstract static class ViewHolder {

        public final View itemView;

        /**
         * Unlike the library, which throws, this accepts a null itemView.
         */
        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
