package prilaRio.quaImCache.constraintBitmap;

// Owner of IntegrateEnableTask and IntegrateDisableTask
final class StateOwner
{
}
