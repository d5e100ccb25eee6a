/*
 * Holds a restaurant's location as four strings set by the constructor and read back through
 * getters; the fields have package access, so same-package code can also change them.
 */
package vt.com.teste.models;

public class Restaurant {
    String address, neighborhood, city, state;

    public Restaurant(String address, String neighborhood, String city, String state) {
        this.address = address;
        this.neighborhood = neighborhood;
        this.city = city;
        this.state = state;
    }

    public String getAddress() { return address; }
    public String getNeighborhood() { return neighborhood; }
    public String getCity() { return city; }
    public String getState() { return state; }
}
