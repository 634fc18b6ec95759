/*
 * Takes a tag and a message; AppModule's debug version passes both to Log.d.
 */
package com.galrero.turnoffthelights.log;

public interface Logger {
    void log(String tag, String message);
}
