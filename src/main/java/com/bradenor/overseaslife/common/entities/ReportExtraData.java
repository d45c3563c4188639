/*
 * Summary counts sent alongside a page of report results from ApiService.reportList, holding an
 * inspect count and a check count.
 */
package com.bradenor.overseaslife.common.entities;

public class ReportExtraData {
    private int inspectNum;
    private int checkNum;

    public int getCheckNum() {
        return checkNum;
    }

    public void setCheckNum(int checkNum) {
        this.checkNum = checkNum;
    }

    public int getInspectNum() {
        return inspectNum;
    }

    public void setInspectNum(int inspectNum) {
        this.inspectNum = inspectNum;
    }
}
