package com.welvano.utility;

// Marks an adapter for SHRVLinearLayoutManager (sticky header recycler view):
// rows of view type 0 are section headers and stay pinned at the top while their section scrolls
public interface SHRVItemType {
}
