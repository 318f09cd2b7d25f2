package weatherApi;

import java.io.Serializable;
import java.util.List;

import forecastApi.Cloud;
import forecastApi.Main;
import forecastApi.WeatherCondition;
import forecastApi.Wind;

/**
 *
 * Model class to encapsulate server response for current weather
 */
public class WeatherData implements Serializable {

    /**
     * Field names must match the weather response keys, since Gson maps JSON to fields by name.
     */
    public String dt;
    /**
     * Gson leaves any field null when its key is absent from the response, so readers must check
     * first.
     */
    public Main main;
    public List<WeatherCondition> weather;
    public Cloud clouds;
    public Wind wind;
    public String name;
}
