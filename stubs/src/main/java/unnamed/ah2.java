// Compose stand-in: material3's TimePickerState under a letter name: e() the hour, f() the minute
// (ActionTarget is the one that the pickers create).
package unnamed;

public interface ah2 {
    int e();

    int f();
}
