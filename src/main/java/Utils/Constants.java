/*
 * Shared constants: the OpenWeatherMap endpoint prefixes and keys, timing values, and the
 * SharedPreferences file names and entry keys that Utils_2 reads and writes.
 */
package Utils;

public class Constants {

    final public static String WEATHER_API_KEY = "YOUR_WEATHER_API_KEY";
    final public static String FOARECAST_API_KEY = "YOUR_FORECAST_API_KEY";
    /**
     * The URL ends at lat=, so the caller must append the latitude value directly, followed by any
     * further query parameters.
     */
    public static final String WEATHER_API = "http://api.openweathermap.org/data/2.5/weather?lat=";
    public static final int WEATHER_DELAY_TIME =  5400000;//1.5 hours
    /**
     * 10000 ms is 10 seconds.
     */
    public final static int MY_SOCKET_TIMEOUT_MS = 10000;
    public final static int MAX_RETRY = 2;
    public static final int WEATHER_FIRSTIME = 1000;
    public static  final String WEATHER_KEY = "weather";
    public static final int GALLERY_DELAY_TIME = 7000;
    public static final int GALLERY_ANIMATION_FIRSTIME = 1;
    public static final String FORECAST_API = "http://api.openweathermap.org/data/2.5/forecast?lat=";
    public static final String FORECAST_KEY = "forcast";
    /**
     * Utils_2 uses this as a preferences file name, while FORECAST_KEY names the entry inside it;
     * PREFS_WEATHER and WEATHER_KEY pair the same way.
     */
    public static String PREFS_FORECAST = "PREFS_FORECAST";
    public static String PREFS_WEATHER = "PREFS_WEATHER";
    public static String PREFS_TEMP = "PREFS_TEMP_TYPE";
    public static String PREFS_TEMP_KEY = "TEMP_KEY";
    public static int ADD_NUMBER = 1;
    public static String GALLERY_KEY = "gallery_key";
    public static Boolean SELECTION_LIST = true;
}
