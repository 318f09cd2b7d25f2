/*
 * One element of a forecast entry's weather list, filled from id, main, description and icon.
 */
package forecastApi;

public class WeatherCondition {
    public int id;
    public String main;
    public String description;
    public String icon;
}
