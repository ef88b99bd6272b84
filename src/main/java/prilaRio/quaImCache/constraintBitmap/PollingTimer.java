package prilaRio.quaImCache.constraintBitmap;

// Owner of the controller polling task (ForwardingPollTask) and of the task that shows the player view again
// (UiThreadPostTask); both are created with it
final class PollingTimer
{
} // end PollingTimer
