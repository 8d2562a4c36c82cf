// Stand-in for an unidentified library record type (what an insert adapter's accepts is asked
// about).
package unnamed;

public class RecordType {
}
