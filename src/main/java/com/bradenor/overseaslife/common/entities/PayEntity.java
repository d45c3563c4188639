/*
 * Holds one payment record of a house. Every field is read-only except status and readFlag, whose
 * setters let a row be updated on the device after parsing. Dates are millisecond longs and the
 * fee is a double, all primitives that read as 0 when absent.
 */
package com.bradenor.overseaslife.common.entities;

/**
 * One payment of a house. Status 0 pending, 1 paid, 2 waiting for confirmation; payType 0 WeChat,
 * 1 rent, 2 offline; type 1 marks a payment settled from rent (may be absent); deductFlag 1 offers
 * the rent option. Dates are epoch milliseconds; filePath is a comma-separated list of files.
 */
public class PayEntity {
    private String id;
    private String itemName;
    private String address;
    private String remark;
    private double feeCny;
    private long beginDate;
    private long endDate;
    private long createdTime;
    private long payDate;
    /**
     * Primitive, so a missing status reads as 0, the pending value.
     */
    private int status;
    private int payType;
    /**
     * The only boxed field, so an absent value is null; use equals or check for null before
     * comparing with 1, since unboxing null throws.
     */
    private Integer type;
    private int deductFlag;
    private int readFlag;
    private String filePath;

    public String getId() {
        return id;
    }

    public String getItemName() {
        return itemName;
    }

    public String getAddress() {
        return address;
    }

    public String getRemark() {
        return remark;
    }

    public double getFeeCny() {
        return feeCny;
    }

    public long getBeginDate() {
        return beginDate;
    }

    public long getEndDate() {
        return endDate;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public long getPayDate() {
        return payDate;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getPayType() {
        return payType;
    }

    public Integer getType() {
        return type;
    }

    public int getDeductFlag() {
        return deductFlag;
    }

    public int getReadFlag() {
        return readFlag;
    }

    public void setReadFlag(int readFlag) {
        this.readFlag = readFlag;
    }

    public String getFilePath() {
        return filePath;
    }
}
