/*
 * Summary counts sent alongside a page of repair results from ApiService.repairList: the total
 * number of repairs and how many are processed.
 */
package com.bradenor.overseaslife.common.entities;

public class RepairExtraData {
    private int totalNum;
    private int processedNum;

    public int getProcessedNum() {
        return processedNum;
    }

    public void setProcessedNum(int processedNum) {
        this.processedNum = processedNum;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }
}
