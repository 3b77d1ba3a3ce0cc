/*
 * A scroll listener that asks its subclass for the next page once the last item becomes visible,
 * unless the subclass reports that it is loading or on the last page.
 */
package com.welvano.utility;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PaginationListener extends RecyclerView.OnScrollListener {

    // items per page of the last loaded page, set by the screens from the API response
    public static int PAGE_SIZE = 10;

    private final LinearLayoutManager layoutManager;

    public PaginationListener(@NonNull LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        int visibleItemCount = layoutManager.getChildCount();
        int totalItemCount = layoutManager.getItemCount();
        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

        if (!isLoading() && !isLastPage()) {
            // Loading triggers when the visible count plus the first position reaches the total,
            // for example 4 visible from position 6 of 10 items. The first-position check rules
            // out -1 when nothing is laid out. The size check skips lists shorter than one page.
            if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount
                    && firstVisibleItemPosition >= 0
                    && totalItemCount >= PAGE_SIZE) {
                // This is called on every scroll event that meets the condition, so isLoading must
                // turn true before this returns, or duplicate requests follow.
                loadMoreItems();
            }
        }
    }

    protected abstract void loadMoreItems();

    public abstract boolean isLastPage();

    public abstract boolean isLoading();
}
