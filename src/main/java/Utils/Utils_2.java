/*
 * Persists the latest weather and forecast responses and a temperature-type flag in private
 * SharedPreferences, one file for each. Saved objects are turned into JSON with Gson and rebuilt
 * into WeatherData or ForecastData on read, so a save must come before a meaningful read. Each
 * save clears its file before writing and commits synchronously.
 */
package Utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import forecastApi.ForecastData;

import weatherApi.WeatherData;

public class Utils_2 {

    /**
     * Index 0 is Sunday and 6 is Saturday; in months, index 0 is January and 11 is December.
     */
    public static String[] days = {"Sun", "Mon","Tue", "Wed","Thu","Fr","Sat"};
    public static String[] months = {"Jan", "Feb","Mar", "Apr","May","Jun","July","Aug","Sep","Oct","Nov","Dec"};

    /**
     * Method to write forescast object to SharedPrefference.
     * @param context
     * @param obj
     */
    public static void saveForecast(Context context, Object obj){

        // Clearing first leaves the saved forecast as the file's only entry.
        SharedPreferences sp = context.getSharedPreferences(Constants.PREFS_FORECAST, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor=sp.edit();
        editor.clear();
        Gson gson = new Gson();
        String json = gson.toJson(obj);
        editor.putString(Constants.FORECAST_KEY, json);
        // commit() blocks until the write is stored, unlike an asynchronous apply().
        editor.commit();
    }


    /**
     * Method to retrive Forescast object from SharedPrefference.
     * @param cntxt
     * @return
     */
    public static ForecastData retriveForecast(Context cntxt){
        SharedPreferences sp = cntxt.getSharedPreferences(Constants.PREFS_FORECAST, Context.MODE_PRIVATE);
        Gson gson = new Gson();
        String json = sp.getString(Constants.FORECAST_KEY, "");
        // saveForecast accepts any Object, but this read maps the JSON onto ForecastData, so
        // callers are expected to have saved that type.
        return gson.fromJson(json, ForecastData.class);
    }

    /**
     * Method to save weatherObject to Shared Prefference
     * @param context
     * @param weatherData
     */
    public static void saveWeatherData(Context context, Object weatherData){

        SharedPreferences sp = context.getSharedPreferences(Constants.PREFS_WEATHER, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor=sp.edit();
        editor.clear();
        Gson gson = new Gson();
        String json = gson.toJson(weatherData);
        editor.putString(Constants.WEATHER_KEY, json);
        editor.commit();
    }

    /**
     * Method to retrive weatherObject from Shared Prefference
     * @param cntxt
     * @return
     */
    public static WeatherData retriveWeatherData(Context cntxt){
        SharedPreferences sp = cntxt.getSharedPreferences(Constants.PREFS_WEATHER, Context.MODE_PRIVATE);
        Gson gson = new Gson();
        String json = sp.getString(Constants.WEATHER_KEY, "");
        // As with the forecast, the stored JSON is mapped onto WeatherData regardless of what type
        // was passed to saveWeatherData.
        return gson.fromJson(json, WeatherData.class);
    }


    public static void SaveTempType(Context cntxt, String key, boolean value) {

        SharedPreferences sp = cntxt.getSharedPreferences(Constants.PREFS_TEMP, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor=sp.edit();
        // Because clear() runs first, saving under one key erases values saved under any other
        // key, so the file holds at most one flag.
        editor.clear();
        editor.putBoolean(key, value);
        editor.commit();
    }


    public static boolean RetriveTempType(Context cntxt, String key) {
        SharedPreferences sp = cntxt.getSharedPreferences(Constants.PREFS_TEMP, Context.MODE_PRIVATE);
        // Returns true when nothing is stored under key, including after SaveTempType has written
        // a different key.
        return sp.getBoolean(key, true);
    }
}
