/*
 * Checked exception declared by UpdatrService.performUpdate; it adds nothing beyond a fixed
 * serialization identifier.
 */
package com.cytetix.updatr;

public class UpdatrProcessingException extends Exception {
    private static final long serialVersionUID = 5616526572444679624L;
}
