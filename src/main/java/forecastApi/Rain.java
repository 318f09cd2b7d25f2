package forecastApi;

/**
 * Gson leaves this null when an entry carries no rain object.
 */
class Rain {
    public float rain;
}
