/*
 * Plain data holder for the bill statistics response returned by ApiService.billState: total
 * income and outgoing amounts, the individual bill entries behind each side, and the start and end
 * of the period covered. Nothing here computes or checks the totals against the lists; every value
 * is what the response supplied.
 */
package com.bradenor.overseaslife.common.entities;

import java.util.List;

public class BillStateEntity {
    private double totalIn;
    private double totalOut;
    /**
     * Lists stay null until set, so callers must handle a missing list as well as an empty one.
     */
    private List<InListEntity> inList;
    private List<OutListEntity> outList;
    /**
     * Period bounds are stored as longs with no unit fixed here; compare them only with values
     * from the same source.
     */
    private long statBeginDate;
    private long statEndDate;

    public double getTotalIn() {
        return totalIn;
    }

    public void setTotalIn(double totalIn) {
        this.totalIn = totalIn;
    }

    public double getTotalOut() {
        return totalOut;
    }

    public void setTotalOut(double totalOut) {
        this.totalOut = totalOut;
    }

    public List<InListEntity> getInList() {
        return inList;
    }

    public void setInList(List<InListEntity> inList) {
        this.inList = inList;
    }

    public List<OutListEntity> getOutList() {
        return outList;
    }

    public void setOutList(List<OutListEntity> outList) {
        this.outList = outList;
    }

    public long getStatBeginDate() {
        return statBeginDate;
    }

    public void setStatBeginDate(long statBeginDate) {
        this.statBeginDate = statBeginDate;
    }

    public long getStatEndDate() {
        return statEndDate;
    }

    public void setStatEndDate(long statEndDate) {
        this.statEndDate = statEndDate;
    }

    /**
     * One outgoing entry with its amount and bill date; the same shape as InListEntity.
     */
    public static class OutListEntity {
        private double fee;
        private long billDate;

        public long getBillDate() {
            return billDate;
        }

        public void setBillDate(long billDate) {
            this.billDate = billDate;
        }

        public double getFee() {
            return fee;
        }

        public void setFee(double fee) {
            this.fee = fee;
        }
    }

    public static class InListEntity {
        private double fee;

        private long billDate;

        public long getBillDate() {
            return billDate;
        }

        public void setBillDate(long billDate) {
            this.billDate = billDate;
        }

        public double getFee() {
            return fee;
        }

        public void setFee(double fee) {
            this.fee = fee;
        }
    }
}
