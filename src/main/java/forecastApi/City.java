/*
 * Gson model of a forecast's city block: id, name, country and its Coordinate.
 */
package forecastApi;

public class City {
    public int id;
    public String name;
    public Coordinate coord;
    public String country;
}
