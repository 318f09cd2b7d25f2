/*
 * Checks that Utils_2 saves and reads back the forecast, the current weather and the
 * temperature-type flag, using the application Context that Robolectric supplies. It also checks
 * that the day and month label arrays line up with Calendar field values. Each storage test reads
 * once before saving, so it relies on the store being empty when the test starts.
 */
package Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.gson.Gson;

import forecastApi.City;
import forecastApi.ForecastData;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import weatherApi.WeatherData;

@RunWith(RobolectricTestRunner.class)
public class Utils_2Test {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Fills only the city name, since that is the only field the forecast test reads back.
     */
    private static ForecastData forecast(String cityName) {
        ForecastData forecast = new ForecastData();
        forecast.city = new City();
        forecast.city.name = cityName;
        return forecast;
    }

    @Test
    public void forecastIsNullUntilSavedThenReadBackAndReplaced() {
        assertNull(Utils_2.retriveForecast(context));

        Utils_2.saveForecast(context, forecast("Oslo"));
        assertEquals("Oslo", Utils_2.retriveForecast(context).city.name);

        // A second save must replace the first rather than keep it.
        Utils_2.saveForecast(context, forecast("Bergen"));
        assertEquals("Bergen", Utils_2.retriveForecast(context).city.name);
    }

    @Test
    public void weatherIsNullUntilSavedThenReadBack() {
        assertNull(Utils_2.retriveWeatherData(context));

        String json = "{\"name\":\"Oslo\",\"main\":{\"temp\":271.5}}";
        // Parsing JSON fills the nested main object the way a real response would; 271.5 is exact
        // as a float, so a zero delta is enough.
        Utils_2.saveWeatherData(context, new Gson().fromJson(json, WeatherData.class));

        WeatherData back = Utils_2.retriveWeatherData(context);
        assertEquals("Oslo", back.name);
        assertEquals(271.5f, back.main.temp, 0f);
    }

    @Test
    public void tempTypeDefaultsToTrueAndASaveClearsOtherKeys() {
        assertTrue(Utils_2.RetriveTempType(context, Constants.PREFS_TEMP_KEY));

        Utils_2.SaveTempType(context, "other", false);
        // After this save, "other" reads as the default true again, so its earlier false is no
        // longer kept.
        Utils_2.SaveTempType(context, Constants.PREFS_TEMP_KEY, false);

        assertFalse(Utils_2.RetriveTempType(context, Constants.PREFS_TEMP_KEY));
        assertTrue(Utils_2.RetriveTempType(context, "other"));
    }

    @Test
    public void dayAndMonthLabelsFollowCalendar() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(2026, Calendar.DECEMBER, 14);

        // December 14, 2026 is a Monday, and DAY_OF_WEEK gives 2 for it, so index 1 means days
        // starts at Sunday; MONTH is zero-based and gives 11 for December.
        assertEquals("Mon", Utils_2.days[calendar.get(Calendar.DAY_OF_WEEK) - 1]);
        assertEquals("Dec", Utils_2.months[calendar.get(Calendar.MONTH)]);
    }
}
