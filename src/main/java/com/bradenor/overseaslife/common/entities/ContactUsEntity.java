/*
 * Wraps the single mobile string of a contact reply, read-only after parsing.
 */
package com.bradenor.overseaslife.common.entities;

/**
 * The service phone number shown by "contact us".
 */
public class ContactUsEntity {
    private String mobile;

    public String getMobile() {
        return mobile;
    }
}
