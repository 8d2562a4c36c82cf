package unnamed;

// Another name of JsonValue.
public interface JsonItem extends JsonValue {
}
