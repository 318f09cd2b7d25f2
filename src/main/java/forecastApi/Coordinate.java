package forecastApi;

import com.google.gson.annotations.SerializedName;

/**
 * Gson fills these fields from the response's lon and lat keys.
 */
class Coordinate {
    @SerializedName("lon")
    String longitude;
    @SerializedName("lat")
    String latitude;
}
