package example;

import android.content.Context;

import com.google.gson.Gson;

import forecastApi.ForecastData;
import forecastApi.WeatherDetail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import Utils.Utils_2;

/**
 * The example: Robolectric hands in the application Context, as the app would; the rest is
 * this project's own code. Run with: mvn -B test -Dtest=ForecastExample
 */
@RunWith(RobolectricTestRunner.class)
public class ForecastExample {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        // There are two forecast entries three hours apart. Printing them after the save and
        // read-back shows what storage returns, not what was parsed.
        String json = "{\"city\":{\"name\":\"Oslo\"},\"list\":["
                + "{\"dt_txt\":\"2026-12-12 12:00:00\",\"main\":{\"temp\":271.5}},"
                + "{\"dt_txt\":\"2026-12-12 15:00:00\",\"main\":{\"temp\":270.2}}]}";
        Utils_2.saveForecast(context, new Gson().fromJson(json, ForecastData.class));

        ForecastData forecast = Utils_2.retriveForecast(context);
        System.out.println(forecast.city.name);
        for (WeatherDetail detail : forecast.list) {
            // Prints lines such as "2026-12-12 12:00:00  271.5".
            System.out.println(detail.dt_txt + "  " + detail.main.temp);
        }
    }
}
