// Compose stand-in: the continuation a frame awaiter resumes (complete is resumeWith).
package unnamed;

public interface Callback {
    void complete(Object result);
}
