/*
 * Wraps one HTML string, read-only after parsing from a reply.
 */
package com.bradenor.overseaslife.common.entities;

/**
 * The "about life" text, HTML.
 */
public class LifeEntity {
    private String content;

    public String getContent() {
        return content;
    }
}
