/*
 * Holds one page of a list reply and also serves as the paging state: current decides whether more
 * pages exist, which page comes next, and whether the rows replace or extend the list. Only reset
 * changes it after parsing.
 */
package com.bradenor.overseaslife.common.response;

import java.util.List;

/**
 * One page of a list as the server sends it: the records, the 1-based page number (current), the
 * page count, the record count and the page size. A view model keeps the last page it received to
 * know which page to ask for next; a fresh object, or one after reset(), has current 0, so it asks
 * for page 1.
 */
public class CommonListResponse<T> {
    private List<T> records;
    private int current;
    private int pages;
    private int total;
    private int size;

    public List<T> getRecords() {
        return records;
    }

    /**
     * True before the first page is loaded, and afterwards while pages remain.
     */
    public boolean hasNextPage() {
        // Example: current 2 with pages 3 gives true and a next page of 3; at current 3 it gives
        // false.
        return current == 0 || current < pages;
    }

    public int getNextPage() {
        return current + 1;
    }

    /**
     * True for the first page, whose rows replace the list instead of being appended.
     */
    public boolean isRefresh() {
        return current == 1;
    }

    /**
     * Starts the paging over, so the next request asks for page 1.
     */
    public void reset() {
        current = 0;
    }
}
