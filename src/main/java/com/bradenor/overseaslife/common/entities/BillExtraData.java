/*
 * Holds the extra block of a bill list reply: two primitive totals and the start and end of the
 * period they cover, as millisecond longs. All fields are read-only, and absent values read as 0.
 */
package com.bradenor.overseaslife.common.entities;

/**
 * Extra data of the bill page response: totals in and out over the statistics period and the
 * bounds of that period (epoch milliseconds).
 */
public class BillExtraData {
    private double totalIn;
    private double totalOut;
    private long statBeginDate;
    private long statEndDate;

    public double getTotalIn() {
        return totalIn;
    }

    public double getTotalOut() {
        return totalOut;
    }

    public long getStatBeginDate() {
        return statBeginDate;
    }

    public long getStatEndDate() {
        return statEndDate;
    }
}
