/*
 * Forecast model holding the response's clouds.all value as an int.
 */
package forecastApi;

public class Cloud {
    public int all;
}
