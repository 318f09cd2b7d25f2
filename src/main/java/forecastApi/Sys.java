/*
 * Forecast model carrying the single pod string from an entry's sys block.
 */
package forecastApi;

public class Sys {
    public String pod;
}
