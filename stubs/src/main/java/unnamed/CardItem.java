// Compose stand-in for an unidentified card's item: the title that describes the card.
package unnamed;

public class CardItem {
    public String title;
}
