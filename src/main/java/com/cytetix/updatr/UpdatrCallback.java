/*
 * Single-method callback interface whose implementation is handed an UpdatrSession to process as a
 * result.
 */
package com.cytetix.updatr;

import com.cytetix.updatr.model.UpdatrSession;

public interface UpdatrCallback {
    void processResult(UpdatrSession updatrSession);
}
