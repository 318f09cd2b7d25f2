/*
 * Parses a sample forecast response with Gson and checks that each nested part lands in its
 * matching field: the city, then a list entry with its main, weather, clouds, wind and sys
 * objects.
 */
package forecastApi;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

public class ForecastDataTest {

    @Test
    public void gsonFillsForecastFromResponse() {
        String json = "{\"cod\":200,\"cnt\":1,\"city\":{\"id\":7,\"name\":\"Oslo\",\"country\":\"NO\"},"
                + "\"list\":[{\"dt\":1765540800,\"dt_txt\":\"2025-12-12 12:00:00\",\"main\":{\"temp\":271.5,\"humidity\":80},"
                + "\"weather\":[{\"id\":600,\"main\":\"Snow\",\"description\":\"light snow\",\"icon\":\"13d\"}],"
                + "\"clouds\":{\"all\":90},\"wind\":{\"speed\":3.5,\"deg\":200},\"sys\":{\"pod\":\"d\"}}]}";
        ForecastData forecast = new Gson().fromJson(json, ForecastData.class);

        assertEquals("Oslo", forecast.city.name);
        WeatherDetail detail = forecast.list.get(0);
        // The JSON gives dt and humidity as numbers, but the assertions expect strings, so these
        // lines check that Gson converts them into those fields.
        assertEquals("1765540800", detail.dt);
        assertEquals("2025-12-12 12:00:00", detail.dt_txt);
        assertEquals(271.5f, detail.main.temp, 0f);
        assertEquals("80", detail.main.humidity);
        assertEquals("light snow", detail.weather.get(0).description);
        assertEquals(90, detail.clouds.all);
        assertEquals(3.5f, detail.wind.speed, 0f);
        assertEquals("d", detail.sys.pod);
    }
}
