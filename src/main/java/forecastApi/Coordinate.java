package forecastApi;

/**
 * Gson fills fields by exact name, so these fields are set only if the response uses the same
 * keys.
 */
class Coordinate {
    String longitude;
    String latitude;
}
