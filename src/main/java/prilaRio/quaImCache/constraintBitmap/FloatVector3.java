package prilaRio.quaImCache.constraintBitmap;

// Three-dimensional vector with float values
class FloatVector3
{
    final VectorSource owner;
    public float x, y, z;

    FloatVector3(VectorSource owner)
    {
        this.owner = owner;
        x = 0.0f;
        y = 0.0f;
        z = 0.0f;
    }
}
