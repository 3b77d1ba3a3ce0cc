/*
 * Lays out a vertical list like LinearLayoutManager, then after each layout pass and each scroll
 * adds one extra child: a fresh view for the nearest header row (view type 0) at or above the
 * first visible row, pinned at the top padding. The pinned view is removed before every layout or
 * scroll and rebuilt afterwards, so the base class only works on the rows it placed itself. The
 * scroll-bar and position queries detach it for the same reason. Only adapters that implement
 * SHRVItemType get a header.
 */
package com.welvano.utility;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

// LinearLayoutManager that pins the current section header (view type 0 of an SHRVItemType adapter) at the top
public class SHRVLinearLayoutManager extends LinearLayoutManager {
    private static final int HEADER_VIEW_TYPE = 0;

    /**
     * Cached from the RecyclerView on attach and on adapter change. updateStickyHeader reads view
     * types and the item count from it.
     */
    private RecyclerView.Adapter<?> adapter;
    /**
     * The extra pinned child, or null when none is shown. It is cleared whenever the adapter
     * changes.
     */
    private View stickyHeader;

    public SHRVLinearLayoutManager(int orientation) {
        // LinearLayoutManager does not use the context
        super(null, orientation, false);
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        adapter = view.getAdapter();
    }

    @Override
    public void onAdapterChanged(RecyclerView.Adapter oldAdapter, RecyclerView.Adapter newAdapter) {
        super.onAdapterChanged(oldAdapter, newAdapter);
        adapter = newAdapter;
        stickyHeader = null;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // The pinned view is removed before the base layout runs, so the base layout sees only
        // ordinary rows.
        removeStickyHeader(recycler);
        super.onLayoutChildren(recycler, state);
        // Skipped during pre-layout, so the header is only added in the real layout pass.
        if (!state.isPreLayout()) {
            updateStickyHeader(recycler);
        }
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        removeStickyHeader(recycler);
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        updateStickyHeader(recycler);
        return scrolled;
    }

    // the pinned header is an extra child out of order: hide it from the position based computations
    @Override
    public int findLastVisibleItemPosition() {
        boolean detached = detachStickyHeader();
        int position = super.findLastVisibleItemPosition();
        reattachStickyHeader(detached);
        return position;
    }

    @Override
    public int computeVerticalScrollOffset(RecyclerView.State state) {
        boolean detached = detachStickyHeader();
        int offset = super.computeVerticalScrollOffset(state);
        reattachStickyHeader(detached);
        return offset;
    }

    @Override
    public int computeVerticalScrollExtent(RecyclerView.State state) {
        boolean detached = detachStickyHeader();
        int extent = super.computeVerticalScrollExtent(state);
        reattachStickyHeader(detached);
        return extent;
    }

    @Override
    public int computeVerticalScrollRange(RecyclerView.State state) {
        boolean detached = detachStickyHeader();
        int range = super.computeVerticalScrollRange(state);
        reattachStickyHeader(detached);
        return range;
    }

    /**
     * Returns whether it detached the header, so reattachStickyHeader only puts back what this
     * call took off.
     */
    private boolean detachStickyHeader() {
        if (stickyHeader != null && stickyHeader.getParent() != null) {
            detachView(stickyHeader);
            return true;
        }
        return false;
    }

    private void reattachStickyHeader(boolean detached) {
        if (detached) {
            attachView(stickyHeader);
        }
    }

    private void removeStickyHeader(RecyclerView.Recycler recycler) {
        if (stickyHeader != null && stickyHeader.getParent() != null) {
            removeAndRecycleView(stickyHeader, recycler);
        }
        stickyHeader = null;
    }

    private void updateStickyHeader(RecyclerView.Recycler recycler) {
        // No header is shown for horizontal layouts, for adapters not marked with SHRVItemType, or
        // for an empty list.
        if (getOrientation() != VERTICAL || !(adapter instanceof SHRVItemType) || getChildCount() == 0) {
            return;
        }
        // Child 0 is taken as the top row. The pinned header was removed before layout or scroll,
        // so it cannot be this child.
        View first = getChildAt(0);
        int firstPosition = first == null ? RecyclerView.NO_POSITION : getPosition(first);
        if (firstPosition == RecyclerView.NO_POSITION || firstPosition >= adapter.getItemCount()) {
            return;
        }
        int headerPosition = firstPosition;
        // Walks back from the first visible row to the nearest header. For example, with the first
        // row at 7 and headers at 3 and 9, the result is 3.
        while (headerPosition >= 0 && adapter.getItemViewType(headerPosition) != HEADER_VIEW_TYPE) {
            headerPosition--;
        }
        // no header above, or the header itself is the first row and scrolls normally
        if (headerPosition < 0 || headerPosition == firstPosition) {
            return;
        }

        // A new view is bound from the recycler for the header position. addView puts it after the
        // rows, so it draws over them.
        View header = recycler.getViewForPosition(headerPosition);
        addView(header);
        measureChildWithMargins(header, 0, 0);
        int height = getDecoratedMeasuredHeight(header);
        int top = getPaddingTop();
        // the next header pushes the pinned one out
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == header) {
                continue;
            }
            int position = getPosition(child);
            if (position > headerPosition && adapter.getItemViewType(position) == HEADER_VIEW_TYPE) {
                int nextTop = getDecoratedTop(child);
                // Example: with a header height of 40, top padding 0 and the next header's top at
                // 25, top becomes -15, so the pinned header slides up as the next one arrives.
                if (nextTop < top + height) {
                    top = nextTop - height;
                }
                break;
            }
        }
        layoutDecoratedWithMargins(header, getPaddingLeft(), top,
                getPaddingLeft() + getDecoratedMeasuredWidth(header), top + height);
        stickyHeader = header;
    }
}
