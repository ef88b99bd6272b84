/*
 * Mutable three-component float vector tied to a hookSerializationPri owner and starting at the
 * origin.
 */
package prilaRio.quaImCache.constraintBitmap;

// Three-dimensional vector with float values
class FloatVector3
{
    final hookSerializationPri owner;
    public float x, y, z;

    FloatVector3(hookSerializationPri owner)
    {
        this.owner = owner;
        x = 0.0f;
        y = 0.0f;
        z = 0.0f;
    }
}
