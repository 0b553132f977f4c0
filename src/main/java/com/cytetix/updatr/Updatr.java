/*
 * Checks for and downloads updates: checkForNewVersion reads an online resource holding a version
 * and an update URL, compares that version with the local resource, and returns a session carrying
 * the URL, which performUpdate later fetches and hands to the callback.
 */
package com.cytetix.updatr;

import com.cytetix.updatr.model.CheckForVersionResult;
import com.cytetix.updatr.model.UpdatrSession;

import java.io.IOException;
import java.net.URL;

public class Updatr implements UpdatrService {

    public CheckForVersionResult checkForNewVersion(String inputUrl, String onlineUrl) throws IOException, InvalidUpdatrFormatException {
        // Trimming both texts keeps trailing newlines from making equal versions differ; for
        // example, "2.0 file:x" splits into version 2.0 and URL file:x.
        var online = new String(read(onlineUrl)).trim().split("\\s+");
        if (online.length != 2) throw new InvalidUpdatrFormatException();
        return new CheckForVersionResult(!online[0].equals(new String(read(inputUrl)).trim()), new UpdatrSession(online[1], null));
    }

    public boolean performUpdate(UpdatrSession updatrSession, UpdatrCallback callback) throws IOException {
        // Returns true once the callback returns; read failures propagate as IOException.
        callback.processResult(new UpdatrSession(updatrSession.url(), read(updatrSession.url())));
        return true;
    }

    private static byte[] read(String url) throws IOException {
        // Try-with-resources closes the stream even if reading fails.
        try (var in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }
}
