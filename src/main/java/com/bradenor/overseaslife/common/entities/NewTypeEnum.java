/*
 * Maps integer codes to media kinds; parse scans all constants and falls back to IMAGE, so
 * parse(5) returns IMAGE.
 */
package com.bradenor.overseaslife.common.entities;

public enum NewTypeEnum {
    IMAGE(0),
    VIDEO(1);

    NewTypeEnum(int code) {
        this.code = code;
    }

    public static NewTypeEnum parse(int code) {
        for (NewTypeEnum nte : values()) {
            if (nte.code == code) {
                return nte;
            }
        }
        return IMAGE;
    }

    private int code;
}
