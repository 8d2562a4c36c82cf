package unnamed;

// A value of the backup's JSON.
public interface JsonValue {
}
