/*
 * Callback that receives the item of type T clicked in a RecyclerView list.
 */
package bd.com.evaly.efood.listener;

public interface RecyclerViewOnItemClickListener<T> {
    void onRecyclerViewItemClicked(T t);
}
