/*
 * Carries the update URL and its downloaded bytes, which stay null until performUpdate.
 */
package com.cytetix.updatr.model;

public record UpdatrSession(String url, byte[] update) {
}
