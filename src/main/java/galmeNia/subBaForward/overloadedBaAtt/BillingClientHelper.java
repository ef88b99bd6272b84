package galmeNia.subBaForward.overloadedBaAtt;

/** The billing bridge under the other name its callers use: its statics are those of {@link fieldParPair}. */
final class BillingClientHelper extends fieldParPair {

    private BillingClientHelper() {
    }
}
