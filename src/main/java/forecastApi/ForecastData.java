package forecastApi;

import java.io.Serializable;
import java.util.List;

/**
 *
 * Model class to encapsulate server response for forecast
 */
public class ForecastData implements Serializable {

    /**
     * Field names must match the forecast response keys, since Gson maps JSON to fields by name.
     */
    public float message;
    public int cnt;
    public List<WeatherDetail> list;
    public City city;
    public int cod;
}
