/*
 * Closes the mediation item repository if one is set, then stops every connection through
 * AdCenter.
 */
package galmeNia.subBaForward.concCustHype;

final class ShutdownTask implements Runnable {
  @Override
  public void run() {
    if (MediationConfig.itemRepository != null) {
      MediationConfig.itemRepository.close();
    }
    AdCenter.stopAllConnections();
  }
}
