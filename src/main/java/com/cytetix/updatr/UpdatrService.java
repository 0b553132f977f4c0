package com.cytetix.updatr;

import com.cytetix.updatr.model.CheckForVersionResult;
import com.cytetix.updatr.model.UpdatrSession;

import java.io.IOException;

/**
 * Both methods throw checked exceptions, keeping I/O failures apart from format errors and
 * update-processing errors.
 */
public interface UpdatrService {

    // Checks if a new version is available.
    CheckForVersionResult checkForNewVersion(String inputUrl, String onlineUrl) throws IOException, InvalidUpdatrFormatException;
    // Performs the update.
    boolean performUpdate(UpdatrSession updatrSession, UpdatrCallback callback) throws IOException, UpdatrProcessingException;
}
