package unnamed

// Variant 0 forwards the value and returns the result; the other variants return Unit.
class SleepTask(private val owner: SleepOwner, private val delayMillis: Long, private val variant: Int) {
    suspend operator fun invoke(): Any? {
        // Any variant outside 0..2, including negatives, falls through to settle with false.
        when (variant) {
            0 -> return applyDelta(owner.scheduler, delayMillis)
            1 -> owner.scheduler.runWithPriority(InputPriority.UserInput, unnamed.WaitRequest(delayMillis))
            2 -> owner.scheduler.settle(delayMillis, true)
            else -> owner.scheduler.settle(delayMillis, false)
        }
        return Unit
    }
}
