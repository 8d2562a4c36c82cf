// Compose stand-in: material3's TimePickerState under a letter name: e() the hour, f() the minute
// (TimePickerStateImpl is the one that the pickers create).
package unnamed;

public interface TimePickerState {
    int e();

    int f();
}
