/*
 * One timestamped entry of ForecastData.list, grouping its measurements, conditions, clouds, wind,
 * rain and sys data; dt and dt_txt are kept as strings.
 */
package forecastApi;

import java.util.List;

public class WeatherDetail {

    public String dt;
    public Main main;
    public List<WeatherCondition> weather;
    public Cloud clouds;
    public Wind wind;
    public Rain rain;
    public String dt_txt;
    public Sys sys;
}
