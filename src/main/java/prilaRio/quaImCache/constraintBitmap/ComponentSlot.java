package prilaRio.quaImCache.constraintBitmap;

// One sensor's three axes (FloatVector3 under another name)
class ComponentSlot extends FloatVector3
{
    ComponentSlot(hookSerializationPri owner)
    {
        super(owner);
    }
}
