/*
 * Scroll listener that asks a subclass to load another page when a RecyclerView is scrolled down
 * to its last item, and switches a scroll-up control on or off. The constructor that runs stores
 * exactly one of the grid, linear or staggered layout managers and leaves the other two null.
 * onScrolled reads counts from whichever manager is set. Subclasses supply loadMoreItem and
 * enableScrollUp, which onScrolled calls.
 */
package bd.com.evaly.efood.listener;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public abstract class PaginationScrollListener extends RecyclerView.OnScrollListener {
    private GridLayoutManager gridLayoutManager;
    private LinearLayoutManager linearLayoutManager;
    private StaggeredGridLayoutManager staggeredGridLayoutManager;
    /**
     * Running sum of vertical scroll deltas in pixels; zero means the list is back at its starting
     * offset.
     */
    private int currentScrollPosition = 0;

    public PaginationScrollListener(GridLayoutManager gridLayoutManager) {
        this.gridLayoutManager = gridLayoutManager;
    }

    public PaginationScrollListener(LinearLayoutManager linearLayoutManager) {
        this.linearLayoutManager = linearLayoutManager;
    }

    public PaginationScrollListener(StaggeredGridLayoutManager staggeredGridLayoutManager) {
        this.staggeredGridLayoutManager = staggeredGridLayoutManager;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        currentScrollPosition += dy;

        // Back at the starting offset, so the scroll-up control is switched off.
        if (currentScrollPosition == 0)
            enableScrollUp(false);

        // Only downward scrolls can reach the end, so paging checks are skipped when dy is zero or
        // negative.
        if (dy > 0) {

            int totalItemCount = 0;
            int visibleItemCount = 0;
            int firstVisibleItemPosition = 0;

            int[] lastVisibleItemPositions = null;

            if (gridLayoutManager != null) {
                visibleItemCount = gridLayoutManager.getChildCount();
                totalItemCount = gridLayoutManager.getItemCount();
                firstVisibleItemPosition = gridLayoutManager.findFirstVisibleItemPosition();
            }

            if (linearLayoutManager != null) {
                visibleItemCount = linearLayoutManager.getChildCount();
                totalItemCount = linearLayoutManager.getItemCount();
                firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
            }

            if (staggeredGridLayoutManager != null) {

                visibleItemCount = staggeredGridLayoutManager.getChildCount();
                totalItemCount = staggeredGridLayoutManager.getItemCount();
                // A staggered grid reports one first-visible position per span; the first span's
                // value is used for the whole list.
                lastVisibleItemPositions = staggeredGridLayoutManager.findFirstVisibleItemPositions(null);

                if (lastVisibleItemPositions != null && lastVisibleItemPositions.length > 0) {
                    firstVisibleItemPosition = lastVisibleItemPositions[0];
                }
            }

            // Example: 5 children visible from position 10 of 15 items gives 15 >= 15, so
            // loadMoreItem runs. A -1 position, meaning nothing is laid out, is excluded. This can
            // fire on every downward scroll event while the end is visible, so loadMoreItem must
            // tolerate repeated calls.
            if ((visibleItemCount + firstVisibleItemPosition >= totalItemCount)
                    && firstVisibleItemPosition >= 0) {
                loadMoreItem();
            }

            // With more than 15 items, every downward scroll switches the scroll-up control on.
            if (totalItemCount > 15)
                enableScrollUp(true);
        }
    }

    public abstract void enableScrollUp(boolean enabled);

    public abstract void loadMoreItem();
}
