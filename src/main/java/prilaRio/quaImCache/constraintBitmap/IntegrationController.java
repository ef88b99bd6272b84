package prilaRio.quaImCache.constraintBitmap;

// Owner of PrefixIntegrationTask and SecondaryIntegrationTask
final class IntegrationController
{
}
