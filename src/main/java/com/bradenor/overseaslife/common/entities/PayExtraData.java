/*
 * Summary figures attached to a page of payment results from ApiService.payList: how many payments
 * are paid and pending, with their amounts.
 */
package com.bradenor.overseaslife.common.entities;

public class PayExtraData {
    private int paidNum;
    /**
     * Amounts are doubles, so sums can carry binary rounding, such as 0.1 + 0.2 giving
     * 0.30000000000000004.
     */
    private double paid;
    private int pendingNum;
    private double pendingFee;

    public int getPaidNum() {
        return paidNum;
    }

    public void setPaidNum(int paidNum) {
        this.paidNum = paidNum;
    }

    public double getPaid() {
        return paid;
    }

    public void setPaid(double paid) {
        this.paid = paid;
    }

    public int getPendingNum() {
        return pendingNum;
    }

    public void setPendingNum(int pendingNum) {
        this.pendingNum = pendingNum;
    }

    public double getPendingFee() {
        return pendingFee;
    }

    public void setPendingFee(double pendingFee) {
        this.pendingFee = pendingFee;
    }
}
