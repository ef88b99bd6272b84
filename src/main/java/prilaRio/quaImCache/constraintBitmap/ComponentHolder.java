/*
 * Groups two ComponentSlot instances and a FloatVector3, each built from the same
 * hookSerializationPri passed to the constructor, which is also kept as owner.
 */
package prilaRio.quaImCache.constraintBitmap;

class ComponentHolder {
    final hookSerializationPri owner;
    public ComponentSlot primary;
    public ComponentSlot secondary;
    public FloatVector3 settings;

    ComponentHolder(hookSerializationPri sensorHub) {
        this.owner = sensorHub;
        this.primary = new ComponentSlot(sensorHub);
        this.secondary = new ComponentSlot(sensorHub);
        this.settings = new FloatVector3(sensorHub);
    }
}
