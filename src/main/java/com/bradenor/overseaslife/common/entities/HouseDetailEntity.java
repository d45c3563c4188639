/*
 * Holds the full detail of one house as the parser fills it, with the lease history and each
 * lease's household as nested types. Nothing has a setter, so the object stays as parsed. Most
 * numbers are boxed, so null must be checked before unboxing, but rentStatus, saleStatus, latitude
 * and longitude are primitives. The delivery and lease dates are text here, unlike the millisecond
 * longs of other records.
 */
package com.bradenor.overseaslife.common.entities;

import java.util.List;

/**
 * Detail of one house. Boxed values are absent when unknown. Status indexes the authorization
 * states (0 unauthorized .. 4 transferred out); rentStatus and saleStatus 1 mean for rent / for
 * sale; type 0 detached, 1 apartment, other terraced; measureType 0 square metres, 1 square feet.
 * Images are addresses; detailImage is a comma-separated list. Latitude and longitude are 0 when
 * the house has no coordinates.
 */
public class HouseDetailEntity {
    private String projectName;
    private String address;
    /**
     * Boxed, like status and measureType: comparing it with an int literal unboxes it and throws a
     * NullPointerException when the reply left it out.
     */
    private Integer type;
    private Integer status;
    /**
     * Primitive, so a reply without it reads as 0, which is not the for-rent or for-sale value 1.
     */
    private int rentStatus;
    private int saleStatus;
    private Integer roomNumber;
    private Integer wcNumber;
    private Integer carRoomNumber;
    private String deliveryDate;
    private Double houseMeasure;
    private Double landMeasure;
    private Integer measureType;
    /**
     * Each price and income total is boxed and may be null on its own, so check every one before
     * doing arithmetic.
     */
    private Double architecturePrice;
    private Double landPrice;
    private Double rentPrice;
    private Integer rentTimes;
    private Integer rentTotalMonth;
    private Double totalIn;
    private Double totalOut;
    private String mainImage;
    private String layoutImage;
    /**
     * Several addresses in one string, separated by commas; this class does not split it.
     */
    private String detailImage;
    /**
     * Primitives, so this type alone cannot tell a missing position from a real 0 value.
     */
    private double latitude;
    private double longitude;
    /**
     * Each of the three managers comes as three parallel strings (id, name and avatar), not as an
     * object, so a missing manager shows as null strings.
     */
    private String bdId;
    private String bdName;
    private String bdAvatar;
    private String saleManagerId;
    private String saleManagerName;
    private String saleManagerAvatar;
    private String propertyManagerId;
    private String propertyManagerName;
    private String propertyManagerAvatar;
    /**
     * Null when the reply has no history list, so check before iterating.
     */
    private List<RenterHistoryEntity> renterHistoryList;

    public String getProjectName() {
        return projectName;
    }

    public String getAddress() {
        return address;
    }

    public Integer getType() {
        return type;
    }

    public Integer getStatus() {
        return status;
    }

    public int getRentStatus() {
        return rentStatus;
    }

    public int getSaleStatus() {
        return saleStatus;
    }

    public Integer getRoomNumber() {
        return roomNumber;
    }

    public Integer getWcNumber() {
        return wcNumber;
    }

    public Integer getCarRoomNumber() {
        return carRoomNumber;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public Double getHouseMeasure() {
        return houseMeasure;
    }

    public Double getLandMeasure() {
        return landMeasure;
    }

    public Integer getMeasureType() {
        return measureType;
    }

    public Double getArchitecturePrice() {
        return architecturePrice;
    }

    public Double getLandPrice() {
        return landPrice;
    }

    public Double getRentPrice() {
        return rentPrice;
    }

    public Integer getRentTimes() {
        return rentTimes;
    }

    public Integer getRentTotalMonth() {
        return rentTotalMonth;
    }

    public Double getTotalIn() {
        return totalIn;
    }

    public Double getTotalOut() {
        return totalOut;
    }

    public String getMainImage() {
        return mainImage;
    }

    public String getLayoutImage() {
        return layoutImage;
    }

    public String getDetailImage() {
        return detailImage;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getBdId() {
        return bdId;
    }

    public String getBdName() {
        return bdName;
    }

    public String getBdAvatar() {
        return bdAvatar;
    }

    public String getSaleManagerId() {
        return saleManagerId;
    }

    public String getSaleManagerName() {
        return saleManagerName;
    }

    public String getSaleManagerAvatar() {
        return saleManagerAvatar;
    }

    public String getPropertyManagerId() {
        return propertyManagerId;
    }

    public String getPropertyManagerName() {
        return propertyManagerName;
    }

    public String getPropertyManagerAvatar() {
        return propertyManagerAvatar;
    }

    public List<RenterHistoryEntity> getRenterHistoryList() {
        return renterHistoryList;
    }

    /**
     * One past or current lease: weekly rent, term in months, dates as text, remark, status (2 is
     * the validated lease) and the renting household.
     */
    public static class RenterHistoryEntity {
        /**
         * rent and leaseTerm are primitives, so absent values read as 0; the two dates are plain
         * strings, not millisecond longs.
         */
        private double rent;
        private int leaseTerm;
        private String beginDate;
        private String endDate;
        private String remark;
        /**
         * An absent status reads as 0, which is not the validated value 2.
         */
        private int status;
        /**
         * Null when the lease carries no member list.
         */
        private List<RenterMemberEntity> renterList;

        public double getRent() {
            return rent;
        }

        public int getLeaseTerm() {
            return leaseTerm;
        }

        public String getBeginDate() {
            return beginDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public String getRemark() {
            return remark;
        }

        public int getStatus() {
            return status;
        }

        public List<RenterMemberEntity> getRenterList() {
            return renterList;
        }

        /**
         * One member of a renting household.
         */
        public static class RenterMemberEntity {
            /**
             * Three strings with getters only; no format is checked here.
             */
            private String name;
            private String mobile;
            private String relation;

            public String getName() {
                return name;
            }

            public String getMobile() {
                return mobile;
            }

            public String getRelation() {
                return relation;
            }
        }
    }
}
