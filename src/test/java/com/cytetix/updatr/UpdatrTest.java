/*
 * Checks versions against local files, then downloads the announced update and expects "1.0\n".
 */
package com.cytetix.updatr;

public class UpdatrTest {

    public void testBothJobs() throws Exception {
        var result = new Updatr().checkForNewVersion("file:src/test/version", "file:src/test/online");
        assert result.newVersion();
        // A one-element array lets the lambda store its result, because captured locals must be
        // effectively final.
        var got = new String[1];
        new Updatr().performUpdate(result.session(), session -> got[0] = new String(session.update()));
        assert "1.0\n".equals(got[0]);
    }
}
