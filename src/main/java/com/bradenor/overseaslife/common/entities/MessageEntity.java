/*
 * Holds one message, whose meaning depends on type. The three state fields paymentStatus,
 * processStatus and confirm are boxed, so a reply without them leaves them null, and they have
 * setters so the shown state can change on the device after an action. paymentList and totalFee
 * belong to payment messages.
 */
package com.bradenor.overseaslife.common.entities;

import java.util.List;

/**
 * One message. Type 0 plain notice, 2 lease and 3 sale recommendation (processStatus 0 open, 1
 * refused, 2 agreed, -1 finished), 4 payment (paymentStatus 0 unpaid, 1 paid, 2 waiting for
 * confirmation, other finished), 9 confirmation (confirm 0 open, 1 confirmed, other finished);
 * 5-8 point at a bill, payment, repair or report. businessId is the id that the actions send.
 * Status 1 means read. createdTime is in epoch milliseconds; filePath is a comma-separated list of
 * images and mp4 videos.
 */
public class MessageEntity {
    private String id;
    /**
     * Primitive int, so a message without a type reads as 0, the plain-notice value.
     */
    private int type;
    private String title;
    private String content;
    private String detail;
    private String address;
    private String link;
    private long createdTime;
    /**
     * Read state as a primitive int; an absent value reads as 0, which is not the read value 1.
     */
    private int status;
    private String businessId;
    /**
     * Boxed: compare with equals or check for null first, since unboxing a null status throws.
     */
    private Integer paymentStatus;
    private Integer processStatus;
    private Integer confirm;
    private int deductFlag;
    /**
     * Boxed and null when the reply omits it; it is not computed from paymentList here, so the two
     * can disagree.
     */
    private Double totalFee;
    private List<PaymentListEntity> paymentList;
    private String filePath;

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getDetail() {
        return detail;
    }

    public String getAddress() {
        return address;
    }

    public String getLink() {
        return link;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public int getStatus() {
        return status;
    }

    public String getBusinessId() {
        return businessId;
    }

    public Integer getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(Integer paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public Integer getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(Integer processStatus) {
        this.processStatus = processStatus;
    }

    public Integer getConfirm() {
        return confirm;
    }

    public void setConfirm(Integer confirm) {
        this.confirm = confirm;
    }

    public int getDeductFlag() {
        return deductFlag;
    }

    public Double getTotalFee() {
        return totalFee;
    }

    public List<PaymentListEntity> getPaymentList() {
        return paymentList;
    }

    public String getFilePath() {
        return filePath;
    }

    /**
     * One item of a payment message; totalFee is the sum of their fees.
     */
    public static class PaymentListEntity {
        private String itemName;
        /**
         * Amount of one item as a primitive double; an absent value reads as 0.
         */
        private double feeCny;

        public String getItemName() {
            return itemName;
        }

        public double getFeeCny() {
            return feeCny;
        }
    }
}
