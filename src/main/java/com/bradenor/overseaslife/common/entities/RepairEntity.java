/*
 * Holds one repair record of a house. Only payStatus and readFlag have setters, so those two can
 * be updated on the device while the rest stays as parsed. All numbers and dates are primitives,
 * so absent values read as 0; dates are millisecond longs.
 */
package com.bradenor.overseaslife.common.entities;

/**
 * One repair of a house. Status 0 pending, 1 repairing, 2 repaired, other values ended; payStatus
 * and payType as in PayEntity. Dates are epoch milliseconds; filePath is a comma-separated list
 * of files.
 */
public class RepairEntity {
    private String id;
    private String itemName;
    private String address;
    private String remark;
    private double feeCny;
    private long appearDate;
    private long beginDate;
    private long createdTime;
    /**
     * An absent status reads as 0, the pending state.
     */
    private int status;
    private int payStatus;
    private int payType;
    private int deductFlag;
    private int readFlag;
    /**
     * One string for all attachments; this class does no splitting, so callers split it on commas.
     */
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

    public long getAppearDate() {
        return appearDate;
    }

    public long getBeginDate() {
        return beginDate;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public int getStatus() {
        return status;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public int getPayType() {
        return payType;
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
