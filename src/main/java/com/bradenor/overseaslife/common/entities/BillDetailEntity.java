/*
 * Holds the full detail of one bill as the JSON parser fills it, with the nested BillFeeEntity for
 * each fee row. Every field has only a getter, so the object is read-only after parsing; dates are
 * long millisecond values and money amounts are doubles.
 */
package com.bradenor.overseaslife.common.entities;

import java.util.List;

/**
 * Detail of one bill: period and dates (epoch milliseconds), address, fee rows in and out,
 * totals, transfer and settlement fees, and the balances, which are absent when there are none.
 */
public class BillDetailEntity {
    private long billDate;
    private long beginDate;
    private long endDate;
    private long issueDate;
    private String address;
    private double totalIn;
    private double totalOut;
    /**
     * Both fee lists stay null, not empty, when the reply leaves them out, so callers check for
     * null before iterating.
     */
    private List<BillFeeEntity> inList;
    private List<BillFeeEntity> outList;
    private double transFee;
    private double settlementFee;
    /**
     * Boxed Double, unlike the primitive totals and fees above: those read as 0 when absent, while
     * these read as null, and unboxing null throws a NullPointerException.
     */
    private Double balance;
    private Double pastBalance;
    private String remark;

    public long getBillDate() {
        return billDate;
    }

    public long getBeginDate() {
        return beginDate;
    }

    public long getEndDate() {
        return endDate;
    }

    public long getIssueDate() {
        return issueDate;
    }

    public String getAddress() {
        return address;
    }

    public double getTotalIn() {
        return totalIn;
    }

    public double getTotalOut() {
        return totalOut;
    }

    public List<BillFeeEntity> getInList() {
        return inList;
    }

    public List<BillFeeEntity> getOutList() {
        return outList;
    }

    public double getTransFee() {
        return transFee;
    }

    public double getSettlementFee() {
        return settlementFee;
    }

    public Double getBalance() {
        return balance;
    }

    public Double getPastBalance() {
        return pastBalance;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * One fee row: Chinese and English names, amount, and an attached file (may be empty).
     */
    public static class BillFeeEntity {
        private String name;
        private String englishName;
        private double fee;
        private String filePath;

        public String getName() {
            return name;
        }

        public String getEnglishName() {
            return englishName;
        }

        public double getFee() {
            return fee;
        }

        public String getFilePath() {
            return filePath;
        }
    }
}
