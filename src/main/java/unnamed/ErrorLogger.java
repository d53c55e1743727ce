package unnamed;

import android.util.Log;

public class ErrorLogger {

    private static final String TAG = "ErrorLogger";

    /**
     * Logs the exception with its stack trace.
     */
    public static void log(Exception e) {
        Log.e(TAG, String.valueOf(e.getMessage()), e);
    }
}
