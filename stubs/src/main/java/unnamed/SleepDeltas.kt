// Compose stand-in (see SleepOwner): applyDelta hands a long to the scheduler at once and returns it.
package unnamed

fun applyDelta(scheduler: SleepOwner.Scheduler, delta: Long): Any? {
    scheduler.settle(delta, false)
    return delta
}
