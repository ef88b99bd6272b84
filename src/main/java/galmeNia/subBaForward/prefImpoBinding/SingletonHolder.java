/*
 * Holds the one AdDialogManager, created when this holder class is first initialized.
 */
package galmeNia.subBaForward.prefImpoBinding;

class SingletonHolder
{
    static final AdDialogManager instance = new AdDialogManager();

    private SingletonHolder() {}
}
