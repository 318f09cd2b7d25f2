/*
 * Forecast wind model holding speed and deg values parsed as floats.
 */
package forecastApi;

public class Wind {
    public float speed;
    public float deg;
}
