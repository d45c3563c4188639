package com.bradenor.overseaslife.common.entities;

/**
 * Body of the strong-reminder message list; no screen of the app reads it.
 */
public class StrongMessageListEntity {
}
