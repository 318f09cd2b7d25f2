/*
 * Forecast rain model; Gson maps the JSON key "3h" into the rain field.
 */
package forecastApi;

import com.google.gson.annotations.SerializedName;

class Rain {
    @SerializedName("3h")
    public float rain;
}
