/*
 * Holds one bill row of a list as parsed from the server. Every field is read-only except
 * readFlag, which alone has a setter, so the row can be marked read on the device after parsing.
 * Amounts are primitive doubles, so missing values read as 0.
 */
package com.bradenor.overseaslife.common.entities;

/**
 * One bill row of a house. Dates are epoch milliseconds, amounts are doubles. readFlag 1 means
 * read, 0 unread.
 */
public class BillEntity {
    private String billId;
    private long billDate;
    private long issueDate;
    private double income;
    private double expend;
    private double transFee;
    private int readFlag;

    public String getBillId() {
        return billId;
    }

    public long getBillDate() {
        return billDate;
    }

    public long getIssueDate() {
        return issueDate;
    }

    public double getIncome() {
        return income;
    }

    public double getExpend() {
        return expend;
    }

    public double getTransFee() {
        return transFee;
    }

    public int getReadFlag() {
        return readFlag;
    }

    public void setReadFlag(int readFlag) {
        this.readFlag = readFlag;
    }
}
