/*
 * Holds one report of a house; both kinds share this shape, and type decides which fields matter.
 * Only readFlag has a setter. Dates are primitive millisecond longs and rentFee is a double, so
 * absent values read as 0.
 */
package com.bradenor.overseaslife.common.entities;

/**
 * One report of a house. Type 0 is a check report, any other value an inspection report;
 * suggestion 0 means no repair suggested. Dates are epoch milliseconds; filePath and videoPath are
 * comma-separated lists of files.
 */
public class ReportEntity {
    private String id;
    /**
     * Primitive int, so a reply without a type reads as 0 and the report counts as a check report.
     */
    private int type;
    private String address;
    private String userName;
    private String remark;
    private double rentFee;
    private long checkDate;
    private long beginDate;
    private long endDate;
    private long createdTime;
    /**
     * An absent suggestion reads as 0, the no-repair value.
     */
    private int suggestion;
    private int readFlag;
    private String filePath;
    private String videoPath;

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getAddress() {
        return address;
    }

    public String getUserName() {
        return userName;
    }

    public String getRemark() {
        return remark;
    }

    public double getRentFee() {
        return rentFee;
    }

    public long getCheckDate() {
        return checkDate;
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

    public int getSuggestion() {
        return suggestion;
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

    public String getVideoPath() {
        return videoPath;
    }
}
