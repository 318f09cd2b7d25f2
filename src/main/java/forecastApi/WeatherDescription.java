/*
 * Same four fields as WeatherCondition but package-private; WeatherDetail's weather list uses
 * WeatherCondition instead.
 */
package forecastApi;

public class WeatherDescription {
    int id;
    String main;
    String description;
    String icon;
}
