// Stand-in for a library lock handed to a release lambda: a semaphore of permits.
package unnamed;

public class Lock extends java.util.concurrent.Semaphore {
    public Lock(int permits) {
        super(permits);
    }
}
