/*
 * Base RecyclerView view holder; each subclass fills its row view in onBind for the given adapter
 * position.
 */
package bd.com.evaly.efood.ui.base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public abstract void onBind(int position);

}
