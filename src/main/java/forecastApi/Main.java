/*
 * Per-entry measurements: temperatures and pressure parse as floats, while the other readings stay
 * strings.
 */
package forecastApi;

public class Main {
    public float temp;
    public float temp_min;
    public float temp_max;
    public float pressure;
    public String sea_level;
    public String grnd_level;
    public String humidity;
    public String temp_kf;
}
