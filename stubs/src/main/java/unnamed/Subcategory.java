// Compose stand-in for an unidentified row's item: the name it shows.
package unnamed;

public class Subcategory {
    public String name;
}
