/*
 * Pairs whether the online version differs with a session naming the download URL.
 */
package com.cytetix.updatr.model;

public record CheckForVersionResult(boolean newVersion, UpdatrSession session) {
}
