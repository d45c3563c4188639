/*
 * Holds one row of the house list: identity, name and picture, location, room counts, and four
 * unread counters, one per record kind. The house type comes as a nested object rather than a
 * string, so the shown name is reached through getHouseType().getName(), and a missing type makes
 * getHouseType return null. All fields are read-only after parsing.
 */
package com.bradenor.overseaslife.common.entities;

/**
 * One house in the list, with its unread counts per kind of record. The house type is an object
 * whose name is shown (for example "Detached").
 */
public class HouseEntity {
    private String houseId;
    private String projectName;
    private String mainImage;
    private HouseTypeEntity houseType;
    private String country;
    private String state;
    private int roomNumber;
    private int wcNumber;
    private int carRoomNumber;
    /**
     * Primitive counts, so an absent counter reads as 0, the same as nothing unread.
     */
    private int billNotReadNum;
    private int paymentNotReadNum;
    private int repairNotReadNum;
    private int reportNotReadNum;

    public String getHouseId() {
        return houseId;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getMainImage() {
        return mainImage;
    }

    public HouseTypeEntity getHouseType() {
        return houseType;
    }

    public String getCountry() {
        return country;
    }

    public String getState() {
        return state;
    }

    public int getRoomNumber() {
        return roomNumber;
    }

    public int getWcNumber() {
        return wcNumber;
    }

    public int getCarRoomNumber() {
        return carRoomNumber;
    }

    public int getBillNotReadNum() {
        return billNotReadNum;
    }

    public int getPaymentNotReadNum() {
        return paymentNotReadNum;
    }

    public int getRepairNotReadNum() {
        return repairNotReadNum;
    }

    public int getReportNotReadNum() {
        return reportNotReadNum;
    }

    public static class HouseTypeEntity {
        private String name;

        public String getName() {
            return name;
        }
    }
}
