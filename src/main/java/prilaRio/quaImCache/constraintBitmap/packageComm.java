package prilaRio.quaImCache.constraintBitmap;

/** The engine's edit boxes: InputManager's members under another name. */
class packageComm extends InputManager {
}
